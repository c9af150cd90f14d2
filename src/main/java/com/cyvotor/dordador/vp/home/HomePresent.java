/*
 * Sends the home screen's requests and hands each answer either to the attached HomeView or to
 * local storage. JSON calls go through Network.api with ApiJsonResponse callbacks. Protobuf calls
 * go through Network.pb or through HttpManager with ApiCallback, where each request names a
 * service and a method. Remote pictures are fetched by the blocking download helper on a thread
 * from ThreadUtils: the splash picture is cached with its local path, and tab icons are posted
 * back to the main looper before the view sees them. Country and language for the requests come
 * from CLanguage, or are empty when it is unavailable. The share and short-link domains are
 * written to the "DordadorShare" preferences, and the refreshed profile is written to
 * UserInfoCache.
 */
package com.cyvotor.dordador.vp.home;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.cyvotor.dordador.app.beans.network.AppConfigResp;
import com.cyvotor.dordador.app.beans.network.GetConfigResp;
import com.cyvotor.dordador.app.beans.network.HomeBottomIconBean;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.cache.UserInfoCache;
import com.cyvotor.dordador.common.BaseHttpConfig;
import com.cyvotor.dordador.common.StwPresenter;
import com.cyvotor.dordador.lib.network.api.AppApi;
import com.cyvotor.dordador.lib.network.api.ConfigApi;
import com.cyvotor.dordador.lib.network.api.pb.MemberApi;
import com.cyvotor.dordador.lib.network.api.pb.PromotionApi;
import com.cyvotor.dordador.lib.network.callback.ApiJsonResponse;
import com.cyvotor.dordador.lib.network.callback.ApiPBResponse;
import com.cyvotor.dordador.lib.network.core.Network;
import com.cyvotor.dordador.lib.network.core.body.ApiJsonResp;
import com.cyvotor.dordador.lib.network.core.body.RequestJsonBody;
import com.cyvotor.dordador.lib.utils.FspUtils;
import com.cyvotor.dordador.lib.utils.LG;
import com.cyvotor.dordador.lib.utils.ThreadUtils;
import com.dordador.selrilin.proto.common.MsggwEnum;
import com.dordador.selrilin.proto.core.appversion.GetNewVersionInfoReq;
import com.dordador.selrilin.proto.core.appversion.GetNewVersionInfoResp;
import com.dordador.selrilin.proto.core.i18n.GetDetailPageConfigReq;
import com.dordador.selrilin.proto.core.i18n.GetDetailPageConfigResp;
import com.dordador.selrilin.proto.core.i18n.GetShareDomainReq;
import com.dordador.selrilin.proto.core.i18n.GetShareDomainResp;
import com.dordador.selrilin.proto.core.i18n.GetTerminalVariableListReq;
import com.dordador.selrilin.proto.core.i18n.GetTerminalVariableListResp;
import com.dordador.selrilin.proto.core.i18n.GetTerminalVariableUpdateFlagReq;
import com.dordador.selrilin.proto.core.i18n.GetTerminalVariableUpdateFlagResp;
import com.dordador.selrilin.proto.core.i18n.VariableRetType;
import com.dordador.selrilin.proto.core.member.GetLocationAddressReq;
import com.dordador.selrilin.proto.core.member.GetLocationAddressResp;
import com.dordador.selrilin.proto.core.member.MemberDefaultReq;
import com.dordador.selrilin.proto.core.member.RecommendBindReq;
import com.dordador.selrilin.proto.core.member.RecommendBindResp;
import com.dordador.selrilin.proto.core.member.UserInfoResp;
import com.dordador.selrilin.proto.mall.coupon.GetUserRegisterCouponReq;
import com.dordador.selrilin.proto.mall.coupon.GetUserRegisterCouponResp;
import com.dordador.selrilin.proto.mall.coupon.QueryUserCouponListAndTipsReq;
import com.dordador.selrilin.proto.mall.coupon.QueryUserCouponListAndTipsResp;
import com.dordador.selrilin.proto.mall.promotion.GetDomainReq;
import com.dordador.selrilin.proto.mall.promotion.GetDomainResp;
import com.dordador.selrilin.proto.uc.CustomSystemMessage;
import com.dordador.selrilin.proto.uc.GetHistoryCustomMsgBatchRequest;
import com.google.gson.Gson;
import com.prinetor.http.retrofit.HttpManager;
import com.prinetor.http.retrofit.model.ApiCallback;
import com.squareup.wire.Wire;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * The home shell's requests: launch ad and pop-ups, tab icons, coupons and the new-user coupon,
 * the recommended inviter, messages, the push token, the version check, translations, the
 * product-detail mode, the share and short-link domains and the GPS country hint.
 */
