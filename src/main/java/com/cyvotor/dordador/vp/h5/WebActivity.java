/*
 * Hosts an H5 page in a SimpleWebView and acts as the native side of its JS bridge, handling the
 * H5View and WebViewListener callbacks the page triggers. Most handlers route to other screens
 * through CM.call on service interfaces (CApp, CUser, CProduct, CMine, CPreferredService,
 * CStatistics) or CM.begin navigation chains, passing the current spm string along. onCreate reads
 * the url, title, title_bar and from-type extras, appends the status bar height, loads the page
 * and subscribes to user changes so the page reloads. Bridge calls that answer later store a
 * CallBackFunction in a field, which uploadFileSuccess, onActivityResult or the share event
 * completes. Presenter results come back through view methods such as getUserWechatSuccess and
 * getUpgradeProgressOk.
 */
package com.cyvotor.dordador.vp.h5;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.dordador.selrilin.proto.common.MarketingEnum;
import com.dordador.selrilin.proto.common.ProductEnum;
import com.dordador.selrilin.proto.core.member.UserUpgradeProcessResp;
import com.dordador.selrilin.proto.core.member.UserWechatInfoPb;
import com.cyvotor.dordador.R;
import com.cyvotor.dordador.app.beans.communication.H5RegisterBean;
import com.cyvotor.dordador.app.beans.communication.ShareBean;
import com.cyvotor.dordador.app.beans.db.UserInfoBean;
import com.cyvotor.dordador.app.beans.shared.Event;
import com.cyvotor.dordador.app.beans.shared.HtmlDataInfo;
import com.cyvotor.dordador.app.beans.shared.HtmlUserInfo;
import com.cyvotor.dordador.app.beans.shared.OrderTempInfo;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.app.constant.services.CMine;
import com.cyvotor.dordador.app.constant.services.CPreferredService;
import com.cyvotor.dordador.app.constant.services.CProduct;
import com.cyvotor.dordador.app.constant.services.CStatistics;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.app.constant.viewmodels.SpmViewModel;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.cache.UserInfoCache;
import com.cyvotor.dordador.common.BaseMvpFragmentActivity;
import com.cyvotor.dordador.common.GlideHelp;
import com.cyvotor.dordador.common.NullModel;
import com.cyvotor.dordador.common.StringTool;
import com.cyvotor.dordador.lib.base.config.GlobalConfig;
import com.cyvotor.dordador.lib.utils.AndroidUtils;
import com.cyvotor.dordador.lib.utils.GlideEngine;
import com.cyvotor.dordador.lib.utils.LG;
import com.cyvotor.dordador.lib.utils.MediaSaveUtils;
import com.cyvotor.dordador.lib.utils.NotificationsUtils;
import com.cyvotor.dordador.lib.utils.ToastTool;
import com.cyvotor.dordador.lib.utils.permissions.GPR;
import com.cyvotor.dordador.lib.utils.statusbar.StatusBarUtils;
import com.cyvotor.dordador.lib.widget.base.DordadorTitle;
import com.cyvotor.dordador.model.core.MCHelper;
import com.cyvotor.dordador.model.core.annotation.Page;
import com.cyvotor.dordador.tools.CountryUtil;
import com.cyvotor.dordador.tools.DialogUtil;
import com.cyvotor.dordador.tools.UnitTools;
import com.cyvotor.dordador.ui.SimpleWebView;
import com.cyvotor.dordador.vp.BundleKeys;
import com.cyvotor.dordador.vp.file.FileUploadPresenter;
import com.cyvotor.dordador.vp.file.FileUploadView;
import com.cyvotor.dordador.vp.home.member.EditShopActivity;
import com.cyvotor.dordador.vp.home.my.UserSignaturePadActivity;
import com.cyvotor.dordador.vp.im.MessageListActivity;
import com.cyvotor.dordador.vp.login.BindCodeActivity;
import com.cyvotor.dordador.vp.login.RegisterPresent;
import com.cyvotor.dordador.vp.login.RegisterView;
import com.cyvotor.dordador.vp.order.OrderDetailsActivity;
import com.cyvotor.dordador.vp.share.ShareNewFragment;
import com.prinetor.event.EventWrapper;
import com.cyvotor.dordador.lib.utils.SpUtils;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jaeger.library.StatusBarUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.orhanobut.logger.Logger;
import com.timmy.tdialog.TDialog;
import com.timmy.tdialog.base.BindViewHolder;

import java.io.File;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

@Page(notPage = true)
public class WebActivity extends BaseMvpFragmentActivity<NullModel, H5View, H5Present> implements H5View,RegisterView, WebViewListener, FileUploadView,MCHelper {
    /**
     * Bound by ButterKnife; the web view is added to it in code in onCreate and removed from it in
     * onDestroy.
     */
    @BindView(R.id.content)
    FrameLayout content;

