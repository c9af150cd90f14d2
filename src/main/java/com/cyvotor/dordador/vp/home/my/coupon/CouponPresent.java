/*
 * Presenter that turns coupon actions into remote calls and passes the results back to a
 * CouponView. Each public method builds a request object with its Builder and sends it through the
 * shared HttpManager singleton to a named service method. On success it forwards either the
 * response or a bare signal to the matching view callback. On failure only the ApiCallback base
 * handling runs, and no view method is called, so a view waiting on a result hears nothing back.
 * The paged calls fix the page size at 10 and take the page number from the caller.
 */
package com.cyvotor.dordador.vp.home.my.coupon;

import com.dordador.selrilin.proto.common.Pagination;
import com.dordador.selrilin.proto.core.member.CheckMobileReq;
import com.dordador.selrilin.proto.core.member.CheckMobileResp;
import com.dordador.selrilin.proto.mall.coupon.AddCouponByPasswordReq;
import com.dordador.selrilin.proto.mall.coupon.AddCouponByPasswordResp;
import com.dordador.selrilin.proto.mall.coupon.GetCouponUserInfoReq;
import com.dordador.selrilin.proto.mall.coupon.GetCouponUserInfoResp;
import com.dordador.selrilin.proto.mall.coupon.GiftGivingCouponReq;
import com.dordador.selrilin.proto.mall.coupon.GiftGivingCouponResp;
import com.dordador.selrilin.proto.mall.coupon.ListGiftGivingCouponRecordsReq;
import com.dordador.selrilin.proto.mall.coupon.ListGiftGivingCouponRecordsResp;
import com.dordador.selrilin.proto.mall.coupon.UserCouponListReq;
import com.dordador.selrilin.proto.mall.coupon.UserCouponListResp;
import com.cyvotor.dordador.cache.UserInfoCache;
import com.cyvotor.dordador.common.StwRereshPresenter;
import com.prinetor.app.BaseApplication;
import com.prinetor.http.retrofit.HttpManager;
import com.prinetor.http.retrofit.model.ApiCallback;

/**
 * Holds no state of its own; getView() and getHoldingActivity() come from the StwRereshPresenter
 * base, which also keeps the view passed to the constructor.
 */
public class CouponPresent extends StwRereshPresenter<CouponView> {

    public CouponPresent(CouponView view) {
        super(view);
    }

    /**
     * Loads one page of the user's coupons, filtered by status. status is a numeric string parsed
     * with Integer.parseInt, so a non-numeric value throws NumberFormatException before any
     * request is built.
     */
    public void getCouponList(String status, int page) {
        UserCouponListReq req = new UserCouponListReq.Builder()
                .page(new Pagination.Builder()
                        .page_size(10)
                        .page_num(page).build()).status(Integer.parseInt(status)).build();
        // This call and the password call pass the holding activity to HttpManager; the other four
        // methods pass null in that place.
        HttpManager.getInstance().request(req, "selrilin-promotion", "UserCouponService.UserCouponList", UserCouponListResp.class, getHoldingActivity(), false, new ApiCallback<UserCouponListResp>() {
            @Override
            public void onSuccess(UserCouponListResp info) {
                super.onSuccess(info);
                // The whole response goes to the view, so any paging bookkeeping is left to the
                // view.
                getView().getCouponSuccess(info);
            }

            @Override
            public void onFailure(int failCode, String reason) {
                // Only the base callback runs here; the view is not told that the request failed.
                super.onFailure(failCode, reason);

            }
        });
    }

    /**
     * Redeems a coupon by its password code for the logged-in user. The user id is read from
     * UserInfoCache at call time and getUser() is dereferenced directly, so a user must already be
     * cached.
     */
    public void getCouponByPassword(String code) {
        AddCouponByPasswordReq req = new AddCouponByPasswordReq.Builder().user_id(UserInfoCache.getInstance(BaseApplication.getContext()).getUser().user_id).password(code).build();
        HttpManager.getInstance().request(req, "selrilin-promotion", "UserCouponService.AddCouponByPassword", AddCouponByPasswordResp.class, getHoldingActivity(), false, new ApiCallback<AddCouponByPasswordResp>() {
            @Override
            public void onSuccess(AddCouponByPasswordResp info) {
                super.onSuccess(info);
                // Success carries no data to the view; it only signals that the redemption went
                // through.
                getView().getCouponByPasswordSuccess();
            }

            @Override
            public void onFailure(int failCode, String reason) {
                super.onFailure(failCode, reason);

            }
        });
    }