public class HomePresent extends StwPresenter<HomeView> {
    /** Page id of the home page on app-center. */
    private static final int HOME_PAGE_ID = 2;

    /** Message-centre calls that no shared Api interface holds. */
    interface MessageApi {
        /**
         * The request is posted to the client's base address itself ("."), and these two headers
         * carry the service name and method name of the unread-count call.
         */
        @Headers({"serverName:user-center", "interfaceName:IMessageService.QueryUnreadCount"})
        @POST(".")
        Call<ApiJsonResp<String>> queryUnreadCount(@Body RequestJsonBody reqBody);
    }

    public HomePresent() {
        super();
    }

    /**
     * Falls back to an empty string instead of null, so the keyword in getAppIconInfo becomes
     * plain "appIconValue" rather than "appIconValuenull", and request builders always get a
     * non-null country.
     */
    private String countryCode() {
        CLanguage language = CM.get(CLanguage.class);
        return language == null ? "" : language.getCurrentCountryCode();
    }

    /**
     * Same fallback as countryCode: an empty string when CLanguage is unavailable, so the version
     * request always carries a non-null language.
     */
    private String languageCode() {
        CLanguage language = CM.get(CLanguage.class);
        return language == null ? "" : language.getCurrentLanguage();
    }

    /**
     * The application context serves the cache directory, package info and preferences, so these
     * keep working after the holding activity has gone.
     */
    private Context context() {
        return CM.mainApplication();
    }

    // ================================ launch ad and pop-ups ================================

    /**
     * Fetches the launch ad for the next start: its picture is saved to a file and the ad is
     * cached under "key_splash_info" with the file's path as icon; no ad clears the cache.
     */
    public void getSplashInfo() {
        Network.api(AppApi.class)
                .getSplashImage(RequestJsonBody.newBuilder().builder())
                .enqueue(new ApiJsonResponse<ApiJsonResp<AppConfigResp>>(false) {
                    @Override
                    protected void success(ApiJsonResp<AppConfigResp> resp) {
                        super.success(resp);
                        // A null response and a response without data are both treated as "no ad".
                        AppConfigResp ad = resp == null ? null : resp.data;
                        // With no ad or no picture URL, the cached entry is removed, so the next
                        // start shows no launch ad.
                        if (ad == null || TextUtils.isEmpty(ad.getIcon())) {
                            FspUtils.remove("key_splash_info");
                            return;
                        }
                        // The download blocks on the network, so it runs on its own thread. The
                        // cache is written only after the file exists, so a cached ad always
                        // points at a local file, and a failed download leaves the previous entry
                        // in place.
                        ThreadUtils.start(() -> {
                            // The file name comes from the ad id, so id 7 gives "splash_7" in the
                            // cache directory, and fetching the same ad again overwrites that
                            // file.
                            File file = download(ad.getIcon(), "splash_" + ad.getId());
                            if (file != null) {
                                // The icon is switched from the remote URL to the local absolute
                                // path before caching, so readers of "key_splash_info" get a file
                                // path and not a URL.
                                ad.setIcon(file.getAbsolutePath());
                                FspUtils.put("key_splash_info", ad);
                            }
                        });
                    }
                });
    }