    /**
     * Created in onCreate and set to null in onDestroy, which is why reloadUnlessFinishing checks
     * it for null before reloading.
     */
    SimpleWebView webView;
    /**
     * Pending bridge callback shared by uploadPicture and signContract; whichever ran last owns
     * it. uploadFileSuccess or onActivityResult answers it with a URL.
     */
    private CallBackFunction uploadCallback;
    /**
     * Stored by callShare and answered when an event_webview_share event arrives in
     * onEventMainThread.
     */
    private CallBackFunction shareCallback;
    private String url;
    private String title;
    private boolean showTitleBar;
    private DordadorTitle titleBar;
    /**
     * Request code for the signature pad screen; onActivityResult only forwards results that carry
     * this code together with RESULT_OK.
     */
    private static final int SIGN_REQ_CODE = 1;
    /**
     * Read from the KEY_FROM_THREE extra, defaulting to 0; the value 1024 starts the invite-code
     * binding flow in onCreate.
     */
    private int fromType;
    /**
     * Set from the backRefresh flag of navBarInfo; while true, every onResume reloads the page.
     */
    private boolean backRefresh;

    @Override
    protected int setViewLayoutId() {
        return R.layout.web_view_act;
    }

    /**
     * Opens the payload's string form as a new web page through CApp.openWeb; both boolean flags
     * are passed as false.
     */
    private void jumpWebPage(HtmlDataInfo data, CApp app) {
        app.openWeb(spm, data.getData().toString(), false, false);
    }

    /**
     * Positive button of the country dialog, which is the only way to close it: opens the country
     * setting screen and finishes this page.
     */
    private void onChangeCountryConfirmed(DialogInterface dialog, int which) {
        CM.call(CApp.class, this::jumpSetCountry);
        finish();
    }

    /**
     * Observes with this activity as the owner, so every user info emission while it is alive
     * reloads the page, for example after a login.
     */
    private void observeUser(CUser cUser) {
        cUser.observe(this, this::reloadUnlessFinishing);

    }

    /**
     * Used by addProToCart: it only opens login when nobody is logged in and does nothing when a
     * user is logged in.
     */
    private void loginIfNeeded(CUser user) {
        if (!user.isLogin()) {
            user.openLogin(spm);
        }
    }

    private void jumpRevenue(CApp app) {
        app.openRevenue(spm);
    }

    private void jumpInviteCard(CMine mine) {
        mine.openInviteCard(spm);
    }

    private void jumpMasterCard(CMine mine) {
        mine.openMasterCard(spm);
    }

    private void jumpProductDetail(String productId, String pvid, CProduct product) {
        product.openProductDetail(spm, productId, pvid, ProductEnum.ProductType.COMMON_GOODS, MarketingEnum.ActiveType.OTHER);
    }

    private void jumpVoucher(CApp app) {
        app.openVoucher(spm);
    }

    private void jumpSetCountry(CApp app) {
        app.openSetCountry(spm);
    }

    private void jumpVirtualDeposit(CProduct product) {
        product.openVirtualDepositActivity(spm);
    }

    private void jumpLoginAfterTokenInvalid(CUser user) {
        user.openLogin(spm);
    }

    private void jumpLoginFromCallback(CUser user) {
        user.openLogin(spm);
    }

    private void jumpTeamInfo(CPreferredService service) {
        service.openTeamInfo(spm);
    }

    private void jumpSearchProduct(CApp app) {
        app.openSearchProduct(spm);
    }

    /**
     * The level comes from jumpToTeamList; the remaining two arguments are fixed at false and 0.
     */
    private void jumpTeamMember(int level, CPreferredService service) {
        service.openTeamMember(spm, level, false, 0);
    }

    private void jumpAccountBalance(CApp app) {
        app.openAccountBalance(spm);
    }

    /**
     * The observer can fire while the activity is finishing or after onDestroy has nulled webView,
     * so both cases skip the reload.
     */
    private void reloadUnlessFinishing(UserInfoBean userInfo) {
        if (!isFinishing()) {
            if (webView != null) {
                webView.reload();
            }
        }
    }

    /**
     * Resolves the CLanguage service, then shows the dialog with both services at hand.
     */
    private void promptChangeCountry(CUser user) {
        CM.call(CLanguage.class, language -> showChangeCountryDialog(user, language));
    }

    /**
     * Fills the dialog_parent_info layout. The nickname goes into the phone text view. Without a
     * wechat_id, the copy button is hidden and a "not set" text is shown. Without a QR URL, the
     * save button is hidden and the QR view keeps its layout default. The VIP badge and level text
     * come from member_level.
     */
    private void bindParentInfoView(UserWechatInfoPb pb, BindViewHolder holder) {
        ImageView imgHead = holder.itemView.findViewById(R.id.iv_head);
        TextView tvPhone = holder.itemView.findViewById(R.id.tv_user_phone);
        TextView userLevel = holder.itemView.findViewById(R.id.tv_user_level);
        ImageView ivVip = holder.itemView.findViewById(R.id.vip_logo);
        TextView parentWechat = holder.itemView.findViewById(R.id.tv_wechat_id);
        ImageView ivQr = holder.itemView.findViewById(R.id.iv_qr);
        if (!TextUtils.isEmpty(pb.nick_name)) {
            tvPhone.setText(pb.nick_name);
        }


        if (!TextUtils.isEmpty(pb.wechat_id)) {
            parentWechat.setText(pb.wechat_id);
        } else {
            holder.itemView.findViewById(R.id.tv_copy_id).setVisibility(View.GONE);
            parentWechat.setText(getString(R.string.not_set));
        }

        if (!TextUtils.isEmpty(pb.wechat_qr)) {
            ivQr.setVisibility(View.VISIBLE);
            GlideHelp.ShowNormalImage(getContext(), pb.wechat_qr, ivQr, -1);
        } else {
            holder.itemView.findViewById(R.id.tv_save).setVisibility(View.GONE);
        }
        UnitTools.setUserVip(getContext(), ivVip, userLevel, pb.member_level);
        GlideHelp.ShowUserHeadImage(getContext(), pb.head_img, imgHead);
    }

