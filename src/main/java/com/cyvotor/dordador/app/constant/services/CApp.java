/*
 * Contract of the app module. Many methods open a screen or dialog and take an spm string first.
 * Others return strings or values such as image URLs, country fees and rates, service time and
 * formatted times, or act on user and session state through clearOldUserInfo, loginIMService and
 * resetEnv. Its PARAMS_ and BUSINESS_ constants add to the keys inherited from CBaseInterface, and
 * the @Impl value is a class-name string the compiler does not check.
 */
package com.cyvotor.dordador.app.constant.services;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

import com.dordador.selrilin.proto.common.FreightEnum;
import com.dordador.selrilin.proto.core.freight.GetFreightAdviceResp;
import com.dordador.selrilin.proto.core.member.AddressDetailPb;
import com.dordador.selrilin.proto.core.product.ProductDetailInfo;
import com.cyvotor.dordador.app.beans.communication.OrderSubmitBean;
import com.cyvotor.dordador.app.beans.communication.ShareBean;
import com.cyvotor.dordador.app.beans.network.SubmitOrderResp;

import java.util.ArrayList;
import java.util.List;

/**
 * 应用模块
 */
@Impl("com.cyvotor.dordador.CAppImpl")
public interface CApp extends CBaseInterface {

    /**
     * Matches the interface's simple name, as MODEL_NAME does in the other service interfaces
     * here.
     */
    String MODEL_NAME = "CApp";

    /**
     * Key names for a category's parent id and second-level id.
     */
    String PARAMS_CATEGORY_PID = "category_pid";
    String PARAMS_CATEGORY_SECOND_ID = "category_second_id";

    /**
     * Business names, each a distinct lowercase string that matches its constant's name.
     */
    String BUSINESS_CATEGORY_DETAILS = "business_category_details";
    String BUSINESS_ORDER_DETAIL = "business_order_detail";
    String BUSINESS_ORDER_NOTE = "business_order_note";
    String BUSINESS_WEB = "business_web";
    String BUSINESS_PAYMENT_CENTER = "business_payment_center";
    String BUSINESS_MORE_SCHOOL_ARTICLE_LIST = "business_more_school_article_list";
    String BUSINESS_POPULARIZE = "business_popularize";
    String BUSINESS_SCHOOL = "business_school";
    String BUSINESS_SHARE_PRODUCT_PHOTO = "business_share_product_photo";

    String PARAMS_ORDER_NOTES = "order_notes";

    /**
     * 跳转url路径
     */
    String PARAMS_HTML_INFO = "html_info";

    void openAccountBalance(String spm);          //打开账户余额页

    void openTeamOrder(String spm);

    void openRefundOrderListListActivity(String spm);        //退款列表

    void openRevenue(String spm);

    void openVoucher(String spm);

    /**
     * Besides spm, needs the caller's FragmentManager and the article's image URLs, content id,
     * content type and video URL.
     */
    void shareArticle(String spm, FragmentManager fragmentManager, List<String> imageURLs, String contentId, String realContentType, String videoUrl);

    void openNoticeDialog();

    void openProtocolDialog();

    void openAppraiseDialog();

    void openGroupBuying(String spm);           //跳转到拼团列表页

    void openAbout(String spm);                 //打开关于页面

    void openSetting(String spm);               //打开设置页面

    void openSetAddress(String spm, boolean isFromOrderConfirm);      //打开收获地址管理页

    void openMessage(String spm);                //打开消息中心

    void openCustomerService(String spm);

    /**
     * Takes the FragmentActivity, the pop-up content from SubmitOrderResp and the pay type, but no
     * spm.
     */
    void openPayOrderFail(FragmentActivity activity, SubmitOrderResp.PopContent popContent, int orderPayType);

    void openOrderSubmitActivity(String spm, OrderSubmitBean orderSubmitBean);

    /**
     * Overload that also passes a chosen address and shipping type; the shorter one above leaves
     * both out.
     */
    void openOrderSubmitActivity(String spm, OrderSubmitBean orderSubmitBean, AddressDetailPb addressDetailPb, FreightEnum.ShippingType shippingType);

    void openSignContract(String spm);                  //打开签订合同界面

    void checkVersion();

    String convertImageUrl(String url);

    void openBindInviteCode(String spm, int unBindSuperiorResult);

    void openBindPhone(String spm);

    void openSetEmail(String spm);

    void openSetPhone(String spm);

    void openSetPwdActivity(String spm, int type);

    void openSetNickName(String spm);

    void openMyBank(String spm, int bankType);

    /**
     * Like openMyBank it takes an int bankType, and it also takes an id.
     */
    void openAddBank(String spm, int bankType, String id);

    void openWithdrawCash(String spm);                  //打开提现界面

    void openBuyTogetherActivity(String spm, String productId, GetFreightAdviceResp freightAdviceResp);

    void clearOldUserInfo();

    void loginIMService(String userId, String token);

    void openInviteUser(String spm);                      //跳转到邀请新粉页面

    void openGiftCenter(String spm);

    void openSearchProduct(String spm);

    void openLogistics(String spm, String orderNo);      //打开物流界面

    void openOpenNotifications();

    /**
     * CLanguage declares a method with the same name and signature.
     */
    String getCountryMoney();

    long getServiceTime();

    String getCountryFeeByCode(String countryCode);

    void openTeamSearch(String spm, String start);

    void openMyWishlist(String spm);

    String getCountryMinRateByCode(String countryCode);

    void openSetLanguage(String spm);

    void openSetCountry(String spm);

    /**
     * Takes a primitive long, while transferLongToTimeStr below takes a boxed Long, which may be
     * null.
     */
    String second2TimeStr(long second);

    String transferLongToTimeStr(Long leftTime);

    String getFacebookPageURL(String pageID);

    /**
     * Needs a FragmentManager and a LifecycleOwner from the caller, along with the ShareBean to
     * share.
     */
    void shareOpenRedPacket(String spm, FragmentManager manager, LifecycleOwner lifecycleOwner, ShareBean shareBean);

    /**
     * Order items arrive as two ArrayLists, one of strings and one of integers, along with the
     * order number.
     */
    void openRefundConfirm(String spm, String orderNo, ArrayList<String> strings, ArrayList<Integer> orderItems);

    void openQrCodeScanner(String spm);

    /**
     * There are four openWeb overloads: url and title alone, then with spm added, with an int back
     * flag added, or with title and back booleans added.
     */
    void openWeb(String url, String title);

    void openWeb(String url, String title, String spm);

    /**
     * @param hasbackAction 是否需要跳转之后可以返回
     */
    void openWeb(String url, String title, int hasbackAction);

    /**
     * @param hasbackAction 是否需要跳转之后可以返回
     */
    void openWeb(String url, String title, boolean hasTitle, boolean hasbackAction);

    void openWebProductDetails(String title, String productId);

    /**
     * Takes the Activity to act on and a home spm string.
     */
    void resetEnv(Activity mActivity, String spmHome);

    void openProductDetailPhoto(String spm, ProductDetailInfo productDetailInfo);

    /**
     * Takes only a Bundle of data and no separate spm argument.
     */
    void openHome(Bundle data);

    void openMyQrCode(String spm);

    void openSetInformation(String spm);


    void openSetSecurity(String spm);


    void openSetSocial(String spm);
}