    /** The home page's pop-up ads. */
    public void getBombScreen() {
        Network.api(AppApi.class)
                .getPopupWindow(RequestJsonBody.newBuilder().put("pageId", HOME_PAGE_ID).builder())
                .enqueue(new ApiJsonResponse<ApiJsonResp<List<AppConfigResp>>>(false) {
                    @Override
                    protected void success(ApiJsonResp<List<AppConfigResp>> resp) {
                        super.success(resp);
                        // The view is checked when the answer arrives, because the screen may have
                        // detached while the request was in flight.
                        if (resp != null && resp.data != null && getView() != null) {
                            getView().getBombScreenList(resp.data);
                        }
                    }
                });
    }

    /**
     * The bottom bar's icons, configured per country under the keyword "appIconValue" + country
     * as JSON of HomeBottomIconBean.
     */
    public void getAppIconInfo() {
        Network.api(ConfigApi.class)
                .getConfig(RequestJsonBody.newBuilder().put("keyword", "appIconValue" + countryCode()).builder())
                .enqueue(new ApiJsonResponse<ApiJsonResp<GetConfigResp>>(false) {
                    @Override
                    protected void success(ApiJsonResp<GetConfigResp> resp) {
                        super.success(resp);
                        if (resp == null || resp.data == null || TextUtils.isEmpty(resp.data.value)) {
                            return;
                        }
                        // The config value is itself a JSON string, which is parsed into
                        // HomeBottomIconBean; only its icon list reaches the view.
                        HomeBottomIconBean bean = new Gson().fromJson(resp.data.value, HomeBottomIconBean.class);
                        if (bean != null && bean.getAppIconValue() != null && getView() != null) {
                            getView().getAppIconInfoSuccess(bean.getAppIconValue());
                        }
                    }
                });
    }

    /** Downloads a tab icon and hands the file to the view on the main thread. */
    public void downImage(String url, int position) {
        ThreadUtils.start(() -> {
            // Each slot has its own file, so position 3 writes "tab_icon_3", and fetching the same
            // slot again overwrites it.
            File file = download(url, "tab_icon_" + position);
            if (file != null) {
                // View callbacks run on the main thread, so the result is posted to the main
                // looper. A failed download (a null file) posts nothing.
                new Handler(Looper.getMainLooper()).post(() -> {
                    // The view is checked again at delivery, since it may have detached during the
                    // download.
                    if (getView() != null) {
                        getView().downloadImageSuccess(file, position);
                    }
                });
            }
        });
    }

