/*
 * Routes each call on the CApp service interface to a concrete screen, dialog, share sheet,
 * background service or formatting helper. The only state the methods share is the current
 * foreground activity, read fresh from DordadorActivityLifecycle on every call and never stored.
 * Methods that need a signed-in user first obtain the CUser service through CM.call, then either
 * open the login screen or continue. Web pages all end in one of the openWeb overloads, which
 * differ only in the "title_bar", "title" and origin extras they put on the WebActivity intent.
 * resetEnv ends the whole process, so nothing may be called after it.
 */
package com.cyvotor.dordador;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

import com.dordador.selrilin.proto.common.FreightEnum;
import com.dordador.selrilin.proto.core.freight.GetFreightAdviceResp;
import com.dordador.selrilin.proto.core.member.AddressDetailPb;
import com.dordador.selrilin.proto.core.product.ProductDetailInfo;
import com.cyvotor.dordador.app.beans.communication.OrderSubmitBean;
import com.cyvotor.dordador.app.beans.communication.ShareBean;
import com.cyvotor.dordador.app.beans.db.UserInfoBean;
import com.cyvotor.dordador.app.beans.network.SubmitOrderResp;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.app.constant.services.CMine;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.application.DordadorApp;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.base.common.DordadorActivityLifecycle;
import com.cyvotor.dordador.cache.UserInfoCache;
import com.cyvotor.dordador.common.GlideHelp;
import com.cyvotor.dordador.lib.base.config.WebUrl;
import com.cyvotor.dordador.lib.utils.NotificationsUtils;
import com.cyvotor.dordador.lib.utils.permissions.GPR;
import com.cyvotor.dordador.model.mine.income.MyIncomeActivity;
import com.cyvotor.dordador.service.BackGroundService;
import com.cyvotor.dordador.share.ShareManager;
import com.cyvotor.dordador.tools.CountryUtil;
import com.cyvotor.dordador.tools.DateUtil;
import com.cyvotor.dordador.tools.DialogUtil;
import com.cyvotor.dordador.tools.TimeManager;
import com.cyvotor.dordador.tools.UnitTools;
import com.cyvotor.dordador.vp.BundleKeys;
import com.cyvotor.dordador.vp.h5.WebActivity;
import com.cyvotor.dordador.vp.home.details.ProductPhotoActivity;
import com.cyvotor.dordador.vp.home.main.QrCodeActivity;
import com.cyvotor.dordador.vp.home.main.SearchProductActivity;
import com.cyvotor.dordador.vp.home.my.AddBankActivity;
import com.cyvotor.dordador.vp.home.my.MybankActivity;
import com.cyvotor.dordador.vp.home.my.WithdrawCashActivity;
import com.cyvotor.dordador.vp.home.my.collection.CollectionListActivity;
import com.cyvotor.dordador.vp.home.my.coupon.CouponActivity;
import com.cyvotor.dordador.vp.home.my.income.AccountBalanceActivity;
import com.cyvotor.dordador.vp.home.my.language.CountryActivity;
import com.cyvotor.dordador.vp.home.my.language.LanguageActivity;
import com.cyvotor.dordador.vp.home.my.message.MessageActivity;
import com.cyvotor.dordador.vp.home.my.setting.MyQrCodeActivity;
import com.cyvotor.dordador.vp.home.my.setting.SetAboutActivity;
import com.cyvotor.dordador.vp.home.my.setting.SetEmailActivity;
import com.cyvotor.dordador.vp.home.my.setting.SetInformationActivity;
import com.cyvotor.dordador.vp.home.my.setting.SetNickNameActivity;
import com.cyvotor.dordador.vp.home.my.setting.SetPhoneActivity;
import com.cyvotor.dordador.vp.home.my.setting.SetSecurityActivity;
import com.cyvotor.dordador.vp.home.my.setting.SetSocialActivity;
import com.cyvotor.dordador.vp.home.my.setting.SettingActivity;
import com.cyvotor.dordador.vp.home.my.team.TeamOrderActivity;
import com.cyvotor.dordador.vp.home.my.team.TeamSearchActivity;
import com.cyvotor.dordador.vp.home.shopcar.BuyTogetherActivity;
import com.cyvotor.dordador.vp.im.MessageListActivity;
import com.cyvotor.dordador.vp.login.BindActivity;
import com.cyvotor.dordador.vp.login.ForgetPasswordActivity;
import com.cyvotor.dordador.vp.login.InvitationActivity;
import com.cyvotor.dordador.vp.order.ApplyRefundActivity;
import com.cyvotor.dordador.vp.order.LogisticsActivity;
import com.cyvotor.dordador.vp.order.OrderSubmitActivity;
import com.cyvotor.dordador.vp.order.RefundOrderListListActivity;
import com.prinetor.app.BaseApplication;
import com.prinetor.event.EventWrapper;
import com.selrilin.sdk.connect.LCConnectManager;
import com.selrilin.sdk.utils.LCSingletonFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * Entry points for screens, dialogs and services, reached through the CApp interface. Most methods
 * start from DordadorActivityLifecycle.lastActivity(). Some do nothing when it is null. Others fall
 * back to the application context and add FLAG_ACTIVITY_NEW_TASK. Every screen intent carries the
 * caller's spmParams under "KEY_SPM_PARAMS".
 */
