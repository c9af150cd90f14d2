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

    private final Backend b;

    private Handlers(Backend b) {
        this.b = b;
    }

    private void on(String names, Function<Backend.Call, Object> h) {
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
        // h.order();
        // h.coupons();
        // h.rest();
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
        long now = System.currentTimeMillis();
        for (Map<String, Object> f : b.list("flashSales")) {
            if (now < start(f) || now > end(f)) continue;
            for (Map<String, Object> it : L(f, "items")) if (s(it, "product_id").equals(productId)) return it;
        }
        return null;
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
        return f != null ? d(f, "activity_price") : d(k, "price");
    }

    String rate(double price, double was) {
        return was <= 0 || price >= was ? "0" : String.valueOf(Math.round((1 - price / was) * 100));
    }

    /** A product as a list card (ListPreferredProductInfo and friends). */
    Map<String, Object> card(Map<String, Object> p) {
        Map<String, Object> f = flash(s(p, "product_id"));
        return map("product_id", s(p, "product_id"), "cover", s(p, "cover"), "name", s(p, "name"),
                "sub_name", s(p, "sub_name"), "desc", s(p, "desc"), "price", s(p, "price"),
                "price_vip", s(p, "price_vip"), "commission", s(p, "commission"),
                "active_price", f == null ? "" : s(f, "activity_price"), "is_active", f != null, "is_sales", stock(p) > 0,
                "grand_total_sales", i(p, "sales"), "discount_rate", f == null ? "0" : rate(d(f, "activity_price"), d(p, "price")),
                "product_type", i(p, "product_type"));
    }

    List<Object> cards(List<Map<String, Object>> ps) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> p : ps) out.add(card(p));
        return out;
    }

    List<Map<String, Object>> page(List<Map<String, Object>> all, Object page) {
        int size = page == null ? 20 : Math.max(1, i(page, "page_size")), num = page == null ? 1 : Math.max(1, i(page, "page_num"));
        return pageOf(all, num, size);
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

    // ---- A. start and home feed ----

    void start() {
        on("IStartPageService.QueryByCountryCode", c -> b.db.get("splash"));
        on("IModuleService.GetByCountryCodeAndPageId", c -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> m : b.list("modules")) if (i(m, "pageId") == c.i("pageId")) out.add(m);
            return out;
        });
        on("IModuleService.GetByKeyword", c -> {
            String k = c.s("keyword").isEmpty() ? c.s("keyWord") : c.s("keyword");
            Map<String, Object> m = b.find("modules", "keyword", k);
            Map<String, Object> det = (Map<String, Object>) ((Map) b.db.get("moduleDetails")).get(k);
            if (det == null) throw new Backend.Err(20, "no module " + k);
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
        return map("user_info", m, "open_multi_country_notice", false, "open_point_convert_notice", false, "open_merger_notice", false);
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
            u.put("password", c.s("password"));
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
            return bool(true);
        });
        on("UserService.CheckIsNewUser", c -> map("is_new_user", b.all("orders", "user_id", s(c.me(), "user_id")).isEmpty()));
        on("UserTaskService.GetPdpaAgreementStatus", c -> map("forced_tips", false, "has_signed", true));
        on("UserTaskService.MemberTrainingTaskList", c -> map("total", 0, "training_task", new ArrayList<>()));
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
            List<Map<String, Object>> all = addresses(c.me());
            all.sort((x, y) -> i(y, "is_default") - i(x, "is_default"));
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
                path.append(path.length() == 0 ? "" : ";").append(s(a, "attr_id")).append(':').append(s(a, "value_id"));
                Map<String, Object> prop = props.computeIfAbsent(s(a, "attr_id"), x -> map("attr_id", s(a, "attr_id"), "attr_name", s(a, "attr_name"), "values", new ArrayList<>()));
                List<Map<String, Object>> vals = (List<Map<String, Object>>) prop.get("values");
                if (vals.stream().noneMatch(v -> s(v, "value_id").equals(s(a, "value_id"))))
                    vals.add(map("value_id", s(a, "value_id"), "value_name", s(a, "value_name"), "value_cover", s(k, "cover")));
            }
            double price = unitPrice(p, k);
            min = Math.min(min, price);
            max = Math.max(max, price);
            Map<String, Object> sk = map("sku_id", s(k, "sku_id"), "sku_code", s(k, "sku_code"), "cover", s(k, "cover"), "standard_attr", attrs,
                    "price", s(k, "price"), "price_vip", s(k, "price_vip"), "commission", s(p, "commission"), "prop_path", path.toString(),
                    "stock", i(k, "stock"), "need_check_stock", true, "weight", i(k, "weight"), "sale_status", i(k, "stock") > 0 ? 1 : 2,
                    "activity_price", f == null ? "" : money(price), "need_check_activity", f != null);
            skus.add(sk);
        }
        m.put("sku_base", map("sku_info", skus, "props", new ArrayList<>(props.values()), "default_skuInfo", skus.isEmpty() ? null : skus.get(0)));
        m.put("stock", stock(p));
        m.put("shelve_status", 1);
        m.put("sale_country", Collections.singletonList(map("country_code", c.country, "shelve_status", 1)));
        m.put("grand_total_sales", i(p, "sales"));
        m.put("is_collected", c.user != null && collected(c.user, s(p, "product_id")));
        m.put("freight", money(freight(i(L(p, "skus").get(0), "weight"), 0)));
        m.put("sku_price_different", min != max);
        m.put("price_range", map("has_range", min != max, "min", money(min), "max", money(max)));
        if (f != null) {
            Map<String, Object> fs = flashOf(s(p, "product_id"));
            m.put("activity_check", true);
            m.put("discount_rate", rate(d(f, "activity_price"), d(p, "price")));
            m.put("spu_activity_info", map("activity_id", s(fs, "activity_id"), "active_type", 1, "active_status", 2,
                    "active_price", s(f, "activity_price"), "start_time", String.valueOf(start(fs)), "end_time", String.valueOf(end(fs)),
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
        all.sort((x, y) -> i(y, "sales") - i(x, "sales"));
        return all;
    }

    void product() {
        on("CategoryService.ListCategory", c -> {
            List<Map<String, Object>> cats = b.list("categories");
            if (!c.s("pid").isEmpty() && category(c.s("pid")) != null) cats = Collections.singletonList(category(c.s("pid")));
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
        on("ProductService.GetProductLiveInfo", c -> map("has_live", false, "is_live", false));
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
            Object pgq = c.q.get("page");
            int num = pgq == null ? 1 : Math.max(1, i(pgq, "page_num")), size = pgq == null ? 20 : Math.max(1, i(pgq, "page_size"));
            return map("recommend_product_info", cards(pg), "ended", num * size >= all.size());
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
            Map<String, Object> opt = map("shipping_type", 1, "freight", money(freight(grams, sub)), "estimated_delivery_time", "3-5", "icon_url", "");
            return map("postage_option", ok ? Collections.singletonList(opt) : new ArrayList<>(), "support_shipping", ok,
                    "shipping_type", 1, "freight", s(opt, "freight"), "estimated_delivery_time", "3-5");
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
                    "systemTime", "0", "simpleSpuInfos", flashLines(next));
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
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> p : bestSellers().subList(0, Math.min(6, b.list("products").size()))) {
                Map<String, Object> f = flash(s(p, "product_id"));
                out.add(map("productId", s(p, "product_id"), "productName", s(p, "name"), "productDesc", s(p, "desc"), "cover", s(p, "cover"),
                        "price", s(p, "price"), "priceVip", s(p, "price_vip"), "activePrice", f == null ? s(p, "price") : s(f, "activity_price"),
                        "commission", s(p, "commission"), "saleCount", s(p, "sales"), "hotSaleStatus", 1, "displayType", 1,
                        "discountRate", f == null ? "0" : rate(d(f, "activity_price"), d(p, "price"))));
            }
            return out;
        });
        on("IActivityCoreService.ListNewUserSpu IActivityCoreService.ListShopSpuType", c -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> it : newUserItems(null)) {
                Map<String, Object> p = product(s(it, "product_id"));
                out.add(map("spuId", s(p, "product_id"), "name", s(p, "name"), "image", s(p, "cover"), "activityPrice", s(it, "active_price"),
                        "vipPrice", s(p, "price_vip"), "discountRate", rate(d(it, "active_price"), d(p, "price")), "type", s(it, "type")));
            }
            return out;
        });
        on("IActivityCoreService.ListShopSpu", c -> {
            List<Map<String, Object>> ps = page(b.list("products"), map("page_num", c.i("pageNum"), "page_size", c.i("pageSize")));
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> p : ps) out.add(map("spuId", s(p, "product_id"), "name", s(p, "name"), "image", s(p, "cover"), "price", s(p, "price"), "vipPrice", s(p, "price_vip")));
            return map("total", b.list("products").size(), "list", out);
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
                "activityId", f == null ? "" : s(flashOf(s(p, "product_id")), "activity_id"), "activeStatus", f == null ? 0 : 1,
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
                        "priceVip", s(p, "price_vip"), "commission", s(p, "commission"), "shelveStatus", stock(p) > 0 ? 1 : 2,
                        "activityPrice", f == null ? "" : s(f, "activity_price"), "productType", i(p, "product_type")));
            }
            return map("total", mine.size(), "invalidCount", 0, "collectProductInfoList", out);
        });
    }

    String currency() {
        return s(b.db.get("freight"), "currency");
    }
}
