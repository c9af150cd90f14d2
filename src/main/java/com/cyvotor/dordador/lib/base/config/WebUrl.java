/*
 * Holds the web page addresses as mutable static strings, each built by concatenating a path onto
 * one prefix. The static block fills them from the current H5 prefix when the class is first used,
 * and loadUrl can overwrite them all later. After that first load, the fields reflect whatever
 * prefix the last loadUrl call received. Nothing ties them back to GlobalConfig on its own.
 */
package com.cyvotor.dordador.lib.base.config;

/**
 * Addresses of the app's web pages, all under the web prefix (GlobalConfig.H5_PREFIX()).
 * Callers append their parameters straight after these: a page that takes parameters ends in
 * "?" (or in "name=" where callers append only the value); WITHDRAWDETAILS is followed by "?token=".
 * {@link #loadUrl(String)} rebuilds them all when the environment changes.
 */
public final class WebUrl {

    public static String AGREEMENT;
    public static String AM_AGREEMENT;
    public static String AT_AGREEMENT;
    public static String CONDITIONS;
    public static String TAX_INFORMATION;
    public static String FEEDBACK;
    /**
     * DETAIL and GOODS_DETAIL point at the same page. DETAIL keeps the trailing "?" for appended
     * parameters, and GOODS_DETAIL ends without it.
     */
    public static String DETAIL;
    public static String GOODS_DETAIL;
    public static String RECOMMEND_PRODUCT;
    public static String COLLECTION;
    public static String WULIU;
    public static String PAYORDER;
    public static String PAYORDER_CreditCard;
    public static String PAY_STATUS;
    public static String GROUP_ORDER_LIST;
    public static String ADD_GROUP;
    public static String GIFTBUY;
    public static String GIFT_SELECT;
    public static String GIVEAWAY_LABEL;
    public static String PROMOTION;
    public static String FLASHSALE;
    public static String ZERO_BUY;
    public static String NEW_COMER;
    public static String NEW_CMS;
    public static String ARTICLE_DETAILS;
    public static String COUPON_DETAIL;
    public static String COUPON_GIVE;
    public static String INVITED;
    public static String BINDINVITED;
    public static String INVITE_MEMBER;
    public static String MEMBERINTERESTS;
    public static String MEMBER_TASK;
    public static String SIGN_IN;
    public static String FREEZE_POINTS;
    public static String WITHDRAWDETAILS;
    public static String MY_CARD;
    public static String READ_ENVELOPE;
    public static String SHAKE;
    public static String SHAKE_RULE;
    public static String SCANCOURSE;
    public static String VIRTUAL_RECHARGE;

    static {
        // Runs when WebUrl is first touched, so the prefix comes from whatever GlobalConfig.data
        // holds at that moment. A later environment change takes effect here only through an
        // explicit loadUrl call.
        loadUrl(GlobalConfig.H5_PREFIX());
    }

    private WebUrl() {
    }

    /** Rebuilds every page address on the given web prefix (which ends with "/"). */
    public static void loadUrl(String h5) {
        String p = h5.endsWith("/") ? h5 : h5 + "/";
        AGREEMENT = p + "agreement/user";
        AM_AGREEMENT = p + "agreement/member";
        AT_AGREEMENT = p + "agreement/affiliate";
        CONDITIONS = p + "agreement/conditions";
        TAX_INFORMATION = p + "tax/information";
        FEEDBACK = p + "feedback";
        // Ending in "?" lets callers append "key=value" directly. For example, DETAIL + "id=7"
        // gives p + "product/detail?id=7", and a caller that adds its own "?" gets two.
        DETAIL = p + "product/detail?";
        GOODS_DETAIL = p + "product/detail";
        RECOMMEND_PRODUCT = p + "product/recommend?";
        COLLECTION = p + "product/collection";
        WULIU = p + "order/logistics?";
        PAYORDER = p + "pay/order?";
        PAYORDER_CreditCard = p + "pay/credit-card?";
        PAY_STATUS = p + "pay/status?";
        GROUP_ORDER_LIST = p + "group/orders";
        ADD_GROUP = p + "group/join";
        GIFTBUY = p + "gift/buy";
        GIFT_SELECT = p + "gift/select";
        // Ends in "giveId=", so callers append only the id value.
        GIVEAWAY_LABEL = p + "gift/giveaway?giveId=";
        PROMOTION = p + "promotion?id=";
        FLASHSALE = p + "promotion/flash-sale";
        ZERO_BUY = p + "promotion/zero-buy";
        NEW_COMER = p + "newcomer?";
        NEW_CMS = p + "cms?";
        ARTICLE_DETAILS = p + "cms/article?articleCode=";
        COUPON_DETAIL = p + "coupon/detail?couponCode=";
        COUPON_GIVE = p + "coupon/give?";
        INVITED = p + "invite?";
        BINDINVITED = p + "invite/bind?";
        INVITE_MEMBER = p + "invite/member";
        MEMBERINTERESTS = p + "member/interests";
        MEMBER_TASK = p + "member/task";
        SIGN_IN = p + "member/sign-in";
        FREEZE_POINTS = p + "member/freeze-points";
        WITHDRAWDETAILS = p + "member/withdraw-details";
        MY_CARD = p + "member/card";
        READ_ENVELOPE = p + "game/envelope";
        SHAKE = p + "game/shake";
        SHAKE_RULE = p + "game/shake-rule";
        SCANCOURSE = p + "help/scan-course";
        // Each assignment replaces the field's string, so a caller that copied an earlier value
        // keeps the old host.
        VIRTUAL_RECHARGE = p + "recharge/virtual";
    }
}
