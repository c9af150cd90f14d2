/*
 * Part of the stand-in for the app's server (see Backend): one small handler per call the app
 * makes, keyed by interface name. Each answer is computed from the request and Backend's store;
 * handlers return plain maps/lists whose keys are the field names of the project's response
 * messages (gateway and px calls) or beans (JSON calls).
 */
package stubs.backend;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;

import static stubs.backend.Backend.L;
import static stubs.backend.Backend.d;
import static stubs.backend.Backend.i;
import static stubs.backend.Backend.map;
import static stubs.backend.Backend.money;
import static stubs.backend.Backend.s;

@SuppressWarnings({"unchecked", "rawtypes"})
final class Handlers {

    final Backend b;

    private Handlers(Backend b) {
        this.b = b;
    }

    void on(String names, Function<Backend.Call, Object> h) {
        for (String n : names.split(" ")) b.handlers.put(n, h);
    }

    static void register(Backend b) {
        Handlers h = new Handlers(b);
        h.start();
        h.member();
        h.address();
        h.product();
        h.marketing();
        h.cart();
        h.order();
        h.coupons();
        h.rest();
        h.more();
        h.game();
        h.topUp();
        AccountHandlers.register(h);
        OrderHandlers.register(h);
        WebHandlers.register(h);
        AffiliateHandlers.register(h);
    }

    // ---- common pieces ----

    Map<String, Object> product(String id) {
        Map<String, Object> p = b.find("products", "product_id", id);
        if (p == null) throw new Backend.Err(20, "Product not found");
        return p;
    }

    Map<String, Object> sku(Map<String, Object> p, String skuId) {
        for (Map<String, Object> k : L(p, "skus")) if (s(k, "sku_id").equals(skuId)) return k;
        if (skuId == null || skuId.isEmpty()) return L(p, "skus").get(0);
        throw new Backend.Err(20, "SKU not found");
    }

    int stock(Map<String, Object> p) {
        int n = 0;
        for (Map<String, Object> k : L(p, "skus")) n += i(k, "stock");
        return n;
    }

    /** The active flash-sale line of a product, or null. */
    Map<String, Object> flash(String productId) {
        Map<String, Object> f = flashSale(productId);
        if (f == null) return null;
        for (Map<String, Object> it : L(f, "items")) if (s(it, "product_id").equals(productId)) return it;
        return null;
    }

    /** The flash sale on now that has this product. */
    Map<String, Object> flashSale(String productId) {
        long now = System.currentTimeMillis();
        for (Map<String, Object> f : b.list("flashSales")) {
            if (now < start(f) || now > end(f)) continue;
            for (Map<String, Object> it : L(f, "items")) if (s(it, "product_id").equals(productId)) return f;
        }
        return null;
    }

    /** A hot-sale product: its cover, price (the flash price while on sale) and discount. */
    Map<String, Object> hotSaleProduct(Map<String, Object> p) {
        Map<String, Object> f = flash(s(p, "product_id"));
        return map("cover", s(p, "cover"), "activePrice", f == null ? s(p, "price") : s(f, "activity_price"),
                "discountRate", f == null ? "" : rate(d(f, "activity_price"), d(p, "price")));
    }

    /** Flash sales are seeded relative to the server's start: start/end are hours from then. */
    long start(Map<String, Object> f) {
        return started + (long) (d(f, "start_hours") * 3_600_000L);
    }

    long end(Map<String, Object> f) {
        return started + (long) (d(f, "end_hours") * 3_600_000L);
    }

    final long started = System.currentTimeMillis();

    double unitPrice(Map<String, Object> p, Map<String, Object> k) {
        Map<String, Object> f = flash(s(p, "product_id"));
        // The app shows price_vip as the price paid (price is the struck-out one).
        return f != null ? d(f, "activity_price") : s(k, "price_vip").isEmpty() ? d(k, "price") : d(k, "price_vip");
    }

    String rate(double price, double was) {
        return was <= 0 || price >= was ? "0" : String.valueOf(Math.round((1 - price / was) * 100));
    }

    /** A product as a list card (ListPreferredProductInfo and friends). */
    Map<String, Object> card(Map<String, Object> p) {
        Map<String, Object> f = flash(s(p, "product_id"));
        return map("product_id", s(p, "product_id"), "cover", s(p, "cover"), "name", s(p, "name"),
                "sub_name", s(p, "sub_name"), "desc", s(p, "desc"), "price", s(p, "price"),
                "price_vip", s(p, "price_vip"), "commission", s(p, "commission"), "active_commission", s(p, "commission"),
                "active_price", f == null ? "" : s(f, "activity_price"), "is_active", f != null, "is_sales", stock(p) > 0,
                "grand_total_sales", i(p, "sales"), "discount_rate", f == null ? "" : rate(d(f, "activity_price"), d(p, "price")),
                "product_type", i(p, "product_type"));
    }

