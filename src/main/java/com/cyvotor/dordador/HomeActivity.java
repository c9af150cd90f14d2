/*
 * Hosts the main screen: a bottom RadioGroup with five tabs, where the checked id picks one of
 * several lazily built fragments that share the R.id.content container, and each switch hides the
 * previous fragment and shows or adds the new one. onCreate runs the full startup sequence only
 * when DordadorApp.FLAG is not -1 and CM.isInited() is true; otherwise it forwards the intent data
 * to WelcomeActivity and finishes. When a splash ad is shown, the popups requested by initPopup
 * wait until its countdown ends; without an ad, initWelcome calls initPopup directly. Results of
 * presenter requests come back through the overridden HomeView callbacks, while EventWrapper and
 * EventBus events switch tabs, refresh the unread dot and route push notices. The hashMap of
 * bottom-bar bitmaps is shared by initView, the icon download callbacks and initNavigation.
 */
package com.cyvotor.dordador;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.MessageQueue;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.dordador.selrilin.proto.core.appversion.AppVersionInfo;
import com.dordador.selrilin.proto.core.i18n.GetDetailPageConfigResp;
import com.dordador.selrilin.proto.core.i18n.GetTerminalVariableListResp;
import com.dordador.selrilin.proto.core.member.GetLocationAddressResp;
import com.dordador.selrilin.proto.core.member.UserInfoResp;
import com.dordador.selrilin.proto.mall.coupon.CouponUserResp;
import com.dordador.selrilin.proto.mall.coupon.GetUserRegisterCouponResp;
import com.dordador.selrilin.proto.mall.coupon.QueryUserCouponListAndTipsResp;
import com.dordador.selrilin.proto.uc.CustomSystemMessage;
import com.cyvotor.dordador.app.beans.db.UserInfoBean;
import com.cyvotor.dordador.app.beans.network.AppConfigResp;
import com.cyvotor.dordador.app.beans.network.HomeBottomIconBean;
import com.cyvotor.dordador.app.beans.shared.Event;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.app.constant.services.CMine;
import com.cyvotor.dordador.app.constant.services.CPreferredService;
import com.cyvotor.dordador.app.constant.services.CStatistics;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.application.DordadorApp;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.base.app.DordadorBaseApp;
import com.cyvotor.dordador.cache.UserInfoCache;
import com.cyvotor.dordador.common.BaseMvpFragmentActivity;
import com.cyvotor.dordador.common.GlideHelp;
import com.cyvotor.dordador.common.NetBroadcastReceiver;
import com.cyvotor.dordador.lib.base.config.GlobalConfig;
import com.cyvotor.dordador.lib.base.config.WebUrl;
import com.cyvotor.dordador.lib.network.api.MemberApi;
import com.cyvotor.dordador.lib.network.callback.ApiJsonResponse;
import com.cyvotor.dordador.lib.network.core.Network;
import com.cyvotor.dordador.lib.network.core.body.ApiJsonResp;
import com.cyvotor.dordador.lib.network.core.body.RequestJsonBody;
import com.cyvotor.dordador.lib.utils.AndroidUtils;
import com.cyvotor.dordador.lib.utils.ArithUtil;
import com.cyvotor.dordador.lib.utils.ClickUtil;
import com.cyvotor.dordador.lib.utils.FspUtils;
import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.lib.utils.LG;
import com.cyvotor.dordador.lib.utils.NotificationsUtils;
import com.cyvotor.dordador.lib.utils.ThreadUtils;
import com.cyvotor.dordador.lib.utils.ToastTool;
import com.cyvotor.dordador.lib.utils.permissions.GPR;
import com.cyvotor.dordador.model.HomeMessage;
import com.cyvotor.dordador.model.core.MCHelper;
import com.cyvotor.dordador.model.core.annotation.Page;
import com.cyvotor.dordador.model.core.event.HomeDispatchTouchEvent;
import com.cyvotor.dordador.model.core.event.HomeRefreshEvent;
import com.cyvotor.dordador.model.game.shake.ShakeActivity;
import com.cyvotor.dordador.model.main_m.NoticeInfo;
import com.cyvotor.dordador.model.mine.income.MyIncomeActivity;
import com.cyvotor.dordador.model.shared.jump.JumpHandler;
import com.cyvotor.dordador.tools.BitmapUtil;
import com.cyvotor.dordador.tools.CountryUtil;
import com.cyvotor.dordador.tools.DateUtil;
import com.cyvotor.dordador.tools.DialogUtil;
import com.cyvotor.dordador.tools.DrawableSelectorUtil;
import com.cyvotor.dordador.tools.NotificationUtil;
import com.cyvotor.dordador.tools.UnitTools;
import com.cyvotor.dordador.ui.MDRadioButton;
import com.cyvotor.dordador.ui.ResizableImageView;
import com.cyvotor.dordador.ui.SimpleWebView;
import com.cyvotor.dordador.ui.dialog.NewVersionDialog;
import com.cyvotor.dordador.ui.popupwindow.NewUserPopWindow;
import com.cyvotor.dordador.vp.BundleKeys;
import com.cyvotor.dordador.vp.h5.WebActivity;
import com.cyvotor.dordador.vp.home.HomePresent;
import com.cyvotor.dordador.vp.home.HomeView;
import com.cyvotor.dordador.vp.home.my.collection.CollectionListActivity;
import com.cyvotor.dordador.vp.home.my.coupon.CouponActivity;
import com.cyvotor.dordador.vp.home.my.income.AccountBalanceActivity;
import com.cyvotor.dordador.vp.home.my.language.LanguageActivity;
import com.cyvotor.dordador.vp.home.promote.PromoteFragment;
import com.cyvotor.dordador.vp.im.MessageListActivity;
import com.cyvotor.dordador.vp.login.MoreCountryOneActivity;
import com.cyvotor.dordador.vp.login.RegisterView;
import com.cyvotor.dordador.vp.login.WelcomeActivity;
import com.cyvotor.dordador.vp.order.OrderDetailsActivity;
import com.cyvotor.dordador.vp.share.ShareNewFragment;
import com.prinetor.app.BaseApplication;
import com.prinetor.common.recyclerview.CommonAdapter;
import com.prinetor.common.recyclerview.base.ViewHolder;
import com.prinetor.event.EventWrapper;
import com.prinetor.tools.LanguageUtil;
import com.cyvotor.dordador.lib.utils.SpUtils;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Task;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.google.gson.Gson;
import com.jaeger.library.StatusBarUtil;
import com.squareup.wire.Wire;
import com.timmy.tdialog.TDialog;
import com.timmy.tdialog.base.BindViewHolder;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Stack;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Acts as the HomeView for the HomePresent returned by createPresenter; each presenter request
 * made here is answered by one of the overridden callbacks further down, such as
 * getBombScreenList, versionSuccess or downloadImageSuccess.
 */
