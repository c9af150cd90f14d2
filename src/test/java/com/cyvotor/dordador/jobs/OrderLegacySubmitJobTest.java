package com.cyvotor.dordador.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.app.beans.communication.OrderSubmitBean;
import com.cyvotor.dordador.app.beans.network.OrderInfo;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.network.api.OrderJsonApi;
import com.cyvotor.dordador.lib.network.api.pb.OrderApi;
import com.cyvotor.dordador.lib.network.core.Network;
import com.cyvotor.dordador.lib.network.core.body.RequestJsonBody;
import com.cyvotor.dordador.cache.UserInfoCache;
import com.cyvotor.dordador.vp.order.OrderSubmitActivity;
import com.cyvotor.dordador.vp.order.SelectPayActivity;
import com.dordador.selrilin.proto.core.order.ConfirmOrderRequest;
import com.dordador.selrilin.proto.core.order.OrderConfirmDTO;
import com.dordador.selrilin.proto.mall.coupon.AddCouponByPasswordReq;
import com.dordador.selrilin.proto.mall.coupon.AddCouponByPasswordResp;
import com.prinetor.app.BaseApplication;
import com.prinetor.http.retrofit.HttpManager;
import com.prinetor.http.retrofit.model.ApiCallback;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The legacy submit screen, opened by CApp.openOrderSubmitActivity with what its caller
 * confirmed, loads the default address, postage and coupons, confirms again and submits an unpaid
 * order; rules: a usable coupon is applied by default, and submitting with no address asks for one.
 * The coupon test spends its coupon, so the other tests see none in any order.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class OrderLegacySubmitJobTest extends JobTest {
    /** Two phone cases, confirmed through the stand-in as a caller would, then the screen opened with them. */
    private static OrderSubmitActivity openWithTwoPhoneCases() throws Exception {
        ConfirmOrderRequest request = new ConfirmOrderRequest.Builder()
                .confirm_dto(new OrderConfirmDTO.Builder().item(Collections.singletonList(new OrderConfirmDTO.ProductItem.Builder()
                        .product_id("2003").sku_id("200301").count(2).product_name("Phone case").attribute("Clear").cover("img/p2003.png").price("89.00").build())).build())
                .build();
        OrderSubmitBean bean = new OrderSubmitBean();
        bean.setConfirmOrderRequest(request);
        bean.setConfirmOrderResponse(Network.pb(OrderApi.class).confirmOrder(request).execute().body());
        ProductScreens.home();
        return ProductScreens.open(OrderSubmitActivity.class, () -> CM.call(CApp.class, app -> app.openOrderSubmitActivity("", bean)));
    }

    @Test
    public void submitsAnUnpaidOrderAndOpensPayment() throws Exception {
        JobSupport.signIn();
        OrderSubmitActivity screen = openWithTwoPhoneCases();
        View page = screen.getWindow().getDecorView();
        // The seeded default address, its delivery option; two at 89.00 and the 40.00 freight for their weight.
        JobSupport.awaitShows(page, "Somchai", "99 Rama I Rd,10330,Bangkok", "Standard delivery", "Phone case", "X2", "40.00", "RM 218.00");
        AffiliateSupport.settleClicks();
        JobSupport.tap(page.findViewById(R.id.btn_submit));
        Intent pay = ProductScreens.started(SelectPayActivity.class.getName(), () -> { });
        String orderId = pay.getStringExtra("order_no");
        assertEquals("218.00", pay.getStringExtra("order_price"));
        JobSupport.await("screen closed", screen::isFinishing);
        OrderInfo order = Network.api(OrderJsonApi.class).viewOrderDetail(RequestJsonBody.newBuilder().put("orderId", orderId).builder())
                .execute().body().data;
        // The stand-in keeps the new order, unpaid, at the submitted total.
        assertEquals(0, order.getStatus());
        assertEquals("218.00", order.getOrderAmount().getTotalAmount());
    }

    @Test
    public void aUsableCouponIsAppliedByDefault() throws Exception {
        JobSupport.signIn();
        boolean[] redeemed = new boolean[1];
        HttpManager.getInstance().request(new AddCouponByPasswordReq.Builder().user_id(UserInfoCache.getInstance(BaseApplication.getContext()).getUser().user_id).password("HELLO30").build(),
                "selrilin-promotion", "UserCouponService.AddCouponByPassword", AddCouponByPasswordResp.class, null, false,
                new ApiCallback<AddCouponByPasswordResp>() {
                    @Override
                    public void onSuccess(AddCouponByPasswordResp response) {
                        redeemed[0] = true;
                    }
                });
        JobSupport.await("coupon redeemed", () -> redeemed[0]);
        OrderSubmitActivity screen = openWithTwoPhoneCases();
        // The code's 30.00 off comes off the 218.00 once the screen confirms again with it, and the
        // order is charged so (which spends the coupon).
        JobSupport.awaitShows(screen.getWindow().getDecorView(), "- RM30.00", "RM 188.00");
        AffiliateSupport.settleClicks();
        JobSupport.tap(screen.findViewById(R.id.btn_submit));
        assertEquals("188.00", ProductScreens.started(SelectPayActivity.class.getName(), () -> { }).getStringExtra("order_price"));
    }

    @Test
    public void submittingWithNoAddressAsksForOne() throws Exception {
        JobSupport.signIn("0823456789");
        OrderSubmitActivity screen = openWithTwoPhoneCases();
        JobSupport.awaitShows(screen.getWindow().getDecorView(), "Phone case");
        AffiliateSupport.settleClicks();
        JobSupport.tap(screen.findViewById(R.id.btn_submit));
        JobSupport.await("address form", () -> {
            Fragment form = screen.getSupportFragmentManager().findFragmentByTag("address");
            return form != null && form.isAdded();
        });
        assertTrue(!screen.isFinishing());
    }
}