    List<Object> cards(List<Map<String, Object>> ps) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> p : ps) out.add(card(p));
        return out;
    }

    List<Map<String, Object>> page(List<Map<String, Object>> all, Object page) {
        return page == null ? pageOf(all, 1, 20) : pageOf(all, i(page, "page_num"), i(page, "page_size"));
    }

    static <T> List<T> pageOf(List<T> all, int num, int size) {
        size = size <= 0 ? 20 : size;
        num = Math.max(1, num);
        int from = Math.min(all.size(), (num - 1) * size);
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    List<Map<String, Object>> inCategory(String cateId) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> p : b.list("products")) {
            if (cateId == null || cateId.isEmpty() || s(p, "category_id").equals(cateId) || s(p, "top_category_id").equals(cateId))
                out.add(p);
        }
        return out;
    }

    Object bool(boolean v) {
        return map("success", v, "result", v);
    }

    /** Whether dotted version a is above b (numbers compared part by part). */
    static boolean newer(String a, String b) {
        String[] x = a.split("\\."), y = (b == null || b.isEmpty() ? "0" : b).split("\\.");
        for (int k = 0; k < Math.max(x.length, y.length); k++) {
            int d = Integer.compare(k < x.length ? Integer.parseInt(x[k].trim()) : 0, k < y.length ? Integer.parseInt(y[k].trim()) : 0);
            if (d != 0) return d > 0;
        }
        return false;
    }

    // ---- A. start and home feed ----

    void start() {
        on("IStartPageService.QueryByCountryCode", c -> {
            // the splash ad runs from a day before this server started to thirty days after
            Map<String, Object> splash = new LinkedHashMap<>((Map<String, Object>) b.db.get("splash"));
            splash.put("startTime", started - 86_400_000L);
            splash.put("endTime", started + 30 * 86_400_000L);
            return splash;
        });
        on("AppVersionService.GetNewVersionInfo", c -> {
            Map<String, Object> v = (Map<String, Object>) b.db.get("appVersion");
            return newer(s(v, "versionCode"), c.s("versionCode")) ? map("appVersionInfo", v) : map();
        });
        on("IModuleService.GetByCountryCodeAndPageId", c -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> m : b.list("modules")) if (i(m, "pageId") == c.i("pageId")) out.add(m);
            return out;
        });
        on("IModuleService.GetByKeyword", c -> {
            String k = c.s("keyword").isEmpty() ? c.s("keyWord") : c.s("keyword");
            Map<String, Object> m = b.find("modules", "keyword", k);
            Map<String, Object> details = (Map<String, Object>) b.db.get("moduleDetails");
            // a module seeded without a country suffix serves every shop country (USER_INFO_MODULE_TOOL_MY, _TH, ...)
            Map<String, Object> det = (Map<String, Object>) details.getOrDefault(k, details.get(k.replaceAll("_[A-Z]{2}$", "")));
            if (det == null) det = map("name", "", "componentList", new ArrayList<>());
            Map<String, Object> out = new LinkedHashMap<>(det);
            out.put("model", m);
            return out;
        });
        on("IHotSearchService.QueryByCountryCode", c -> b.list("hotWords"));
        on("IWindowService.QueryPopupByPageId", c -> windows(c, false));
        on("IWindowService.QueryFloatingByPageId", c -> {
            List<Object> w = windows(c, true);
            return w.isEmpty() ? null : w.get(0);
        });
        on("IConfigService.GetByKeyword", c -> {
            Object v = ((Map) b.db.get("config")).get(c.s("keyword"));
            return map("keyword", c.s("keyword"), "value", v == null ? "" : String.valueOf(v));
        });
        on("IDeepLinkService.DeepLinkReport", c -> {
            b.list("deepLinkReports").add(new LinkedHashMap<>(c.q));
            return map("result", "true");
        });
    }

    List<Object> windows(Backend.Call c, boolean floating) {
        long now = System.currentTimeMillis();
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> w : b.list("windows")) {
            if (i(w, "pageId") == c.i("pageId") && (boolean) w.getOrDefault("floating", false) == floating) {
                Map<String, Object> m = new LinkedHashMap<>(w);
                m.put("startTime", now - 3_600_000L);
                m.put("endTime", now + 86_400_000L);
                out.add(m);
            }
        }
        return out;
    }

    // ---- B. member: login, register, user ----

    Map<String, Object> userInfo(Map<String, Object> u) {
        Map<String, Object> m = new LinkedHashMap<>(u);
        m.remove("password");
        m.remove("keys");
        Map<String, Object> parent = b.find("users", "user_id", s(u, "parent_id"));
        if (parent != null) {
            m.put("parent_name", s(parent, "nick_name"));
            m.put("parent_mobile", s(parent, "mobile"));
            m.put("parent_invite_code", s(parent, "invite_code"));
        }
        m.put("is_new_user", b.all("orders", "user_id", s(u, "user_id")).isEmpty());
        // A user with accounts in several countries is told so at login until the notice is viewed.
        boolean multiCountry = L(u, "country_accounts").size() > 1 && !Boolean.TRUE.equals(u.get("multi_country_notice_viewed"));
        return map("user_info", m, "open_multi_country_notice", multiCountry, "open_point_convert_notice", false, "open_merger_notice", false);
    }

    /** Signing in hands out a new token, so the previous one stops working. */
    Object signIn(Map<String, Object> u) {
        u.put("token", UUID.randomUUID().toString().replace("-", ""));
        return userInfo(u);
    }

    Map<String, Object> byMobile(Backend.Call c) {
        return b.find("users", "mobile", c.s("mobile"));
    }

    void checkSms(Backend.Call c, String key) {
        String code = b.smsCodes.get(c.s("mobile"));
        if (code == null || !code.equals(c.s(key))) throw new Backend.Err(1109, "Verification code is wrong");
        b.smsCodes.remove(c.s("mobile"));
    }

    /** The SMS code sent to the user's own number (the app sends it without its leading digits), used once. */
    void checkOwnSms(Backend.Call c, String given) {
        String sms = null, sentTo = null;
        for (Map.Entry<String, String> e : b.smsCodes.entrySet())
            if (!e.getKey().isEmpty() && s(c.me(), "mobile").endsWith(e.getKey())) {
                sms = e.getValue();
                sentTo = e.getKey();
            }
        if (sms == null || !sms.equals(given)) throw new Backend.Err(1109, "Verification code is wrong");
        b.smsCodes.remove(sentTo);
    }

    Map<String, Object> newUser(Backend.Call c, String inviter) {
        Map<String, Object> parent = inviter.isEmpty() ? null : b.find("users", "invite_code", inviter);
        if (!inviter.isEmpty() && parent == null) throw new Backend.Err(1101, "Invite code is invalid");
        String id = b.nextId();
        Map<String, Object> u = map("user_id", id, "mobile", c.s("mobile"), "country_area_code", c.i("country_area_code"),
                "password", c.s("password"), "nick_name", c.s("nick_name").isEmpty() ? "user" + id : c.s("nick_name"),
                "head_img", c.s("head_img"), "email", c.s("email"), "invite_code", "IV" + id, "member_level", 1, "brand_level", 0,
                "show_member_level", 1, "member_type", 1, "country_code", c.s("country_code").isEmpty() ? c.country : c.s("country_code"),
                "parent_id", parent == null ? "" : s(parent, "user_id"), "register_channel_num", c.i("register_channel_num"),
                "member_time", String.valueOf(System.currentTimeMillis()), "keys", new LinkedHashMap<>());
        b.list("users").add(u);
        return u;
    }

    void member() {
        on("UserLoginService.UserLogin", c -> {
            Map<String, Object> u = byMobile(c);
            if (u == null) throw new Backend.Err(1142, "This account is not registered");
            if (!s(u, "password").equals(c.s("password"))) throw new Backend.Err(1124, "Wrong password");
            return signIn(u);
        });
        on("UserLoginService.Register", c -> {
            if (byMobile(c) != null) throw new Backend.Err(1108, "This mobile number is already registered");
            checkSms(c, "sms_code");
            return signIn(newUser(c, c.s("inviter_code")));
        });
        on("UserLoginService.CheckMobile", c -> {
            Map<String, Object> u = byMobile(c);
            boolean wrong = !c.s("mobile").matches("\\d{6,15}");
            if (c.json) return Collections.singletonList(map("name", u == null ? "0" : "1"));
            return map("is_exist", u != null, "is_wrong", wrong, "user_id", s(u, "user_id"), "nick_name", s(u, "nick_name"), "head_img", s(u, "head_img"));
        });
        on("AuthCodeService.GetSmsAuthCode", c -> {
            if (!c.s("mobile").matches("\\d{6,15}")) throw new Backend.Err(903, "Invalid mobile number");
            String code = String.format("%06d", (int) (Math.random() * 1_000_000));
            b.smsCodes.put(c.s("mobile"), code);
            return map("is_show", false, "show_content", "");
        });
        on("UserLoginService.GetUserInfo", c -> userInfo(c.me()));
        on("UserLoginService.CheckThreeKey", c -> {
            Map<String, Object> u = byKey(c.s("key"), c.i("type"));
            return map("data", map("has_three_key", u != null, "has_mobile", u != null && !s(u, "mobile").isEmpty(),
                    "country_code", u == null ? c.country : s(u, "country_code"), "jump_type", u != null ? 1 : 0));
        });
        on("UserLoginService.ThreeKeyLogin", c -> {
            Map<String, Object> u = byKey(c.s("three_key"), c.i("type"));
            if (u == null && !c.s("mobile").isEmpty()) {
                checkSms(c, "sms_code");
                u = byMobile(c);
                if (u == null) u = newUser(c, c.s("inviter_code").isEmpty() ? c.s("invite_code") : c.s("inviter_code"));
            }
            if (u == null) u = newUser(c, c.s("inviter_code"));
            ((Map) u.computeIfAbsent("keys", k -> new LinkedHashMap<>())).put(String.valueOf(c.i("type")), c.s("three_key"));
            return signIn(u);
        });
        on("UserLoginService.ThreeKeyBind", c -> {
            ((Map) c.me().computeIfAbsent("keys", k -> new LinkedHashMap<>())).put(String.valueOf(c.i("type")), c.s("three_key"));
            return bool(true);
        });
        on("UserService.UserSetMobile", c -> {
            checkSms(c, "sms_code");
            // a change of number sends the old number's code too (a first bind has none)
            if (!c.s("sms_code_old").isEmpty()) checkOwnSms(c, c.s("sms_code_old"));
            Map<String, Object> other = byMobile(c);
            if (other != null && other != c.me()) throw new Backend.Err(1108, "This mobile number is already registered");
            c.me().put("mobile", c.s("mobile"));
            c.me().put("country_area_code", c.i("country_area_code"));
            if (!c.s("password").isEmpty()) c.me().put("password", c.s("password"));
            return bool(true);
        });
        on("UserService.ForgetPassword", c -> {
            Map<String, Object> u = byMobile(c);
            if (u == null) u = c.me();
            checkSms(c, "sms_code");
            u.put("password", c.s("new_password"));
            return bool(true);
        });
        on("UserService.UserBindCode", c -> {
            Map<String, Object> p = b.find("users", "invite_code", c.s("invite_code"));
            if (p == null || p == c.me()) throw new Backend.Err(1101, "Invite code is invalid");
            c.me().put("parent_id", s(p, "user_id"));
            return bool(true);
        });
        on("UserLoginService.GetInviter", c -> {
            Map<String, Object> p = b.find("users", "invite_code", c.s("invite_code"));
            if (p == null) throw new Backend.Err(1101, "Invite code is invalid");
            return userInfo(p);
        });
        on("UserService.UserSetNickName UserService.UserSetHeadImg UserService.UserSetBirthdayOrGender", c -> {
            for (String k : new String[]{"nick_name", "head_img", "birthday", "gender"}) if (!c.s(k).isEmpty()) c.me().put(k, c.s(k));
            if (!c.s("nickname").isEmpty()) c.me().put("nick_name", c.s("nickname"));
            return bool(true);
        });
        on("UserService.CheckIsNewUser", c -> map("is_new_user", b.all("orders", "user_id", s(c.me(), "user_id")).isEmpty()));
        on("UserTaskService.GetPdpaAgreementStatus", c -> {
            // A member whose record says the agreement is unsigned has until the deadline (hours from the start) to sign.
            if (!Boolean.FALSE.equals(c.me().get("agreement_signed"))) return map("forced_tips", false, "has_signed", true);
            long deadline = started + (long) (d(c.me(), "sign_deadline_hours") * 3_600_000L);
            return map("forced_tips", false, "has_signed", false, "sign_countdown", String.valueOf(Math.max(0, deadline - System.currentTimeMillis())),
                    "end_time", String.valueOf(deadline));
        });
        // Every member has the week's training task.
        on("UserTaskService.MemberTrainingTaskList", c -> map("total", 1, "training_task", List.of(b.db.get("trainingTask"))));
    }

    Map<String, Object> byKey(String key, int type) {
        if (key.isEmpty()) return null;
        for (Map<String, Object> u : b.list("users")) {
            Object keys = u.get("keys");
            if (keys != null && key.equals(((Map) keys).get(String.valueOf(type)))) return u;
        }
        return null;
    }

    // ---- G. addresses and regions ----

    List<Map<String, Object>> addresses(Map<String, Object> u) {
        return b.all("addresses", "user_id", s(u, "user_id"));
    }

    /** A user's addresses or bank accounts, the default one first. */
    List<Map<String, Object>> defaultFirst(List<Map<String, Object>> all) {
        all.sort((x, y) -> i(y, "is_default") - i(x, "is_default"));
        return all;
    }

    Map<String, Object> address(Backend.Call c, String id) {
        Map<String, Object> a = b.find("addresses", "address_id", id);
        if (a == null || !s(a, "user_id").equals(s(c.me(), "user_id"))) throw new Backend.Err(1145, "Address not found");
        return a;
    }

    Map<String, Object> defaultAddress(Map<String, Object> u) {
        List<Map<String, Object>> all = addresses(u);
        for (Map<String, Object> a : all) if (i(a, "is_default") == 1) return a;
        return all.isEmpty() ? null : all.get(0);
    }

    void makeDefault(Map<String, Object> u, Map<String, Object> a) {
        for (Map<String, Object> x : addresses(u)) x.put("is_default", x == a ? 1 : 0);
    }

    void address() {
        on("UserAddressService.AddAddress UserAddressService.EditAddress", c -> {
            Map<String, Object> u = c.me();
            if (c.s("state_code").isEmpty() && c.s("state_name").isEmpty()) throw new Backend.Err(1132, "Please choose a state");
            Map<String, Object> a = c.name.endsWith("EditAddress") ? address(c, c.s("address_id")) : null;
            if (a == null) {
                a = map("address_id", b.nextId(), "user_id", s(u, "user_id"), "status", 1, "create_time", String.valueOf(System.currentTimeMillis()));
                b.list("addresses").add(a);
            }
            for (String k : new String[]{"name", "mobile", "address_detail", "city_code", "city_name", "state_code", "state_name", "postcode", "country_code"})
                a.put(k, c.s(k));
            a.put("country_area_code", c.i("country_area_code"));
            // The request carries no country name; the address shows its country's code, as the seeded ones do.
            a.put("country", c.s("country_code"));
            a.put("update_time", String.valueOf(System.currentTimeMillis()));
            a.put("is_default", 0);
            if (c.i("is_default") == 1 || addresses(u).size() == 1) makeDefault(u, a);
            Map<String, Object> info = new LinkedHashMap<>(a);
            return map("success", true, "address_info", info);
        });
        on("UserAddressService.DeleteAddress", c -> {
            Map<String, Object> a = address(c, c.s("address_id"));
            b.list("addresses").remove(a);
            if (i(a, "is_default") == 1 && !addresses(c.me()).isEmpty()) makeDefault(c.me(), addresses(c.me()).get(0));
            return bool(true);
        });
        on("UserAddressService.GetAddressDetail", c -> map("address_detail", address(c, c.s("address_id"))));
        on("UserAddressService.GetAddressListByPage", c -> {
            List<Map<String, Object>> all = defaultFirst(addresses(c.me()));
            return map("total", all.size(), "address_detail", page(all, c.q.get("page")));
        });
        on("UserAddressService.GetUserDefaultAddress", c -> map("address_detail", defaultAddress(c.me())));
        on("UserAddressService.SetAddressToCurrent", c -> {
            makeDefault(c.me(), address(c, c.s("address_id")));
            return map();
        });
        on("UserAddressService.GetUserHasAddress", c -> {
            Map<String, Object> a = defaultAddress(c.me());
            return map("user_has_address", a != null, "address_detail", a);
        });
        on("AddressCoreService.GetAddress", c -> {
            List<Map<String, Object>> states = states(c.s("country_code"));
            for (Map<String, Object> st : states) {
                if (!s(st, "state_name").equals(c.s("state_name"))) continue;
                return map("state_name", s(st, "state_name"), "state_code", s(st, "state_code"), "city", L(st, "city"), "stat", Collections.singletonList(st));
            }
            return map("stat", states);
        });
        on("AddressCoreService.GetSimpleAddress", c -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> st : states(c.s("country_code")))
                for (Map<String, Object> city : L(st, "city"))
                    for (Object pc : (List) city.get("postcode")) {
                        String q = c.s("postcode");
                        if (!q.isEmpty() && !String.valueOf(pc).startsWith(q)) continue;
                        if (!c.s("state_name").isEmpty() && !s(st, "state_name").equals(c.s("state_name"))) continue;
                        out.add(map("state_name", s(st, "state_name"), "state_code", s(st, "state_code"), "city_name", s(city, "city_name"),
                                "city_code", s(city, "city_code"), "postcode", String.valueOf(pc),
                                "simple_addr", pc + " " + s(city, "city_name") + " " + s(st, "state_name")));
                    }
            return map("stat", out);
        });
    }

    List<Map<String, Object>> states(String country) {
        Map<String, Object> r = b.find("regions", "country_code", country.isEmpty() ? "TH" : country);
        return r == null ? new ArrayList<>() : L(r, "stat");
    }

    // ---- C. categories, products, freight, search ----

    Map<String, Object> category(String id) {
        for (Map<String, Object> c : b.list("categories")) {
            if (s(c, "cate_id").equals(id)) return c;
            for (Map<String, Object> t : L(c, "level_two")) if (s(t, "cate_id").equals(id)) return t;
        }
        return null;
    }

    /** Freight for a weight (grams) and a goods subtotal: base + per started kg, free over the threshold. */
    double freight(int grams, double subtotal) {
        Map<String, Object> f = (Map<String, Object>) b.db.get("freight");
        if (grams <= 0 || subtotal >= d(f, "free_over")) return 0;
        return d(f, "base") + d(f, "per_kg") * Math.ceil(grams / 1000.0);
    }

    Map<String, Object> detail(Backend.Call c, Map<String, Object> p) {
        Map<String, Object> m = new LinkedHashMap<>(p);
        m.remove("skus");
        Map<String, Object> f = flash(s(p, "product_id"));
        List<Object> skus = new ArrayList<>();
        Map<String, Map<String, Object>> props = new LinkedHashMap<>();
        double min = Double.MAX_VALUE, max = 0;
        for (Map<String, Object> k : L(p, "skus")) {
            List<Object> attrs = new ArrayList<>();
            StringBuilder path = new StringBuilder();
            for (Map<String, Object> a : L(k, "attrs")) {
                attrs.add(a);
                // The app matches "attrId:valueId;" per prop, trailing semicolon included.
                path.append(s(a, "attr_id")).append(':').append(s(a, "value_id")).append(';');
                Map<String, Object> prop = props.computeIfAbsent(s(a, "attr_id"), x -> map("attr_id", s(a, "attr_id"), "attr_name", s(a, "attr_name"), "values", new ArrayList<>()));
                List<Map<String, Object>> vals = (List<Map<String, Object>>) prop.get("values");
                if (vals.stream().noneMatch(v -> s(v, "value_id").equals(s(a, "value_id"))))
                    vals.add(map("value_id", s(a, "value_id"), "value_name", s(a, "value_name"), "value_cover", s(k, "cover")));
            }
            double price = unitPrice(p, k);
            min = Math.min(min, price);
            max = Math.max(max, price);
            Map<String, Object> sk = map("sku_id", s(k, "sku_id"), "sku_code", s(k, "sku_code"), "cover", s(k, "cover"), "standard_attr", attrs,
                    "price", s(k, "price"), "price_vip", s(k, "price_vip"), "commission", s(p, "commission"), "commission_self", s(p, "commission"), "prop_path", path.toString(),
                    "stock", i(k, "stock"), "need_check_stock", true, "weight", i(k, "weight"), "sale_status", i(k, "stock") > 0 ? 1 : 2,
                    "activity_price", f == null ? "" : money(price), "need_check_activity", f != null);
            if (f != null) sk.put("sku_activity_info", map("activity_id", s(flashOf(s(p, "product_id")), "activity_id"), "activity_price", money(price),
                    "active_status", 2, "activity_commission_self", s(p, "commission")));
            skus.add(sk);
        }
        m.put("sku_base", map("sku_info", skus, "props", new ArrayList<>(props.values()), "default_skuInfo", skus.isEmpty() ? null : skus.get(0)));
        m.put("stock", stock(p));
        m.put("commission_self", s(p, "commission"));
        m.put("shelve_status", 1);
        m.put("sale_country", Collections.singletonList(map("country_code", c.country, "shelve_status", 1)));
        m.put("grand_total_sales", i(p, "sales"));
        m.put("is_collected", c.user != null && collected(c.user, s(p, "product_id")));
        Map<String, Object> pledges = (Map<String, Object>) b.db.getOrDefault("pledges", Collections.emptyMap());
        m.put("pledge_info", pledges.getOrDefault(s(p, "product_id"), pledges.get("default")));
        m.put("freight", money(freight(i(L(p, "skus").get(0), "weight"), 0)));
        m.put("sku_price_different", min != max);
        m.put("price_range", map("has_range", min != max, "min", money(min), "max", money(max)));
        if (f != null) {
            Map<String, Object> fs = flashOf(s(p, "product_id"));
            m.put("activity_check", true);
            m.put("discount_rate", rate(d(f, "activity_price"), d(p, "price")));
            m.put("spu_activity_info", map("activity_id", s(fs, "activity_id"), "active_type", 3, "active_status", 2,
                    "active_price", s(f, "activity_price"), "activity_commission_self", s(p, "commission"), "start_time", String.valueOf(start(fs)), "end_time", String.valueOf(end(fs)),
                    "end_countdown", String.valueOf((end(fs) - System.currentTimeMillis()) / 1000)));
        }
        return m;
    }

    Map<String, Object> flashOf(String productId) {
        for (Map<String, Object> f : b.list("flashSales"))
            for (Map<String, Object> it : L(f, "items")) if (s(it, "product_id").equals(productId)) return f;
        return null;
    }

    boolean collected(Map<String, Object> u, String productId) {
        for (Map<String, Object> x : b.all("collects", "user_id", s(u, "user_id"))) if (s(x, "product_id").equals(productId)) return true;
        return false;
    }

    List<Map<String, Object>> others(String productId, int n) {
        Map<String, Object> p = b.find("products", "product_id", productId);
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> x : b.list("products"))
            if (!s(x, "product_id").equals(productId) && (p == null || s(x, "top_category_id").equals(s(p, "top_category_id")))) out.add(x);
        for (Map<String, Object> x : b.list("products")) if (!out.contains(x) && !s(x, "product_id").equals(productId)) out.add(x);
        return out.subList(0, Math.min(n <= 0 ? 10 : n, out.size()));
    }

    /** Products ordered by sales, most sold first (the "for you" lists). */
    List<Map<String, Object>> bestSellers() {
        List<Map<String, Object>> all = new ArrayList<>(b.list("products"));
        all.removeIf(p -> i(p, "product_type") == 9);
        all.sort((x, y) -> i(y, "sales") - i(x, "sales"));
        return all;
    }

    void product() {
        on("CategoryService.ListCategory", c -> {
            List<Map<String, Object>> cats = b.list("categories");
            if (!c.s("pid").isEmpty() && category(c.s("pid")) != null) cats = L(category(c.s("pid")), "level_two");
            return map("front_category", cats);
        });
        on("CategoryService.ListSecondCategoryWithGroup", c -> {
            Map<String, Object> top = category(c.s("pid"));
            if (top == null) throw new Backend.Err(20, "Category not found");
            return map("category_group", Collections.singletonList(map("category_group_id", s(top, "cate_id"), "category_group_name", s(top, "name"),
                    "sort", 1, "level_two", L(top, "level_two"))), "category_banner", map("cover", s(top, "cover"), "title", s(top, "name")));
        });
        on("PreferredCategoryService.ListPreferredCategory", c -> {
            List<Object> out = new ArrayList<>();
            out.add(map("cate_id", "0", "preferred_cate_type", 1, "name", "For you", "is_selected", true));
            for (Map<String, Object> t : b.list("categories")) {
                List<Object> subs = new ArrayList<>();
                for (Map<String, Object> two : L(t, "level_two")) subs.add(map("cate_id", s(two, "cate_id"), "name", s(two, "name")));
                out.add(map("cate_id", s(t, "cate_id"), "preferred_cate_type", 2, "name", s(t, "name"), "front_star_second_category", subs));
            }
            return map("front_preferred_category", out);
        });
        on("PreferredCategoryService.ListProductByPreferredCategory", c -> {
            List<Map<String, Object>> all = c.i("preferred_cate_type") == 1 ? bestSellers() : inCategory(c.s("cate_id"));
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> p : page(all, c.q.get("page"))) out.add(map("type", 1, "preferred_product_info", card(p)));
            return map("total", all.size(), "preferred_data_info", out);
        });
        on("ProductService.ListProductByCategory", c -> {
            List<Map<String, Object>> all = inCategory(c.s("cate_id"));
            return map("total", all.size(), "product_info", cards(page(all, c.q.get("page"))));
        });
        on("ProductService.ClassifyProductByCategory", c -> {
            Map<String, Object> top = category(c.s("cate_id"));
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> two : top == null ? new ArrayList<Map<String, Object>>() : L(top, "level_two")) {
                List<Map<String, Object>> ps = inCategory(s(two, "cate_id"));
                out.add(map("cate_id_2", s(two, "cate_id"), "cate_name_2", s(two, "name"),
                        "product_info", cards(ps.subList(0, Math.min(ps.size(), c.i("spu_num") <= 0 ? 6 : c.i("spu_num"))))));
            }
            return map("second_cate_product", out);
        });
        on("ProductService.ViewProduct", c -> map("product_info", detail(c, product(c.s("product_id")))));
        on("ProductService.GetProductLiveInfo", c -> {
            // the live seeded on the product, until it ends; on from its start (hours from the stand-in's start)
            Map<String, Object> l = b.find("lives", "product_id", c.s("product_id"));
            long now = System.currentTimeMillis();
            if (l == null || end(l) <= now) return map("has_live", false, "is_live", false);
            return map("has_live", true, "is_live", start(l) <= now, "start_time", String.valueOf(start(l)), "live_url", s(l, "live_url"));
        });
        on("ProductService.GetProductMarquee", c -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> o : b.list("orders"))
                for (Map<String, Object> line : L(o, "lines"))
                    if (s(line, "product_id").equals(c.s("product_id"))) {
                        Map<String, Object> u = b.find("users", "user_id", s(o, "user_id"));
                        out.add(map("avatar", s(u, "head_img"), "nick", s(u, "nick_name"), "type", 1, "time", s(o, "created"), "desc", "bought " + i(line, "count")));
                    }
            return map("marquee", out);
        });
        on("RecommendProductService.RecommendProduct", c -> map("recommend_product_info", cards(others(c.s("product_id"), c.i("num")))));
        on("RecommendProductService.RecommendCartForYou RecommendProductService.RecommendPersonalCenterForYou", c -> {
            List<Map<String, Object>> all = bestSellers();
            List<Map<String, Object>> pg = page(all, c.q.get("page"));
            return map("recommend_product_info", cards(pg), "ended", pg.isEmpty() || pg.get(pg.size() - 1) == all.get(all.size() - 1));
        });
        on("FreightTemplateService.SelectPostage", c -> {
            int grams = 0;
            double sub = 0;
            for (Map<String, Object> pp : L(c.q, "postage_product")) {
                Map<String, Object> p = product(s(pp, "product_id"));
                Map<String, Object> k = sku(p, s(pp, "sku_id"));
                int n = Math.max(1, i(pp, "count"));
                grams += i(k, "weight") * n;
                sub += unitPrice(p, k) * n;
            }
            boolean ok = !blocked(c.s("state_code"));
            Map<String, Object> opt = map("shipping_type", 0, "freight", money(freight(grams, sub)), "estimated_delivery_time", "3-5", "icon_url", "");
            return map("postage_option", ok ? Collections.singletonList(opt) : new ArrayList<>(), "support_shipping", ok,
                    "shipping_type", 0, "freight", s(opt, "freight"), "estimated_delivery_time", "3-5");
        });
        on("FreightTemplateService.GetNotShippingState", c -> map("state_code", ((Map) b.db.get("freight")).get("no_shipping_states")));
        on("FreightTemplateService.GetFreightAdvice", c -> {
            Map<String, Object> f = (Map<String, Object>) b.db.get("freight");
            double sub = 0;
            if (c.user != null) for (Map<String, Object> line : cartOf(c.user)) if (i(line, "selected") == 2) sub += lineAmount(line);
            double remain = d(f, "free_over") - sub;
            return map("suggest_freight_advice", remain > 0, "remain_weight", (int) Math.max(0, remain), "remain_weight_desc", remain > 0 ? money(remain) : "");
        });
        on("ProductSearchService.ProductSearch", c -> {
            String k = c.s("keyword").toLowerCase();
            List<Map<String, Object>> hits = new ArrayList<>();
            for (Map<String, Object> p : b.list("products"))
                if (s(p, "name").toLowerCase().contains(k) || s(p, "sub_name").toLowerCase().contains(k)) hits.add(p);
            if (c.i("sort_column") == 2) hits.sort((x, y) -> Double.compare(d(x, "price"), d(y, "price")) * (c.i("sort_type") == 2 ? -1 : 1));
            if (c.i("sort_column") == 1) hits.sort((x, y) -> i(y, "sales") - i(x, "sales"));
            return map("total", hits.size(), "product_info", cards(page(hits, c.q.get("page"))), "pvid", c.s("pvid"));
        });
    }

    boolean blocked(String state) {
        Object l = ((Map) b.db.get("freight")).get("no_shipping_states");
        return l != null && ((List) l).contains(state);
    }

    // ---- marketing: flash sales, hot sale, new-user and group-buy picks ----

    Map<String, Object> flashLine(Map<String, Object> it) {
        Map<String, Object> p = product(s(it, "product_id"));
        int left = stock(p);
        return map("productId", s(p, "product_id"), "spuId", s(p, "product_id"), "image", s(p, "cover"), "cover", s(p, "cover"),
                "productName", s(p, "name"), "title", s(p, "name"), "price", s(p, "price"), "priceVip", s(p, "price_vip"),
                "activityPrice", s(it, "activity_price"), "discountRate", rate(d(it, "activity_price"), d(p, "price")),
                "saleCount", s(p, "sales"), "soldoutType", left > 0 ? 1 : 2, "activityId", "");
    }

    List<Object> flashLines(Map<String, Object> f) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> it : L(f, "items")) {
            Map<String, Object> m = flashLine(it);
            m.put("activityId", s(f, "activity_id"));
            m.put("activitySpuId", s(it, "product_id"));
            m.put("subscribeNum", String.valueOf(b.all("subscriptions", "spuId", s(it, "product_id")).size()));
            out.add(m);
        }
        return out;
    }

    List<Map<String, Object>> newUserItems(String type) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> it : b.list("newUserItems")) if (type == null || s(it, "type").equals(type)) out.add(it);
        return out;
    }

    Map<String, Object> newUserSku(Map<String, Object> it) {
        Map<String, Object> p = product(s(it, "product_id"));
        Map<String, Object> k = sku(p, s(it, "sku_id"));
        return map("product_id", s(p, "product_id"), "product_cover", s(p, "cover"), "product_title", s(p, "name"), "sku_code", s(k, "sku_code"),
                "sku_id", s(k, "sku_id"), "price", s(k, "price"), "price_vip", s(k, "price_vip"), "active_price", s(it, "active_price"),
                "discount", rate(d(it, "active_price"), d(k, "price")));
    }

    void marketing() {
        on("IActivityCoreService.ListFlashSale", c -> {
            long now = System.currentTimeMillis();
            Map<String, Object> next = null;
            for (Map<String, Object> f : b.list("flashSales")) {
                if (end(f) < now) continue;
                if (next == null || start(f) < start(next)) next = f;
            }
            if (next == null) return null;
            boolean on = start(next) <= now;
            return map("activityProcessStatus", on ? 1 : 2, "countdownTime", String.valueOf((on ? end(next) : start(next)) - now),
                    "systemTime", String.valueOf(now), "simpleSpuInfos", flashLines(next));
        });
        on("IActivityCoreService.ListFlashSaleDetail", c -> {
            long now = System.currentTimeMillis();
            List<Object> periods = new ArrayList<>();
            int index = 0;
            for (Map<String, Object> f : b.list("flashSales")) {
                if (end(f) < now) continue;
                boolean on = start(f) <= now;
                if (on) index = periods.size();
                periods.add(map("activeProcessStatus", on ? 3 : 2, "countdownTime", String.valueOf((on ? end(f) : start(f)) - now),
                        "beginTime", String.valueOf(start(f)), "beginTimeStr", new java.text.SimpleDateFormat("HH:mm").format(new java.util.Date(start(f))),
                        "flashSaleSpuInfos", flashLines(f), "activityId", s(f, "activity_id")));
            }
            return map("index", index, "flashSaleInfos", periods);
        });
        on("IActivityCoreService.ListHotSale", c -> {
            // One entry a sale period not yet over: today's (status 1) and the coming one (status 2), each with its
            // products; a period of one product is its card (display type 1), more show the period's cover and a grid.
            long now = System.currentTimeMillis();
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> h : b.list("hotSales")) {
                if (end(h) < now) continue;
                boolean on = start(h) <= now;
                List<Object> products = new ArrayList<>();
                for (Map<String, Object> it : L(h, "items")) products.add(hotSaleProduct(product(s(it, "product_id"))));
                Map<String, Object> p = product(s(L(h, "items").get(0), "product_id"));
                Map<String, Object> e = new LinkedHashMap<>((Map<String, Object>) products.get(0));
                e.putAll(map("productId", s(p, "product_id"), "productName", s(p, "name"), "productDesc", s(p, "desc"), "price", s(p, "price"),
                        "priceVip", s(p, "price_vip"), "commission", s(p, "commission"), "saleCount", s(p, "sales"), "activeId", s(h, "activity_id"),
                        "hotSaleStatus", on ? 1 : 2, "countdownType", on ? 2 : 1, "countdownTime", String.valueOf((on ? end(h) : start(h)) - now),
                        "displayType", products.size() == 1 ? 1 : 2, "hotSaleProductInfo", products, "urlType", 2, "url", "PRODUCT_DETAILS"));
                if (products.size() > 1) e.put("cover", s(h, "cover"));
                out.add(e);
            }
            return out;
        });
        on("IActivityCoreService.ListNewUserSpu", c -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> it : newUserItems(null)) {
                Map<String, Object> p = product(s(it, "product_id"));
                out.add(map("spuId", s(p, "product_id"), "name", s(p, "name"), "image", s(p, "cover"), "activityPrice", s(it, "active_price"),
                        "vipPrice", s(p, "price_vip"), "discountRate", rate(d(it, "active_price"), d(p, "price")), "type", s(it, "type")));
            }
            return out;
        });
        on("IActivityCoreService.ListShopSpu", c -> {
            // type: the shop tab (a top category, see ListShopSpuType); none lists every product.
            List<Map<String, Object>> all = inCategory(c.s("type"));
            List<Map<String, Object>> ps = page(all, map("page_num", c.i("pageNum"), "page_size", c.i("pageSize")));
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> p : ps) out.add(map("spuId", s(p, "product_id"), "name", s(p, "name"), "image", s(p, "cover"), "price", s(p, "price"), "vipPrice", s(p, "price_vip"),
                    "title", s(p, "name"), "cover", s(p, "cover"), "activityPrice", money(unitPrice(p, L(p, "skus").get(0))), "saleCount", s(p, "sales"),
                    "commission", s(p, "commission")));
            return map("total", all.size(), "list", out);
        });
        on("IActivityCoreService.ViewPageSpu", c -> {
            Map<String, Object> f = flash(c.s("spuId").isEmpty() ? c.s("productId") : c.s("spuId"));
            if (f == null) return new ArrayList<>();
            return Collections.singletonList(map("spuId", s(f, "product_id"), "activityPrice", s(f, "activity_price"), "type", "FLASH_SALE"));
        });
        on("IActivityCoreService.SubscribeSpu", c -> {
            b.list("subscriptions").add(map("user_id", s(c.me(), "user_id"), "spuId", c.s("spuId")));
            return "true";
        });
        on("MarketingProductService.GetZeroSaleProductsOnHomePage", c -> {
            List<Object> zero = new ArrayList<>(), spec = new ArrayList<>();
            for (Map<String, Object> it : newUserItems("zero")) zero.add(map("product_cover", s(product(s(it, "product_id")), "cover"), "active_price", s(it, "active_price")));
            for (Map<String, Object> it : newUserItems("new")) {
                Map<String, Object> p = product(s(it, "product_id"));
                spec.add(map("product_cover", s(p, "cover"), "discount_rate", rate(d(it, "active_price"), d(p, "price"))));
            }
            return map("zero_sale_product_on_home_page_info", zero, "new_user_specified_product_on_home_page_info", spec);
        });
        on("MarketingProductService.GetNewUserSkuRandom MarketingProductService.GetNewUserProductsRandom", c -> {
            List<Object> zero = new ArrayList<>(), nu = new ArrayList<>();
            for (Map<String, Object> it : newUserItems("zero")) zero.add(newUserSku(it));
            for (Map<String, Object> it : newUserItems("new")) nu.add(newUserSku(it));
            // type 2 asks for the zero-price picks alone, answered in newUserActiveList
            if (c.i("type") == 2) return map("newUserActiveList", zero);
            return map("zeroActiveList", zero, "newUserActiveList", nu, "topActiveList", new ArrayList<>());
        });
        on("GroupActivityMallService.GetRandomProduct", c -> {
            Map<String, Object> g = (Map<String, Object>) b.db.get("groupBuy");
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> it : L(g, "items")) {
                Map<String, Object> p = product(s(it, "product_id"));
                out.add(map("product_id", s(p, "product_id"), "product_img", s(p, "cover"), "product_name", s(p, "name"),
                        "activity_price", s(it, "activity_price"), "price", s(p, "price"), "savePrize", money(d(p, "price") - d(it, "activity_price"))));
            }
            return map("productInfo", out, "url", s(g, "url"), "title", s(g, "title"), "subTitle", s(g, "subTitle"));
        });
        on("GiveMallService.QueryActiveSku", c -> map("activeSku", new LinkedHashMap<>()));
    }

    // ---- E. cart and wishlist ----

    List<Map<String, Object>> cartOf(Map<String, Object> u) {
        return b.all("carts", "user_id", s(u, "user_id"));
    }

    Map<String, Object> line(Backend.Call c, String id) {
        Map<String, Object> l = b.find("carts", "cart_item_id", id);
        if (l == null || !s(l, "user_id").equals(s(c.me(), "user_id"))) throw new Backend.Err(20, "Cart item not found");
        return l;
    }

    double lineAmount(Map<String, Object> l) {
        Map<String, Object> p = product(s(l, "product_id"));
        return unitPrice(p, sku(p, s(l, "sku_id"))) * i(l, "count");
    }

    int groupOf(Map<String, Object> l) {
        Map<String, Object> p = product(s(l, "product_id"));
        return i(sku(p, s(l, "sku_id")), "stock") <= 0 ? 1 : 0;
    }

    void checkStock(Map<String, Object> k, int n) {
        if (n <= 0) throw new Backend.Err(902, "Quantity must be at least 1");
        if (n > i(k, "stock")) throw new Backend.Err(20, "Only " + i(k, "stock") + " left in stock");
    }

    String attrText(Map<String, Object> k) {
        StringBuilder sb = new StringBuilder();
        for (Map<String, Object> a : L(k, "attrs")) sb.append(sb.length() == 0 ? "" : " ").append(s(a, "value_name"));
        return sb.toString();
    }

    Map<String, Object> itemInfo(Map<String, Object> l) {
        Map<String, Object> p = product(s(l, "product_id"));
        Map<String, Object> k = sku(p, s(l, "sku_id"));
        Map<String, Object> f = flash(s(p, "product_id"));
        return map("cartItemId", s(l, "cart_item_id"), "productId", s(p, "product_id"), "skuId", s(k, "sku_id"), "skuCode", s(k, "sku_code"),
                "name", s(p, "name"), "cover", s(k, "cover").isEmpty() ? s(p, "cover") : s(k, "cover"), "price", s(k, "price"),
                "priceVip", s(k, "price_vip"), "commission", s(p, "commission"), "activityPrice", f == null ? "" : s(f, "activity_price"),
                "discountRate", rate(unitPrice(p, k), d(k, "price")),
                "activityId", f == null ? "" : s(flashOf(s(p, "product_id")), "activity_id"), "activeStatus", f == null ? 0 : 1, "activeType", f == null ? 0 : 3,
                "itemNumber", i(l, "count"), "selected", i(l, "selected"), "shelveStatus", 1, "salestatus", i(k, "stock") > 0 ? 1 : 2,
                "attribute", attrText(k), "weight", i(k, "weight"), "freightId", "1", "freightType", 1, "productType", i(p, "product_type"),
                "reason", i(k, "stock") > 0 ? "" : "Sold out");
    }

    Map<String, Object> group(Map<String, Object> u, int type) {
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> l : cartOf(u)) if (groupOf(l) == type) items.add(itemInfo(l));
        return map("groupType", type, "groupId", String.valueOf(type), "itemList", items, "achieve", false);
    }

    Object cartChanged(Map<String, Object> u, Map<String, Object> l) {
        Map<String, Object> g = group(u, l == null ? 0 : groupOf(l));
        return map("result", true, "simpleCartGroup", g, "simpleCartGroupDtoMap", map(s(g, "groupId"), g));
    }

    List<String> ids(Object v) {
        List<String> out = new ArrayList<>();
        if (v instanceof List) for (Object o : (List) v) out.add(o instanceof Number ? Backend.num((Number) o) : String.valueOf(o));
        return out;
    }

    void cart() {
        on("CartService.AddToCart", c -> {
            Map<String, Object> u = c.me(), p = product(c.s("productId")), k = sku(p, c.s("skuId"));
            Map<String, Object> l = null;
            for (Map<String, Object> x : cartOf(u)) if (s(x, "sku_id").equals(s(k, "sku_id"))) l = x;
            int n = (l == null ? 0 : i(l, "count")) + Math.max(1, c.i("count"));
            checkStock(k, n);
            if (l == null) {
                l = map("cart_item_id", b.nextId(), "user_id", s(u, "user_id"), "product_id", s(p, "product_id"), "sku_id", s(k, "sku_id"), "selected", 2);
                b.list("carts").add(l);
            }
            l.put("count", n);
            return map("cartItemId", s(l, "cart_item_id"), "totalCount", String.valueOf(cartOf(u).size()));
        });
        on("CartService.SwitchSku", c -> {
            Map<String, Object> l = line(c, c.s("cartItemId")), p = product(s(l, "product_id")), k = sku(p, c.s("skuId"));
            int n = c.i("count") > 0 ? c.i("count") : i(l, "count");
            checkStock(k, n);
            for (Map<String, Object> x : cartOf(c.me()))
                if (x != l && s(x, "sku_id").equals(s(k, "sku_id"))) {
                    n += i(x, "count");
                    b.list("carts").remove(x);
                    break;
                }
            l.put("sku_id", s(k, "sku_id"));
            l.put("count", n);
            return true;
        });
        on("CartService.ViewCartItems", c -> {
            List<Object> groups = new ArrayList<>();
            for (int t = 0; t < 2; t++) {
                Map<String, Object> g = group(c.me(), t);
                if (!L(g, "itemList").isEmpty()) groups.add(g);
            }
            return map("total", cartOf(c.me()).size(), "cartGroupList", groups);
        });
        on("CartService.ChangeCartItemSelected", c -> {
            Map<String, Object> last = null;
            for (String id : ids(c.q.get("cartItemIdList"))) {
                last = line(c, id);
                last.put("selected", c.i("selected") == 2 ? 2 : 1);
            }
            return cartChanged(c.me(), last);
        });
        on("CartService.UpdateGoodsNum", c -> {
            Map<String, Object> l = line(c, c.s("cartItemId"));
            Map<String, Object> p = product(s(l, "product_id"));
            checkStock(sku(p, s(l, "sku_id")), c.i("number"));
            l.put("count", c.i("number"));
            return cartChanged(c.me(), l);
        });
        on("CartService.DelCartItems", c -> {
            for (String id : ids(c.q.get("cartItemIdList"))) b.list("carts").remove(line(c, id));
            return cartChanged(c.me(), null);
        });
        on("CartService.CountCartItem", c -> {
            int n = 0;
            for (Map<String, Object> l : cartOf(c.me())) n += i(l, "count");
            return map("totalCount", String.valueOf(n), "count", String.valueOf(cartOf(c.me()).size()));
        });
        on("CartService.CartAmountDetail", c -> {
            List<Map<String, Object>> buy = new ArrayList<>();
            for (Map<String, Object> it : L(c.q, "buyItemList")) buy.add(map("product_id", s(it, "productId"), "sku_id", s(it, "skuId"), "count", i(it, "num")));
            if (!c.s("skuId").isEmpty()) buy.add(map("product_id", c.s("productId"), "sku_id", c.s("skuId"), "count", Math.max(1, c.i("num"))));
            if (buy.isEmpty()) for (Map<String, Object> l : cartOf(c.me())) if (i(l, "selected") == 2 && groupOf(l) == 0) buy.add(l);
            double sub = 0;
            int grams = 0;
            for (Map<String, Object> l : buy) {
                Map<String, Object> p = product(s(l, "product_id"));
                sub += lineAmount(l);
                grams += i(sku(p, s(l, "sku_id")), "weight") * i(l, "count");
            }
            double ship = buy.isEmpty() ? 0 : freight(grams, sub);
            String cur = currency();
            return map("subTotal", map("amount", money(sub), "currency", cur), "shippingFee", map("amount", money(ship), "currency", cur),
                    "promotionAmount", map("amount", money(0), "currency", cur), "total", map("amount", money(sub + ship), "currency", cur),
                    "estimatedPoints", String.valueOf((int) sub), "promotionGroupList", new ArrayList<>());
        });
        on("CollectService.AddProductCollect", c -> {
            product(c.s("productId"));
            if (!collected(c.me(), c.s("productId")))
                b.list("collects").add(map("user_id", s(c.me(), "user_id"), "product_id", c.s("productId"), "time", System.currentTimeMillis()));
            return true;
        });
        on("CollectService.DeleteProductCollect", c -> {
            List<String> ids = ids(c.q.get("productIdList"));
            boolean invalid = Boolean.TRUE.equals(c.q.get("isDeleteInvalid"));
            b.list("collects").removeIf(x -> s(x, "user_id").equals(s(c.me(), "user_id")) && (ids.contains(s(x, "product_id"))
                    || invalid && b.find("products", "product_id", s(x, "product_id")) == null));
            return true;
        });
        on("CollectService.ListProductCollect", c -> {
            List<Map<String, Object>> mine = b.all("collects", "user_id", s(c.me(), "user_id"));
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> x : pageOf(mine, c.i("pageNum"), c.i("pageSize"))) {
                Map<String, Object> p = b.find("products", "product_id", s(x, "product_id"));
                if (p == null) continue;
                Map<String, Object> f = flash(s(p, "product_id"));
                out.add(map("productId", s(p, "product_id"), "title", s(p, "name"), "cover", s(p, "cover"), "price", s(p, "price"),
                        "priceVip", s(p, "price_vip"), "points", s(p, "commission"), "shelveStatus", stock(p) > 0 ? 1 : 2,
                        "activityPrice", f == null ? "" : s(f, "activity_price"), "productType", i(p, "product_type")));
            }
            return map("total", mine.size(), "invalidCount", 0, "collectProductInfoList", out);
        });
    }

    String currency() {
        return s(b.db.get("freight"), "currency");
    }

    // ---- F. orders: confirm, submit, list, detail, cancel, receive; payment stays unpaid ----

    static final long PAY_WINDOW = 30 * 60_000L;

    /** Prices one confirm/submit request: per item (ConfirmDTO) goods, freight, coupon and totals. */
    Map<String, Object> price(Backend.Call c, boolean submit) {
        Map<String, Object> u = c.me();
        List<Object> items = new ArrayList<>();
        double all = 0, goods = 0;
        List<Map<String, Object>> dtos = L(c.q, "itemList");
        if (dtos.isEmpty()) throw new Backend.Err(902, "Nothing to order");
        for (Map<String, Object> dto : dtos) {
            double sub = 0;
            int grams = 0;
            List<Object> lines = new ArrayList<>();
            for (Map<String, Object> pi : L(dto, "productList")) {
                Map<String, Object> p = product(s(pi, "productId")), k = sku(p, s(pi, "skuId"));
                int n = Math.max(1, i(pi, "count"));
                checkStock(k, n);
                double unit = unitPrice(p, k);
                sub += unit * n;
                grams += i(k, "weight") * n;
                Map<String, Object> line = map("productId", s(p, "product_id"), "skuId", s(k, "sku_id"), "skuCode", s(k, "sku_code"), "productName", s(p, "name"),
                        "title", s(p, "name"), "cover", s(k, "cover").isEmpty() ? s(p, "cover") : s(k, "cover"), "attribute", attrText(k),
                        "count", n, "price", s(k, "price"), "priceVip", s(k, "price_vip"), "finalPrice", money(unit), "weight", i(k, "weight"),
                        "type", i(p, "product_type"), "freightId", "1", "freightType", 1);
                Map<String, Object> sale = flashSale(s(p, "product_id"));
                if (sale != null) {
                    // a line on flash sale: its unit price and the sale it is bought in
                    line.put("activityPrice", money(unit));
                    line.put("activityId", s(sale, "activity_id"));
                }
                lines.add(line);
            }
            double ship = lines.isEmpty() ? 0 : freight(grams, sub);
            double off = 0;
            String code = s(dto, "couponCode");
            if (!code.isEmpty()) {
                Map<String, Object> uc = userCoupon(u, code);
                if (uc == null || i(uc, "status") != 0) throw new Backend.Err(20, "This coupon can't be used");
                if (sub < d(uc, "full_amt")) throw new Backend.Err(20, "Spend " + s(uc, "full_amt") + " to use this coupon");
                off = Math.min(sub, d(uc, "amount"));
            }
            double total = sub + ship - off;
            Map<String, Object> out = new LinkedHashMap<>(dto);
            out.put("productList", lines);
            out.put("productAmount", money(sub));
            out.put("freight", money(ship));
            out.put("couponDiscount", money(off));
            out.put("totalDiscount", money(off));
            out.put("promotionDiscount", money(0));
            out.put("totalAmount", money(total));
            out.put("payableAmount", money(total));
            out.put("predictReceiveTime", "5"); // days, as the screens read it
            items.add(out);
            all += total;
            goods += sub;
        }
        return map("popType", 0, "totalAmount", money(all), "productAmount", money(goods), "returnPoints", String.valueOf((int) goods), "itemList", items);
    }

    Map<String, Object> order(Backend.Call c, String id) {
        Map<String, Object> o = b.find("orders", "order_id", id);
        if (o == null || !s(o, "user_id").equals(s(c.me(), "user_id"))) throw new Backend.Err(20, "Order not found");
        expire(o);
        return o;
    }

    /** An unpaid order whose payment window has passed is closed and its stock returned. */
    void expire(Map<String, Object> o) {
        if (i(o, "status") == 0 && System.currentTimeMillis() > (long) d(o, "created") + PAY_WINDOW) close(o);
    }

    void close(Map<String, Object> o) {
        o.put("status", 4);
        o.put("cancel_time", String.valueOf(System.currentTimeMillis()));
        for (Map<String, Object> l : L(o, "lines")) {
            Map<String, Object> p = b.find("products", "product_id", s(l, "product_id"));
            if (p != null) {
                Map<String, Object> k = sku(p, s(l, "sku_id"));
                k.put("stock", i(k, "stock") + i(l, "count"));
            }
        }
        if (!s(o, "coupon_code").isEmpty()) {
            Map<String, Object> uc = b.find("userCoupons", "coupon_code", s(o, "coupon_code"));
            if (uc != null) uc.put("status", 0);
        }
    }

    /** Orders paid and not yet closed (status 1-3) take a refund. */
    boolean refundable(Map<String, Object> o) {
        return i(o, "status") >= 1 && i(o, "status") <= 3;
    }

    Map<String, Object> orderInfo(Map<String, Object> o) {
        List<Object> lines = new ArrayList<>();
        int n = 0;
        for (Map<String, Object> l : L(o, "lines")) {
            n += i(l, "count");
            lines.add(map("orderId", s(o, "order_id"), "productId", s(l, "product_id"), "skuId", s(l, "sku_id"), "num", i(l, "count"),
                    "price", s(l, "price"), "priceVip", s(l, "price"), "refundId", s(l, "refund_id"), "productStatus", !s(l, "refund_id").isEmpty() ? 1 : refundable(o) ? 0 : -1,
                    "productType", 0, "orderProductExtend", map("skuCover", s(l, "cover"), "title", s(l, "title"), "skuAttr", s(l, "attr"))));
        }
        int st = i(o, "status");
        long created = (long) d(o, "created");
        Map<String, Object> a = (Map<String, Object>) o.get("address");
        return map("orderId", s(o, "order_id"), "subOrderId", s(o, "order_id"), "status", st, "subStatus", 0, "orderType", 0,
                "countryCode", s(o, "country_code"), "itemCount", n, "chargeAccountNo", s(o, "charge_account_no"), "canAfter", st == 2 || st == 3 ? 1 : 0, "inAfterTime", st == 2 || st == 3 ? 1 : 0,
                "orderRemark", map("remark", s(o, "remark")),
                "orderTime", map("createTime", String.valueOf(created), "orderTime", String.valueOf(created), "submittedTime", String.valueOf(created),
                        "payDeadline", String.valueOf(created + PAY_WINDOW), "remainTime", String.valueOf(st == 0 ? Math.max(0, created + PAY_WINDOW - System.currentTimeMillis()) : 0),
                        "payTime", s(o, "pay_time"), "shipTime", s(o, "ship_time"), "receiveTime", s(o, "receive_time"), "cancelTime", s(o, "cancel_time"),
                        "predictReceiveTime", "5"),
                "orderAmount", map("productTotalPrice", s(o, "product_amount"), "totalFright", s(o, "freight"), "couponAmount", s(o, "coupon_amount"),
                        "promotionAmount", "0.00", "disAccountAmount", s(o, "coupon_amount"), "totalAmount", s(o, "total"), "payableAmount", s(o, "total"),
                        "points", "0", "usePoints", "0.00", "payCountryCode", s(o, "country_code")),
                "orderAddress", map("receiverName", s(a, "name"), "receiverPhone", s(a, "mobile"),
                        "receiverAddress", s(a, "address_detail") + " " + s(a, "city_name") + " " + s(a, "state_name") + " " + s(a, "postcode")),
                "orderLogic", map("logicType", 1, "isViewLogic", st == 2 || st == 3),
                "orderProductList", lines);
    }

    void order() {
        on("IUserOrderJoinService.ConfirmOrder", c -> price(c, false));
        on("IUserOrderJoinService.SubmitOrder", c -> {
            Map<String, Object> u = c.me();
            Map<String, Object> a = c.s("addressId").isEmpty() ? defaultAddress(u) : address(c, c.s("addressId"));
            if (a == null) throw new Backend.Err(1145, "Please add a shipping address");
            if (blocked(s(a, "state_code"))) throw new Backend.Err(20, "This address can't be delivered to");
            Map<String, Object> priced = price(c, true);
            String first = null;
            double sum = 0;
            for (Map<String, Object> dto : L(priced, "itemList")) {
                List<Object> lines = new ArrayList<>();
                for (Map<String, Object> pi : L(dto, "productList")) {
                    Map<String, Object> k = sku(product(s(pi, "productId")), s(pi, "skuId"));
                    k.put("stock", i(k, "stock") - i(pi, "count"));
                    Map<String, Object> p = product(s(pi, "productId"));
                    p.put("sales", i(p, "sales") + i(pi, "count"));
                    lines.add(map("product_id", s(pi, "productId"), "sku_id", s(pi, "skuId"), "count", i(pi, "count"), "price", s(pi, "finalPrice"),
                            "title", s(pi, "title"), "cover", s(pi, "cover"), "attr", s(pi, "attribute"), "refund_id", ""));
                    b.list("carts").removeIf(l -> s(l, "user_id").equals(s(u, "user_id")) && s(l, "sku_id").equals(s(pi, "skuId")));
                }
                String code = s(dto, "couponCode");
                if (!code.isEmpty()) userCoupon(u, code).put("status", 1);
                String id = "SO" + b.nextId();
                b.list("orders").add(map("order_id", id, "user_id", s(u, "user_id"), "status", 0, "created", System.currentTimeMillis(),
                        "country_code", c.country, "address", new LinkedHashMap<>(a), "lines", lines, "remark", s(dto, "remark"), "coupon_code", code, "charge_account_no", s(dto, "chargeAccountNo"),
                        "product_amount", s(dto, "productAmount"), "freight", s(dto, "freight"), "coupon_amount", s(dto, "couponDiscount"), "total", s(dto, "totalAmount")));
                if (first == null) first = id;
                sum += d(dto, "totalAmount");
            }
            return map("orderId", first, "orderAmount", money(sum), "orderType", 0, "popType", 0, "remainTime", PAY_WINDOW, "jumpBack", false, "productType", 0);
        });
        on("IUserOrderJoinService.CancelOrder", c -> {
            Map<String, Object> o = order(c, c.s("orderId"));
            if (i(o, "status") != 0) throw new Backend.Err(905, "Only unpaid orders can be cancelled");
            close(o);
            o.put("cancel_reason", c.s("reason"));
            return true;
        });
        on("IUserOrderJoinService.OrderAck OrderService.OrderAck", c -> {
            Map<String, Object> o = order(c, c.json ? c.s("orderId") : c.s("order_id"));
            if (i(o, "status") != 2) throw new Backend.Err(905, "This order hasn't been shipped");
            o.put("status", 3);
            o.put("receive_time", String.valueOf(System.currentTimeMillis()));
            return c.json ? "true" : map();
        });
        on("IUserOrderViewService.GetOrderCount", c -> {
            int[] n = new int[5];
            for (Map<String, Object> o : b.all("orders", "user_id", s(c.me(), "user_id"))) {
                expire(o);
                n[Math.min(4, i(o, "status"))]++;
            }
            return map("waitForPayCount", String.valueOf(n[0]), "waitForShippingCount", String.valueOf(n[1]),
                    "waitForReceivingCount", String.valueOf(n[2]), "completedCount", String.valueOf(n[3]));
        });
        on("IUserOrderViewService.ViewOrderList", c -> {
            List<Map<String, Object>> mine = new ArrayList<>();
            for (Map<String, Object> o : b.all("orders", "user_id", s(c.me(), "user_id"))) {
                expire(o);
                if (!c.q.containsKey("status") || c.i("status") < 0 || i(o, "status") == c.i("status")) mine.add(o);
            }
            mine.sort((x, y) -> Double.compare(d(y, "created"), d(x, "created")));
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> o : pageOf(mine, c.i("pageNum"), c.i("pageSize"))) out.add(orderInfo(o));
            return map("total", mine.size(), "itemList", out);
        });
        on("IUserOrderViewService.ViewOrderDetail", c -> orderInfo(order(c, c.s("orderId"))));
        on("IUserOrderViewService.GetSubOrderList", c -> {
            Map<String, Object> o = order(c, c.s("orderId"));
            List<Object> ps = new ArrayList<>();
            for (Map<String, Object> l : L(o, "lines"))
                ps.add(map("productId", s(l, "product_id"), "skuId", s(l, "sku_id"), "count", i(l, "count"), "cover", s(l, "cover"), "productName", s(l, "title"), "attribute", s(l, "attr")));
            return map("subOrderInfoList", Collections.singletonList(map("subOrderId", s(o, "order_id"), "subStatus", i(o, "status"), "productList", ps)));
        });
        on("IUserOrderViewService.SwitchPayCountry", c -> {
            Map<String, Object> o = order(c, c.s("orderId"));
            return map("amount", s(o, "total"), "remainTime", Math.max(0, (long) d(o, "created") + PAY_WINDOW - System.currentTimeMillis()));
        });
        // Payment is a billing service: its stand-in lists the channels and never marks anything paid.
        on("PayService.GetPayChannel", c -> {
            Map<String, Object> o = order(c, c.s("order_no"));
            List<Object> chans = new ArrayList<>();
            for (Map<String, Object> ch : b.list("payChannels")) chans.add(map("channel_code", s(ch, "channel_code"), "name", s(ch, "name"),
                    "pic", s(ch, "pic"), "channel_pic", s(ch, "pic"), "available", true, "is_show", true, "service_charge", s(ch, "service_charge"),
                    "is_composite_pay_permit", true));
            return map("countryPayChannels", Collections.singletonList(map("country_code", s(o, "country_code"), "payChannel", chans)));
        });
        // points may be combined with any channel (each says so above); whether the balance covers them is the app's check
        on("PayService.JudgeCompositePayPermit", c -> map("is_permit", true));
        on("PayService.MallPointsPay", c -> {
            Map<String, Object> o = order(c, c.s("order_no"));
            return map("pay_result_pb", map("order_no", s(o, "order_id"), "amount", s(o, "total"), "pay_status", 0, "country_code", s(o, "country_code")));
        });
        refunds();
    }

    // ---- refunds (after-sale) ----

    Map<String, Object> orderLine(Map<String, Object> o, String skuId) {
        for (Map<String, Object> l : L(o, "lines")) if (s(l, "sku_id").equals(skuId)) return l;
        throw new Backend.Err(20, "Item not in this order");
    }

    Map<String, Object> afterProduct(Map<String, Object> l, int n) {
        return map("picture", s(l, "cover"), "title", s(l, "title"), "price", s(l, "price"), "num", n, "currency", currency(),
                "attr", Collections.singletonList(map("attr_id", 1, "attr_name", "", "value_id", 1, "value_name", s(l, "attr"))));
    }

    Map<String, Object> refund(Backend.Call c, String id) {
        Map<String, Object> r = b.find("refunds", "refund_id", id);
        if (r == null || !s(r, "user_id").equals(s(c.me(), "user_id"))) throw new Backend.Err(20, "Refund not found");
        return r;
    }

    void refunds() {
        on("AfterSaleService.SelectRefundProduct", c -> {
            Map<String, Object> o = order(c, c.s("order_id"));
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> l : L(o, "lines")) {
                Map<String, Object> m = afterProduct(l, i(l, "count"));
                m.put("sku_id", s(l, "sku_id"));
                m.put("select", s(l, "refund_id").isEmpty() ? 1 : 0);
                m.put("gift", 0);
                out.add(m);
            }
            return map("after_sale_product", out);
        });
        on("AfterSaleService.RefundGiveProductCheck", c -> map("need_refund_give_product", false, "give_product_sku_id", new ArrayList<>()));
        on("AfterSaleService.AfterSaleApplyInfo", c -> {
            Map<String, Object> o = order(c, c.s("order_id"));
            double amount = 0;
            List<Object> ps = new ArrayList<>();
            for (Map<String, Object> ap : L(c.q, "product")) {
                Map<String, Object> l = orderLine(o, s(ap, "sku_id"));
                amount += d(l, "price") * i(ap, "apply_num");
                ps.add(afterProduct(l, i(ap, "apply_num")));
            }
            return map("after_Type", b.db.get("afterTypes"), "refund_reason", b.db.get("refundReasons"), "refund_amount", money(amount),
                    "after_sale_product", ps, "refund_currency", currency());
        });
        on("AfterSaleService.ApplyForRefundV1", c -> {
            Map<String, Object> o = order(c, c.s("order_id"));
            if (!refundable(o)) throw new Backend.Err(905, "This order can't be refunded");
            List<Map<String, Object>> items = new ArrayList<>();
            double amount = 0;
            String id = "RF" + b.nextId();
            for (Map<String, Object> ap : L(c.q, "product")) {
                Map<String, Object> l = orderLine(o, s(ap, "sku_id"));
                if (!s(l, "refund_id").isEmpty()) throw new Backend.Err(904, "A refund was already applied for");
                int n = Math.min(i(l, "count"), Math.max(1, i(ap, "apply_num")));
                amount += d(l, "price") * n;
                l.put("refund_id", id);
                items.add(map("sku_id", s(l, "sku_id"), "num", n));
            }
            if (items.isEmpty()) throw new Backend.Err(902, "Choose the items to refund");
            long now = System.currentTimeMillis();
            b.list("refunds").add(map("refund_id", id, "user_id", s(c.me(), "user_id"), "order_id", s(o, "order_id"), "status", 1, "items", items,
                    "amount", money(amount), "reason", c.s("reason"), "remark", c.s("remark"), "pic", c.q.get("pic"), "refund_type", c.i("refund_type"),
                    "after_type", c.i("after_type"), "bank_id", c.s("bank_id"), "created", now,
                    "history", new ArrayList<>(Collections.singletonList(map("title", "Refund applied", "operateTime", String.valueOf(now), "subtitle", c.s("reason"))))));
            return map("refund_id", id);
        });
        on("AfterSaleService.GetAfterSalePage", c -> {
            List<Map<String, Object>> mine = new ArrayList<>();
            for (Map<String, Object> r : b.all("refunds", "user_id", s(c.me(), "user_id"))) {
                int q = c.i("queryType"), st = i(r, "status");
                if (q == 1 && st > 3 || q == 2 && st <= 3) continue;
                mine.add(r);
            }
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> r : page(mine, c.q.get("page"))) out.add(afterSale(r));
            return map("afterSale", out, "show_old", 0);
        });
        on("AfterSaleService.GetAfterSaleDetail", c -> {
            Map<String, Object> r = refund(c, c.s("refund_id"));
            Map<String, Object> m = afterSale(r);
            m.put("order_id", s(r, "order_id"));
            m.put("apply_time", s(r, "created"));
            m.put("reason", s(r, "reason"));
            m.put("is_view_cancel_return", i(r, "status") <= 3);
            // A bank refund names the account it goes to.
            Map<String, Object> k = b.find("banks", "user_bank_id", s(r, "bank_id"));
            if (i(r, "refund_type") == 0 && k != null) {
                m.put("refund_card_holder", s(k, "account_name"));
                m.put("refund_card_no", s(k, "account_no"));
            }
            return m;
        });
        on("AfterSaleService.GetAfterSaleHistory", c -> map("historyItem", refund(c, c.s("refund_id")).get("history")));
        on("AfterSaleService.CancelAfterSale AfterSaleService.CancelAfter", c -> {
            Map<String, Object> r = refund(c, c.json ? "" : c.s("refund_id").isEmpty() ? c.s("after_id") : c.s("refund_id"));
            if (i(r, "status") > 3) throw new Backend.Err(905, "This refund is already closed");
            r.put("status", 6);
            L(r, "history").add(map("title", "Refund cancelled", "operateTime", String.valueOf(System.currentTimeMillis())));
            Map<String, Object> o = b.find("orders", "order_id", s(r, "order_id"));
            for (Map<String, Object> l : L(o, "lines")) if (s(l, "refund_id").equals(s(r, "refund_id"))) l.put("refund_id", "");
            return map();
        });
        on("AfterSaleService.ViewAfterList", c -> {
            List<Map<String, Object>> mine = b.all("refunds", "user_id", s(c.me(), "user_id"));
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> r : page(mine, c.q.get("page"))) {
                // The refunded lines of the order, as the list shows them.
                Map<String, Object> o = b.find("orders", "order_id", s(r, "order_id"));
                List<Object> lines = new ArrayList<>();
                for (Map<String, Object> it : L(r, "items")) {
                    Map<String, Object> l = orderLine(o, s(it, "sku_id"));
                    lines.add(map("order_id", s(o, "order_id"), "product_id", s(l, "product_id"), "sku_id", s(l, "sku_id"), "name", s(l, "title"), "cover", s(l, "cover"),
                            "price", s(l, "price"), "count", i(it, "num"), "refund_id", s(r, "refund_id"),
                            "attr", Collections.singletonList(map("attr_id", 1, "attr_name", "", "value_id", 1, "value_name", s(l, "attr")))));
                }
                out.add(map("after_id", s(r, "refund_id"), "order_id", s(r, "order_id"), "apply_refund", s(r, "amount"), "final_refund", s(r, "amount"),
                        "create_time", s(r, "created"), "reason", s(r, "reason"), "after_status", i(r, "status"), "picture", r.get("pic"),
                        "country_code", s(o, "country_code"), "product_item", lines));
            }
            return map("after_bill", out, "total", mine.size());
        });
    }

    Map<String, Object> afterSale(Map<String, Object> r) {
        Map<String, Object> o = b.find("orders", "order_id", s(r, "order_id"));
        Map<String, Object> first = L(r, "items").get(0);
        return map("refund_id", s(r, "refund_id"), "refund_amount", s(r, "amount"), "after_sale_status", i(r, "status"), "refund_type", i(r, "refund_type"),
                "refund_currency", currency(), "count_down", 0, "after_sale_product", afterProduct(orderLine(o, s(first, "sku_id")), i(first, "num")));
    }

    // ---- H. coupons and short links ----

    Map<String, Object> userCoupon(Map<String, Object> u, String code) {
        Map<String, Object> uc = b.find("userCoupons", "coupon_code", code);
        if (uc == null || !s(uc, "user_id").equals(s(u, "user_id"))) return null;
        if (i(uc, "status") == 0 && System.currentTimeMillis() > (long) d(uc, "end")) uc.put("status", 2);
        return uc;
    }

    List<Map<String, Object>> couponsOf(Map<String, Object> u) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> uc : b.all("userCoupons", "user_id", s(u, "user_id"))) out.add(userCoupon(u, s(uc, "coupon_code")));
        return out;
    }

    Map<String, Object> coupon(String id) {
        Map<String, Object> t = b.find("coupons", "coupon_id", id);
        if (t == null) throw new Backend.Err(20, "Coupon not found");
        return t;
    }

    /** Gives a user a coupon from a template; each template once per user. */
    Map<String, Object> grant(Map<String, Object> u, Map<String, Object> t) {
        for (Map<String, Object> uc : b.all("userCoupons", "user_id", s(u, "user_id")))
            if (s(uc, "coupon_id").equals(s(t, "coupon_id"))) throw new Backend.Err(904, "You already have this coupon");
        long now = System.currentTimeMillis();
        Map<String, Object> uc = map("coupon_code", "C" + b.nextId(), "user_id", s(u, "user_id"), "coupon_id", s(t, "coupon_id"), "name", s(t, "name"),
                "amount", s(t, "amount"), "full_amt", s(t, "full_amt"), "coupon_type", i(t, "coupon_type"), "status", 0,
                "start", now, "end", now + (long) (d(t, "effective_days") * 86_400_000L));
        b.list("userCoupons").add(uc);
        return uc;
    }

    Map<String, Object> couponDetail(Map<String, Object> t) {
        return map("coupon_id", s(t, "coupon_id"), "coupon_type", i(t, "coupon_type"), "name", s(t, "name"), "amount", s(t, "amount"),
                "full_amt", s(t, "full_amt"), "fullAmt", s(t, "full_amt"), "effective_days", s(t, "effective_days"));
    }

    Map<String, Object> couponRow(Map<String, Object> uc) {
        return map("coupon_code", s(uc, "coupon_code"), "coupon_id", s(uc, "coupon_id"), "coupon_name", s(uc, "name"), "name", s(uc, "name"),
                "amount", s(uc, "amount"), "full_amt", s(uc, "full_amt"), "coupon_type", i(uc, "coupon_type"), "type", i(uc, "coupon_type"),
                "start_time", s(uc, "start"), "end_time", s(uc, "end"), "coupon_use_status", i(uc, "status"), "user_id", s(uc, "user_id"),
                // A coupon of the user's own has receive way 2; a gifted one keeps the giver and the way it was given.
                "gift_giving_permitted", 1, "receive_way", uc.containsKey("receive_way") ? i(uc, "receive_way") : 2,
                "giving_user_name", s(uc, "giving_user_name"), "giving_user_head_img", s(uc, "giving_user_head_img"),
                "takeback_remaining_time", String.valueOf(Math.max(0, (long) d(uc, "given") + 86_400_000L - System.currentTimeMillis())));
    }

    List<Map<String, Object>> newUserCoupons() {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> t : b.list("coupons")) if (Boolean.TRUE.equals(t.get("new_user"))) out.add(t);
        return out;
    }

    void coupons() {
        on("UserCouponService.GetNewUserCouponInfo", c -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> t : newUserCoupons()) out.add(couponDetail(t));
            return map("couponDetailInfo", out);
        });
        on("UserCouponService.CheckNewUserCouponGetStatus", c -> {
            Map<String, Object> got = null;
            if (c.user != null)
                for (Map<String, Object> uc : couponsOf(c.user))
                    for (Map<String, Object> t : newUserCoupons()) if (s(uc, "coupon_id").equals(s(t, "coupon_id"))) got = uc;
            List<Map<String, Object>> nu = newUserCoupons();
            // a user who has ordered is no new user: 3, neither to get nor got
            boolean ordered = c.user != null && !b.all("orders", "user_id", s(c.user, "user_id")).isEmpty();
            return map("get_status", got == null ? ordered ? 3 : 1 : 2, "use_status", got != null && i(got, "status") == 1 ? 1 : 0,
                    "couponDetailInfo", nu.isEmpty() ? null : couponDetail(nu.get(0)));
        });
        on("UserCouponService.AddUserCoupon", c -> {
            Map<String, Object> t = coupon(c.s("coupon_id"));
            if (Boolean.TRUE.equals(t.get("new_user")) && !b.all("orders", "user_id", s(c.me(), "user_id")).isEmpty())
                throw new Backend.Err(20, "This coupon is for new users");
            grant(c.me(), t);
            return map("result", true);
        });
        on("UserCouponService.AddCouponByPassword", c -> {
            Map<String, Object> t = b.find("coupons", "password", c.s("password"));
            if (t == null || c.s("password").isEmpty()) throw new Backend.Err(20, "Wrong coupon code");
            grant(c.me(), t);
            return map("result", true);
        });
        on("UserCouponService.GetCouponInfoBySpuId", c -> {
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> t : b.list("coupons")) {
                if (!s(t, "spu_id").isEmpty() && !s(t, "spu_id").equals(c.s("spu_id")) || !s(t, "password").isEmpty()) continue;
                boolean have = false;
                if (c.user != null) for (Map<String, Object> uc : couponsOf(c.user)) have |= s(uc, "coupon_id").equals(s(t, "coupon_id"));
                Map<String, Object> m = couponDetail(t);
                m.put("user_have_draw_status", have ? 1 : 0);
                m.put("can_continue_draw", have ? 0 : 1);
                m.put("new_user_coupon", Boolean.TRUE.equals(t.get("new_user")));
                list.add(m);
            }
            return map("coupon_info", list);
        });
        on("UserCouponService.QueryUserUsableCoupon", c -> {
            double sub = 0;
            for (Map<String, Object> k : L(c.q, "sku")) sub += Backend.dbl(k.get("price")) * Math.max(1, i(k, "num"));
            List<Object> ok = new ArrayList<>(), no = new ArrayList<>();
            for (Map<String, Object> uc : couponsOf(c.me())) {
                if (i(uc, "status") != 0) continue;
                Map<String, Object> row = couponRow(uc);
                double diff = d(uc, "full_amt") - sub;
                row.put("diff_amount", money(Math.max(0, diff)));
                row.put("value", s(uc, "amount"));
                (diff <= 0 ? ok : no).add(row);
            }
            // the best voucher comes first, as the sheet applies the first one
            ok.sort((x, y) -> Double.compare(d((Map<String, Object>) y, "value"), d((Map<String, Object>) x, "value")));
            return map("coupon", ok, "unUsableCoupon", no);
        });
        on("UserCouponService.UserCouponList", c -> {
            int want = c.i("status"); // the tab: 0 unused, 1 used, 2 expired
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> uc : couponsOf(c.me())) if (i(uc, "status") == want) rows.add(couponRow(uc));
            return map("coupon_user_list", page(rows, c.q.get("page")));
        });
        on("UserCouponService.GetNotUsedRegisterCoupon", c -> {
            List<Map<String, Object>> nu = newUserCoupons();
            if (nu.isEmpty()) return map("data_status", 0);
            Map<String, Object> t = nu.get(0), got = null;
            if (c.user != null) for (Map<String, Object> uc : couponsOf(c.user)) if (s(uc, "coupon_id").equals(s(t, "coupon_id"))) got = uc;
            return map("receive_status", got == null ? 0 : 1, "coupon_id", s(t, "coupon_id"), "amount", s(t, "amount"), "full_amount", s(t, "full_amt"),
                    "coupon_use_status", got == null ? 0 : i(got, "status"), "effective_days", i(t, "effective_days"), "country_code", c.country,
                    "new_user_status", c.user == null || b.all("orders", "user_id", s(c.user, "user_id")).isEmpty(), "data_status", 1);
        });
        on("ShortUrlService.GetShortKeyByUrl", c -> {
            Map<String, Object> known = b.find("shortUrls", "url", c.s("url"));
            if (known == null) {
                known = map("shortKey", Integer.toString(b.list("shortUrls").size() + 1000, 36), "url", c.s("url"));
                b.list("shortUrls").add(known);
            }
            return map("shortKey", b.url() + "s/" + s(known, "shortKey"), "url", s(known, "url"));
        });
    }

    // ---- J. team, sales and income: computed from the orders of the user's team ----

    /** Users below u: direct invitees (depth 1) and theirs (depth 2). */
    List<Map<String, Object>> team(Map<String, Object> u, boolean directOnly) {
        List<Map<String, Object>> out = new ArrayList<>(b.all("users", "parent_id", s(u, "user_id")));
        if (!directOnly) for (Map<String, Object> d1 : new ArrayList<>(out)) out.addAll(b.all("users", "parent_id", s(d1, "user_id")));
        return out;
    }

    List<Map<String, Object>> teamOrders(Map<String, Object> u) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> m : team(u, false)) for (Map<String, Object> o : b.all("orders", "user_id", s(m, "user_id"))) if (i(o, "status") != 4) out.add(o);
        return out;
    }

    /** A team order's commission (and sales detail's) state: 2 paid (valid) once the order is received, else 1 pending. */
    int commissionState(Map<String, Object> o) {
        return i(o, "status") == 3 ? 2 : 1;
    }

    double commission(Map<String, Object> o) {
        double c = 0;
        for (Map<String, Object> l : L(o, "lines")) {
            Map<String, Object> p = b.find("products", "product_id", s(l, "product_id"));
            if (p != null && s(l, "refund_id").isEmpty()) c += d(p, "commission") * i(l, "count");
        }
        return c;
    }

    /** [settled, forecast, today, withdrawn] for a user. Paid-and-received team orders settle. */
    double[] income(Map<String, Object> u) {
        double[] r = new double[4];
        long dayStart = System.currentTimeMillis() - 86_400_000L;
        for (Map<String, Object> o : teamOrders(u)) {
            int st = i(o, "status");
            if (st == 3) r[0] += commission(o);
            else if (st == 1 || st == 2) r[1] += commission(o);
            if (st == 3 && d(o, "created") > dayStart) r[2] += commission(o);
        }
        for (Map<String, Object> w : b.all("withdrawals", "user_id", s(u, "user_id"))) r[3] += d(w, "amount");
        return r;
    }

    Map<String, Object> simple(Map<String, Object> m) {
        // Times are epoch milliseconds (the app parses them); a seeded member without member_time joined at the server's start.
        String joined = s(m, "member_time").isEmpty() ? String.valueOf(started) : s(m, "member_time");
        return map("user_id", s(m, "user_id"), "nickname", s(m, "nick_name"), "head_img", s(m, "head_img"), "member_level", i(m, "member_level"),
                "invite_time", joined, "upgrade_time", joined, "recent_login_time", joined, "order_count", b.all("orders", "user_id", s(m, "user_id")).size());
    }

    int levelCount(List<Map<String, Object>> us, int level) {
        int n = 0;
        for (Map<String, Object> m : us) if (i(m, "member_level") == level) n++;
        return n;
    }

    void rest() {
        on("UserAccountService.UserAccountSummary", c -> {
            double[] r = income(c.me());
            return map("total_income", money(r[0]), "balance", money(r[0] - r[3]), "today_income", money(r[2]), "forecast_amount", money(r[1]),
                    "frozen_amount", money(r[1]), "total_balance", money(r[0] - r[3]), "my_exchange_rate", "1");
        });
        on("UserAccountService.UserAccountAmount", c -> {
            double[] r = income(c.me());
            return map("amount", money(r[0] - r[3]), "my_amount", money(r[0] - r[3]), "country_code", s(c.me(), "country_code"), "has_payment_password", false);
        });
        on("UserAccountService.CommissionGroupReport", c -> {
            double own = 0, direct = 0;
            List<Map<String, Object>> d1 = team(c.me(), true);
            for (Map<String, Object> o : teamOrders(c.me())) {
                boolean isDirect = d1.stream().anyMatch(m -> s(m, "user_id").equals(s(o, "user_id")));
                if (i(o, "status") == 3) {
                    if (isDirect) direct += commission(o);
                    else own += commission(o);
                }
            }
            return map("sum_income", money(own + direct), "commission_group", java.util.Arrays.asList(map("type", 1, "amount", money(direct)), map("type", 2, "amount", money(own))));
        });
        on("UserAccountService.UserAccountDetails", c -> {
            List<Object> rows = new ArrayList<>();
            // detail_type "income" lists commissions, "expense" withdrawals (the app adds the sign); none lists both.
            if (!c.s("detail_type").equals("expense"))
                for (Map<String, Object> o : teamOrders(c.me()))
                    if (i(o, "status") == 3) rows.add(map("user_id", s(c.me(), "user_id"), "amount", money(commission(o)), "detail_type", "1", "source_type", "1", "source_id", s(o, "order_id"),
                            "create_time", s(o, "created"), "source_desc", "Commission " + s(o, "order_id")));
            if (!c.s("detail_type").equals("income"))
                for (Map<String, Object> w : b.all("withdrawals", "user_id", s(c.me(), "user_id")))
                    rows.add(map("user_id", s(c.me(), "user_id"), "amount", s(w, "amount"), "detail_type", "2", "source_type", "2", "create_time", s(w, "time"), "source_desc", "Withdrawal"));
            return map("total", rows.size(), "data", rows);
        });
        // The app reads an account's id as "id", and takes the first account as the default one.
        on("UserBankService.GetUserBankList", c -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> k : defaultFirst(b.all("banks", "user_id", s(c.me(), "user_id")))) out.add(withId(k));
            return map("data", out);
        });
        on("WithdrawService.WithdrawApply", c -> {
            checkOwnSms(c, c.s("sms_code"));
            double[] r = income(c.me());
            double amt = Backend.dbl(c.q.get("cash_amount"));
            if (amt <= 0 || amt > r[0] - r[3]) throw new Backend.Err(1005, "Balance is not enough");
            if (b.find("banks", "user_bank_id", c.s("user_bank_id")) == null) throw new Backend.Err(1001, "Bank account not found");
            b.list("withdrawals").add(map("user_id", s(c.me(), "user_id"), "amount", money(amt), "bank", c.s("user_bank_id"), "time", System.currentTimeMillis()));
            return map("result", true, "success", true);
        });
        on("UserTeamService.TeamGroupReport", c -> {
            List<Map<String, Object>> t = team(c.me(), false);
            return map("total_count", t.size(), "team_order_count", teamOrders(c.me()).size(), "invite_count", team(c.me(), true).size(),
                    "data", map("v2_count", levelCount(t, 2), "v3_count", levelCount(t, 3), "v4_count", levelCount(t, 4), "v5_count", levelCount(t, 5), "total_count", t.size()));
        });
        on("UserTeamService.TeamGroupList", c -> {
            List<Map<String, Object>> t = team(c.me(), c.i("relation") == 1);
            List<Object> rows = new ArrayList<>();
            for (Map<String, Object> m : t)
                if ((c.i("member_level") == 0 || i(m, "member_level") == c.i("member_level")) && s(m, "mobile").contains(c.s("mobile"))) rows.add(simple(m));
            return map("total", rows.size(), "user_simple", page((List) rows, c.q.get("page")));
        });
        on("UserTeamService.GetTeamMemberDetail", c -> {
            Map<String, Object> m = b.find("users", "user_id", c.s("member_user_id"));
            if (m == null || !team(c.me(), false).contains(m)) throw new Backend.Err(1142, "Member not found");
            double contributed = 0;
            for (Map<String, Object> o : b.all("orders", "user_id", s(m, "user_id"))) if (i(o, "status") == 3) contributed += commission(o);
            Map<String, Object> out = simple(m);
            out.put("contributeAmount", money(contributed));
            out.put("team_member_count", team(m, false).size());
            out.put("directly_num", team(m, true).size());
            return out;
        });
        on("UserTeamService.GetTeamOrders", c -> {
            List<Object> rows = new ArrayList<>();
            for (Map<String, Object> o : teamOrders(c.me())) {
                // commission_status: 0 any, else the order's state (1 pending, 2 paid)
                if (c.i("commission_status") != 0 && c.i("commission_status") != commissionState(o)) continue;
                Map<String, Object> buyer = b.find("users", "user_id", s(o, "user_id"));
                List<Object> items = new ArrayList<>();
                for (Map<String, Object> l : L(o, "lines"))
                    items.add(map("product_id", s(l, "product_id"), "product_name", s(l, "title"), "count", i(l, "count"), "price", s(l, "price"), "sku_cover", s(l, "cover")));
                rows.add(map("buyer_id", s(buyer, "user_id"), "nick_name", s(buyer, "nick_name"), "head_img", s(buyer, "head_img"), "commission_amount", money(commission(o)),
                        "commission_id", s(o, "order_id"), "create_time", s(o, "created"),
                        "team_order", map("order_id", s(o, "order_id"), "create_time", s(o, "created"), "pay_amount", s(o, "total"), "total_freight", s(o, "freight"),
                                "country_code", s(o, "country_code"), "item", items, "receive_time", s(o, "receive_time"), "order_status", i(o, "status"))));
            }
            return map("team_order_detail", page((List) rows, c.q.get("page")));
        });
        on("UserTeamService.UpgradeProgress", c -> {
            List<Map<String, Object>> d1 = team(c.me(), true), all = team(c.me(), false);
            int need = 10, got = d1.size();
            return map("directly_num", got, "team_v3_num", levelCount(all, 3), "team_v4_num", levelCount(all, 4),
                    "directly_num_left", Math.max(0, need - got), "upgrade_percent_num", Math.min(100, got * 100 / need),
                    "dordador_master_info", b.all("masters", "country_code", s(c.me(), "country_code")));
        });
        on("UserService.GetMySaleAmount", c -> {
            double sale = 0, bonus = 0;
            for (Map<String, Object> o : teamOrders(c.me())) if (i(o, "status") == 3) {
                sale += d(o, "total");
                bonus += commission(o);
            }
            return map("sale_amount", money(sale), "pre_bonus_amount", money(bonus), "min_rank_amount", "0", "max_rank_amount", "10000", "to_be_effective_amount", money(Math.max(0, 10000 - sale)));
        });
        on("UserService.GetMyCard", c -> {
            Map<String, Object> u = c.user;
            if (!c.s("invite_code").isEmpty()) u = b.find("users", "invite_code", c.s("invite_code"));
            if (u == null) u = c.me();
            Map<String, Object> card = map("nick_name", s(u, "nick_name"), "head_img", s(u, "head_img"), "member_level", i(u, "member_level"), "type", c.i("type"));
            Object saved = u.get("card");
            if (saved instanceof Map) card.putAll((Map) saved);
            return map("my_card_pb", card, "my_card_pbs", Collections.singletonList(card), "is_hidden", false);
        });
        on("UserService.UserSetMyCard", c -> {
            c.me().put("card", new LinkedHashMap<>(c.q));
            return map("success", true);
        });
        on("GiftService.ListGiftProductV2", c -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> g : b.list("gifts")) out.add(map("gift_id", i(g, "gift_id"), "name", s(g, "name"), "gift_product", giftProducts(g)));
            return map("gift", out);
        });
        on("GiftService.ListHeadGiftProduct", c -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> g : b.list("gifts")) out.addAll(giftProducts(g));
            return map("gift_product", out, "commission", out.isEmpty() ? "0" : s(out.get(0), "commission"));
        });
        on("UserTeamService.GetPaomaDengData", c -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> o : b.list("orders")) {
                Map<String, Object> u = b.find("users", "user_id", s(o, "user_id"));
                out.add(map("head_img", s(u, "head_img"), "content", s(u, "nick_name") + " bought " + s(L(o, "lines").get(0), "title")));
            }
            return map("paoma_deng_pb", out, "total_member_count", String.valueOf(b.list("users").size()));
        });
        on("UserService.MemberSayList", c -> map("list", new ArrayList<>()));

        // ---- K. academy (cms) ----
        on("AppSpecialColumnService.AppSearchSpecialColumnInfo", c -> {
            List<Object> cols = new ArrayList<>();
            for (Map<String, Object> col : b.list("columns")) {
                List<Object> arts = new ArrayList<>();
                for (Map<String, Object> a : b.all("articles", "column_id", s(col, "id"))) arts.add(map("article_code", s(a, "id"), "article_title", s(a, "title"), "article_describe", s(a, "content"), "coverPic", s(a, "cover"), "browse_number", i(a, "views")));
                cols.add(map("special_column_id", i(col, "id"), "special_column_name", s(col, "name"), "content_type", i(col, "content_type"),
                        "topics", b.all("articleTopics", "column_id", s(col, "id")),
                        "special_subject", Collections.singletonList(map("special_subject_id", i(col, "id"), "special_subject_name", s(col, "name"), "article_view_home_page", arts))));
            }
            return map("special_column", cols);
        });
        on("AppArticleService.AppSearchArticleList", c -> {
            List<Map<String, Object>> arts = new ArrayList<>();
            List<String> tags = ids(c.q.get("tag_id"));
            for (Map<String, Object> a : b.list("articles"))
                if ((c.s("specialColumnId").isEmpty() || s(a, "column_id").equals(c.s("specialColumnId")))
                        && (c.s("article_topic_id").isEmpty() || s(a, "topic_id").equals(c.s("article_topic_id")))
                        && (tags.isEmpty() || !Collections.disjoint(tags, ids(a.get("tag_ids"))))) arts.add(a);
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> a : page(arts, c.q.get("page"))) out.add(article(c, a));
            return map("total", arts.size(), "article_list_views", out);
        });
        on("AppArticleService.CollectArticle AppArticleService.CancelCollectArticle", c -> {
            Map<String, Object> a = b.find("articles", "id", c.s("articleCode"));
            if (a == null) throw new Backend.Err(20, "Article not found");
            List<String> by = (List<String>) a.computeIfAbsent("collected_by", k -> new ArrayList<String>());
            by.remove(s(c.me(), "user_id"));
            if (c.name.endsWith(".CollectArticle")) by.add(s(c.me(), "user_id"));
            return map();
        });
        on("AppArticleService.ListCollectArticle", c -> {
            List<Map<String, Object>> mine = new ArrayList<>();
            for (Map<String, Object> a : b.list("articles"))
                if (a.get("collected_by") != null && ((List) a.get("collected_by")).contains(s(c.me(), "user_id"))
                        && (c.s("article_content_type").isEmpty() || c.s("article_content_type").equals(contentTypeName(a)))) mine.add(a);
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map<String, Object> a : page(mine, c.q.get("page"))) out.put(s(a, "id"), map("article_list_view", Collections.singletonList(article(c, a))));
            return map("total", mine.size(), "collect_Article_info", out);
        });
        on("ArticleDataStatisticsService.GetActualViewNumber", c -> {
            Map<String, Object> a = b.find("articles", "id", c.s("articleCode"));
            if (a != null) a.put("shares", i(a, "shares") + 1);
            return map();
        });
        on("CdpService.GetCdpContent", c -> map("cdpContents", Collections.singletonList(map("page", c.s("page"), "component", c.s("component"), "content", b.db.get("bulletin")))));

        // ---- I. countries and languages ----
        on("I18nTerminalService.GetTerminalCountryList", c -> map("country_info", b.list("countries")));
        on("I18nTerminalService.GetTerminalVariableLanguageList", c -> map("language_info", b.list("languages")));
        // shared links point at this server; product details open natively (DetailShowWay 1)
        on("I18nTerminalService.GetShareDomain", c -> map("domain", b.url().replaceAll("/$", ""), "app_domain", b.url().replaceAll("/$", "")));
        on("I18nTerminalService.GetDetailPageConfig", c -> map("detail_config", 1));
        on("I18nTerminalService.GetTerminalVariableList", c -> {
            Map<String, Object> all = (Map<String, Object>) b.db.get("translations");
            // a word that the language lacks is served in English, as a partly translated backend would
            Map<String, Object> tr = new LinkedHashMap<>((Map<String, Object>) all.get("en"));
            if (all.get(c.s("language_code")) != null) tr.putAll((Map<String, Object>) all.get(c.s("language_code")));
            Map<String, Object> units = new LinkedHashMap<>();
            Map<String, Object> plain = new LinkedHashMap<>();
            for (Map.Entry<String, Object> e : tr.entrySet()) {
                units.put(e.getKey(), map("variable_code", e.getKey(), "name_en", e.getValue(), "translation", e.getValue()));
                plain.put(e.getKey(), e.getValue());
            }
            return map("language_code", c.s("language_code"), "variable_translation_map", units, "variable_translation_json", plain, "update_time", started);
        });
    }

    Map<String, Object> article(Backend.Call c, Map<String, Object> a) {
        Object by = a.get("collected_by");
        boolean mine = c.user != null && by != null && ((List) by).contains(s(c.user, "user_id"));
        return map("article_code", s(a, "id"), "article_title", s(a, "title"), "article_describe", s(a, "content"), "coverPic", Collections.singletonList(s(a, "cover")),
                "article_url", b.url() + "h5/article/" + s(a, "id"), "share_title", s(a, "title"), "share_describe", s(a, "content"), "share_number", i(a, "shares"),
                "collect_num", by == null ? 0 : ((List) by).size(), "is_collect", mine ? 1 : 0, "content_type", "1",
                "create_time", String.valueOf(started - (long) (d(a, "created_days_ago") * 86_400_000L)), "browse_number", i(a, "views"),
                "role_name", s(a, "role_name"), "role_cover", s(a, "role_cover"), "tags", tagsOf(a),
                "product_info", a.get("product_id") == null ? new ArrayList<>() : Collections.singletonList(articleProduct(product(s(a, "product_id")))));
    }

    List<Object> tagsOf(Map<String, Object> a) {
        List<Object> out = new ArrayList<>();
        for (String id : ids(a.get("tag_ids"))) out.add(b.find("articleTags", "tag_id", id));
        return out;
    }

    Map<String, Object> articleProduct(Map<String, Object> p) {
        return map("product_id", s(p, "product_id"), "product_name", s(p, "name"), "product_cover", s(p, "cover"), "product_price", s(p, "price_vip"), "currency", "THB");
    }

    /** The CmsEnum.ArticleContentTypeEnum name of the article's column (IMAGE_TEXT, FEED, WATERFALL). */
    String contentTypeName(Map<String, Object> a) {
        String[] names = {"ARTICLE_CONTENT_TYPE_NULL", "IMAGE_TEXT", "FEED", "WATERFALL"};
        Map<String, Object> col = b.find("columns", "id", s(a, "column_id"));
        return names[col == null ? 0 : i(col, "content_type")];
    }

    // ---- more of J, H, I: sales periods, banks, shop card, coupon gifts, WeChat card ----

    static final long WEEK = 7 * 86_400_000L;

    /** Sales periods are the weeks counted back from the server's start: P0 is the current one (the last 7 days). */
    Map<String, Object> period(int k) {
        long end = started + 86_400_000L - k * WEEK;
        return map("period", "P" + k, "start_time", String.valueOf(end - WEEK), "end_time", String.valueOf(end), "current", k == 0, "last", k == 1);
    }

    double[] sales(Map<String, Object> u, Map<String, Object> per) {
        double[] r = new double[2];
        for (Map<String, Object> o : teamOrders(u))
            if (i(o, "status") == 3 && d(o, "created") >= d(per, "start_time") && d(o, "created") < d(per, "end_time")) {
                r[0] += d(o, "total");
                r[1] += commission(o);
            }
        return r;
    }

    Map<String, Object> bank(Backend.Call c) {
        Map<String, Object> k = b.find("banks", "user_bank_id", c.s("user_bank_id"));
        if (k == null || !s(k, "user_id").equals(s(c.me(), "user_id"))) throw new Backend.Err(1001, "Bank account not found");
        return k;
    }

    Map<String, Object> withId(Map<String, Object> bank) {
        Map<String, Object> out = new LinkedHashMap<>(bank);
        out.put("id", s(bank, "user_bank_id"));
        return out;
    }

    void more() {
        on("UserService.GetPeriodList", c -> {
            List<Object> out = new ArrayList<>();
            for (int k = 0; k < Math.max(1, c.i("count")); k++) out.add(period(k));
            return map("period", out);
        });
        on("UserService.GetMyHistorySaleList", c -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            // status: 1 growing (this week), 2 to be settled (last week), 3 settled, 4 not achieved.
            for (int k = 0; k < 8; k++) {
                Map<String, Object> per = period(k);
                double[] r = sales(c.me(), per);
                rows.add(map("period", s(per, "period"), "start_time", s(per, "start_time"), "end_time", s(per, "end_time"), "sale_amount", money(r[0]),
                        "bonus_amount", money(r[1]), "status", k == 0 ? 1 : k == 1 ? 2 : r[1] > 0 ? 3 : 4, "cur_peroid_flag", k == 0));
            }
            return map("detail_list", page(rows, c.q.get("page")));
        });
        on("UserService.SaleDetailOrderList", c -> {
            // The app's codes: status 1 pending, 2 valid (received), 3 expired, 0 any; sale type 1 a direct member's
            // order, 2 one of their members', 0 any; reward_period one of GetPeriodList's weeks, by the order's time.
            List<Map<String, Object>> rows = new ArrayList<>();
            double[] sums = new double[3];
            Map<String, Object> per = null;
            for (int k = 0; k < 8; k++) if (s(period(k), "period").equals(c.s("reward_period"))) per = period(k);
            for (Map<String, Object> o : teamOrders(c.me())) {
                Map<String, Object> buyer = b.find("users", "user_id", s(o, "user_id"));
                Map<String, Object> l = L(o, "lines").get(0);
                int st = commissionState(o);
                int type = s(buyer, "parent_id").equals(s(c.me(), "user_id")) ? 1 : 2;
                if (per != null && (d(o, "created") < d(per, "start_time") || d(o, "created") >= d(per, "end_time"))) continue;
                if (c.i("sale_type") != 0 && c.i("sale_type") != type) continue;
                sums[st] += d(o, "total");
                if (c.i("status") != 0 && c.i("status") != st) continue;
                rows.add(map("status", st, "nick_name", s(buyer, "nick_name"), "head_img", s(buyer, "head_img"), "product_title", s(l, "title"),
                        "product_cover", s(l, "cover"), "product_price", s(l, "price"), "count", i(l, "count"), "pay_time", s(o, "created"),
                        "finish_time", st == 2 ? (s(o, "receive_time").isEmpty() ? s(o, "created") : s(o, "receive_time")) : "",
                        "sale_amount", s(o, "total"), "sale_type", type));
            }
            return map("detailInfo", page(rows, c.q.get("page")), "to_valid_amount", money(sums[1]),
                    "valid_amount", money(sums[2]), "invalid_amount", money(0));
        });
        on("UserBankService.AddUserBank UserBankService.ModifyUserBank", c -> {
            Map<String, Object> k = c.name.endsWith("ModifyUserBank") ? bank(c) : null;
            if (c.s("account_no").isEmpty()) throw new Backend.Err(1011, "Invalid bank account");
            if (k == null) {
                k = map("user_bank_id", "B" + b.nextId(), "user_id", s(c.me(), "user_id"), "is_default", b.all("banks", "user_id", s(c.me(), "user_id")).isEmpty() ? 1 : 0);
                b.list("banks").add(k);
            }
            for (String f : new String[]{"account_name", "account_no", "mobile", "email", "bank_name", "bank_code"}) k.put(f, c.s(f));
            // the account is in its bank's country, which the detail sends back to the form
            Map<String, Object> named = b.find("bankNames", "bank_code", c.s("bank_code"));
            k.put("country_code", named == null ? "" : s(named, "country_code"));
            return map("result", true, "success", true);
        });
        on("UserBankService.DeleteUserBank", c -> {
            b.list("banks").remove(bank(c));
            return map("result", true, "success", true);
        });
        on("UserBankService.SetDefaultUserBank", c -> {
            Map<String, Object> k = bank(c);
            for (Map<String, Object> x : b.all("banks", "user_id", s(c.me(), "user_id"))) x.put("is_default", x == k ? 1 : 0);
            return map("result", true, "success", true);
        });
        on("UserBankService.GetUserBankDetail", c -> map("data", withId(bank(c))));
        // the banks of the country picked on the form (else the shop's)
        on("PayService.PayBankList", c -> map("bank_info_pb", b.all("bankNames", "country_code", c.s("country_code").isEmpty() ? c.country : c.s("country_code"))));
        on("ShopIndexMallService.ShopInfo", c -> {
            Map<String, Object> shop = (Map<String, Object>) c.me().computeIfAbsent("shop", k -> map("shop_name", s(c.me(), "nick_name"), "headimg", s(c.me(), "head_img")));
            Map<String, Object> out = new LinkedHashMap<>(shop);
            out.put("shop_id", s(c.me(), "user_id"));
            out.put("buyer_num", team(c.me(), false).size());
            return out;
        });
        on("ShopIndexMallService.ShopEdit", c -> {
            // Only the fields the request carries change (an unset field comes as null).
            Map<String, Object> shop = (Map<String, Object>) c.me().computeIfAbsent("shop", k -> new LinkedHashMap<>());
            for (Map.Entry<String, Object> e : c.q.entrySet()) if (e.getValue() != null) shop.put(e.getKey(), e.getValue());
            return map();
        });
        on("UserService.GetUserWechatInfo", c -> {
            Map<String, Object> u = c.s("user_id").isEmpty() ? c.me() : b.find("users", "user_id", c.s("user_id"));
            if (u == null) throw new Backend.Err(20, "User not found");
            return map("info", map("nick_name", s(u, "nick_name"), "member_level", i(u, "member_level"), "head_img", s(u, "head_img"),
                    "wechat_id", s(u, "wechat_id"), "wechat_qr", s(u, "wechat_qr"), "member_type", i(u, "member_type")));
        });
        on("UserService.UserSetWechatInfo", c -> {
            c.me().put("wechat_id", c.s("wechat_id"));
            c.me().put("wechat_qr", c.s("wechat_qr"));
            return bool(true);
        });
        on("UserCouponService.GetCouponUserInfo", c -> {
            Map<String, Object> uc = userCoupon(c.me(), c.s("coupon_code"));
            if (uc == null) throw new Backend.Err(20, "Coupon not found");
            Map<String, Object> m = couponRow(uc);
            m.put("full_amount", s(uc, "full_amt"));
            m.put("country_code", c.country);
            return m;
        });
        on("GiftGivingCouponService.GiftGivingCoupon", c -> {
            Map<String, Object> uc = userCoupon(c.me(), c.s("coupon_code"));
            // The app sends the receiver's user id Base64-encoded.
            Map<String, Object> to = b.find("users", "user_id", new String(java.util.Base64.getMimeDecoder().decode(c.s("receive_user_id")), java.nio.charset.StandardCharsets.UTF_8).trim());
            if (uc == null || i(uc, "status") != 0) throw new Backend.Err(20, "This coupon can't be given");
            // Giving way 2 with no receiver is a link the giver shares: the coupon is offered to whoever opens it.
            if (c.i("giving_way") == 2 && c.s("receive_user_id").isEmpty()) {
                uc.put("receive_way", c.i("receive_way"));
                uc.put("link_offered", System.currentTimeMillis());
                return map();
            }
            if (to == null || to == c.me()) throw new Backend.Err(1142, "User not found");
            uc.put("user_id", s(to, "user_id"));
            uc.put("receive_way", c.i("receive_way"));
            uc.put("giving_user_name", s(c.me(), "nick_name"));
            uc.put("giving_user_head_img", s(c.me(), "head_img"));
            uc.put("given", System.currentTimeMillis());
            b.list("couponGifts").add(map("from", s(c.me(), "user_id"), "to", s(to, "user_id"), "coupon_code", s(uc, "coupon_code"), "time", System.currentTimeMillis()));
            return map();
        });
        on("GiftGivingCouponService.ListGiftGivingCouponRecords", c -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            String me = s(c.me(), "user_id");
            for (Map<String, Object> g : b.list("couponGifts")) {
                boolean sent = s(g, "from").equals(me);
                // query_type 0: the coupons this user gave; 1: those it received
                if (!sent && !s(g, "to").equals(me) || c.i("query_type") == 0 && !sent || c.i("query_type") == 1 && sent) continue;
                Map<String, Object> other = b.find("users", "user_id", s(g, sent ? "to" : "from"));
                Map<String, Object> uc = b.find("userCoupons", "coupon_code", s(g, "coupon_code"));
                rows.add(map("target_user_name", s(other, "nick_name"), "target_user_head_img", s(other, "head_img"), "giving_status", 1, "receive_time", s(g, "time"),
                        "couponDetail", map("coupon_name", s(uc, "name"), "amount", s(uc, "amount"), "fullAmt", s(uc, "full_amt"), "coupon_code", s(uc, "coupon_code"),
                                "coupon_id", s(uc, "coupon_id"), "start_time", s(uc, "start"), "end_time", s(uc, "end"), "status", i(uc, "status"),
                                "coupon_type", String.valueOf(i(uc, "coupon_type")))));
            }
            return map("giftGivingCouponRecord", page(rows, c.q.get("page")), "total", rows.size());
        });
        on("RecommendProductService.FreightWeightRecommend", c -> {
            // GetFreightAdvice's remain_weight is the amount still missing: products that ship and cover it.
            List<Map<String, Object>> enough = new ArrayList<>();
            for (Map<String, Object> p : b.list("products"))
                if (i(p, "product_type") != 9 && unitPrice(p, L(p, "skus").get(0)) >= c.i("remain_weight")) enough.add(p);
            return map("recommend_product_info", cards(page(enough, c.q.get("page"))));
        });
        on("UserLoginService.PointConvertData", c -> map());
    }

    // ---- L. shake game (market-center / market-gold) and M. customer-service extras ----

    Map<String, Object> prize(String id) {
        for (Map<String, Object> g : b.list("gamePrizes")) if (s(g, "prizeId").equals(id)) return g;
        throw new Backend.Err(20, "Prize not found");
    }

    List<Map<String, Object>> shakes(Map<String, Object> u) {
        return b.all("shakes", "user_id", s(u, "user_id"));
    }

    void game() {
        on("IProductService.GetByCountryCode", c -> b.list("gamePrizes"));
        on("IActivityService.GetCurrent", c -> {
            long round = 3_600_000L, now = System.currentTimeMillis(), next = (now / round + 1) * round;
            return map("activityId", now / round, "preActivityId", now / round - 1, "nextTime", (next - now) / 1000,
                    "currentTimeMsg", new java.text.SimpleDateFormat("HH:00").format(new java.util.Date(next)), "showMiss", false);
        });
        on("IShakeService.Init", c -> String.valueOf(shakes(c.me()).size()));
        on("IActivityDetailService.FirstShake", c -> shakes(c.me()).isEmpty());
        on("IShakeService.LaunchPrizes", c -> {
            List<String> won = ids(c.q.get("prizeIds"));
            Map<String, Object> u = c.me();
            if (won.isEmpty()) b.list("shakes").add(map("user_id", s(u, "user_id"), "activityId", c.s("activityId"), "created", System.currentTimeMillis(), "type", 0, "name", "", "content", ""));
            for (String id : won) {
                Map<String, Object> g = prize(id);
                b.list("shakes").add(map("user_id", s(u, "user_id"), "activityId", c.s("activityId"), "created", System.currentTimeMillis(),
                        "type", i(g, "prizeType"), "name", s(g, "name"), "content", s(g, "content"), "prizeIcon", s(g, "icon")));
                if (i(g, "prizeType") == 2) u.put("gold", i(u, "gold") + (int) Backend.dbl(g.get("content")));
            }
            return String.valueOf(won.size());
        });
        on("IUserService.GetByUserId", c -> String.valueOf(i(c.me(), "gold")));
        on("IShakeService.GetBonusPoolsByCountryCode", c -> {
            int gold = 0;
            for (Map<String, Object> u : b.list("users")) gold += i(u, "gold");
            return String.valueOf(100_000 - gold);
        });
        on("IShakeService.GetPeopleNumByCountryCode", c -> {
            java.util.Set<String> who = new java.util.HashSet<>();
            for (Map<String, Object> x : b.list("shakes")) who.add(s(x, "user_id"));
            return String.valueOf(who.size());
        });
        on("IShakeService.GetPrizePoolInfo", c -> {
            List<Object> prizes = new ArrayList<>(), points = new ArrayList<>();
            for (Map<String, Object> g : b.list("gamePrizes")) (i(g, "prizeType") == 2 ? points : prizes).add(g);
            return map("prizes", prizes, "points", points);
        });
        on("IActivityDetailPrizeService.GetByUserId", c -> {
            List<Map<String, Object>> mine = new ArrayList<>();
            for (Map<String, Object> x : shakes(c.me())) if (i(x, "type") != 0) mine.add(x);
            int num = Math.max(1, c.i("pageNum")), size = c.i("pageSize") <= 0 ? 20 : c.i("pageSize");
            return map("pageNum", num, "pageSize", size, "total", mine.size(), "list", pageOf(mine, num, size));
        });
        on("IMarqueeService.PrizeLocation IMarqueeService.JackpotLocation", c -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> m : b.list("shakeMarquee"))
                out.add(map("headIcon", s(m, "headIcon"), "nickname", s(m, "nickname"), "time", started - (long) (d(m, "minutes_ago") * 60_000L), "content", s(m, "content")));
            for (Map<String, Object> x : b.list("shakes")) {
                if (i(x, "type") == 0) continue;
                Map<String, Object> u = b.find("users", "user_id", s(x, "user_id"));
                out.add(map("headIcon", s(u, "head_img"), "nickname", s(u, "nick_name"), "time", x.get("created"), "content", s(x, "name")));
            }
            return out;
        });
        on("IUserService.QueryInvited", c -> {
            // Each friend who joined through the user's share code fills a bag for a day.
            List<Object> out = new ArrayList<>();
            long now = System.currentTimeMillis();
            for (Map<String, Object> x : b.all("shakeInvites", "inviteCode", s(c.me(), "invite_code")))
                if (Backend.dbl(x.get("created")) + 86_400_000L > now)
                    out.add(map("name", s(x, "name"), "usefulTime", (long) Backend.dbl(x.get("created")) + 86_400_000L - now, "userType", 1));
            return out;
        });
        on("IUserService.InviteSuccess", c -> {
            Map<String, Object> inviter = b.find("users", "invite_code", c.s("inviteCode"));
            if (inviter == null || inviter == c.me()) throw new Backend.Err(1101, "Invite code is invalid");
            b.list("shakeInvites").add(map("user_id", s(c.me(), "user_id"), "name", c.s("name"), "inviteCode", c.s("inviteCode"), "created", System.currentTimeMillis()));
            return "true";
        });
        on("AppChatService.GetEvaluationContent", c -> b.db.get("evaluation"));
        on("AppChatService.DoEvaluation", c -> {
            b.list("evaluations").add(new LinkedHashMap<>(c.q));
            return map();
        });
        on("AppChatService.UserEndQueue AppChatService.AddOfflineMessage", c -> {
            b.list("chatEvents").add(map("call", c.name, "user_id", c.user == null ? c.s("user_id") : s(c.user, "user_id"), "time", System.currentTimeMillis()));
            return map();
        });
    }

    // ---- C.32 virtual top-ups and bills (products of type 9, weightless) ----

    List<Object> topUpRows(List<Map<String, Object>> ps) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> p : ps)
            for (Map<String, Object> k : L(p, "skus"))
                out.add(map("product_id", s(p, "product_id"), "product_name", s(p, "name"), "product_cover", s(p, "cover"), "sku_id", s(k, "sku_id"),
                        "sku_cover", s(k, "cover"), "attribute", attrText(k), "price", s(k, "price"), "price_vip", s(k, "price_vip"),
                        "price_difference", money(d(k, "price") - d(k, "price_vip")), "product_type", i(p, "product_type"), "freight_id", "0"));
        return out;
    }

    void topUp() {
        on("VirtualTopUpService.VirtualTopUpCategory", c -> b.db.get("topUpCategory"));
        on("VirtualTopUpService.VirtualTopUpProdcutList", c -> {
            List<Map<String, Object>> ps = new ArrayList<>();
            List<String> want = ids(c.q.get("product_ids"));
            for (Map<String, Object> p : b.list("products"))
                if (i(p, "product_type") == 9 && (want.contains(s(p, "product_id")) || !c.s("cate_id").isEmpty() && s(p, "category_id").equals(c.s("cate_id")))) ps.add(p);
            return map("virtual_top_up_prodcut_pbs", topUpRows(ps));
        });
    }

    List<Object> giftProducts(Map<String, Object> g) {
        List<Object> out = new ArrayList<>();
        int sort = 0;
        for (Object id : (List) g.get("product_ids")) {
            Map<String, Object> p = product(String.valueOf(id));
            out.add(map("gift_id", i(g, "gift_id"), "product_id", s(p, "product_id"), "cover", s(p, "cover"), "name", s(p, "name"),
                    "price_vip", s(p, "price_vip"), "grand_total_sales", i(p, "sales"), "sort", ++sort, "commission", s(p, "commission")));
        }
        return out;
    }
}