    /**
     * Fetches the details of one coupon by its code. ShareCouponActivity calls this when it starts
     * and draws its coupon card from the result.
     */
    public void getCouponUserInfo(String code) {
        GetCouponUserInfoReq req = new GetCouponUserInfoReq.Builder().coupon_code(code).build();
        HttpManager.getInstance().request(req, "selrilin-promotion", "UserCouponService.GetCouponUserInfo", GetCouponUserInfoResp.class, null, false, new ApiCallback<GetCouponUserInfoResp>() {
            @Override
            public void onSuccess(GetCouponUserInfoResp info) {
                super.onSuccess(info);
                getView().getCouponDetailSuccess(info);
            }

            @Override
            public void onFailure(int failCode, String reason) {
                super.onFailure(failCode, reason);

            }
        });
    }

    /**
     * Lists gift-giving records of the given query type, 10 per page.
     */
    public void getGiftGivingCouponRecord(int type, int pageNum) {
        ListGiftGivingCouponRecordsReq req = new ListGiftGivingCouponRecordsReq.Builder().
                query_type(type).page(new Pagination.Builder().page_size(10).page_num(pageNum).build()).build();
        HttpManager.getInstance().request(req, "selrilin-promotion", "GiftGivingCouponService.ListGiftGivingCouponRecords"
                , ListGiftGivingCouponRecordsResp.class, null, false, new ApiCallback<ListGiftGivingCouponRecordsResp>() {
            @Override
            public void onSuccess(ListGiftGivingCouponRecordsResp info) {
                super.onSuccess(info);
                // Only the record list inside the response reaches the view, not the rest of the
                // response.
                getView().getGiftGivingCouponRecordsSuccess(info.giftGivingCouponRecord);
            }

            @Override
            public void onFailure(int failCode, String reason) {
                super.onFailure(failCode, reason);
            }
        });
    }

    /**
     * Checks a mobile number, together with its country area code, against the member service; the
     * view receives the whole CheckMobileResp.
     */
    public void getUserInfo(String phone, int code) {
        CheckMobileReq req = new CheckMobileReq.Builder().country_area_code(code).mobile(phone).build();
        HttpManager.getInstance().request(req, "selrilin-member", "UserLoginService.CheckMobile", CheckMobileResp.class, null, false, new ApiCallback<CheckMobileResp>() {
            @Override
            public void onSuccess(CheckMobileResp info) {
                super.onSuccess(info);
                getView().getUserInfoSuccess(info);
            }

            @Override
            public void onFailure(int failCode, String reason) {
                super.onFailure(failCode, reason);

            }
        });
    }

    /**
     * Reports a coupon being given away. The receive and giving ways are numeric codes set by the
     * caller. For example, ShareCouponActivity's link path sends an empty receiver id, the chosen
     * option as 0 or 1, and giving way 2.
     */
    public void giftGivingCoupon(String couponCode, String receiveUserId, int recieveWay, int givingWay) {
        GiftGivingCouponReq req = new GiftGivingCouponReq.Builder().receive_user_id(receiveUserId)
                .giving_way(givingWay).receive_way(recieveWay).coupon_code(couponCode).build();
        HttpManager.getInstance().request(req, "selrilin-promotion", "GiftGivingCouponService.GiftGivingCoupon", GiftGivingCouponResp.class,
                null, false, new ApiCallback<GiftGivingCouponResp>() {
                    @Override
                    public void onSuccess(GiftGivingCouponResp info) {
                        super.onSuccess(info);
                        // The view only learns that the call succeeded.
                        getView().giftGivingCouponSuccess();
                    }

                    @Override
                    public void onFailure(int failCode, String reason) {
                        super.onFailure(failCode, reason);
                    }
                });
    }
}