    /**
     * Asks for write storage and saves each URL to the album only when every permission was
     * granted; on denial nothing is saved and no message is shown.
     */
    @SuppressLint("CheckResult")
    private void saveImagesToAlbum(List<String> list) {
        GPR.request(this)
                .setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .setCallback((isAllGranted, deniedList) -> {
                    if (isAllGranted) {
                        for (String s : list) {
                            MediaSaveUtils.saveImage2Album(s);
                        }
                    }
                }).request();
    }

    /**
     * The dialog appears only when the user's country code differs, ignoring case, from the
     * language service's current country. Otherwise nothing is shown. The key listener consumes
     * every key, including back, and the dialog is not cancelable, so only the positive button
     * closes it. Title and message are localized templates filled with the country name, looked up
     * under "countryName_" plus the code.
     */
    private void showChangeCountryDialog(CUser user, CLanguage language) {
        String countryCode = user.findUserInfo().countryCode;
        if (!countryCode.equalsIgnoreCase(language.getCurrentCountryCode())) {
            AlertDialog.Builder builder = new AlertDialog.Builder(WebActivity.this);
            builder.setCancelable(false)
                    .setTitle(language.replace("shake_99", language.get("countryName_" + countryCode)))
                    .setOnKeyListener((dialog, keyCode, event) -> true)
                    .setMessage(language.replace("SignCash_90", language.get("countryName_" + countryCode)))
                    .setPositiveButton(language.get("shake_101"), (dialog, which) -> {
                        onChangeCountryConfirmed(dialog, which);
                    });
            builder.create().show();
        }
    }

