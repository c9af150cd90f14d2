/*
 * Part of the stand-in for the app's server (see Backend): the calls of the affiliate area (the
 * affiliate tab, income, withdraw, banks, team, sales, cards and agreements) that Handlers does
 * not answer, and the words of that area's labels in the translation table.
 */
package stubs.backend;

import java.util.List;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
final class AffiliateHandlers {

    private AffiliateHandlers() {
    }

    static void register(Handlers h) {
        // The area's labels, per language, join the translation table the app downloads.
        Map<String, Object> words = (Map<String, Object>) h.b.db.get("affiliateTranslations");
        Map<String, Object> table = (Map<String, Object>) h.b.db.get("translations");
        if (words != null && table != null) {
            for (Map.Entry<String, Object> e : words.entrySet()) {
                ((Map<String, Object>) table.computeIfAbsent(e.getKey(), k -> new java.util.LinkedHashMap<>())).putAll((Map) e.getValue());
            }
        }
        // The area's members (a team member of level 2 under the seeded user) join the users.
        List<Map<String, Object>> users = (List<Map<String, Object>>) h.b.db.get("affiliateUsers");
        if (users != null) h.b.list("users").addAll(users);
        // The affiliate tab's product tabs, by name (a translation key) and type (for ListShopSpu).
        h.on("IActivityCoreService.ListshopSpuType", c -> h.b.list("shopSpuTypes"));
    }
}