@Page(notPage = true)
public class HomeActivity extends BaseMvpFragmentActivity<HomeMessage, HomeView, HomePresent>
        implements HomeView, RegisterView, MCHelper {
    /**
     * Request code checked in onActivityResult; only a RESULT_OK reply carrying this code opens
     * the invite-code bind success dialog.
     */
    public static final int BIND_ALERT_CODE = 0xFF01;
    /**
     * Bottom-bar icons keyed 1 to 10, two per tab: for icon type t the selected image sits at 2t-1
     * and the unselected one at 2t, so the cart (type 4) uses keys 7 and 8. initNavigation needs
     * all ten keys filled, and getAppIconInfoSuccess clears the map before the downloads refill
     * it.
     */
    private final HashMap<Integer, Bitmap> hashMap = new HashMap<>();
    /**
     * 推广 fragment
     */
    private PromoteFragment contentShareFragment;
    /**
     * 我的 fragment
     */
    private Fragment myFragment;
    /**
     * 首页 fragment
     */
    private Fragment homeFragment;
    /**
     * 购物车 fragment
     */
    private Fragment shoppingCarFragment;
    /**
     * 普通PS fragment
     */
    private Fragment normalPsFragment;
    /**
     * Vip PS fragment
     */
    private Fragment vipMyFragment;

    /**
     * Index of the current tab, from 0 (home) to 4 (account), written by the tab listener just
     * before the matching fragment is shown.
     */
    public int selectTab;
    /**
     * The fragment currently shown in R.id.content; replaceFragment hides it before showing
     * another one, and dispatchTouchEvent attaches it to every forwarded touch event.
     */
    private Fragment mOldFragment;
    /**
     * Set by registerNetReceiver during the full startup in onCreate and handed back to
     * NetBroadcastReceiver.unRegister in onDestroy.
     */
    NetBroadcastReceiver receiver;
    /**
     * Built only after the location permission is granted, and disconnected again once the
     * last-location request is issued, or when the connection is suspended or fails.
     */
    private GoogleApiClient googleApiClient;
    /**
     * Splash views, looked up from the layout inflated out of viewAdvertise; tvSkip also shows the
     * seconds left in the countdown.
     */
    private ImageView ivWelcome;
    private TextView tvSkip;
    private View welcomeView;
    /**
     * Created once, on the first register-coupon result whose data_status is 1, and kept with that
     * first response; it is anchored to the cart button and dismissed when the cart tab opens or a
     * later result has another status.
     */
    private NewUserPopWindow newUserPopWindow;
    /**
     * Reused across update checks so that repeated versionSuccess calls refresh the same dialog
     * instead of stacking new ones.
     */
    NewVersionDialog newVersionDialog;
    /**
     * The five tab buttons; their ids are the checkedId values that the tab listener switches on,
     * and initNavigation gives each one its icon pair.
     */
    @BindView(R.id.homepage_1)
    MDRadioButton homepage1;
    @BindView(R.id.operations)
    MDRadioButton operations;
    @BindView(R.id.vip_2)
    MDRadioButton vip_2;
    @BindView(R.id.shop_3)
    MDRadioButton shop_3;
    @BindView(R.id.my_4)
    MDRadioButton my_4;
    @BindView(R.id.radio_gp)
    RadioGroup radioGp;
    /**
     * Bottom bar container, hidden or shown by the event_bottom_bar event.
     */
    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;
    /**
     * Stub for the splash-ad layout. It is inflated only when an ad is shown; after inflation, the
     * stub's setVisibility(GONE) applies to the inflated view, which is how skip and countdown end
     * hide the splash.
     */
    @BindView(R.id.view_advertise)
    ViewStub viewAdvertise;
    /**
     * Red dot that is visible when there are unread messages, or when a logged-in user has no
     * mobile or no email; onResume and event_home_unread_count apply the same test.
     */
    @BindView(R.id.view_unread)
    View viewUnread;
    @BindView(R.id.fragment_container)
    FrameLayout fragmentContainer;
    @BindView(R.id.lin_content)
    LinearLayout linContent;
    @BindView(R.id.content)
    FrameLayout content;
    @BindView(R.id.icon_page_linear)
    LinearLayout icon_page_linear;
    @BindView(R.id.fragment_container_record)
    FrameLayout fragmentContainerRecord;

    /**
     * 主 tab 切换监听
     */
    private RadioGroup.OnCheckedChangeListener mMainTabChangeListener = new RadioGroup.OnCheckedChangeListener() {
        /**
         * 上一个 tab id
         */
        private int lastCheckedId;

        // Opens the login page with this activity's spm; used when a logged-out user taps the cart
        // tab.
        private void openLogin(CUser user) {
            user.openLogin(spm);
        }

        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            try {
                // Returning here also absorbs the callback that radioGp.check(lastCheckedId) below
                // triggers when it re-checks the previous button.
                if (lastCheckedId == checkedId) {
                    return;
                }

                // The cart requires login. For example, on Home a logged-out tap on the cart opens
                // login and re-checks homepage_1; lastCheckedId is still homepage_1, so that
                // nested callback returns at once and Home stays on screen.
                if (checkedId == R.id.shop_3 && !isLogin()) {
                    CM.call(CUser.class, user -> openLogin(user));
                    radioGp.check(lastCheckedId);
                    return;
                }

                // Updated before the switch, so a repeated callback for the same id is ignored
                // even when the start method below throws.
                lastCheckedId = checkedId;
                switch (checkedId) {
                    case R.id.homepage_1:
                        selectTab = 0;
                        startHomepage();
                        break;
                    case R.id.operations:   //推广
                        selectTab = 1;
                        startOperations();// 推广
                        break;
                    case R.id.vip_2:
                        selectTab = 2;
                        startVip();
                        break;
                    case R.id.shop_3:
                        selectTab = 3;
                        startShop();// 购物车
                        // The new-user popup points at the cart button, so it is closed once the
                        // cart itself is open.
                        if (newUserPopWindow != null) {
                            newUserPopWindow.dismiss();
                        }
                        break;
                    case R.id.my_4:     //我的
                        selectTab = 4;
                        startMyFragment();
                        break;
                }
            } catch (Exception e) {
                // Any exception thrown while building or showing a tab fragment is printed and
                // swallowed here, so the tab change never crashes the activity.
                e.printStackTrace();
            }
        }
    };

    /**
     * Logs shake_deeplink_pv for an intent-data link from gotoDetail; logShakeDeeplinkFromLink
     * logs the same event for Firebase dynamic links.
     */
    private void logShakeDeeplinkFromDetail(CStatistics statistics) {
        statistics.log("shake_deeplink_pv", spm);
    }

    /**
     * On failure it only logs a warning. On success it stores the token with the user service
     * before posting event_upload_firbase_id, so uploadUserFirebaseId, which runs for that event,
     * can read the token back through getFirebaseId.
     */
    private void handleFirebaseInstanceId(Task<InstanceIdResult> task) {
        if (!task.isSuccessful()) {
            Log.w("id", "getInstanceId failed", task.getException());
            return;
        }

        InstanceIdResult result = task.getResult();
        if (result != null) {
            CM.call(CUser.class, user -> user.setFirebaseId(result.getToken()));
            EventWrapper.post(R.id.event_upload_firbase_id);
            toLoginIMService();
        }
    }

    /**
     * Wires the tab bar, starts the Firebase instance-id request, and loads the bundled default
     * icons into hashMap; initNavigation must run after this method because it reads those
     * bitmaps.
     */
    private void initView() {
        if (radioGp == null) {
            protectApp();
            return;
        }
        radioGp.setOnCheckedChangeListener(mMainTabChangeListener);
        // Must follow setOnCheckedChangeListener; checking homepage_1 before the listener is
        // attached would not show any fragment.
        radioGp.check(R.id.homepage_1);
        try {
            // Any exception thrown while starting the request is printed, and startup continues
            // without a token.
            FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(task -> handleFirebaseInstanceId(task));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 底部导航默认图标，奇数为选中态，偶数为未选中态
        hashMap.put(1, BitmapFactory.decodeResource(getResources(), R.mipmap.nav_home2, null));
        // Keys follow tab order in pairs (home 1 and 2, promote 3 and 4, VIP 5 and 6, cart 7 and
        // 8, account 9 and 10), matching the 2t-1 and 2t scheme used for downloaded icons.
        hashMap.put(2, BitmapFactory.decodeResource(getResources(), R.mipmap.nav_home, null));
        hashMap.put(3, BitmapFactory.decodeResource(getResources(), R.mipmap.nav_cms2, null));
        hashMap.put(4, BitmapFactory.decodeResource(getResources(), R.mipmap.nav_cms, null));
        hashMap.put(5, BitmapFactory.decodeResource(getResources(), R.mipmap.nav_vip2, null));
        hashMap.put(6, BitmapFactory.decodeResource(getResources(), R.mipmap.nav_vip, null));
        hashMap.put(7, BitmapFactory.decodeResource(getResources(), R.mipmap.nav_cart2, null));
        hashMap.put(8, BitmapFactory.decodeResource(getResources(), R.mipmap.nav_cart, null));
        hashMap.put(9, BitmapFactory.decodeResource(getResources(), R.mipmap.nav_account2, null));
        hashMap.put(10, BitmapFactory.decodeResource(getResources(), R.mipmap.nav_account, null));
    }

    private void gotoDetail() {
        Uri data = getIntent().getData();
        if (data != null) {
            // Clearing the data before handling it means a later call on the same intent, as
            // onNewIntent does when flag is 0, finds nothing and does not open the link again.
            getIntent().setData(null);

            String deepLink = data.getQuery();
            if (deepLink != null && !deepLink.startsWith("http")) {
                deepLink = deepLink.substring(Math.min(4, deepLink.length()));
            }
            if (deepLink != null && deepLink.length() > 0) {
                // Reports advertiseInfo and clickId, if the link carries both, before any
                // navigation happens.
                handlerAdvertiseInfo(deepLink);
                // Any link containing shareCode stores that value as the pending invite code.
                if (deepLink.contains("shareCode")) {
                    SpUtils.putString(HomeActivity.this, BundleKeys.INVITED_CODE, UnitTools.getValueByName(deepLink, "shareCode"));
                }
                // Product-detail links also record a bind type, which defaults to "2" when the
                // bindType parameter is empty. The page opens only while LanguageActivity is not
                // on the activity stack.
                if (deepLink.contains("goodsDetailNew")) {
                    SpUtils.putString(HomeActivity.this, BundleKeys.INVITED_CODE, UnitTools.getValueByName(deepLink, "shareCode"));

                    if (TextUtils.isEmpty(UnitTools.getValueByName(deepLink, "bindType"))) {
                        SpUtils.putString(HomeActivity.this, BundleKeys.BIND_TYPE, "2");
                    } else {
                        SpUtils.putString(HomeActivity.this, BundleKeys.BIND_TYPE, UnitTools.getValueByName(deepLink, "bindType"));
                    }

                    if (!isLanguageActivity()) {
                        // deepLink is reassigned above, so the lambda needs this effectively final
                        // copy.
                        String finalDeepLink = deepLink;
                        CM.call(CApp.class, app -> app.openWeb("web", finalDeepLink, 1024));
                    }
                } else {
                    // Every link that is not a product-detail link goes to JumpHandler, and links
                    // containing gotoNativeShake are counted first.
                    if (deepLink.contains("gotoNativeShake")) {
                        CM.call(CStatistics.class, statistics ->
                                logShakeDeeplinkFromDetail(statistics));
                    }
                    JumpHandler.jump("web", 1, deepLink);
                }
            }
        }
    }

    /**
     * Location is never requested while key_is_first_open_app reads true, which is also its value
     * when it has never been written.
     */
    private void initLocation() {
        boolean isFirstOpen = FspUtils.read("key_is_first_open_app", true);
        if (isFirstOpen) {
            return;
        }
        // The callback receives whether the fine and coarse location permissions were granted,
        // together with the raw grant results.
        GPR.request(this)
                .setPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                .setCallback(
                        this::onLocationPermissionResult
                ).request();
    }

    /**
     * Does nothing when the permission is denied. Otherwise the client is built on the application
     * context; its only job is to reach onConnected, where the last known location is fetched
     * once.
     */
    private void onLocationPermissionResult(boolean isSuccess, int[] grantResults) {
        if (isSuccess) {
            googleApiClient = new GoogleApiClient.Builder(CM.mainApplication())
                    .addConnectionCallbacks(new GoogleApiClient.ConnectionCallbacks() {
                        // A null location, meaning no cached fix, is ignored. Otherwise longitude
                        // and latitude are passed as strings in that order, and the answer arrives
                        // in getLocationAddressSuccess.
                        private void onLocationReceived(Location location) {
                            LG.fe("location : " + location);

                            if (location != null) {
                                getPresenter().getLocationAddress("" + location.getLongitude(), "" + location.getLatitude());
                            }
                        }

                        @SuppressLint("MissingPermission")
                        @Override
                        public void onConnected(@Nullable Bundle bundle) {
                            LG.fe("location onConnected: " + bundle);
                            // The last-location task belongs to FusedLocationProviderClient rather
                            // than to googleApiClient, so disconnecting on the next line does not
                            // cancel its listeners.
                            LocationServices.getFusedLocationProviderClient(HomeActivity.this)
                                    .getLastLocation()
                                    .addOnSuccessListener(location -> onLocationReceived(location))
                                    .addOnFailureListener(e -> LG.fe("location error msg: {0}", e.toString()));
                            googleApiClient.disconnect();
                        }

                        @Override
                        public void onConnectionSuspended(int i) {
                            LG.fe("location onConnectionSuspended: {0}", i);
                            googleApiClient.disconnect();
                        }
                    })
                    .addOnConnectionFailedListener(connectionResult -> onLocationConnectionFailed(connectionResult))
                    .addApi(LocationServices.API)
                    .build();

            googleApiClient.connect();
        }
    }

    /**
     * A failed connection is logged, and the client is disconnected so it stops holding resources.
     */
    private void onLocationConnectionFailed(ConnectionResult connectionResult) {
        LG.fe("location addOnConnectionFailedListener onConnectionFailed: {0}", connectionResult.toString());
        googleApiClient.disconnect();
    }


    // =============================================================================================

    private void initNavigation() {
        // The even (2t) key is passed first and the odd (2t-1) key second for each button. This
        // runs at startup and again whenever downloadImageSuccess completes a full set of ten
        // icons.
        DrawableSelectorUtil.createButtonSelector(hashMap.get(2), hashMap.get(1), homepage1);
        DrawableSelectorUtil.createButtonSelector(hashMap.get(4), hashMap.get(3), operations);
        DrawableSelectorUtil.createButtonSelector(hashMap.get(6), hashMap.get(5), vip_2);
        DrawableSelectorUtil.createButtonSelector(hashMap.get(8), hashMap.get(7), shop_3);
        DrawableSelectorUtil.createButtonSelector(hashMap.get(10), hashMap.get(9), my_4);
    }

    /**
     * The fragment is built once; on later selections the cached one gets a direct onResume call,
     * because hiding and showing a fragment does not run its lifecycle, so this lets it refresh
     * when its tab is selected again.
     */
    private void startHomepage() {
        if (homeFragment == null) {
            homeFragment =
                    CM.begin()
                            .model("CHome")
                            .business("business_home")
                            .spm("")
                            .buildFragment();
        } else {
            homeFragment.onResume();
        }
        replaceFragment(homeFragment);
    }

    /**
     * Same caching scheme as startHomepage, with the fragment taken from the CMine service.
     */
    public void startMyFragment() {
        if (myFragment == null) {
            myFragment = CM.get(CMine.class).getMineFragment();
        } else {
            myFragment.onResume();
        }
        replaceFragment(myFragment);
    }

    /**
     * Same caching scheme as startHomepage; the cart tab reaches this method only after the login
     * check in the tab listener.
     */
    private void startShop() {
        if (shoppingCarFragment == null) {
            shoppingCarFragment =
                    CM.begin()
                            .model("CShoppingCart")
                            .business("business_cart_fragment")
                            .spm("")
                            .buildFragment();
        } else {
            shoppingCarFragment.onResume();
        }
        replaceFragment(shoppingCarFragment);
    }

    //推广
    public void startOperations() {
        // Same caching scheme as startHomepage; the promote fragment is created directly instead
        // of through a service.
        if (contentShareFragment == null) {
            //表示当前选择的是 推广
            contentShareFragment = new PromoteFragment();
        } else {
            contentShareFragment.onResume();
        }
        replaceFragment(contentShareFragment);
    }

    /**
     * Members with memberLevel above 2 get the fragment from getPsAtFragment, and everyone else
     * gets the one from getShoperFragment. For example, level 3 shows vipMyFragment and level 2
     * shows normalPsFragment; both are cached separately, so a level change switches between them
     * without destroying either.
     */
    private void startVip() {
        CUser user = CM.get(CUser.class);
        if (user != null && user.findUserInfo() != null && user.findUserInfo().memberLevel > 2) {
            if (vipMyFragment == null) {
                vipMyFragment = CM.get(CPreferredService.class).getPsAtFragment();
            } else {
                vipMyFragment.onResume();
            }
            replaceFragment(vipMyFragment);
        } else {
            if (normalPsFragment == null) {
                normalPsFragment = CM.get(CPreferredService.class).getShoperFragment();
            } else {
                normalPsFragment.onResume();
            }
            replaceFragment(normalPsFragment);
        }
    }

    /**
     * 展示fragment
     */
    private void replaceFragment(Fragment fragment) {
        // A null fragment, or the one already current, needs no transaction.
        if (fragment != null && fragment != mOldFragment) {
            // A fragment that is already added and visible returns without updating mOldFragment.
            if (fragment.isAdded() && !fragment.isHidden()) {
                return;
            }

            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

            // The old fragment is hidden, not removed, so it keeps its view and state for the next
            // time its tab is selected.
            if (mOldFragment != null && mOldFragment.isAdded()) {
                transaction.hide(mOldFragment);
            }

            if (fragment.isAdded()) {
                transaction.show(fragment);
                // the fade that added another tab left this one at alpha 0 when it hid
                if (fragment.getView() != null) fragment.getView().setAlpha(1f);
            } else {
                // First display: added to R.id.content with a fade. The fade is why the show
                // branch above resets alpha.
                transaction.add(R.id.content, fragment);
                transaction.show(fragment);
                transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
            }
            // commitAllowingStateLoss lets a tab switch commit even after onSaveInstanceState has
            // run, where commit would throw; the cost is that this change may be missing from
            // saved state.
            transaction.commitAllowingStateLoss();
            // Recorded only after the commit is issued, so the next switch hides this fragment.
            mOldFragment = fragment;
        }
    }

    //================================= 广告 =======================================

    /**
     * 初始化广告
     */
    private void initPopup() {
        // Splash, bomb-screen and bottom-icon data are requested for everyone; coupon lists, the
        // register coupon and the invite check are requested only for logged-in users.
        getPresenter().getSplashInfo();

        getPresenter().getBombScreen();

        getPresenter().getAppIconInfo();
        if (isLogin()) {

            getPresenter().getCouponList();

            getPresenter().getUserRegisterCouponResp();
            /*检查邀请码*/
            getPresenter().getRecommendInvite();
        }
    }

    /**
     * Returns the cached splash config only if it is present, its end time (in milliseconds) is
     * still in the future, and its image file exists on disk. For example, an end time equal to
     * the current time already returns null.
     */
    private AppConfigResp getSplashAdInfo() {
        AppConfigResp configResp = FspUtils.read("key_splash_info", null);
        if (configResp == null || configResp.getEndTime() <= System.currentTimeMillis() || !new File(configResp.getIcon()).exists()) {
            return null;
        } else {
            return configResp;
        }
    }

    /**
     * 检查启动页广告, 是否在以前已经显示过，如果显示-过则不显示。
     */
    private synchronized void initWelcome() {
        // Counts calls. The third and later calls return at once, and both branches below set the
        // count to 2, so the splash or popup path runs at most once per activity.
        if (++initWelcomeCallCount > 2) {
            return;
        }

        AppConfigResp configResp = getSplashAdInfo();
        // Trace: on first open (flag true) with an ad present, the first call is 1, so this test
        // fails and the else branch does nothing either, leaving both splash and popups for a
        // second call. Once the flag reads false, or on that second call, the ad is shown.
        if ((!FspUtils.read("key_is_first_open_app", true) || initWelcomeCallCount == 2) && configResp != null) {
            initWelcomeCallCount = 2;

            //正常显示闪屏逻辑
            String time = new SimpleDateFormat("yyyy_MM_dd").format(new Date()) + "_is_show_splash";
            int count = SpUtils.getInt(this, time);
            // -1 is treated as 0, so the first display of the day stores 1 and the second stores
            // 2; from then on count is 2 and the splash is skipped, going straight to initPopup.
            // Skipping or tapping the ad stores 2 directly, which ends displays for that day.
            if (count < 2) {
                if (count == -1) {
                    count = 0;
                }
                count++;

                welcomeView = viewAdvertise.inflate();
                ivWelcome = welcomeView.findViewById(R.id.iv_welcome);
                tvSkip = welcomeView.findViewById(R.id.tv_skip_ok);

                GlideUtils.loadImageFixXy(new File(configResp.getIcon()), ivWelcome);
                CM.call(CStatistics.class, statistics -> logFirstScreenPop(statistics));
                ClickUtil.setClick(tvSkip, view -> onSplashSkipClick(time, view));

                // Tapping the ad opens its URL and logs the click; 2100 ms later the day's count
                // is set to 2.
                ClickUtil.setClick(ivWelcome, view -> {
                    CM.call(CApp.class, app -> openSplashAdWeb(configResp, app));
                    CM.call(CStatistics.class, statistics -> logFirstScreenEnterClick(statistics));
                    view.postDelayed(() -> markSplashEntered(time), 2100);
                });
                //设置广告显示倒计时
                intervalSkip(time, count);
            } else {
                initPopup();
            }
        } else {
            //无广告的时候，直接显示正常的弹框
            if (configResp == null || initWelcomeCallCount == 2 || !FspUtils.read("key_is_first_open_app", true)) {
                initWelcomeCallCount = 2;
                initPopup();
            }
        }
    }

    private int initWelcomeCallCount = 0;

    /**
     * Disposed in onDestroy so the countdown cannot touch views after the activity is destroyed.
     */
    private Disposable splashTimer;

    //广告倒计时
    private void intervalSkip(final String time, final int finalCount) {
        // Emits 0, 1, 2 and 3, one per second starting immediately, then completes about three
        // seconds in. Ticks are observed on the main thread because they update tvSkip, and ticks
        // that arrive while the subscriber is busy are dropped.
        splashTimer = Flowable.intervalRange(0, 4, 0, 1, TimeUnit.SECONDS)
                .onBackpressureDrop()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aLong -> updateSkipCountdown(aLong))
                .doOnComplete(() -> finishSplash(time, finalCount))
                .subscribe();

    }

    /**
     * The number shown is 3 minus the tick, so ticks 0 to 3 display 3, 2, 1 and 0.
     */
    private void updateSkipCountdown(Long aLong) throws Exception {
        tvSkip.setText(String.format(getString(R.string.skip_btn), 3 - aLong));
    }

    /**
     * Stores the day's incremented count, hides the splash, and starts the popups; both steps are
     * skipped if viewAdvertise is null.
     */
    private void finishSplash(String time, int finalCount) throws Exception {
        SpUtils.putInt(this, time, finalCount);
        if (viewAdvertise != null) {
            viewAdvertise.setVisibility(View.GONE);
            initPopup();
        }
    }

    // =============================================================================================

    /**
     * 展示直客方式的广告
     */
    private void showPopupWindow(AppConfigResp configResp) {
        // Shows one bomb-screen dialog at 80% of the screen width, dimmed and not closable by
        // touching outside, with click handling only for the picture and cancel views.
        new TDialog.Builder(getSupportFragmentManager())
                .setLayoutRes(R.layout.dialog_bomb)
                .setScreenWidthAspect(getContext(), 0.8f)
                .setGravity(Gravity.CENTER)
                .setDimAmount(0.6f)
                .setCancelableOutside(false)
                .addOnClickListener(R.id.iv_picture, R.id.iv_cancel)
                .setOnBindViewListener(holder -> bindPopupImage(configResp, holder))
                .setOnViewClickListener((holder, view, dialog) -> onPopupViewClick(configResp, holder, view, dialog))
                .create()
                .show();
        // Marks this popup id as shown, so getBombScreenList skips it next time unless its
        // showType is 1.
        FspUtils.put("popup_window_id_" + configResp.getId(), 1);
    }

    /**
     * The picture opens the configured target through JumpHandler, counts the click, and closes
     * the dialog; cancel only closes it.
     */
    private void onPopupViewClick(AppConfigResp configResp, BindViewHolder holder, View view, TDialog dialog) {
        switch (view.getId()) {
            case R.id.iv_picture:
                JumpHandler.jump("app", configResp.getOpenType(), configResp.getUrl());
                CM.call(CStatistics.class, statistics -> logPopUpsClick(statistics));
                dialog.dismiss();
                break;
            case R.id.iv_cancel:
                dialog.dismiss();
                break;
        }
    }

    /**
     * Loads the popup image from the config's icon URL into the picture view when the dialog
     * binds.
     */
    private void bindPopupImage(AppConfigResp infoResp, BindViewHolder holder) {
        ImageView picture = holder.itemView.findViewById(R.id.iv_picture);
        GlideHelp.ShowNormalImage(getContext(), infoResp.getIcon(), picture, -1);
    }

    @Override
    public void getBombScreenList(List<AppConfigResp> configRespList) {
        for (AppConfigResp configResp : configRespList) {
            if(configResp.getShowType()!=1) {
                int isFirstOpen = FspUtils.read("popup_window_id_" + configResp.getId(), 0);
                if (isFirstOpen != 0) {
                    continue;
                }
            }

            showPopupWindow(configResp);
        }
    }

    //================================= 首页优惠券弹框 =======================================

    @Override
    public void getCouponListSuccess(QueryUserCouponListAndTipsResp response) {
        // The dialog opens only when userCouponTips is non-zero; Wire.get falls back to
        // DEFAULT_USERCOUPONTIPS when the field is null. Its only button, tv_use, just closes it.
        if (response != null && Wire.get(response.userCouponTips,
                QueryUserCouponListAndTipsResp.DEFAULT_USERCOUPONTIPS) != 0) {
            new TDialog.Builder(getSupportFragmentManager())
                    .setLayoutRes(R.layout.dialog_home_vouchers)
                    .setScreenWidthAspect(getContext(), 0.8f)
                    .setGravity(Gravity.CENTER)
                    .setDimAmount(0.6f)
                    .setCancelableOutside(false)
                    .addOnClickListener(R.id.tv_use)
                    .setOnBindViewListener(holder -> fillCouponDialog(response, holder))
                    .setOnViewClickListener((holder, view, dialog) -> {
                        if (view.getId() == R.id.tv_use) {
                            dialog.dismiss();
                        }
                    })
                    .create()
                    .show();
        }
    }

    /**
     * Fills the coupon dialog: the header image is found by resource name, and userCouponList is
     * shown in a vertical list whose rows are filled in convert.
     */
    private void fillCouponDialog(QueryUserCouponListAndTipsResp response, BindViewHolder holder) {
        ResizableImageView head = holder.itemView.findViewById(R.id.iv_top);
        head.setImageResource(UnitTools.getResIdByName(getContext(), "ic_home_vouchers"));

        //优惠券列表
        RecyclerView rVouchers = holder.itemView.findViewById(R.id.rv_vouchers);
        rVouchers.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        rVouchers.setAdapter(new CommonAdapter(getContext(), R.layout.item_home_coupon, response.userCouponList) {
            @Override
            protected void convert(ViewHolder holder, Object item, int position) {
                CouponUserResp resp = (CouponUserResp) item;

                StringBuffer stringBuffer = new StringBuffer();
                // Validity range is written as start and end date, each in dd/MM/yyyy, joined by a
                // wave dash.
                stringBuffer.append(DateUtil.date2Str(DateUtil.str2Date(resp.start_time), "dd/MM/yyyy") + "～" + DateUtil.date2Str(DateUtil.str2Date(resp.end_time), "dd/MM/yyyy"));
                holder.setText(R.id.tv_content, stringBuffer.toString());

                holder.setText(R.id.tv_price, resp.amount);
                holder.setText(R.id.tv_name, resp.name);
                // Each row first gets the amount, the name and the country's currency symbol; the
                // type switch below then adjusts them.
                holder.setText(R.id.tv_rm, CountryUtil.getCountryMoney(HomeActivity.this.getContext()));

                // Types 1 and 3 show the amount with the currency symbol, type 2 shows a
                // percentage, and type 4 shows the free-shipping text. Any other type leaves both
                // labels as the recycled row already had them.
                switch (resp.type) {
                    case 1:
                    case 3:
                        holder.setVisible(R.id.tv_rm, true);
                        holder.setVisible(R.id.tv_off, false);
                        break;
                    case 2:
                        holder.setVisible(R.id.tv_rm, false);
                        holder.setVisible(R.id.tv_off, true);
                        if (!TextUtils.isEmpty(resp.discount)) {
                            // The discount is a fraction, and the label is 100 minus that fraction
                            // times 100, truncated. For example, "0.85" gives 15% and "0.855"
                            // gives 14.5, shown as 14%.
                            double amount1 = Double.parseDouble(resp.discount);
                            double percent = ArithUtil.sub(100, ArithUtil.mul(amount1, 100));
                            int discount = (int) percent;
                            holder.setText(R.id.tv_price, discount + "%");
                        }
                        break;
                    case 4:
                        holder.setVisible(R.id.tv_rm, false);
                        holder.setVisible(R.id.tv_off, false);
                        holder.setText(R.id.tv_price, HomeActivity.this.getString(R.string.coupon_free_shipping));
                        break;
                }
            }
        });
    }

    //================================= 新用户注册弹框 =======================================

    @Override
    public void getSingleMessageSuccess(CustomSystemMessage message) {
        // Refreshes the unread status first, then parses the message's JSON payload into a
        // NoticeInfo and handles it in mode 1, which for web pages posts a notification instead of
        // opening the page.
        getPresenter().queryMessageStatus("");

        String json = message.msg.message_data;
        NoticeInfo noticeInfo = new Gson().fromJson(json, NoticeInfo.class);

        noticeDialog(noticeInfo, 1);
    }

    @Override
    public void getNotUsedRegisterCouponSuccess(GetUserRegisterCouponResp resp) {
        // A missing data_status counts as not 1 and dismisses the popup. A button height of 0 or
        // less means it has not been laid out yet, so the popup cannot be anchored and is skipped
        // this time.
        if (resp.data_status != null && resp.data_status == 1) {
            if (newUserPopWindow == null) {
                newUserPopWindow = new NewUserPopWindow(HomeActivity.this, resp);
            }
            if (shop_3.getHeight() <= 0) {
                return;
            }
            newUserPopWindow.showOnAnchor(shop_3, 1, 0);
        } else {
            if (newUserPopWindow != null) {
                newUserPopWindow.dismiss();
            }
        }
    }

    //================================= 启动页显示次数=========================================

    private void markSplashEntered(String time) {
        SpUtils.putInt(this, time, 2);
    }

    /**
     * Hides the splash at once, writes 2 immediately, and writes 2 again 2100 ms later. The popups
     * still come from finishSplash, because the countdown keeps running.
     */
    private void onSplashSkipClick(String time, View view) {
        SpUtils.putInt(HomeActivity.this, time, 2);
        if (viewAdvertise != null) {
            viewAdvertise.setVisibility(View.GONE);
        }
        CM.call(CStatistics.class, statistics -> logFirstScreenSkipClick(statistics));
        view.postDelayed(() -> markSplashShown(time), 2100);
    }

    private void markSplashShown(String time) {
        SpUtils.putInt(HomeActivity.this, time, 2);
    }

    /**
     * Opens the splash ad's URL with this activity's spm.
     */
    private void openSplashAdWeb(AppConfigResp configResp, CApp app) {
        app.openWeb(spm, configResp.getUrl(), 1024);
    }

    /**
     * These three log the splash events for an entry click, a skip click and the splash being
     * shown, each tagged with spm.
     */
    private void logFirstScreenEnterClick(CStatistics statistics) {
        statistics.log("firstScreen_enter_click", spm);
    }

    private void logFirstScreenSkipClick(CStatistics statistics) {
        statistics.log("firstScreen_skip_click", spm);
    }

    private void logFirstScreenPop(CStatistics statistics) {
        statistics.log("firstScreen_firstScreen_pop", spm);
    }

    // =============================================================================================

    private void initData() {
        getPresenter().getDetailPageConfig();
        CM.call(CLanguage.class, language -> loadLanguageData(language));
        if (isLogin()) {
            getPresenter().getUserInfo();
            getPresenter().queryMessageStatus("");
        }
    }

    /**
     * Without a cached language map, the full list for the current language is fetched. Otherwise
     * the presenter checks for changes since the map's update_time, and a true answer in
     * getLanuageStatusSuccess triggers the full fetch.
     */
    private void loadLanguageData(CLanguage language) {
        if (language.getLanguageMap() == null) {
            getPresenter().getLanguage(language.getCurrentLanguage());
        } else {
            getPresenter().getTerminalVariableUpdate(language.getCurrentLanguage(), language.getLanguageMap().update_time);
        }
    }

    @Override
    public void getLanuageStatusSuccess(Boolean b) {
        if (b) {
            getPresenter().getLanguage(UnitTools.getCurrentLanguage(getContext()));
        }
    }

    /**
     * Only an explicit H5 value turns native detail pages off; a null way falls back to
     * DEFAULT_NULL through Wire.get, which counts as native.
     */
    @Override
    public void getDetailPageConfig(GetDetailPageConfigResp.DetailShowWay way) {
        if (Wire.get(way,
                GetDetailPageConfigResp.DetailShowWay.DEFAULT_NULL) == GetDetailPageConfigResp.DetailShowWay.H5) {
            UserInfoCache.setIsNative(false);
        } else {
            UserInfoCache.setIsNative(true);
        }
    }

    /**
     * Hands the downloaded variable list to the language service, which applies it with mode 1.
     */
    @Override
    public void getLanuageSuccess(GetTerminalVariableListResp resp) {
        CM.call(CLanguage.class, language -> language.setLanguage(resp, 1));
    }

    /**
     * An empty list keeps the bundled icons. Otherwise the map is cleared and two downloads are
     * requested per bean; for example, appIconType 2 downloads into keys 3 (selected) and 4
     * (unselected). Until all ten keys are back, the bar keeps the drawables it already built.
     */
    @Override
    public void getAppIconInfoSuccess(List<HomeBottomIconBean.IconBean> iconbeans) {
        if (iconbeans.size() > 0) {
            hashMap.clear();

            for (HomeBottomIconBean.IconBean bean : iconbeans) {
                getPresenter().downImage(bean.getSelected(), bean.getAppIconType() * 2 - 1);
                getPresenter().downImage(bean.getUnselected(), bean.getAppIconType() * 2);
            }
        }
    }

    /**
     * 检查 Activity 栈中是否存在语言设置页面
     */
    public boolean isLanguageActivity() {
        if (BaseApplication.getActivityStack() == null) {
            return false;
        }
        Stack<FragmentActivity> activities = BaseApplication.getActivityStack();
        int cnt = activities.size();
        for (int i = 0; i < cnt; i++) {
            if (activities.get(i) != null && activities.get(i) instanceof LanguageActivity) {
                return true;
            }
        }
        return false;
    }

    /**
     * These two tab helpers exist so they can be posted with a delay from onNewIntent.
     */
    private void selectHomepageTab() {// 首页
        radioGp.check(R.id.homepage_1);
    }

    private void selectMyTab() {//我的
        radioGp.check(R.id.my_4);
    }

    /**
     * Layout inflated by the base activity for this screen.
     */
    @Override
    protected int setViewLayoutId() {
        return R.layout.activity_home;
    }

    private void registerNetReceiver() {
        receiver = NetBroadcastReceiver.register(this);
    }

    /**
     * Passes back the receiver saved by registerNetReceiver together with this activity.
     */
    private void unRegisterNetReceiver() {
        NetBroadcastReceiver.unRegister(receiver, this);
    }

    /**
     * getAdvertisingIdInfo blocks, and it throws when called on the main thread, so it runs on a
     * worker thread. The id goes into GlobalConfig, is counted once, and is saved under
     * key_device_gaid; every Throwable is caught, so missing Play services only get logged.
     */
    private void uploadGAID() {
        ThreadUtils.start(() -> {
            try {
                AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(CM.mainApplication());
                if (adInfo != null) {
                    try {
                        LG.fe("AdvertisingIdClient onSuccess " + adInfo.getId());
                        LG.fe("AdvertisingIdClient onSuccess " + adInfo.toString());
                        GlobalConfig.GOOGLE_ADVERTISING_ID = adInfo.getId();

                        CM.call(CStatistics.class, statistics -> statistics.log("googleAdID_upload", "app"));

                        FspUtils.put("key_device_gaid", adInfo.getId());
                    } catch (Throwable throwable) {
                        throwable.printStackTrace();
                    }
                } else {
                    LG.fe("AdvertisingIdClient onFailure");
                }
            } catch (Throwable throwable) {
                LG.fe("AdvertisingIdClient is not available" + throwable.toString());
                throwable.printStackTrace();
            }
        });
    }

    /**
     * Only logs why Google Play services are unavailable; it shows no prompt and does not stop
     * location or GAID code from running.
     */
    private void checkGooglePlay() {
        GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
        int available = googleApiAvailability.isGooglePlayServicesAvailable(this);
        if (available != ConnectionResult.SUCCESS) {
            if (available == ConnectionResult.SERVICE_MISSING) {
                LG.logE("google availab : service missing");
            } else if (available == ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED) {
                LG.logE("google availab : service_version_update_required");
            } else if (available == ConnectionResult.SERVICE_DISABLED) {
                LG.logE("google availab : service_disabled");
            }
        }
    }

    /**
     * Routes a notice by action_type. Most types post a system notification whose PendingIntent
     * opens the matching screen; the fan and upgrade types show in-app dialogs; COUPON opens the
     * new-comer page; unknown types do nothing. isdialogOrNo only matters for plain web pages.
     */
    private void noticeDialog(NoticeInfo info, int isdialogOrNo) {
        NotificationsUtils notificationsUtils = new NotificationsUtils(getApplicationContext());
        LG.logE("NoticeInfo: %s", info.toString());
        switch (info.getAction_type()) {
            case "MY_COUPON"://优惠券详情
                Intent couponIntent = new Intent(getApplicationContext(), CouponActivity.class);
                // All these PendingIntents use request code 0 with FLAG_UPDATE_CURRENT, so a
                // second notification aimed at the same activity replaces the extras of the
                // earlier intent.
                PendingIntent coupon = PendingIntent.getActivity(getApplicationContext(), 0, couponIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                notificationsUtils.sendNotification("Dordador", info.getSecond_title(), coupon);
                break;
            case "FIRST_FANS"://第一个粉丝
                DialogUtil.setFirstFansDialog(this, info);
                break;
            case "USER_UPDATE"://用户升级
                DialogUtil.setUserUpdateDialog(this, info);
                break;
            case "UPGRADE_PRIME"://成为prime
                DialogUtil.setUserUpdatePrimeDialog(this);
                break;
            case "IM"://im聊天
                Intent imIntent = new Intent(getApplicationContext(), MessageListActivity.class);
                PendingIntent im = PendingIntent.getActivity(getApplicationContext(), 0, imIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                notificationsUtils.sendNotification("Dordador", info.getSecond_title(), im);
                break;
            case "ORDER_DETAIL"://订单详情
                Intent orderIntent = new Intent(getApplicationContext(), OrderDetailsActivity.class);
                // The order number goes into the intent so the details page opens that order.
                orderIntent.putExtra(BundleKeys.KEY_ORDER_NO, info.getOrder_no());
                PendingIntent orderDetail = PendingIntent.getActivity(getApplicationContext(), 0, orderIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                notificationsUtils.sendNotification("Dordador", info.getSecond_title(), orderDetail);
                break;
            case "COUPON"://优惠券
                CM.call(CApp.class, app -> openNewComerRegister(app));
                break;
            case "WEB_PAGE"://网页链接
                // A URL containing gotoNativeShake always becomes a notification that opens
                // ShakeActivity, whatever the mode, with the order number passed along as an
                // extra.
                if (info.getUrl().contains("gotoNativeShake")) {
                    Intent url = new Intent(getApplicationContext(), ShakeActivity.class);
                    url.putExtra(BundleKeys.KEY_ORDER_NO, info.getOrder_no());
                    PendingIntent webPage = PendingIntent.getActivity(getApplicationContext(), 0, url, PendingIntent.FLAG_UPDATE_CURRENT);
                    notificationsUtils.sendNotification("Dordador", info.getSecond_title(), webPage);
                } else {
                    // Mode 0, used for event_home_notice, opens the page right away; mode 1, used
                    // for fetched push messages, posts a notification that opens WebActivity
                    // without its title bar.
                    if (isdialogOrNo == 0) {
                        CM.call(CApp.class, app -> openNoticeWeb(info, app));
                    } else {
                        NotificationsUtils webNotifaction = new NotificationsUtils(getContext());
                        Intent webTypeIntent = new Intent(this, WebActivity.class);
                        webTypeIntent.putExtra("url", info.getUrl());
                        webTypeIntent.putExtra("title_bar", false);
                        PendingIntent webIntent = PendingIntent.getActivity(this, 0, webTypeIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                        webNotifaction.sendNotification("Dordador", info.getSecond_title(), webIntent);
                    }
                }
                break;
            case "MY_INCOME"://我的收益
                Intent incomeIntent = new Intent(getApplicationContext(), MyIncomeActivity.class);
                PendingIntent income = PendingIntent.getActivity(getApplicationContext(), 0, incomeIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                notificationsUtils.sendNotification("Dordador", info.getSecond_title(), income);
                break;
            case "MY_INCOME_DETAIL"://账户余额
                Intent balanceIntent = new Intent(getApplicationContext(), AccountBalanceActivity.class);
                PendingIntent balance = PendingIntent.getActivity(getApplicationContext(), 0, balanceIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                notificationsUtils.sendNotification("Dordador", info.getSecond_title(), balance);
                break;
            case "MY_COLLECTION"://我的收藏
                Intent collectionIntent = new Intent(getApplicationContext(), CollectionListActivity.class);
                PendingIntent collection = PendingIntent.getActivity(getApplicationContext(), 0, collectionIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                notificationsUtils.sendNotification("Dordador", info.getSecond_title(), collection);
                break;
            case "MY_TEAM"://我的团队

                // The team screen's class comes from the preferred-service module; if that service
                // is not available, no notification is posted.
                CPreferredService service = CM.get(CPreferredService.class);
                if (service != null) {
                    Intent accountIintent = new Intent(getApplicationContext(), service.getTeamInfoCls());
                    PendingIntent account = PendingIntent.getActivity(getApplicationContext(), 0, accountIintent, PendingIntent.FLAG_UPDATE_CURRENT);
                    notificationsUtils.sendNotification("Dordador", info.getSecond_title(), account);
                }

                break;
            default:
                break;
        }
    }

    /**
     * Opens the new-comer page with register=true appended to WebUrl.NEW_COMER.
     */
    private void openNewComerRegister(CApp app) {
        app.openWeb(spm, WebUrl.NEW_COMER + "register=true", false, false);
    }

    /**
     * Opens the notice's URL directly, with this activity's spm.
     */
    private void openNoticeWeb(NoticeInfo info, CApp app) {
        app.openWeb(spm, info.getUrl(), false, true);
    }

    /**
     * Used for event_app_login_expired to send the user back to login.
     */
    private void openMineLogin(CMine mine) {
        mine.openLogin(spm);
    }

    @Override
    public void getLocationAddressSuccess(GetLocationAddressResp infoResp) {
        if (Wire.get(infoResp.need_switch, GetLocationAddressResp.DEFAULT_NEED_SWITCH)) {
            new AlertDialog.Builder(getContext())
                    .setTitle(
                            getTranslateByReplace("HomePage_windowTitle", getTranslate("countryName_" + infoResp.country_code))
                    )
                    .setMessage(
                            getTranslateByReplace("HomePage_promptTest", getTranslate("countryName_" + infoResp.country_code))
                    )
                    .setPositiveButton(getTranslate("HomePage_switch"), (DialogInterface.OnClickListener) (dialog, which) -> {
                        onCountrySwitchConfirmed(infoResp, dialog, which);
                    })
                    .setNegativeButton(getTranslate("Set_cancel"), (dialog, which) -> {
                        dialog.dismiss();
                    })
                    .create()
                    .show();
        }
    }

    /**
     * Saves the detected country code and posts event_refresh_state, which reruns initData and
     * posts HomeRefreshEvent in onEventMainThread.
     */
    private void onCountrySwitchConfirmed(GetLocationAddressResp infoResp, DialogInterface dialog, int which) {
        SpUtils.putString(getContext(), "sp_country_name", infoResp.country_code);
        EventWrapper.post(R.id.event_refresh_state);
    }

    @Override
    public void getMessageCount(String count) {

        // An empty count is read as 0. Any positive count also posts event_main_sticky_top, and
        // event_home_unread_count is always posted so the red dot is recalculated.
        CM.call(CUser.class, user -> {
            int messageCount = Integer.parseInt(TextUtils.isEmpty(count) ? "0" : count);
            user.setUnreadMessageCount(messageCount);
            if (messageCount > 0) {
                EventWrapper.post(R.id.event_main_sticky_top);
            }

            EventWrapper.post(R.id.event_home_unread_count);
        });

    }

    @Override
    protected void initNetData() {
        // Base network setup runs first, then this screen's own data requests.
        super.initNetData();
        initData();
    }

    @Override
    protected void setStatusBar() {
        // Light status-bar mode with a transparent status bar, so the fragments can draw under it.
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setTranslucentForImageViewInFragment(this, 0, null);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Normal dispatch happens first, and its result is returned unchanged. Each touch is then
        // posted on EventBus together with the currently shown fragment, so subscribers can tell
        // which tab it belongs to.
        boolean result = super.dispatchTouchEvent(ev);
        if (mOldFragment != null) {
            EventBus.getDefault().post(new HomeDispatchTouchEvent(mOldFragment, ev));
        }
        return result;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Both this call and the spm assignment run before super.onCreate.
        DordadorBaseApp.entryHome();
        spm = "app";

        super.onCreate(savedInstanceState);
        LG.fe("home create flag:" + DordadorApp.FLAG + ", inited:" + CM.isInited());
        LG.fe("home create intent:" + getIntent().toUri(1));
        // Full startup only runs when DordadorApp.FLAG is not -1 and CM.isInited() is true;
        // otherwise the else branch hands off to WelcomeActivity.
        if (DordadorApp.FLAG != -1 && CM.isInited()) {

            // initWelcome runs before initView, and initNavigation after it, because
            // initNavigation reads the bitmaps that initView loads into hashMap.
            initWelcome();
            initView();
            initNavigation();
            registerNetReceiver();

            initLocation();

            // When the long stored under "3.1.81" is still 0 and notifications are disabled, the
            // notification dialog is shown instead of the update check. Otherwise the update check
            // runs silently: isShow false means no toast when the app is already up to date.
            if (SpUtils.getLong(this, "3.1.81", 0) == 0 && !NotificationsUtils.isNotificationEnableEd(getContext())) {
                DialogUtil.setNoticeDialog(this);
            } else {
                getUpdateInfo(false);
            }

            MessageQueue queue = Looper.myQueue();
            // Once the main queue first goes idle, a SimpleWebView loads WebUrl.READ_ENVELOPE and
            // is destroyed five seconds later. Returning false removes the idle handler after that
            // single run.
            queue.addIdleHandler(new MessageQueue.IdleHandler() {
                @Override
                public boolean queueIdle() {
                    SimpleWebView cachedWeb = new SimpleWebView(HomeActivity.this, null);
                    cachedWeb.loadUrl(WebUrl.READ_ENVELOPE);

                    new Handler(Looper.getMainLooper()).postDelayed(() -> {
                        destroyWebView(cachedWeb, queue);
                    }, 5000);

                    return false;
                }

                private void destroyWebView(SimpleWebView cachedWeb, MessageQueue queue) {
                    LG.fi("home activity webview destroy");
                    cachedWeb.getWebView().stopLoading();
                    cachedWeb.getWebView().clearView();
                    cachedWeb.getWebView().removeAllViews();
                    cachedWeb.getWebView().destroy();
                    queue.removeIdleHandler(this);
                }
            });

            checkGooglePlay();

            uploadGAID();

            getPresenter().getShareDomain();

            getPresenter().getShortDomain();

            // A deep link in the launch intent is handled only after the tabs and the home
            // fragment exist.
            if (getIntent().getData() != null) {
                gotoDetail();
            }
        } else {
            Bundle bundle = new Bundle();
            if (getIntent() != null) {
                bundle = getIntent().getExtras();
            }
            // The intent's data URI is carried to WelcomeActivity, and this instance finishes.
            startActivity(new Intent(this, WelcomeActivity.class).setData(getIntent().getData()));
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // With FLAG 0 the intent is treated as a deep link. If the current intent still has data,
        // that data is handled and the new intent is not adopted; otherwise the new intent
        // replaces it first. FLAG 1 rebuilds the tabs, and any other value ignores the intent.
        int flag = DordadorApp.FLAG;
        if (flag == 0) {
            if (getIntent().getData() != null) {
                gotoDetail();
            } else {
                setIntent(intent);
                gotoDetail();
            }
        } else if (flag == 1) {
            if (intent.getBooleanExtra("is_restart_app", false)) {
                // 重启时移除全部 tab 页面，再重新选中
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                if (homeFragment != null) {
                    transaction.hide(homeFragment).remove(homeFragment);
                    homeFragment = null;
                }
                if (contentShareFragment != null) {
                    transaction.hide(contentShareFragment).remove(contentShareFragment);
                    contentShareFragment = null;
                }
                if (normalPsFragment != null) {
                    transaction.hide(normalPsFragment).remove(normalPsFragment);
                    normalPsFragment = null;
                }
                if (vipMyFragment != null) {
                    transaction.hide(vipMyFragment).remove(vipMyFragment);
                    vipMyFragment = null;
                }
                if (shoppingCarFragment != null) {
                    transaction.hide(shoppingCarFragment).remove(shoppingCarFragment);
                    shoppingCarFragment = null;
                }
                if (myFragment != null) {
                    transaction.hide(myFragment).remove(myFragment);
                    myFragment = null;
                }
                transaction.commit();
                // The bar ends on the My tab. Checking home first turns the later my_4 check into
                // a real change even when My was already selected, so the listener runs and builds
                // a fresh fragment.
                radioGp.postDelayed(() -> selectHomepageTab(), 100);
                radioGp.postDelayed(() -> selectMyTab(), 200);
            } else {
                radioGp.check(R.id.homepage_1);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A null URL retries any advertise report still stored from an earlier link, within 24
        // hours.
        handlerAdvertiseInfo(null);
        readDeepLink();
        // Tab labels are read again on every resume, so a language change made on another screen
        // shows up when the user returns.
        homepage1.setText(LanguageUtil.getTranslate(getContext(), "Tab_Index"));
        operations.setText(LanguageUtil.getTranslate(getContext(), "Tab_Academy"));
        vip_2.setText(LanguageUtil.getTranslate(getContext(), "Tab_Affiliate"));
        shop_3.setText(LanguageUtil.getTranslate(getContext(), "Tab_Cart"));
        my_4.setText(LanguageUtil.getTranslate(getContext(), "Tab_Account"));
        if ((UserInfoCache.getInstance(getContext()).getUnreadCount() > 0) ||
                (UserInfoCache.isLogin() && (
                        TextUtils.isEmpty(UserInfoCache.getInstance(getContext()).getUser().mobile) ||
                                TextUtils.isEmpty(UserInfoCache.getInstance(getContext()).getUser().email)
                ))) {
            viewUnread.setVisibility(View.VISIBLE);
        } else {
            viewUnread.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onDestroy() {
        // Disposing the countdown before super.onDestroy keeps its callbacks away from a destroyed
        // activity.
        NotificationUtil.clearNotifacation();
        if (splashTimer != null) {
            splashTimer.dispose();
        }
        super.onDestroy();
        unRegisterNetReceiver();
    }

    @Override
    public void onEventMainThread(Event event) {
        super.onEventMainThread(event);

        switch (event._id) {
            // An expired login opens the login page through the mine service.
            case R.id.event_app_login_expired:
                CM.call(CMine.class, mine -> openMineLogin(mine));
                break;
            case R.id.event_refresh_my:
                // There is no break, so event_refresh_my also falls through into the unread-dot
                // update below.
                EventBus.getDefault().post(new HomeRefreshEvent());
            case R.id.event_home_unread_count:
                if ((UserInfoCache.getInstance(getContext()).getUnreadCount() > 0) ||
                        (UserInfoCache.isLogin() && (
                                TextUtils.isEmpty(UserInfoCache.getInstance(getContext()).getUser().mobile) ||
                                        TextUtils.isEmpty(UserInfoCache.getInstance(getContext()).getUser().email)
                        ))) {
                    viewUnread.setVisibility(View.VISIBLE);
                } else {
                    viewUnread.setVisibility(View.GONE);
                }
                break;
            // A country or state change reloads the base data and asks the fragments to refresh.
            case R.id.event_refresh_state:
                initData();
                EventBus.getDefault().post(new HomeRefreshEvent());
                break;

            case R.id.event_login_tips:
                // The point-conversion notice takes priority and opens with login type 2; the
                // multi-country notice only opens when that one is off, with type 1. Null flags
                // use the Wire defaults.
                UserInfoResp resp = event.getParam(UserInfoResp.class);
                if (Wire.get(resp.open_point_convert_notice, UserInfoResp.DEFAULT_OPEN_POINT_CONVERT_NOTICE)) {
                    startActivity(new Intent(getContext(), MoreCountryOneActivity.class).putExtra(BundleKeys.KEY_LOGIN_TYPE_USER_INFO, (Parcelable) resp).putExtra(BundleKeys.KEY_LOGIN_TYPE, 2));
                } else if (Wire.get(resp.open_multi_country_notice, UserInfoResp.DEFAULT_OPEN_MULTI_COUNTRY_NOTICE)) {
                    startActivity(new Intent(getContext(), MoreCountryOneActivity.class).putExtra(BundleKeys.KEY_LOGIN_TYPE_USER_INFO, (Parcelable) resp).putExtra(BundleKeys.KEY_LOGIN_TYPE, 1));
                }
                break;
            case R.id.event_goto_main:
                // These events let other screens switch tabs by checking a button; they go through
                // the same listener, including the cart login check.
                radioGp.check(R.id.homepage_1);
                break;
            case R.id.event_goto_promote:
                radioGp.check(R.id.operations);
                break;
            case R.id.event_goto_gift:
                radioGp.check(R.id.vip_2);
                break;
            case R.id.event_goto_shopcat:
                radioGp.check(R.id.shop_3);
                break;
            case R.id.event_goto_mine:
                radioGp.check(R.id.my_4);
                break;
            case R.id.event_upload_firbase_id:
                CM.call(CUser.class, user -> uploadUserFirebaseId(user));
                break;
            case R.id.event_bottom_bar:
                // A true parameter hides the bottom bar, and false shows it again.
                if (event.getParam(Boolean.class)) {
                    llBottom.setVisibility(View.GONE);
                } else {
                    llBottom.setVisibility(View.VISIBLE);
                }
                break;
        }

    }

    /**
     * As a sticky subscriber, this also receives events posted before the activity registered.
     * With the default EventBus mode it runs on the posting thread, and it only starts presenter
     * requests or routes notices.
     */
    @Subscribe(sticky = true)
    public void onEventThread(Event event) {
        switch (event._id) {
            case R.id.event_receive_push:
                // An empty push id is ignored; otherwise the full message is fetched and ends up
                // in getSingleMessageSuccess.
                if (!TextUtils.isEmpty(event.getParam(String.class))) {
                    getPresenter().getSingleMessage(event.getParam(String.class));
                }
                break;
            case R.id.event_message_count_refresh:
                if (!TextUtils.isEmpty(event.getParam(String.class))) {
                    getPresenter().queryMessageStatus(event.getParam(String.class));
                }
                break;
            case R.id.event_home_notice:
                // Notices from this event use mode 0, so web pages open right away instead of as
                // notifications.
                noticeDialog(event.getParam(NoticeInfo.class), 0);
                break;
        }
    }

    /**
     * Nothing is uploaded until user info exists. The token saved by handleFirebaseInstanceId is
     * sent under the key FireBaseId for that user id.
     */
    private void uploadUserFirebaseId(CUser user) {
        UserInfoBean userInfo = user.findUserInfo();
        if (userInfo != null) {
            Map<String, String> params = new HashMap<>();
            params.put("FireBaseId", user.getFirebaseId());
            getPresenter().setUserFirebaseId(userInfo.userId, params);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is always consumed. A ShareNewFragment on top pops the back stack; with an empty
        // back stack the task moves to the background instead of finishing; otherwise the default
        // back handling runs.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (getFirstFragment() != null
                    && (getFirstFragment() instanceof ShareNewFragment)) {
                getSupportFragmentManager().popBackStack();
                return true;
            } else {
                if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
                    backHome();
                } else {
                    super.onBackPressed();
                }
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 从Stack中获取fragment
     */
    public Fragment getFirstFragment() {
        Fragment fragment = null;
        if (getSupportFragmentManager().getFragments().size() > 0) {
            fragment = getSupportFragmentManager().getFragments().get(getSupportFragmentManager().getFragments().size() - 1);
        }
        return fragment;
    }

    public void backHome() {
        // Moves the whole task to the background, so this activity and its tab fragments stay
        // alive.
        moveTaskToBack(true);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // On a successful bind result, the bind info parcel from the returned intent is handed to
        // a dialog built by the CMine module and shown under a fixed tag.
        if (requestCode == BIND_ALERT_CODE && resultCode == Activity.RESULT_OK) {
            CM.begin()
                    .model("CMine")
                    .business("business_bind_invite_code_success1")
                    .addParam("params_recommend_bind_info", data.getParcelableExtra("params_recommend_bind_info"))
                    .spm(spm)
                    .buildDialog()
                    .show(getSupportFragmentManager(), "business_bind_invite_code_success1");
        }
    }

    @Override
    public void downloadImageSuccess(File file, int position) {
        // A file that does not decode is ignored and leaves its key empty. Once ten keys are
        // filled, for example by the last of ten downloads after a clear, the selectors are
        // rebuilt.
        if (BitmapUtil.getBitmap(getContext(), file) != null) {
            hashMap.put(position, BitmapUtil.getBitmap(getContext(), file));
            if (hashMap.size() == 10) {
                initNavigation();
            }
        }
    }

    /**
     * Counts taps on a bomb-screen popup picture.
     */
    private void logPopUpsClick(CStatistics statistics) {
        statistics.log("index_popUps_click", spm);
    }

    private void logShakeDeeplinkFromLink(CStatistics statistics) {
        statistics.log("shake_deeplink_pv", spm);
    }

    /**
     * Runs on every resume against the current intent. The listeners are scoped to this activity,
     * so they are removed when it stops.
     */
    private void readDeepLink() {
        LG.fe("home readDeepLink flag:" + DordadorApp.FLAG + ", inited:" + CM.isInited());

        // [START get_deep_link]
        FirebaseDynamicLinks.getInstance()
                .getDynamicLink(getIntent())
                .addOnSuccessListener(this, data -> handleDynamicLink(data))
                .addOnFailureListener(this, e -> LG.logE("deepLink failure:%s", e.getMessage()));
        // [END get_deep_link]
    }

    private void handleDynamicLink(PendingDynamicLinkData data) {
        LG.fe("home readDeepLink deepLink:" + data);
        if (data != null) {
            // Replacing the intent means the next resume, or a later gotoDetail, finds no link and
            // does not handle this one again.
            setIntent(new Intent());
            Uri uri = data.getLink();
            if (uri != null) {
                // Unlike gotoDetail, the whole link URI is used here without trimming.
                // Product-detail links store only the bind type, while the invite code comes from
                // the shareCode check above.
                String deepLink = uri.toString();
                LG.logE("deepLink success:%s", deepLink);

                if (deepLink == null) {
                    return;
                }

                handlerAdvertiseInfo(deepLink);

                if (deepLink.contains("shareCode")) {
                    SpUtils.putString(HomeActivity.this, BundleKeys.INVITED_CODE, UnitTools.getValueByName(deepLink, "shareCode"));
                }
                if (deepLink.contains("goodsDetailNew")) {
                    if (TextUtils.isEmpty(UnitTools.getValueByName(deepLink, "bindType"))) {
                        SpUtils.putString(HomeActivity.this, BundleKeys.BIND_TYPE, "2");
                    } else {
                        SpUtils.putString(HomeActivity.this, BundleKeys.BIND_TYPE, UnitTools.getValueByName(deepLink, "bindType"));
                    }

                    if (!isLanguageActivity()) {
                        // deepLink is assigned only once in this method, so the lambda can capture
                        // it directly.
                        CM.call(CApp.class, app -> app.openWeb("web", deepLink, 1024));
                    }
                } else {
                    if (deepLink.contains("gotoNativeShake")) {
                        CM.call(CStatistics.class, statistics ->
                                logShakeDeeplinkFromLink(statistics));
                    }
                    JumpHandler.jump("web", 1, deepLink);
                }
            }
        }
    }

    /**
     * With a URL, advertiseInfo and clickId are stored together with a timestamp and reported only
     * if both parameters are present. Without a URL, the stored pair is resent if it is younger
     * than 24 hours, and cleared if older or incomplete. A successful report clears all three
     * keys, so a failed one is retried on the next resume.
     */
    private void handlerAdvertiseInfo(String url) {
        if (!TextUtils.isEmpty(url)) {
            try {
                Uri uri = Uri.parse(url);
                Set<String> keySet = uri.getQueryParameterNames();
                if (keySet.contains("advertiseInfo") && keySet.contains("clickId")) {
                    String advertiseInfo = uri.getQueryParameter("advertiseInfo");
                    String clickId = uri.getQueryParameter("clickId");
                    FspUtils.put("advertiseInfo", advertiseInfo);
                    FspUtils.put("clickId", clickId);
                    FspUtils.put("advertiseTime", System.currentTimeMillis());
                    Network.api(MemberApi.class)
                            .advertiseReport(RequestJsonBody.newBuilder()
                                    .put("advertiseInfo", advertiseInfo)
                                    .put("clickId", clickId)
                                    .builder())
                            .enqueue(new ApiJsonResponse<ApiJsonResp<Map<String, String>>>(false) {
                                @Override
                                protected void success(ApiJsonResp<Map<String, String>> content) {
                                    super.success(content);
                                    FspUtils.remove("advertiseInfo");
                                    FspUtils.remove("clickId");
                                    FspUtils.remove("advertiseTime");
                                }
                            });
                }
            } catch (Exception e) {
            }

        } else {
            Long longTime = FspUtils.read("advertiseTime", 0L);
            // 0 means nothing is stored.
            if (longTime == 0) {
                return;
            }
            //过期清除数据
            if (longTime < System.currentTimeMillis() - 24 * 60 * 60 * 1000) {
                FspUtils.remove("advertiseInfo");
                FspUtils.remove("clickId");
                FspUtils.remove("advertiseTime");
            } else {
                String advertiseInfo = FspUtils.read("advertiseInfo", "");
                String clickId = FspUtils.read("clickId", "");
                if (TextUtils.isEmpty(advertiseInfo) || TextUtils.isEmpty(clickId)) {
                    FspUtils.remove("advertiseInfo");
                    FspUtils.remove("clickId");
                    FspUtils.remove("advertiseTime");
                } else {
                    Network.api(MemberApi.class)
                            .advertiseReport(RequestJsonBody.newBuilder()
                                    .put("advertiseInfo", advertiseInfo)
                                    .put("clickId", clickId)
                                    .builder())
                            .enqueue(new ApiJsonResponse<ApiJsonResp<Map<String, String>>>(false) {
                                @Override
                                protected void success(ApiJsonResp<Map<String, String>> content) {
                                    super.success(content);
                                    FspUtils.remove("advertiseInfo");
                                    FspUtils.remove("clickId");
                                    FspUtils.remove("advertiseTime");
                                }
                            });
                }
            }
        }
    }

    /**
     * isShow controls whether an up-to-date result shows a toast; startup passes false.
     */
    public void getUpdateInfo(boolean isShow) {
        getPresenter().upVersion(isShow);
    }


    @Override
    public void versionSuccess(AppVersionInfo info, boolean isShow) {
        // A null info means no update is available, which only shows a toast for a check the user
        // asked for.
        if (info == null) {
            if (isShow) {
                ToastTool.showToast(this, R.string.version_new_up, Toast.LENGTH_SHORT);
            }
            return;
        }
        // The dialog is given the new info every time, but it is shown only while it is not
        // already added, so repeated checks do not show it twice.
        if (AndroidUtils.checkVersion(info.versionCode)) {
            if (newVersionDialog == null) {
                newVersionDialog = new NewVersionDialog();
            }
            newVersionDialog.setInfo(info);
            if (!newVersionDialog.isAdded()) {
                newVersionDialog.show(getSupportFragmentManager(), "app.upload");
            }
        }
    }

    @Override
    public HomePresent createPresenter() {
        return new HomePresent();
    }

    @Override
    public boolean eventEnable() {
        return true;
    }

}
