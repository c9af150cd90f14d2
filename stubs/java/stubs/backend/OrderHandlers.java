/*
 * Part of the stand-in for the app's server (see Backend): the order area's additions (orders,
 * payment, refunds, addresses, coupons). Its seed records are in stubs/data/backend-order.json.
 */
package stubs.backend;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
final class OrderHandlers {

    private OrderHandlers() {
    }

    static void register(Handlers h) {
        // The order screens' words join the served translations.
        Map<String, Object> translations = (Map<String, Object>) h.b.db.computeIfAbsent("translations", k -> new LinkedHashMap<>());
        Map<String, Object> mine = (Map<String, Object>) h.b.db.getOrDefault("translationsOrder", new LinkedHashMap<>());
        for (Map.Entry<String, Object> e : mine.entrySet()) {
            ((Map<String, Object>) translations.computeIfAbsent(e.getKey(), k -> new LinkedHashMap<>())).putAll((Map) e.getValue());
        }
    }
}
