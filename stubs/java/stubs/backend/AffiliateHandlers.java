/*
 * Part of the stand-in for the app's server (see Backend): the calls of the affiliate area (the
 * affiliate tab, income, withdraw, banks, team, sales, cards and agreements) that Handlers does
 * not answer.
 */
package stubs.backend;

import java.util.List;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
final class AffiliateHandlers {

    private AffiliateHandlers() {
    }

    static void register(Handlers h) {
        // The area's members (a team member of level 2 under the seeded user) join the users.
        List<Map<String, Object>> users = (List<Map<String, Object>>) h.b.db.get("affiliateUsers");
        if (users != null) h.b.list("users").addAll(users);
        // The affiliate tab's product tabs, by name (a translation key) and type (for ListShopSpu).
        h.on("IActivityCoreService.ListshopSpuType", c -> h.b.list("shopSpuTypes"));
    }
}
