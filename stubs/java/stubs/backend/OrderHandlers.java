/*
 * Part of the stand-in for the app's server (see Backend): the order area's additions (orders,
 * payment, refunds, addresses, coupons). Its seed records are in stubs/data/backend-order.json.
 */
package stubs.backend;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
final class OrderHandlers {

    private OrderHandlers() {
    }

    static void register(Handlers h) {
        // The home screen's voucher prompt: the user's unused coupons, with the tip raised once for coupons not shown yet.
        h.on("UserCouponService.QueryUserCouponListAndTips", c -> {
            List<Object> rows = new ArrayList<>();
            int tips = 0;
            for (Map<String, Object> uc : h.couponsOf(c.me())) {
                if (Backend.i(uc, "status") != 0) continue;
                rows.add(h.couponRow(uc));
                if (uc.put("tipped", Boolean.TRUE) == null) tips = 1;
            }
            return Backend.map("userCouponTips", tips, "userCouponList", rows);
        });
        // The legacy submit screen's confirm and submit (px): priced, and the order made, as the JSON confirm and submit do.
        h.on("OrderService.ConfirmOrder", c -> {
            Map<String, Object> priced = h.price(asJson(c), false), dto = Backend.L(priced, "itemList").get(0);
            Map<String, Object> finalPrices = new LinkedHashMap<>();
            for (Map<String, Object> line : Backend.L(dto, "productList")) finalPrices.put(Backend.s(line, "skuId"), Backend.s(line, "finalPrice"));
            String receive = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date(System.currentTimeMillis() + Long.parseLong(Backend.s(dto, "predictReceiveTime")) * 86_400_000L));
            return Backend.map("order_amount", Backend.s(dto, "totalAmount"), "payable_amount", Backend.s(dto, "payableAmount"),
                    "commission", Backend.s(priced, "returnPoints"), "freight", Backend.s(dto, "freight"), "promotion_discount", Backend.s(dto, "promotionDiscount"),
                    "coupon_discount", Backend.s(dto, "couponDiscount"), "predict_receive_time", receive, "sku_final_price", finalPrices, "pop_type", 0);
        });
        h.on("OrderService.SubmitOrder", c -> {
            Map<String, Object> made = (Map<String, Object>) h.b.handlers.get("IUserOrderJoinService.SubmitOrder").apply(asJson(c));
            return Backend.map("order_id", Backend.s(made, "orderId"), "order_amount", Backend.s(made, "orderAmount"), "order_type", 0,
                    "need_pay", Backend.d(made, "orderAmount") > 0, "remain_time", made.get("remainTime"), "jump_back", false, "pop_type", 0);
        });
    }

    /** A px confirm/submit request in the shape of the JSON ones (IUserOrderJoinService): one item of all its products. */
    private static Backend.Call asJson(Backend.Call c) {
        Map<String, Object> dto = (Map<String, Object>) c.q.get("confirm_dto");
        List<Map<String, Object>> items = new ArrayList<>();
        for (Map<String, Object> group : Backend.L(dto, "promotion_group")) items.addAll(Backend.L(group, "product_item"));
        items.addAll(Backend.L(dto, "item"));
        List<Object> products = new ArrayList<>();
        for (Map<String, Object> item : items)
            products.add(Backend.map("productId", Backend.s(item, "product_id"), "skuId", Backend.s(item, "sku_id"), "count", Backend.i(item, "count")));
        Backend.Call json = new Backend.Call();
        json.name = c.name;
        json.json = true;
        json.user = c.user;
        json.country = c.country;
        json.q = Backend.map("addressId", c.s("address_id"), "itemList", Collections.singletonList(
                Backend.map("productList", products, "couponCode", c.s("coupon_code"), "remark", c.s("remark"))));
        return json;
    }
}