    /** Blocking download into the cache directory; null on any failure. */
    private File download(String url, String name) {
        // An empty or null URL returns null before any file or network work.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        // The target name is fixed per caller, so the previous file under that name is replaced.
        File file = new File(context().getCacheDir(), name);
        // execute() is synchronous, so this must run off the main thread, and both callers wrap it
        // in ThreadUtils.start. The try-with-resources block closes the response on every path.
        try (Response response = new OkHttpClient().newCall(new Request.Builder().get().url(url).build()).execute()) {
            // A non-2xx status or a missing body returns null without creating the file.
            if (!response.isSuccessful() || response.body() == null) {
                return null;
            }
            // The body is copied in 8 KB chunks, and both streams are closed by the
            // try-with-resources block even if a write fails.
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buf = new byte[8192];
                int n;
                // read() returns -1 at the end of the stream, which ends the loop.
                while ((n = in.read(buf)) > 0) {
                    out.write(buf, 0, n);
                }
            }
            return file;
        } catch (Exception e) {
            LG.fe("home download failed: " + url + " " + e);
            return null;
        }
    }

    // ================================ coupons and inviter ================================

    /** The signed-in user's coupons with the "you have vouchers" tip flag. */
    public void getCouponList() {
        // user_id stays null when no user is cached or the cached id is not numeric ("12345"
        // becomes 12345). The request is still sent in that case.
        Integer userId = null;
        try {
            userId = Integer.valueOf(UserInfoCache.getInstance(context()).getUser().user_id);
        } catch (Exception ignored) {
        }
        // HttpManager picks the remote call by the service name and method name strings, and
        // decodes the answer into the class given after them.
        HttpManager.getInstance().request(
                new QueryUserCouponListAndTipsReq.Builder().user_id(userId).build(),
                "selrilin-promotion",
                "UserCouponService.QueryUserCouponListAndTips",
                QueryUserCouponListAndTipsResp.class, getHoldingActivity(), false,
                new ApiCallback<QueryUserCouponListAndTipsResp>() {
                    @Override
                    public void onSuccess(QueryUserCouponListAndTipsResp data) {
                        super.onSuccess(data);
                        getView().getCouponListSuccess(data);
                    }
                });
    }

    /** The new user's registration coupon, when not used yet. */
    public void getUserRegisterCouponResp() {
        HttpManager.getInstance().request(
                new GetUserRegisterCouponReq.Builder().build(),
                "selrilin-promotion",
                "UserCouponService.GetNotUsedRegisterCoupon",
                GetUserRegisterCouponResp.class, getHoldingActivity(), false,
                new ApiCallback<GetUserRegisterCouponResp>() {
                    @Override
                    public void onSuccess(GetUserRegisterCouponResp data) {
                        super.onSuccess(data);
                        getView().getNotUsedRegisterCouponSuccess(data);
                    }
                });
    }

    /**
     * Asks whether the user, still without an inviter, should be offered recommended inviters;
     * if so the invalidation alert opens, which leads to the bind-invite-code page.
     */
    public void getRecommendInvite() {
        Network.pb(MemberApi.class)
                .recommendBind(new RecommendBindReq.Builder().build())
                .enqueue(new ApiPBResponse<RecommendBindResp>(false) {
                    @Override
                    protected void success(RecommendBindResp resp) {
                        super.success(resp);
                        Activity activity = getHoldingActivity();
                        // Wire.get treats an absent show_recommend as false. The dialog needs a
                        // FragmentActivity's fragment manager and a live activity, so any other
                        // case shows nothing.
                        if (resp == null || !Wire.get(resp.show_recommend, false)
                                || !(activity instanceof FragmentActivity) || activity.isFinishing()) {
                            return;
                        }
                        // The dialog is requested by module and business name. The whole response
                        // is its parameter, and it carries the view's spm, or "app" when no view
                        // is attached.
                        DialogFragment dialog = CM.begin()
                                .model("CMine")
                                .business("business_user_bind_invalidation")
                                .addParam("params_recommend_bind_info", resp)
                                .spm(getView() == null ? "app" : getView().spm())
                                .buildDialog();
                        // Nothing is shown when no dialog is built. The fragment tag repeats the
                        // business name.
                        if (dialog != null) {
                            dialog.show(((FragmentActivity) activity).getSupportFragmentManager(), "business_user_bind_invalidation");
                        }
                    }
                });
    }

    // ================================ messages and push ================================

    /** Unread messages; msgId, when given, is the message just read. */
    public void queryMessageStatus(String msgId) {
        Network.api(MessageApi.class)
                .queryUnreadCount(RequestJsonBody.newBuilder().put("msgId", msgId == null ? "" : msgId).builder())
                .enqueue(new ApiJsonResponse<ApiJsonResp<String>>(false) {
                    @Override
                    protected void success(ApiJsonResp<String> resp) {
                        super.success(resp);
                        if (resp != null && getView() != null) {
                            // The count is passed through as the server's string, unparsed.
                            getView().getMessageCount(resp.data);
                        }
                    }
                });
    }

    /** One system message by id (a push just received), shown as a notice. */
    public void getSingleMessage(String msgId) {
        long guid;
        try {
            // A non-numeric id such as "abc" ends the call silently, while "42" asks for the batch
            // that starts at guid 42.
            guid = Long.parseLong(msgId);
        } catch (NumberFormatException e) {
            return;
        }
        HttpManager.getInstance().request(
                new GetHistoryCustomMsgBatchRequest.Builder().begin_guid(guid).limit(1).build(),
                "selrilin-uc",
                "CustomMsgService.GetCustomMsg",
                CustomSystemMessage.class, getHoldingActivity(), false,
                new ApiCallback<CustomSystemMessage>() {
                    @Override
                    public void onSuccess(CustomSystemMessage data) {
                        super.onSuccess(data);
                        // Only a message with a body reaches the view; an empty answer is dropped.
                        if (data != null && data.msg != null) {
                            getView().getSingleMessageSuccess(data);
                        }
                    }
                });
    }

    /** Registers the device's push token for the user. */
    public void setUserFirebaseId(String userId, Map<String, String> params) {
        // The path embeds userId, and params become the POST form map.
        BaseHttpConfig config = new BaseHttpConfig("/v3/user/" + userId + "/firebase")
                .setMethod(BaseHttpConfig.POST)
                .setMap(params);
        DoHttp(config);
    }

    // ================================ version, language, config ================================

    /** Asks for a newer Android version; isShow is handed back to say "up to date" when asked. */
    public void upVersion(boolean isShow) {
        // versionName stays empty if the package lookup fails, so the request is still sent.
        String versionName = "";
        try {
            versionName = context().getPackageManager().getPackageInfo(context().getPackageName(), 0).versionName;
        } catch (Exception ignored) {
        }
        // The version name string, for example "1.2.3", is what fills the versionCode field. The
        // package name identifies the app to the version service.
        HttpManager.getInstance().request(
                new GetNewVersionInfoReq.Builder()
                        .country(countryCode())
                        .language(languageCode())
                        .appName(context().getPackageName())
                        .device_type(MsggwEnum.DeviceType.ANDROID)
                        .versionCode(versionName)
                        .build(),
                "selrilin-core",
                "AppVersionService.GetNewVersionInfo",
                GetNewVersionInfoResp.class, getHoldingActivity(), false,
                new ApiCallback<GetNewVersionInfoResp>() {
                    @Override
                    public void onSuccess(GetNewVersionInfoResp data) {
                        super.onSuccess(data);
                        // A null answer gives null info, which the view reads as "no newer
                        // version". isShow is passed back unchanged.
                        getView().versionSuccess(data == null ? null : data.appVersionInfo, isShow);
                    }
                });
    }

    /** Whether product details open natively or as H5. */
    public void getDetailPageConfig() {
        HttpManager.getInstance().request(
                new GetDetailPageConfigReq.Builder().build(),
                "selrilin-i18n",
                "I18nTerminalService.GetDetailPageConfig",
                GetDetailPageConfigResp.class, getHoldingActivity(), false,
                new ApiCallback<GetDetailPageConfigResp>() {
                    @Override
                    public void onSuccess(GetDetailPageConfigResp data) {
                        super.onSuccess(data);
                        getView().getDetailPageConfig(data.detail_config);
                    }
                });
    }

    /** All translations of a language. */
    public void getLanguage(String languageCode) {
        // VariableRetType.MAP asks for the translations as a key-to-text map.
        HttpManager.getInstance().request(
                new GetTerminalVariableListReq.Builder()
                        .language_code(languageCode)
                        .variable_ret_type(VariableRetType.MAP)
                        .build(),
                "selrilin-i18n",
                "I18nTerminalService.GetTerminalVariableList",
                GetTerminalVariableListResp.class, getHoldingActivity(), false,
                new ApiCallback<GetTerminalVariableListResp>() {
                    @Override
                    public void onSuccess(GetTerminalVariableListResp data) {
                        super.onSuccess(data);
                        getView().getLanuageSuccess(data);
                    }
                });
    }

    /** Whether the translations changed since the cached copy's update time. */
    public void getTerminalVariableUpdate(String languageCode, Long updateTime) {
        HttpManager.getInstance().request(
                new GetTerminalVariableUpdateFlagReq.Builder()
                        .language_code(languageCode)
                        .last_update_time(updateTime)
                        .build(),
                "selrilin-i18n",
                "I18nTerminalService.GetTerminalVariableUpdateFlag",
                GetTerminalVariableUpdateFlagResp.class, getHoldingActivity(), false,
                new ApiCallback<GetTerminalVariableUpdateFlagResp>() {
                    @Override
                    public void onSuccess(GetTerminalVariableUpdateFlagResp data) {
                        super.onSuccess(data);
                        // An absent update_flag counts as false, meaning the cached translations
                        // are kept.
                        getView().getLanuageStatusSuccess(Wire.get(data.update_flag, false));
                    }
                });
    }

    /** Refreshes the cached profile of the signed-in user and raises its login notices. */
    public void getUserInfo() {
        HttpManager.getInstance().request(
                new MemberDefaultReq.Builder().build(),
                "selrilin-member",
                "UserLoginService.GetUserInfo",
                UserInfoResp.class, getHoldingActivity(), false,
                new ApiCallback<UserInfoResp>() {
                    @Override
                    public void onSuccess(UserInfoResp data) {
                        super.onSuccess(data);
                        // The cached profile is replaced by the returned user_info.
                        UserInfoCache.getInstance(context()).setUserInfo(data.user_info);
                    }
                });
    }

    /** The web domain that shared links are rewritten to (see ShareBean.setShareUrl). */
    public void getShareDomain() {
        HttpManager.getInstance().request(
                new GetShareDomainReq.Builder().build(),
                "selrilin-i18n",
                "I18nTerminalService.GetShareDomain",
                GetShareDomainResp.class, getHoldingActivity(), false,
                new ApiCallback<GetShareDomainResp>() {
                    @Override
                    public void onSuccess(GetShareDomainResp data) {
                        super.onSuccess(data);
                        // Only a non-empty domain is stored, so an empty answer keeps the
                        // previously saved domain.
                        if (data != null && !TextUtils.isEmpty(data.app_domain)) {
                            // apply() writes asynchronously. Readers of "dordador_domain" in
                            // "DordadorShare" see the new value in memory straight away.
                            context().getSharedPreferences("DordadorShare", Context.MODE_PRIVATE)
                                    .edit().putString("dordador_domain", data.app_domain).apply();
                        }
                    }
                });
    }

    /** The short-link domain, whose links are shared unchanged. */
    public void getShortDomain() {
        Network.pb(PromotionApi.class)
                .getShortDomain(new GetDomainReq.Builder().build())
                .enqueue(new ApiPBResponse<GetDomainResp>(false) {
                    @Override
                    protected void success(GetDomainResp resp) {
                        super.success(resp);
                        // Stored under "short_url_domain" in the same "DordadorShare" preferences,
                        // and only when the answer is non-empty.
                        if (resp != null && !TextUtils.isEmpty(resp.domain)) {
                            context().getSharedPreferences("DordadorShare", Context.MODE_PRIVATE)
                                    .edit().putString("short_url_domain", resp.domain).apply();
                        }
                    }
                });
    }

    /** Where the device is; the answer says whether to offer switching country. */
    public void getLocationAddress(String longitude, String latitude) {
        HttpManager.getInstance().request(
                new GetLocationAddressReq.Builder()
                        .long_(longitude)
                        .lat(latitude)
                        .country_code(countryCode())
                        .build(),
                "selrilin-member",
                "UserAddressService.GetLocationAddress",
                GetLocationAddressResp.class, getHoldingActivity(), false,
                new ApiCallback<GetLocationAddressResp>() {
                    @Override
                    public void onSuccess(GetLocationAddressResp data) {
                        super.onSuccess(data);
                        getView().getLocationAddressSuccess(data);
                    }
                });
    }
}