public class CAppImpl implements CApp{
    /**
     * Picks one of three preview page addresses by the current country code, compared
     * case-insensitively. "sg" and "th" each have their own page, and any other code gets the
     * default page. A null code also gets the default, because equalsIgnoreCase returns false for
     * a null argument. For example, "SG" takes the first branch. The page opens through the
     * two-argument openWeb, so it has no title bar and needs a foreground activity.
     */
    private void openActivityPreview(String spmParams, CLanguage lan) {
        String CountryCode = lan.getCurrentCountryCode();
        // The empty starting value is always replaced, because the if/else-if/else chain assigns
        // the url on every path.
        String url ="";
        if("sg".equalsIgnoreCase(CountryCode)){
            url="https://page.store.example/activityPreview?serialId=554652572535762944";
        }else if("th".equalsIgnoreCase(CountryCode)){
            url="https://page.store.example/activityPreview?serialId=554655462281187328";
        }else{
            url="https://page.store.example/activityPreview?serialId=553820586632024064";
        }
        openWeb(spmParams,url);
    }

    /**
     * Login gate for the group-buying page: a signed-out user is sent to login and nothing else
     * happens. A signed-in user triggers a second service lookup for CLanguage, which supplies the
     * country code.
     */
    private void openGroupBuyingOrLogin(String spmParams, CUser usercall) {
        if (!usercall.isLogin()) {
            usercall.openLogin(spmParams);
        } else {
            CM.call(CLanguage.class, lan -> openActivityPreview(spmParams, lan));
        }

    }

    /**
     * Only memberLevel 4 and 5 open a page: 4 opens AM_AGREEMENT and 5 opens AT_AGREEMENT, both
     * without a title bar. Any other level, or null user info, does nothing and shows no message.
     * For example, memberLevel 5 takes the second branch.
     */
    private void openAgreementByLevel(String spmParams, CUser user) {
        UserInfoBean mUserInfoBean =user.findUserInfo();
        if (mUserInfoBean != null) {
            int level = mUserInfoBean.memberLevel;
            if (level==4){
                openWeb(spmParams, WebUrl.AM_AGREEMENT, false,false);
            }else if(level==5){
                openWeb(spmParams, WebUrl.AT_AGREEMENT, false,false);
            }
        }
    }

    /**
     * Acts only when the foreground activity is a HomeActivity. From any other screen, or with no
     * activity, the check is skipped silently.
     */
    @Override
    public void checkVersion() {
        Activity curActivity = DordadorActivityLifecycle.lastActivity();
        if (curActivity instanceof HomeActivity) {
            ((HomeActivity) curActivity).getUpdateInfo(true);
        }
    }

    @Override
    public void clearOldUserInfo() {
        // Cached user data is cleared first, so any event subscriber that reloads state afterwards
        // reads the emptied cache.
        UserInfoCache mUserInfoCache=UserInfoCache.getInstance(CM.mainApplication());
        mUserInfoCache.clearData();
        LCConnectManager connectManager = LCSingletonFactory.getInstance(LCConnectManager.class);
        // The three events are posted only when the connection manager reports no usable
        // connection. When a connection is available, this method posts nothing.
        if (!connectManager.isConnectAvailable()) {
            EventWrapper.post(R.id.event_refresh_state);
            EventWrapper.post(R.id.event_home_unread_count);
            // Posted sticky, so a subscriber that registers after this call still receives the
            // last event_push_h5.
            EventWrapper.postSticky(R.id.event_push_h5);
        }
    }

    @Override
    public String convertImageUrl(String url) {
        // Pure pass-through to GlideHelp with a fixed second argument, so every caller gets the
        // same conversion.
        return GlideHelp.InitUrl(url, -1);
    }

    @Override
    public String getCountryFeeByCode(String countryCode) {
        return CountryUtil.getCountryFeeByCode(countryCode);
    }

    @Override
    public String getCountryMinRateByCode(String countryCode) {
        return CountryUtil.getCountryMinRateByCode(countryCode);
    }

    /**
     * Unlike the fee and minimum-rate lookups above, which use only the caller's code, this reads
     * from the application context. It therefore works even with no activity in the foreground.
     */
    @Override
    public String getCountryMoney() {
        return CountryUtil.getCountryMoney(CM.mainApplication());
    }

