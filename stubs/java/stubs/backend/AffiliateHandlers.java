/*
 * Part of the stand-in for the app's server (see Backend): the calls of the affiliate area (the
 * affiliate tab, income, withdraw, banks, team, sales, cards and agreements) that Handlers does
 * not answer.
 */
package stubs.backend;

final class AffiliateHandlers {

    private AffiliateHandlers() {
    }

    static void register(Handlers h) {
        // The affiliate tab's product tabs, by name (a translation key) and type (for ListShopSpu).
        h.on("IActivityCoreService.ListShopSpuType", c -> h.b.list("shopSpuTypes"));
    }
}
