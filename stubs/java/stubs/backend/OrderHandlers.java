/*
 * Part of the stand-in for the app's server (see Backend): the order area's additions (orders,
 * payment, refunds, addresses, coupons). Its seed records are in stubs/data/backend-order.json.
 */
package stubs.backend;

import java.util.ArrayList;
import java.util.List;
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
    }
}
