/*
 * Part of the stand-in for the app's server (see Backend): categories, product pages, search,
 * wishlist, top-ups and the cart. Seed records in stubs/data/backend-product.json.
 */
package stubs.backend;

import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
final class ProductHandlers {

    private ProductHandlers() {
    }

    static void register(Handlers h) {
        // The words these screens ask the language table for, served with the rest of it.
        Map<String, Object> all = (Map<String, Object>) h.b.db.get("translations");
        Map<String, Object> mine = (Map<String, Object>) h.b.db.remove("translations-product");
        if (all != null && mine != null) {
            for (Map.Entry<String, Object> e : mine.entrySet()) {
                ((Map<String, Object>) all.computeIfAbsent(e.getKey(), k -> new java.util.LinkedHashMap<>())).putAll((Map) e.getValue());
            }
        }
    }
}