    @Override
    public String getFacebookPageURL(String url) {
        return UnitTools.getFacebookPageURL(CM.mainApplication(),url);
    }

    @Override
    public long getServiceTime() {
        // Reads the time from the TimeManager singleton; this class does no conversion or caching.
        return TimeManager.getInstance().getServiceTime();
    }

    /**
     * Starts BackGroundService with the credentials, but only while the app is not in the
     * background. Otherwise the call does nothing. Any exception, including the
     * IllegalStateException newer Android versions throw for background service starts, is caught
     * and printed, so the caller is never told of a failure.
     */
    @Override
    public void loginIMService(String name, String pwd) {
        try {
            if (!BaseApplication.getIsBackground()){
                // Falls back to the application context when no activity exists. startService
                // needs no task flag, unlike startActivity.
                Context context = DordadorActivityLifecycle.lastActivity();
                if (context == null){
                    context = CM.mainApplication();
                }
                Intent i = new Intent(context, BackGroundService.class);
                i.putExtra("userName", name);
                i.putExtra("passWord", pwd);
                context.startService(i);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Shows the plain pattern used by many methods here. The screen opens only when an activity is
     * in the foreground, and otherwise the request is dropped with no fallback.
     */
    @Override
    public void openAbout(String spmParams) {
        Activity curActivity = DordadorActivityLifecycle.lastActivity();
        if (curActivity != null) {
            Intent intent = new Intent(curActivity, SetAboutActivity.class);
            intent.putExtra("KEY_SPM_PARAMS", spmParams);
            curActivity.startActivity(intent);
        }
    }



    @Override
    public void openAccountBalance(String spmParams) {
        Activity curActivity = DordadorActivityLifecycle.lastActivity();
        if (curActivity != null) {
            Intent intent = new Intent(curActivity, AccountBalanceActivity.class);
            intent.putExtra("KEY_SPM_PARAMS", spmParams);
            curActivity.startActivity(intent);
        }
    }

    /**
     * Login-gated screen launch. When signed in, `from` goes under KEY_DATA and bankId under
     * KEY_BANK_ID, and a null bankId is stored as a null extra. When signed out, only login opens
     * and the bank screen is not queued for later.
     */
    @Override
    public void openAddBank(String spmParams, int from, String bankId) {
        CM.call(CUser.class, user -> {
            if (user.isLogin()) {
                Activity ctx = DordadorActivityLifecycle.lastActivity();
                if (ctx != null) {
                    Intent intent = new Intent(ctx, AddBankActivity.class);
                    intent.putExtra("KEY_SPM_PARAMS", spmParams);
                    intent.putExtra(BundleKeys.KEY_DATA, from);
                    intent.putExtra(BundleKeys.KEY_BANK_ID, bankId);
                    ctx.startActivity(intent);
                }
            } else {
                user.openLogin(spmParams);
            }
        });
    }

    /**
     * DialogUtil needs a FragmentActivity, so a plain Activity or a null foreground leaves the
     * dialog unshown.
     */
    @Override
    public void openAppraiseDialog() {
        Activity activity = DordadorActivityLifecycle.lastActivity();
        if (activity instanceof FragmentActivity) {
            DialogUtil.setAppraise((FragmentActivity) activity);
        }
    }

    /**
     * Never drops the request: with no activity it launches from the application context instead.
     */
    @Override
    public void openBindInviteCode(String spmParams,int from) {
        Context mActivity = DordadorActivityLifecycle.lastActivity();
        if (mActivity==null){
            mActivity = CM.mainApplication();
        }
        Intent intent = new Intent(mActivity, InvitationActivity.class);
        intent.putExtra("KEY_SPM_PARAMS", spmParams);
        intent.putExtra(BundleKeys.KEY_FROM_BIND_MY, from);
        // Starting an activity from a non-Activity context without FLAG_ACTIVITY_NEW_TASK makes
        // Android throw. The flag is set only on that path, so launches from an activity keep the
        // current task.
        if (!(mActivity instanceof Activity)) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        mActivity.startActivity(intent);
    }

    @Override
    public void openBindPhone(String spmParams) {
        Activity ctx = DordadorActivityLifecycle.lastActivity();
        if (ctx != null) {
            Intent intent = new Intent(ctx, BindActivity.class);
            intent.putExtra("KEY_SPM_PARAMS", spmParams);
            ctx.startActivity(intent);
        }
    }

    /**
     * Uses the same application-context fallback as openBindInviteCode, so this screen opens even
     * with nothing in the foreground.
     */
    @Override
    public void openBuyTogetherActivity(String spmParams, String freightId, GetFreightAdviceResp remainWeight) {
        Context context = DordadorActivityLifecycle.lastActivity();
        if (context == null){
            context = CM.mainApplication();
        }
        Intent intent = new Intent(context, BuyTogetherActivity.class);
        intent.putExtra("KEY_SPM_PARAMS", spmParams);
        intent.putExtra(BundleKeys.KEY_FREIGHT_ID, freightId);
        // The cast selects the Parcelable overload of putExtra. The receiving screen must read
        // KEY_REMAIN_WEIGHT back as a Parcelable of the same type.
        intent.putExtra(BundleKeys.KEY_REMAIN_WEIGHT, (Parcelable) remainWeight);
        if (!(context instanceof Activity)) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Login-gated, and once signed in it uses the application-context fallback. So it only
     * silently does nothing if the CUser lookup itself never runs the callback.
     */
    @Override
    public void openCustomerService(String spmParams) {
        CM.call(CUser.class, user -> {
            if (!user.isLogin()) {
                user.openLogin(spmParams);
            } else {
                Context context = DordadorActivityLifecycle.lastActivity();
                if (context == null){
                    context = CM.mainApplication();
                }
                Intent intent = new Intent(context, MessageListActivity.class);
                intent.putExtra("KEY_SPM_PARAMS", spmParams);
                if (!(context instanceof Activity)) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(intent);
            }
        });
    }

    /**
     * Delegates to the four-argument openWeb, which puts false into "title_bar" and needs a
     * foreground activity.
     */
    @Override
    public void openGiftCenter(String spmParams) {
        openWeb(spmParams,WebUrl.GIFT_SELECT,false,false);
    }

    @Override
    public void openGroupBuying(String spmParams) {
        // Two nested service lookups follow: CUser here, then CLanguage inside
        // openGroupBuyingOrLogin when the user is signed in.
        CM.call(CUser.class, user -> openGroupBuyingOrLogin(spmParams, user));
    }

    @Override
    public void openHome(Bundle bundle) {
        // The flag is set before the activity check, so it changes even when no HomeActivity is
        // started.
        DordadorApp.FLAG = 1;
        Context ctx = DordadorActivityLifecycle.lastActivity();
        if (ctx != null) {
            // A null bundle gets a bare intent, so putExtras is never called with null.
            if (bundle == null) {
                ctx.startActivity(new Intent(ctx, HomeActivity.class));
            } else {
                ctx.startActivity(new Intent(ctx, HomeActivity.class).putExtras(bundle));
            }
        }
    }

    @Override
    public void openInviteUser(String spmParams) {
        openWeb(spmParams,WebUrl.INVITE_MEMBER,false,false);
    }

    @Override
    public void openLogistics(String spmParams, String orderNo) {
        Activity ctx = DordadorActivityLifecycle.lastActivity();
        if (ctx != null) {
            // The order number goes under KEY_ORDER_NO. Nothing here checks it, so a null number
            // reaches LogisticsActivity unchanged.
            ctx.startActivity(new Intent(ctx, LogisticsActivity.class).putExtra("KEY_SPM_PARAMS", spmParams).putExtra(BundleKeys.KEY_ORDER_NO, orderNo));
        }
    }

    @Override
    public void openMessage(String spmParams) {
        Context context = DordadorActivityLifecycle.lastActivity();
        if (context == null) {
            context = CM.mainApplication();
        }
        Intent intent = new Intent(context, MessageActivity.class);
        intent.putExtra("KEY_SPM_PARAMS", spmParams);
        if (!(context instanceof Activity)) {
            //connect with context outside the Activity context
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void openMyBank(String spmParams, int from) {
        Activity ctx = DordadorActivityLifecycle.lastActivity();
        if (ctx != null) {
            Bundle bundle = new Bundle();
            // Only a positive `from` is stored. For example, from = 2 puts "from" = 2, while from
            // = 0 or -1 leaves the key out, so MybankActivity sees its own default.
            if (from > 0) {
                bundle.putInt("from", from);
            }
            // The extras bundle is merged with putExtras. An empty bundle adds nothing beyond the
            // spm extra.
            ctx.startActivity(new Intent(ctx, MybankActivity.class).putExtra("KEY_SPM_PARAMS", spmParams).putExtras(bundle));
        }
    }

    @Override
    public void openMyQrCode(String spmParams) {
        Activity ctx = DordadorActivityLifecycle.lastActivity();
        if (ctx != null) {
            ctx.startActivity(new Intent(ctx, MyQrCodeActivity.class).putExtra("KEY_SPM_PARAMS", spmParams));
        }
    }

    @Override
    public void openMyWishlist(String spmParams) {
        CM.call(CUser.class, user -> {
            if (!user.isLogin()) {
                user.openLogin(spmParams);
            } else {
                Context ctx = DordadorActivityLifecycle.lastActivity();
                if (ctx == null){
                    ctx = CM.mainApplication();
                }
                Intent intent = new Intent(ctx, CollectionListActivity.class);
                intent.putExtra("KEY_SPM_PARAMS", spmParams);
                if (!(ctx instanceof Activity)) {
                    //connect with context outside the Activity context
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                ctx.startActivity(intent);
            }
        });
    }

    @Override
    public void openNoticeDialog() {
        Activity activity = DordadorActivityLifecycle.lastActivity();
        if (activity instanceof FragmentActivity) {
            DialogUtil.setNoticeDialog((FragmentActivity) activity);
        }
    }

    /**
     * Returns early with no foreground activity; otherwise NotificationsUtils receives that
     * activity as the starting point for the settings screen.
     */
    @Override
    public void openOpenNotifications() {
        Activity curActivity = DordadorActivityLifecycle.lastActivity();
        if (curActivity==null){
            return;
        }
        NotificationsUtils.toNotificationSetting(curActivity);
    }

    @Override
    public void openOrderSubmitActivity(String spmParams, OrderSubmitBean bean) {
        // Forwards nulls for address and shipping type, so the intent carries neither extra and
        // OrderSubmitActivity falls back to its own defaults.
        openOrderSubmitActivity(spmParams,bean,null,null);
    }

    @Override
    public void openOrderSubmitActivity(String spmParams, OrderSubmitBean bean, AddressDetailPb address,
                                        FreightEnum.ShippingType shippingType) {
        Context activity = DordadorActivityLifecycle.lastActivity();
        if(activity!=null){
            Intent intent = new Intent(activity, OrderSubmitActivity.class);
            intent.putExtra(BundleKeys.KEY_ORDER_SUBMIT, bean);
            intent.putExtra("KEY_SPM_PARAMS", spmParams);
            // Address and shipping type are added only when non-null. This keeps the receiver's
            // "key absent" check meaningful instead of storing null values.
            if (address!=null){
                intent.putExtra(BundleKeys.KEY_DETAIL_ADDRESS,(Parcelable) address);
            }
            if (shippingType!=null){
                // The enum goes in as a Serializable extra, since every Java enum is Serializable.
                intent.putExtra("KEY_SHIPPING_TYPE",shippingType);
            }
            activity.startActivity(intent);
        }
    }

    @Override
    public void openPayOrderFail(FragmentActivity activity, SubmitOrderResp.PopContent popContent, int sourceType) {
        // Uses the activity the caller passes rather than the foreground one, so a stale or
        // finishing activity here is the caller's responsibility.
        DialogUtil.payOrderFail(activity, popContent,sourceType);
    }

    @Override
    public void openProductDetailPhoto(String spmParams, ProductDetailInfo detailInfo) {
        Context mainActivity = DordadorActivityLifecycle.lastActivity();
        // Both the activity and detailInfo must be non-null; either one missing drops the request
        // with no message.
        if (mainActivity != null&&detailInfo != null) {
            mainActivity.startActivity(new Intent(mainActivity, ProductPhotoActivity.class).putExtra("KEY_SPM_PARAMS", spmParams).putExtra(BundleKeys.KEY_PRODUCT_INFO, (Parcelable) detailInfo));
        }
    }

    @Override
    public void openProtocolDialog() {
        Activity appCompatActivity = DordadorActivityLifecycle.lastActivity();
        // Same FragmentActivity requirement as the other dialogs; anything else is ignored.
        if (appCompatActivity instanceof FragmentActivity) {
            DialogUtil.setProtocolDialog((FragmentActivity) appCompatActivity);
        }
    }

    @Override
    public void openQrCodeScanner(String spmParams) {
        Context context = DordadorActivityLifecycle.lastActivity();
        if (context == null){
            context = CM.mainApplication();
        }
        Intent intent = new Intent(context, QrCodeActivity.class);
        intent.putExtra("KEY_SPM_PARAMS", spmParams);
        if (!(context instanceof Activity)) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void openRefundConfirm(String spmParams, String orderNo, ArrayList<String> skuIdList, ArrayList<Integer> skuCountList) {
        Context activity = DordadorActivityLifecycle.lastActivity();
        if (activity == null){
            activity = CM.mainApplication();
        }
        // These extras use literal key strings rather than BundleKeys constants, so
        // ApplyRefundActivity must read exactly these four names. The two lists travel as separate
        // extras.
        Intent intent = new Intent(activity, ApplyRefundActivity.class)
                .putExtra("KEY_SPM_PARAMS", spmParams)
                .putExtra("KEY_ORDER_NO", orderNo)
                .putStringArrayListExtra("KEY_SKU_ID_LIST", skuIdList)
                .putIntegerArrayListExtra("KEY_SKU_COUNT_LIST", skuCountList);
        if (!(activity instanceof Activity)) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        activity.startActivity(intent);
    }

    @Override
    public void openRefundOrderListListActivity(String spmParams) {
        Context context = DordadorActivityLifecycle.lastActivity();
        if (context == null){
            context = CM.mainApplication();
        }
        Intent intent = new Intent(context, RefundOrderListListActivity.class);
        intent.putExtra("KEY_SPM_PARAMS", spmParams);
        if (!(context instanceof Activity)) {
            //connect with context outside the Activity context
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void openRevenue(String spmParams) {
        CM.call(CUser.class, user -> {
            // The login test here is getUserInfo() == null rather than isLogin(), so it depends on
            // user info already being loaded.
            if (user.getUserInfo() == null) {
                user.openLogin(spmParams);
            } else {
                // Even for a signed-in user, nothing opens unless an activity is in the
                // foreground.
                Activity ctx = DordadorActivityLifecycle.lastActivity();
                if (ctx != null) {
                    ctx.startActivity(new Intent(ctx, MyIncomeActivity.class).putExtra("KEY_SPM_PARAMS", spmParams));
                }
            }
        });
    }

    @Override
    public void openSearchProduct(String spmParams) {
        Context context = DordadorActivityLifecycle.lastActivity();
        if (context == null){
            context = CM.mainApplication();
        }
        Intent intent = new Intent(context, SearchProductActivity.class);
        intent.putExtra("KEY_SPM_PARAMS", spmParams);
        if (!(context instanceof Activity)) {
            //connect with context outside the Activity context
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void openSetAddress(String spmParams, boolean setAddress) {
        CM.call(CUser.class, user -> {
            if (!user.isLogin()) {
                user.openLogin(spmParams);
            } else {
                // A signed-in user is handed to the CMine service with the fixed arguments false
                // and 0, so the address list always opens in the same mode from here.
                CM.call(CMine.class, mine -> {
                    mine.openAddressList(spmParams, false,0);
                });
            }
        });
    }

    @Override
    public void openSetCountry(String spmParams) {
        // Country and language screens use the application-context fallback, so they can open with
        // no activity in front.
        Context context = DordadorActivityLifecycle.lastActivity();
        if (context == null){
            context = CM.mainApplication();
        }
        Intent intent = new Intent(context, CountryActivity.class);
        intent.putExtra("KEY_SPM_PARAMS", spmParams);
        if (!(context instanceof Activity)) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void openSetEmail(String spmParams) {
        Activity curActivity = DordadorActivityLifecycle.lastActivity();
        if (curActivity != null) {
            Intent intent = new Intent(curActivity, SetEmailActivity.class);
            intent.putExtra("KEY_SPM_PARAMS", spmParams);
            curActivity.startActivity(intent);
        }
    }

    @Override
    public void openSetInformation(String spmParams) {
        Activity curActivity = DordadorActivityLifecycle.lastActivity();
        if (curActivity != null) {
            Intent intent = new Intent(curActivity, SetInformationActivity.class);
            intent.putExtra("KEY_SPM_PARAMS", spmParams);
            curActivity.startActivity(intent);
        }
    }

    @Override
    public void openSetLanguage(String spmParams) {
        Context context = DordadorActivityLifecycle.lastActivity();
        if (context == null){
            context = CM.mainApplication();
        }
        Intent intent = new Intent(context, LanguageActivity.class);
        intent.putExtra("KEY_SPM_PARAMS", spmParams);
        if (!(context instanceof Activity)) {
            //connect with context outside the Activity context
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void openSetNickName(String spmParams) {
        Activity curActivity = DordadorActivityLifecycle.lastActivity();
        if (curActivity != null) {
            Intent intent = new Intent(curActivity, SetNickNameActivity.class);
            intent.putExtra("KEY_SPM_PARAMS", spmParams);
            curActivity.startActivity(intent);
        }
    }

    @Override
    public void openSetPhone(String spmParams) {
        Activity curActivity = DordadorActivityLifecycle.lastActivity();
        if (curActivity != null) {
            Intent intent = new Intent(curActivity, SetPhoneActivity.class);
            intent.putExtra("KEY_SPM_PARAMS", spmParams);
            curActivity.startActivity(intent);
        }
    }

    @Override
    public void openSetPwdActivity(String spmParams,int from) {
        // This method falls back to the application context and then adds
        // FLAG_ACTIVITY_NEW_TASK before starting the activity.
        Context context = DordadorActivityLifecycle.lastActivity();
        if (context == null){
            context = CM.mainApplication();
        }
        Intent intent = new Intent(context, ForgetPasswordActivity.class);
        intent.putExtra("KEY_SPM_PARAMS", spmParams);
        // `from` is stored under KEY_FROM_SET_PASSWORD in its own Bundle, which putExtras then
        // merges into the intent extras.
        Bundle bundle = new Bundle();
        bundle.putInt(BundleKeys.KEY_FROM_SET_PASSWORD, from);
        intent.putExtras(bundle);
        if (!(context instanceof Activity)) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void openSetSecurity(String spmParams) {
        Activity curActivity = DordadorActivityLifecycle.lastActivity();
        if (curActivity != null) {
            Intent intent = new Intent(curActivity, SetSecurityActivity.class);
            intent.putExtra("KEY_SPM_PARAMS", spmParams);
            curActivity.startActivity(intent);
        }
    }



    @Override
    public void openSetSocial(String spmParams) {
        Activity curActivity = DordadorActivityLifecycle.lastActivity();
        if (curActivity != null) {
            Intent intent = new Intent(curActivity, SetSocialActivity.class);
            intent.putExtra("KEY_SPM_PARAMS", spmParams);
            curActivity.startActivity(intent);
        }
    }

    @Override
    public void openSetting(String spmParams) {
        Context context = DordadorActivityLifecycle.lastActivity();
        if (context == null){
            context = CM.mainApplication();
        }
        Intent intent = new Intent(context, SettingActivity.class);
        intent.putExtra("KEY_SPM_PARAMS", spmParams);
        if (!(context instanceof Activity)) {
            //connect with context outside the Activity context
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void shareArticle(String spmParams, FragmentManager fragmentManager, List<String> imagesUrlList, String showTitle, String showDesc, String shareUrl) {
        // A null FragmentManager returns before anything is built, because ShareManager needs one
        // to show the share sheet.
        if (fragmentManager == null) {
            return;
        }
        try {
            ShareBean shareBean = new ShareBean();
            // Copies the image list into a new ArrayList, so later changes to the caller's list do
            // not reach the bean. A null list throws here and is caught below.
            shareBean.setImages(new ArrayList<>(imagesUrlList));
            shareBean.setShareUrl("shareUrl");
            shareBean.setShowTitle(showTitle);
            shareBean.setShowDesc(showDesc);
            shareBean.setShareTitle(showTitle);
            shareBean.setShareDesc(showDesc);
            // The share type is the fixed string "3" for every article share.
            shareBean.setShareType("3");
            // The caller's shareUrl is set last, so it is the value the bean carries.
            shareBean.setShareUrl(shareUrl);
            Activity mActivity = DordadorActivityLifecycle.lastActivity();
            // Sharing goes ahead only from a FragmentActivity, because GPR needs one to request
            // storage permissions. Otherwise the method returns without sharing.
            if (mActivity instanceof FragmentActivity) {
                GPR
                        .request((FragmentActivity) mActivity)
                        .setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                        .setCallback((granted, permissions) -> {
                            // On denial the callback does nothing and no message is shown. The
                            // callback also runs later, outside the surrounding try, so an
                            // exception thrown inside it is not caught here.
                            if (granted) {
                                ShareManager.get().setFragmentManager(fragmentManager).share(shareBean,spmParams);
                            }
                        })
                        .request();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void shareOpenRedPacket(String spmParams,FragmentManager fragmentManager,LifecycleOwner lifecycleOwner,ShareBean shareBean) {
        if (fragmentManager == null) {
            return;
        }
        try {
			// The bean is used exactly as given, with no copy and no permission request. The
			// lifecycle owner is passed on to ShareManager alongside the FragmentManager.
			ShareManager.get().setFragmentManager(fragmentManager).setLifeOwner(lifecycleOwner).share(shareBean,spmParams);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void openSignContract(String spmParams) {
        // Requires a foreground activity before even looking up the user. openAgreementByLevel
        // then reaches openWeb, which reads the foreground activity again.
        Activity activity = DordadorActivityLifecycle.lastActivity();
        if (activity != null) {
            CM.call(CUser.class, user -> openAgreementByLevel(spmParams, user));
        }
    }

    @Override
    public void openTeamOrder(String spmParams) {
        Context context = DordadorActivityLifecycle.lastActivity();
        // Typed as Context but filled only from lastActivity, with no application fallback. So a
        // null foreground drops the request, and no task flag is ever needed.
        if (context != null) {
            Intent intent = new Intent(context, TeamOrderActivity.class);
            intent.putExtra("KEY_SPM_PARAMS", spmParams);
            context.startActivity(intent);
        }
    }

    @Override
    public void openTeamSearch(String spmParams, String userLevel) {
        Context context = DordadorActivityLifecycle.lastActivity();
        if (context != null) {
            Intent intent = new Intent(context, TeamSearchActivity.class);
            intent.putExtra("KEY_SPM_PARAMS", spmParams);
            // userLevel is passed through as a string under KEY_USER_LEVEL without validation.
            intent.putExtra(BundleKeys.KEY_USER_LEVEL, userLevel);
            context.startActivity(intent);
        }
    }

    @Override
    public void openVoucher(String spmParams) {
        CM.call(CUser.class, user -> {
            // Opposite branch order to openCustomerService but the same gate: signed in opens
            // CouponActivity with the application fallback, signed out opens login.
            if (user.isLogin()) {
                Context ctx = DordadorActivityLifecycle.lastActivity();
                if (ctx == null){
                    ctx = CM.mainApplication();
                }
                Intent intent = new Intent(ctx, CouponActivity.class);
                intent.putExtra("KEY_SPM_PARAMS", spmParams);
                if (!(ctx instanceof Activity)) {
                    //connect with context outside the Activity context
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                ctx.startActivity(intent);
            } else {
                user.openLogin(spmParams);
            }
        });
    }

    @Override
    public void openWeb(String spmParams, String url, boolean withoutTitle, boolean refresh) {
        Activity activity = DordadorActivityLifecycle.lastActivity();
        if (activity != null) {
            Intent intent = new Intent();
            // withoutTitle is stored directly as the "title_bar" extra. For example,
            // openGiftCenter passes false, so WebActivity reads "title_bar" = false.
            intent.setClass(activity, WebActivity.class).putExtra("KEY_SPM_PARAMS", spmParams).putExtra("url", url).putExtra("title_bar", withoutTitle);
            activity.startActivity(intent);
        }
    }

    @Override
    public void openWeb(String spmParams, String url) {
        Activity activity = DordadorActivityLifecycle.lastActivity();
        if (activity != null) {
            Intent intent = new Intent();
            // The same launch with "title_bar" fixed at false; the page-preview and group-buying
            // paths use this overload.
            intent.setClass(activity, WebActivity.class).putExtra("KEY_SPM_PARAMS", spmParams).putExtra("url", url).putExtra("title_bar", false);
            activity.startActivity(intent);
        }
    }

    @Override
    public void openWeb(String spmParams, String url, String title) {
        Activity curActivity =DordadorActivityLifecycle.lastActivity();
        if (curActivity != null) {
            Intent intent = new Intent();
            // The only overload that sets "title_bar" to true and also passes a "title" string for
            // WebActivity to show.
            intent.setClass(curActivity, WebActivity.class).putExtra("KEY_SPM_PARAMS", spmParams).putExtra("url", url).putExtra("title_bar", true).putExtra("title", title);
            curActivity.startActivity(intent);
        }
    }

    @Override
    public void openWeb(String spmParams, String url, int FromMain) {
        Activity activity = DordadorActivityLifecycle.lastActivity();
        if (activity != null) {
            Intent intent = new Intent();
            // Adds the caller's FromMain value under KEY_FROM_THREE on top of the two-argument
            // overload's extras.
            intent.setClass(activity, WebActivity.class).putExtra("KEY_SPM_PARAMS", spmParams).putExtra("url", url).putExtra("title_bar", false).putExtra(BundleKeys.KEY_FROM_THREE, FromMain);
            activity.startActivity(intent);
        }
    }

    @Override
    public void openWebProductDetails(String spmParams, String goodsId) {
        // The address is built by plain concatenation, without encoding: for goodsId "123" it
        // becomes DETAIL + "goodsId=123". A null id becomes the text "null".
        openWeb(spmParams,WebUrl.DETAIL+"goodsId="+goodsId,false,false);
    }

    @Override
    public void openWithdrawCash(String spmParams) {
        Activity ctx = DordadorActivityLifecycle.lastActivity();
        if (ctx != null) {
            ctx.startActivity(new Intent(ctx, WithdrawCashActivity.class).putExtra("KEY_SPM_PARAMS", spmParams));
        }
    }

    @Override
    public void resetEnv(Activity activity,String spmParams) {
        //quit
        CM.call(CUser.class, CUser::logout);
        // Logout runs first, then the language environment reset, and only then is the cache
        // cleared. All three run before the process exits.
        CM.call(CLanguage.class, CLanguage::resetEnv);
        UserInfoCache mUserInfoCache=UserInfoCache.getInstance(CM.mainApplication());
        mUserInfoCache.clearData();
        // System.exit ends the process with status 0, so this method never returns to its caller.
        // Any work after the call is never reached.
        System.exit(0);
    }

    @Override
    public String second2TimeStr(long second) {
        // Both time formatters go through DateUtil.secondTotimeStr, so each input is treated as a
        // count of seconds.
        return DateUtil.secondTotimeStr(second);
    }

    @Override
    public String transferLongToTimeStr(Long time) {
        // A boxed Long is unboxed to call the same seconds formatter as second2TimeStr.
        return DateUtil.secondTotimeStr(time);
    }
}