    /**
     * When the permission is not yet granted, this only toasts and requests it under code 10001,
     * then returns without downloading. The download goes through the presenter only when access
     * is already granted.
     */
    private void downloadFile(String fileUrl) {
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ToastTool.showShortToast(getContext(), getContext().getString(R.string.permission_album));
            ActivityCompat.requestPermissions(WebActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 10001);
        } else {
            getPresenter().downLoad(fileUrl);
        }
    }

    // Builds a URL-encoded query string from the parameters, skipping file values
    private byte[] buildQueryBytes(Map<String, String> params) {
        byte[] bytes;
        try {
            Uri.Builder builder = new Uri.Builder();
            Iterator<Map.Entry<String, String>> iterator = params.entrySet().iterator();
            StringBuilder logBuilder = new StringBuilder();
            while (iterator.hasNext()) {
                Map.Entry entry = iterator.next();
                // Entries whose value is a File are left out of both the log text and the query.
                if (entry.getValue() instanceof File) {
                    continue;
                }
                logBuilder.append(entry.getKey());
                logBuilder.append(":");
                logBuilder.append(entry.getValue().toString());
                logBuilder.append("+");
                builder.appendQueryParameter((String) entry.getKey(),
                        URLEncoder.encode((String) entry.getValue(), "UTF-8"));
            }
            Log.e("h5==>", logBuilder.toString());
            // getQuery returns the encoded query without the leading question mark, for example
            // "a=1&b=2", and it is converted with the default charset. Any exception along the way
            // makes the method return null.
            bytes = builder.build().getQuery().getBytes();
        } catch (Exception e) {
            e.printStackTrace();
            bytes = null;
        }
        return bytes;
    }

    /**
     * The list holds alternating keys and values built by logEvent and is passed to the statistics
     * service as a String array together with spm.
     */
    private void logStatistics(String adjustEvent, List params, CStatistics statistics) {
        statistics.log(adjustEvent, spm, (String[]) params.toArray(new String[params.size()]));
    }

    private void jumpMyCard(CMine mine) {
        mine.openMyCard(spm);
    }

    @Override
    protected void setStatusBar() {
        // Switches the status bar to light mode, which gives it dark icons.
        StatusBarUtil.setLightMode(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent ent = getIntent();
        // The web view is built in code and fills the content frame, so its lifetime is tied to
        // this activity's onDestroy.
        webView = new SimpleWebView(getContext(), null);
        content.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        url = ent.getStringExtra("url");
        title = ent.getStringExtra("title");
        showTitleBar = ent.getBooleanExtra("title_bar", false);
        fromType = ent.getIntExtra(BundleKeys.KEY_FROM_THREE, 0);
        // Without a url there is nothing to show: the activity finishes, and the return skips the
        // title bar, loading and observer setup.
        if (TextUtils.isEmpty(url)) {
            finish();
            return;
        }
        // Any url lacking the substring "http" is treated as relative and gets the H5 prefix; for
        // example "page/a" becomes the prefix followed by "page/a". "https" URLs contain "http"
        // and stay unchanged.
        if (!url.contains("http")) {
            url = GlobalConfig.H5_PREFIX() + url;
        }
        titleBar = findViewById(R.id.title);
        Uri uri = Uri.parse(url);
        Uri.Builder uriBuilder = uri.buildUpon();
        // The page receives the status bar height in dp as a query parameter, for example a url
        // ending in ?statusHeight=24.
        uriBuilder.appendQueryParameter("statusHeight", String.valueOf(StatusBarUtils.getStatusBarHeightDP()));//获取状态栏高度
        webView.loadUrl(uriBuilder.toString());
        LG.fi("web open: {0}", uriBuilder.toString());
        // Registers this activity as the WebViewListener, so bridge calls from the page arrive in
        // the overridden methods below.
        webView.setListener(this);
        if (!TextUtils.isEmpty(title)) {
            titleBar.setTitle(title);
        }
        if (showTitleBar) {
            titleBar.setVisibility(View.VISIBLE);
        } else {
            titleBar.setVisibility(View.GONE);
        }
        // The binding flow runs only when all of these hold: the user is logged in, has no parent
        // invite code, has a member_level below 4, and an invite code is stored. Level 2 binds
        // directly through RegisterPresent with the stored bind type, defaulting to "2". Level 3
        // opens BindCodeActivity with request code 1005. Other levels do nothing.
        if (fromType == 1024) {
            if (UserInfoCache.isLogin())
                if (TextUtils.isEmpty(UserInfoCache.getInstance(WebActivity.this).getUser().parent_invite_code))
                    if (UserInfoCache.getInstance(this).getUser().member_level < 4) {
                        String invitedCode = SpUtils.getString(WebActivity.this, BundleKeys.INVITED_CODE, "");
                        String bindType = SpUtils.getString(WebActivity.this, BundleKeys.BIND_TYPE, "2");
                        Logger.e(bindType);
                        if (!TextUtils.isEmpty(invitedCode)) {
                            if (UserInfoCache.getInstance(this).getUser().member_level == 2) {
                                getPresenter(RegisterPresent.class).bindInvited(invitedCode, bindType);
                            } else if (UserInfoCache.getInstance(this).getUser().member_level == 3) {
                                Intent it1 = new Intent(this, BindCodeActivity.class);
                                it1.putExtra(BundleKeys.INVITED_CODE, invitedCode);
                                startActivityForResult(it1, 1005);
                            }
                        }
                    }

        }
        DialogUtil.setAppraise(WebActivity.this);
        CM.call(CUser.class, this::observeUser);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The signature pad returns the uploaded file's URL in the "url" extra. This local
        // variable shadows the url field. A missing or empty URL, or a missing callback, is
        // dropped.
        if (requestCode == SIGN_REQ_CODE && resultCode == RESULT_OK) {
            String url = data.getStringExtra("url");
            LG.logE("SIGN_REQ_CODE onActivityResult url:%s", url);
            if (uploadCallback != null && !TextUtils.isEmpty(url)) {
                uploadCallback.onCallBack(url);
            }
        }
    }

    @Override
    @NonNull
    public H5Present createPresenter() {
        return new H5Present();
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    protected void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
    }

    /**
     * Forwards onResume to the inner WebView. When the page asked for backRefresh, it also reloads
     * on each resume, for example when returning from a screen opened from the page.
     */
    protected void onResume() {
        super.onResume();
        if (webView.getWebView() != null) {
            webView.getWebView().onResume();
            // web 页面可能会要求刷新
            if(backRefresh){
                webView.reload();
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing the inner WebView along with the activity mirrors the onResume call above.
        if (webView.getWebView() != null) {
            webView.getWebView().onPause();
        }
    }

    @Override
    protected void onDestroy() {
        // Tears down the inner WebView first: stop loading, clear, drop children, destroy. It then
        // detaches the wrapper from content and nulls the field, before the base class destroy
        // runs.
        if (webView.getWebView() != null) {
            webView.getWebView().stopLoading();
            webView.getWebView().clearView();
            webView.getWebView().removeAllViews();
            webView.getWebView().destroy();
        }
        content.removeView(webView);
        webView = null;
        super.onDestroy();
    }



    @Override
    public void onEventMainThread(Event event) {
        super.onEventMainThread(event);
        // A share event completes the pending share callback with its String parameter. A refresh
        // event reloads the page. Other ids are left to the base class handler called above.
        switch (event._id) {
            case R.id.event_webview_share:
                String str = event.getParam(String.class);
                shareCallback.onCallBack(str);
                break;
            case R.id.event_refresh_state:
                webView.reload();
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Every back key press goes through goback and is consumed. Other keys return false
        // without calling the base onKeyDown.
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            goback();
            return true;
        }
        return false;
    }

    @Override
    public boolean eventEnable() {
        return true;
    }

    @Override
    public int setViewInVisible() {
        return 16;
    }

    /**
     * Posts the go-to-main event, opens home with a null argument, then closes this page.
     */
    @Override
    public void backHome() {
        EventWrapper.post(R.id.event_goto_main);
        CM.call(CApp.class, app -> app.openHome(null));
        finish();

    }

    @Override
    public void backOrderList() {
        // Navigates to the COrder module's order list with an empty title, then closes this page.
        CM.begin()
                .model("COrder")
                .business("business_order_list")
                .spm(spm)
                .addParam("title", "")
                .navigation();
        finish();
    }

    @Override
    public void triggerToCMS() {
        EventWrapper.post(R.id.event_goto_promote);
        finish();
    }

    @Override
    public void triggerToWhatsApp(HtmlDataInfo data) {
        // The payload's string form is appended as-is as the phone number of a WhatsApp send link,
        // opened with ACTION_VIEW.
        Uri uri = Uri.parse("https://api.whatsapp.com/send?phone=" + data.getData());
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    @Override
    public void jumpToCart() {
        EventWrapper.post(R.id.event_goto_shopcat);
        finish();
    }

    @Override
    public void jumpToCustomerService() {
        Intent customerService = new Intent(getContext(), MessageListActivity.class);
        startActivity(customerService);
    }

    @Override
    public void openUrl(HtmlDataInfo data) {
        // Only payloads starting with "http:" or "https:" are opened, in an external viewer and as
        // a new task; others, such as a "tel:" link, are ignored.
        if (!TextUtils.isEmpty(data.getData().toString()) && (data.getData().toString().startsWith("http:") || data.getData().toString().startsWith("https:"))) {
            Uri uri = Uri.parse(data.getData().toString());
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);

        }
    }

    @Override
    public void addProToCart(HtmlDataInfo data) {
        CM.call(CUser.class, this::loginIfNeeded);
    }

    @Override
    public void OnLeftMenuClick() {
        goback();
    }

    @Override
    public void ShowfingoMaster() {
        // Upgrade progress is fetched only for a logged-in user; the presenter's answer arrives in
        // getUpgradeProgressOk, which shows the master dialog.
        if (UserInfoCache.isLogin()) {
            getPresenter().getUpgradeProgress();
        }
    }

    @Override
    public void jumpToDetail(HtmlDataInfo data) {
        try {
            // The payload must be a JSON string with productId. pvid is optional and defaults to
            // "". A missing productId throws, gets logged, and nothing opens.
            JSONObject jsonObject = new JSONObject(data.getData().toString());
            String productId = jsonObject.getString("productId");
            String pvid = jsonObject.has("pvid") ? jsonObject.getString("pvid") : "";
            CM.call(CProduct.class, product -> jumpProductDetail(productId, pvid, product));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void goBack() {
        goback();
    }

    @Override
    public void jumpToEditShop() {
        Intent intent = new Intent(getContext(), EditShopActivity.class);
        startActivity(intent);
    }

    @Override
    public void jumpMyTeam() {
        // 跳转我的团队
        CM.call(CPreferredService.class, this::jumpTeamInfo);
    }

    @Override
    public void jumpToWithdraw() {
        CM.call(CApp.class, this::jumpRevenue);
    }

    @Override
    public void goToBackCouponList() {
        CM.call(CApp.class, this::jumpVoucher);
        finish();
    }

    @Override
    public void navBarInfo(HtmlDataInfo data) {
        try {
            // The payload is serialized with Gson and parsed again, so it may arrive as an object
            // or a map. "hidden" true hides the title bar; otherwise "title" is shown. Because
            // backRefresh is read last, any missing earlier key aborts silently and leaves
            // backRefresh at its previous value. For example, {"hidden":false,"title":"X"} shows
            // "X" but leaves backRefresh unchanged, since the missing key throws.
            JSONObject bodyJson = new JSONObject(new Gson().toJson(data.getData()));

            if (bodyJson.getBoolean("hidden")) {
                titleBar.setVisibility(View.GONE);
            } else {
                titleBar.setVisibility(View.VISIBLE);
                titleBar.setTitle(bodyJson.getString("title"));
            }
            backRefresh=bodyJson.getBoolean("backRefresh");

        } catch (Exception e) {

        }
    }

    @Override
    public void hideToolBar(HtmlDataInfo data) {

    }

    @Override
    public void openFacebookApp(HtmlDataInfo data) {

    }

    @Override
    public void jumpToSearch() {
        CM.call(CApp.class, this::jumpSearchProduct);
    }

    @Override
    public void goOrderDetail(HtmlDataInfo data) {
        try {
            JSONObject jsonObject = null;
            // orderNo is required. A non-empty value opens order details with pay type "1" and
            // closes this page; a parse failure is only logged.
            jsonObject = new JSONObject(data.getData().toString());
            String orderNumber = jsonObject.getString("orderNo");
            if (!TextUtils.isEmpty(orderNumber)) {
                startActivity(new Intent(getContext(), OrderDetailsActivity.class)
                        .putExtra(BundleKeys.KEY_ORDER_NO, orderNumber)
                        .putExtra(BundleKeys.KEY_ORDER_PAY_TYPE, "1"));
                finish();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void jumpMycard(HtmlDataInfo data) {

        try {
            // The payload must be a plain integer: 1 opens the member card, 2 the master card, any
            // other number the invite card. A value such as "1.0" fails parseInt, is caught, and
            // nothing opens.
            int type = Integer.parseInt(data.getData().toString());
            if (type == 1) {//普通会员
                CM.call(CMine.class, this::jumpMyCard);
            } else if (type == 2) {//合伙人
                CM.call(CMine.class, this::jumpMasterCard);
            } else {//邀术大师
                CM.call(CMine.class, this::jumpInviteCard);
            }

        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    @Override
    public void jumpToTeamList(HtmlDataInfo data) {
        try {
            JSONObject jsonObject = new JSONObject(data.getData().toString());
            String vipLevel = jsonObject.getString("vipLevel");
            // vipLevel is read as text, parsed as a float and truncated, so "2" and "2.0" both
            // give level 2.
            int level = (int) Float.parseFloat(vipLevel);
            CM.call(CPreferredService.class, preferredService -> jumpTeamMember(level, preferredService));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void jumpIncomeRecord() {
        CM.call(CApp.class, this::jumpAccountBalance);
    }

    @Override
    public void jumpToOpenNotification() {
        NotificationsUtils.toNotificationSetting(this);
    }

    @Override
    public void logEvent(HtmlDataInfo data) {
        try {
            // Expects {"name":..., "params":{...}}. The params object is flattened into
            // alternating key and value entries, and the web marker pair is added at the end. For
            // example, params {"a":"1"} becomes ["a","1","is_upload_by_web","true"]. Any parse
            // failure is logged and nothing is sent.
            JSONObject jsonObject = new JSONObject(new Gson().toJson(data.getData()));
            String eventName = jsonObject.getString("name");
            JSONObject paramsJson = new JSONObject(jsonObject.getString("params"));
            List<String> params = new ArrayList<>();
            Iterator<String> keys = paramsJson.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                params.add(key);
                params.add(paramsJson.getString(key));
            }
            params.add("is_upload_by_web");
            params.add("true");
            CM.call(CStatistics.class, statistics -> logStatistics(eventName, params, statistics));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void logPage(HtmlDataInfo data) {
        try {
            JSONObject jsonObject = new JSONObject(data.getData().toString());
            String pageName = jsonObject.getString("name");
            // A page name that spm already ends with is ignored, so repeated reports of the same
            // page do not grow spm.
            if (spm.endsWith(pageName)) {
                return;
            }
            // Joins with a dot unless spm is empty; for example, spm "home" and page "detail" give
            // "home.detail". The result is also stored in the shared SpmViewModel for this
            // activity.
            if (!TextUtils.isEmpty(spm)) {
                spm = spm + ".";
            }
            spm = spm + pageName;
            new ViewModelProvider(this).get(SpmViewModel.class).spm = spm;
            JSONObject paramsJson = new JSONObject(jsonObject.getString("params"));
            List<String> params = new ArrayList<>();
            Iterator<String> keys = paramsJson.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                params.add(key);
                params.add(paramsJson.getString(key));
            }
            params.add("is_upload_by_web");
            params.add("true");
            params.add("spm");
            params.add(spm);
            CM.call(CStatistics.class,
                    statistics -> statistics.logPage(pageName, params.toArray(new String[params.size()])));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void popInviterPage() {
        // For a logged-in user, fetches the parent's contact info by parent_id; the result reaches
        // getUserWechatSuccess, which opens the parent info dialog.
        if (UserInfoCache.isLogin())
            getPresenter().getUserWechatInfo(UserInfoCache.getInstance(getContext()).getUser().parent_id);

    }

    @Override
    public void pushWebView(HtmlDataInfo data) {
        CM.call(CApp.class, app -> jumpWebPage(data, app));
    }

    @Override
    public void popWebView() {
        finish();
    }

    @Override
    public void setFromPage(HtmlDataInfo data) {

    }

    @Override
    public void openVirtualCharge(HtmlDataInfo data) {
        CM.call(CProduct.class, this::jumpVirtualDeposit);
    }

    @Override
    public void uploadPicture(CallBackFunction callBackFunction) {
        // Stores the callback before asking for storage and camera permissions; the page gets its
        // answer later through uploadFileSuccess once the upload completes.
        uploadCallback = callBackFunction;
        GPR.request(this)
                .setPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                .setCallback((isAllGranted, deniedList) -> pickPictures(isAllGranted, deniedList)).request();
    }

    /**
     * Does nothing when any permission was denied. Otherwise it opens a single-image gallery
     * picker that compresses at quality 75.
     */
    private void pickPictures(boolean isAllGranted, int[] deniedList) {
        if (isAllGranted) {
            PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofImage())
                    .loadImageEngine(new GlideEngine())
                    .isCompress(true)
                    .maxSelectNum(1)
                    .minSelectNum(1)
                    .compressQuality(75)
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(List<LocalMedia> result) {
                            // For each picked image, the compressed path is uploaded first, then
                            // the Android Q copy path, then the real path. Images are skipped when
                            // no FileUploadPresenter is available.
                            for (LocalMedia img : result) {
                                FileUploadPresenter presenter = getPresenter(FileUploadPresenter.class);
                                if (presenter != null) {
                                    if (!TextUtils.isEmpty(img.getCompressPath())) {
                                        presenter.uploadFile(img.getCompressPath());
                                    } else {
                                        if (!TextUtils.isEmpty(img.getAndroidQToPath())) {
                                            presenter.uploadFile(img.getAndroidQToPath());
                                        } else {
                                            presenter.uploadFile(img.getRealPath());
                                        }
                                    }
                                }
                            }
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
        }
    }

    @Override
    public void imageDownload(HtmlDataInfo data) {
        try {
            // The payload is round-tripped through Gson into a list of URL strings; a null or
            // empty list returns early, and a parse failure is swallowed.
            List<String> urlList = new Gson().fromJson(new Gson().toJson(data.getData()), new TypeToken<List<String>>() {
            }.getType());
            if (urlList == null || urlList.size() == 0) return;
            saveImagesToAlbum(urlList);
        } catch (Exception e) {
        }
    }

    @Override
    public void videoDownload(HtmlDataInfo data) {
        MediaSaveUtils.saveVideo2Album(data.getData().toString());
    }

    @Override
    public void jumpToOrderPay(HtmlDataInfo data) {
        try {
            // orderNo, orderType as an int, and orderPrice are all required; the remaining time is
            // fixed at 0. A missing key throws, is logged, and no navigation happens.
            JSONObject jsonObject = new JSONObject(data.getData().toString());
            CM.begin()
                    .model("CApp")
                    .business("business_payment_center")//支付中心
                    .addParam("order_no", jsonObject.getString("orderNo"))
                    .addParam("params_order_type", jsonObject.getInt("orderType"))
                    .addParam("order_price", jsonObject.getString("orderPrice"))// 金额
                    .addParam("params_remain_time", 0)// 剩余时间
                    .host(this)
                    .navigation();
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void signContract(CallBackFunction callBackFunction) {
        // The signature result comes back through onActivityResult under SIGN_REQ_CODE and
        // completes this stored callback.
        uploadCallback = callBackFunction;
        Intent intent = new Intent(getContext(), UserSignaturePadActivity.class);
        startActivityForResult(intent, SIGN_REQ_CODE);
    }

    @Override
    public void uploadFileSuccess(String url) {
        // Upload presenter success: the uploaded file's URL is handed back to the page through the
        // callback stored by uploadPicture.
        uploadCallback.onCallBack(url);
    }

    @Override
    public void tokenInvalid(HtmlDataInfo data) {
        try {
            // shareCode and registerChannel are both optional. The invite code is stored only when
            // registerChannel is present, so a shareCode alone is not kept. With registerChannel
            // but no shareCode, the stored code becomes "". Login opens afterwards in every case,
            // even when parsing fails.
            String strData = new Gson().toJson(data.getData());
            JSONObject json = new JSONObject(strData);
            String inviter = "";
            if (json.has("shareCode")) {
                inviter = json.getString("shareCode");
            }
            if (json.has("registerChannel")) {
                H5RegisterBean.registerChannel = json.getString("registerChannel");
                SpUtils.putString(this, BundleKeys.INVITED_CODE, inviter);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        CM.call(CUser.class, this::jumpLoginAfterTokenInvalid);
    }

    @Override
    public void callShare(HtmlDataInfo data, CallBackFunction callBackFunction) {

        // The callback is stored before the login check, so a logged-out user is sent to login
        // while the callback stays pending.
        this.shareCallback = callBackFunction;

        if (!UserInfoCache.isLogin()) {
            CM.call(CUser.class, this::jumpLoginFromCallback);
            return;
        }

        ShareBean bean = new Gson().fromJson(new Gson().toJson(data.getData()), ShareBean.class);
        // An empty share type defaults to "1". The type is parsed as a double and truncated, so
        // "3" and "3.0" both match. 3 shares an article, 6 shares a red packet, and anything else
        // shows ShareNewFragment.
        if (TextUtils.isEmpty(bean.getShareType())) bean.setShareType("1");

        if ((int) Double.parseDouble(bean.getShareType()) == 3) {
            CM.call(CApp.class, app -> shareArticleTo(bean, app));
        } else if ((int) Double.parseDouble(bean.getShareType()) == 6) {
            CM.call(CApp.class, app -> shareRedPacket(bean, app));
        } else {
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            ft.setCustomAnimations(R.anim.dialog_in_anim, R.anim.dialog_out_anim);
            ft.add(R.id.fragment_container, ShareNewFragment.newInstance(bean));
            // Adding to the back stack lets goback pop the share fragment before touching web
            // history; commitAllowingStateLoss lets the commit run even after the activity state
            // has been saved.
            ft.addToBackStack(null);
            ft.commitAllowingStateLoss();
        }
    }

    private void shareArticleTo(ShareBean bean, CApp app) {
        app.shareArticle(spm, getSupportFragmentManager(), bean.getImages(), bean.getShareTitle(), bean.getShareDesc(), bean.getShareUrl());
    }

    private void shareRedPacket(ShareBean bean, CApp app) {
        app.shareOpenRedPacket(spm, getSupportFragmentManager(), this, bean);
    }

    @Override
    public void copyToClipboard(HtmlDataInfo data) {
        StringTool.copyText(this, (String) data.getData(), true);
    }

    @Override
    public void openCashSignInChangeCountryDialog(HtmlDataInfo data) {
        CM.call(CUser.class, this::promptChangeCountry);
    }

    @Override
    public void getUserInfo(CallBackFunction callBackFunction) {
        // Returns without ever calling the callback when there is no context.
        if (getContext() == null) return;
        HtmlUserInfo hui = new HtmlUserInfo();
        hui.setLang(UnitTools.getCurrentLanguage(getContext()));
        hui.setDeviceId(AndroidUtils.getDeviceId());
        hui.setCountryCode(CountryUtil.getCountryJc(getContext()));
        hui.setNotification(NotificationsUtils.isNotificationEnableEd(getContext()));
        hui.setVersion("3.1.81");
        // Token and userId are set inside the CM.call callback and stay unset when no user info is
        // found; the rest of the fields are always filled.
        CM.call(CUser.class, cUser -> {
            UserInfoBean userInfoBean = cUser.findUserInfo();
            if (userInfoBean != null) {
                hui.setToken(userInfoBean.token);
                hui.setUserId(userInfoBean.userId);
            }
        });
        callBackFunction.onCallBack(new Gson().toJson(hui));
    }

    @Override
    public void removeShareCode() {
        // Clears the stored invite code to "", which the onCreate binding flow treats as having no
        // code.
        SpUtils.putString(getContext(), BundleKeys.INVITED_CODE, "");
    }

    private void showParentInfoDialog(UserWechatInfoPb pb) {

        // A null result is ignored. A user without a parent invite code is sent to the bind screen
        // with code 1010 instead of seeing the dialog.
        if (pb == null) return;
        if (TextUtils.isEmpty(UserInfoCache.getInstance(getContext()).getUser().parent_invite_code)) {
            //未绑定邀请码
            CM.call(CApp.class, this::jumpBindInviteCode);
            return;
        }
        // The dialog takes 80% of the screen width and height, dims the background by 0.6, and
        // only closes through its own buttons; binding and clicks are handled by the two methods
        // around it.
        new TDialog.Builder(getSupportFragmentManager())
                .setLayoutRes(R.layout.dialog_parent_info)
                .setScreenWidthAspect(getContext(), 0.8f)
                .setScreenHeightAspect(getContext(), 0.8f)
                .setGravity(Gravity.CENTER)
                .setDimAmount(0.6f)
                .setCancelableOutside(false)
                .setOnBindViewListener(holder -> bindParentInfoView(pb, holder))
                .addOnClickListener(R.id.tv_whatsapp, R.id.tv_copy_id, R.id.tv_save, R.id.iv_cancel)
                .setOnViewClickListener((holder1, view, tDialog1) -> onParentInfoClick(pb, holder1, view, tDialog1))
                .create()
                .show();
    }

    private void jumpBindInviteCode(CApp app) {
        app.openBindInviteCode(spm, 1010);
    }

    private void onParentInfoClick(UserWechatInfoPb pb, BindViewHolder holder1, View view, TDialog tDialog1) {
        switch (view.getId()) {
            case R.id.tv_whatsapp:
                // Needs the parent's mobile. The link's phone is the parent's area code followed
                // by the mobile, so area "1" and mobile "5550100" give phone=15550100.
                if (TextUtils.isEmpty(UserInfoCache.getInstance(getContext()).getUser().parent_mobile)) {
                    ToastTool.showShortToast(getContext(), getString(R.string.team_whatsapp_tip));
                } else {
                    String url2 = "https://api.whatsapp.com/send?phone=" + UserInfoCache.getInstance(getContext()).getUser().parent_country_area_code + UserInfoCache.getInstance(getContext()).getUser().parent_mobile;
                    Uri uri = Uri.parse(url2);
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                    tDialog1.dismiss();
                }
                break;
            case R.id.tv_copy_id:
                // Copies wechat_id only when it is set; bindParentInfoView hides this button in
                // that case anyway.
                if (!TextUtils.isEmpty(pb.wechat_id))
                    StringTool.copyText(getHoldingActivity(), pb.wechat_id, true);
                break;
            case R.id.tv_save:
                // Saves the QR image; bindParentInfoView hides this button when there is no QR
                // URL.
                MediaSaveUtils.saveImage2Album(pb.wechat_qr);
                break;
            case R.id.iv_cancel:
                tDialog1.dismiss();
                break;
        }
    }

    @Override
    public void getUserWechatSuccess(UserWechatInfoPb pb) {
        showParentInfoDialog(pb);
    }

    @Override
    public void newConfirmOrder(HtmlDataInfo data) {

        // Requires user info. The payload string is parsed into OrderTempInfo and sent to the
        // COrder confirm screen; a parse failure toasts the exception message. Without user info,
        // login opens instead.
        if (findUserInfo() != null) {
            try {
                OrderTempInfo bean = new Gson().fromJson(data.getData().toString(),OrderTempInfo.class);
                CM.begin()
                        .model("COrder")
                        .business("business_order_confirm_v2")
                        .addParam("params_temp_order_info", bean)
                        .host(this)
                        .navigation();
            } catch (Exception e) {
                e.printStackTrace();
                ToastTool.showShortToast(this, e.getMessage());
            }
        } else {
            CM.call(CUser.class, this::jumpLogin);
        }
    }

    private void jumpLogin(CUser user) {
        user.openLogin(spm);
    }

    @Override
    public void saveVideoSuccess(String path) {
        ToastTool.showShortToast(getContext(), getString(R.string.save_success));
    }

    @Override
    public void copyWechat(HtmlDataInfo data) {
        StringTool.copyText(this, (String) data.getData(), true);
    }

    @Override
    public void getUpgradeProgressOk(UserUpgradeProcessResp progress) {
        DialogUtil.setUserMasterDialog(this, progress);
    }

    @Override
    public void onBackPressed() {
        // Marks the result as OK before the default back handling, so a caller that started this
        // page for a result sees RESULT_OK.
        setResult(Activity.RESULT_OK);
        super.onBackPressed();
    }

    protected void goback() {
        FragmentManager fm = getSupportFragmentManager();
        // A fragment on the back stack, such as the share sheet, is popped first and the page
        // stays where it is.
        if (fm.getBackStackEntryCount() > 0) {
            fm.popBackStack();
            return;
        }
        // With no web history, or after webView has been nulled, the activity finishes; otherwise
        // the WebView steps back one page.
        if (webView == null || !webView.getWebView().canGoBack()) {
            finish();
        } else {
            webView.getWebView().goBack();
        }

    }
}
