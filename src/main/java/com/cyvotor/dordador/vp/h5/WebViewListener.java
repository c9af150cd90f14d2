/*
 * Requests that a page in the web view sends to the native app, which the app implements; every
 * method returns void. Methods that take an HtmlDataInfo receive the page's parameters. Methods
 * that take a JsBridge CallBackFunction send their result back to the page through that callback
 * instead of returning a value.
 */
package com.cyvotor.dordador.vp.h5;

import com.cyvotor.dordador.app.beans.shared.HtmlDataInfo;
import com.github.lzyzsd.jsbridge.CallBackFunction;

public interface WebViewListener {

    /**
     * uploadPicture, getUserInfo and signContract receive no page parameters. The CallBackFunction
     * is their only channel back to the page.
     */
    void uploadPicture(CallBackFunction function);

    void getUserInfo(CallBackFunction function);

    void goOrderDetail(HtmlDataInfo json);

    void logPage(HtmlDataInfo json);

    void logEvent(HtmlDataInfo json);

    void triggerToCMS();

    /**
     * callShare is the only method that both receives page parameters and replies through a
     * callback.
     */
    void callShare(HtmlDataInfo json, CallBackFunction function);

    void copyToClipboard(HtmlDataInfo json);

    void jumpIncomeRecord();

    void jumpToWithdraw();

    void jumpToOrderPay(HtmlDataInfo json);

    void jumpToCart();

    void goBack();

    void backHome();

    void jumpMycard(HtmlDataInfo json);

    void signContract(CallBackFunction function);

    void jumpMyTeam();

    void ShowfingoMaster();


    void jumpToCustomerService();

    void popInviterPage();

    void jumpToDetail(HtmlDataInfo json);

    void jumpToSearch();

    /** 复制微信号
     */
    void copyWechat(HtmlDataInfo info);

    /**
     *function: 引导打开通知页面
     */
    void jumpToOpenNotification();

    void jumpToTeamList(HtmlDataInfo json);

    void jumpToEditShop();

    void goToBackCouponList();

    void pushWebView(HtmlDataInfo json);

    void popWebView();

    void videoDownload(HtmlDataInfo json);

    void navBarInfo(HtmlDataInfo json);

    void removeShareCode();

    void openUrl(HtmlDataInfo json);

    void hideToolBar(HtmlDataInfo json);

    void newConfirmOrder(HtmlDataInfo json);

    void addProToCart(HtmlDataInfo json);

    void setFromPage(HtmlDataInfo json);

    void imageDownload(HtmlDataInfo json);

    /**
     *
     * <p/>
     * function : 拉起Facebook  App
     */
    void openFacebookApp(HtmlDataInfo data);

    void backOrderList();

    void openVirtualCharge(HtmlDataInfo data);

    /** 跳转到whatsApp
     */
    void triggerToWhatsApp(HtmlDataInfo data);

    /**
     *function: 开通提现 国家
     */
    void openCashSignInChangeCountryDialog(HtmlDataInfo data);


    void tokenInvalid(HtmlDataInfo data);
}
