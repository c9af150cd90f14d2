/*
 * Splash screen that sets up app components off the UI thread, then routes to the guide or the
 * home screen. onCreate hands initInBackground to ThreadUtils. That method creates the service
 * components, fills in language and country defaults, may switch to a preview configuration
 * fetched from the file host, posts handleNoticeIntent to the UI thread, and finally loads the
 * route map. handleNoticeIntent turns a notification payload into a sticky event and calls
 * navigateNext, which re-polls every 50 ms through an Rx timer until CM reports that setup is
 * done. The pending timer is kept in subscription so onDestroy can cancel it.
 */
package com.cyvotor.dordador.vp.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.cyvotor.dordador.HomeActivity;
import com.cyvotor.dordador.R;
import com.cyvotor.dordador.app.beans.route.RouteMap;
import com.cyvotor.dordador.app.beans.shared.Event;
import com.cyvotor.dordador.app.constant.services.CAcademy;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.app.constant.services.CGame;
import com.cyvotor.dordador.app.constant.services.CHome;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.app.constant.services.CMine;
import com.cyvotor.dordador.app.constant.services.COrder;
import com.cyvotor.dordador.app.constant.services.CPreferredService;
import com.cyvotor.dordador.app.constant.services.CProduct;
import com.cyvotor.dordador.app.constant.services.CShoppingCart;
import com.cyvotor.dordador.app.constant.services.CStatistics;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.application.DordadorApp;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.base.app.DordadorBaseApp;
import com.cyvotor.dordador.lib.base.config.GlobalConfig;
import com.cyvotor.dordador.lib.base.config.PreviewConfig;
import com.cyvotor.dordador.lib.base.config.WebUrl;
import com.cyvotor.dordador.lib.network.core.RetrofitManager;
import com.cyvotor.dordador.lib.utils.Base64Utils;
import com.cyvotor.dordador.lib.utils.FspUtils;
import com.cyvotor.dordador.lib.utils.LG;
import com.cyvotor.dordador.lib.utils.SpUtils;
import com.cyvotor.dordador.lib.utils.ThreadUtils;
import com.cyvotor.dordador.model.main_m.NoticeInfo;
import com.cyvotor.dordador.vp.BundleKeys;
import com.prinetor.app.Pub;
import com.prinetor.event.EventWrapper;
import com.prinetor.http.retrofit.HttpManager;
import com.google.firebase.perf.network.FirebasePerfOkHttpClient;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.jaeger.library.StatusBarUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

public class WelcomeActivity extends FragmentActivity {

    /**
     * Holds the pending 50 ms poll from navigateNext. It is null once navigation has happened or
     * after onDestroy disposes of it.
     */
    private Disposable subscription;


    /**
     * 加载路由表
     */
    private void loadRouteMap() {
        // Fetches the route table JSON from the file host with a blocking call, applies it only if
        // its endTime is still in the future, and caches it Base64-encoded. On any failure it
        // falls back to the cached copy under the same expiry rule.
        String env = "test";
        try {
            OkHttpClient client = new OkHttpClient().newBuilder().build();
            // 构建类型不含 test 时使用 release 路由表
            env = "release".toLowerCase().indexOf("test") <= -1 ? "release" : env;
            String path = GlobalConfig.FILE_PREFIX() + "static/android_route." + env + ".json";
            // Any exception from the request, the body or the Gson parse below sends control to
            // the cached-copy fallback in the catch block.
            String body = FirebasePerfOkHttpClient.execute(client.newCall(new Request.Builder().get().url(path).build())).body().string();
            LG.fe("android network route:" + body);
            RouteMap routeMap = new Gson().fromJson(body, RouteMap.class);
            // endTime is compared with the current epoch milliseconds. A map whose endTime has
            // passed is neither applied nor kept, and the stored copy is dropped so the fallback
            // cannot revive it.
            if (routeMap.endTime > System.currentTimeMillis()) {
                CM.setRemoteRouteMap(routeMap);
                // Stored as Base64 of the UTF-8 body, so the fallback can restore the last
                // unexpired response when the network fails.
                FspUtils.put("key_route_map_json", Base64Utils.encode(body.getBytes(StandardCharsets.UTF_8)));
            } else {
                FspUtils.remove("key_route_map_json");
            }
        } catch (Exception e) {
            try {
                // Reverses the encoding used at save time. Only a non-empty decoded body goes on
                // to be parsed.
                String body = new String(Base64Utils.decode(FspUtils.read("key_route_map_json", "")), StandardCharsets.UTF_8);
                LG.fe("network error, android local route:" + body);
                if (body.length() > 0) {
                    RouteMap routeMap = new Gson().fromJson(body, RouteMap.class);
                    if (routeMap.endTime > System.currentTimeMillis()) {
                        CM.setRemoteRouteMap(routeMap);
                    } else {
                        FspUtils.remove("key_route_map_json");
                    }
                }
            } catch (Exception e2) {
            }
        }
    }

    /**
     * 根据远程配置判断是否启用预览配置
     */
    private void applyPreviewConfig() {
        // Defaults to 1, so any network or JSON failure below leaves the normal configuration in
        // place. Only a fetched type of 2 enables preview.
        int type = 1;
        try {
            OkHttpClient client = new OkHttpClient().newBuilder().build();
            Request request = new Request.Builder().get().url(GlobalConfig.FILE_PREFIX() + "static/type.json").build();
            Response response = FirebasePerfOkHttpClient.execute(client.newCall(request));
            type = new JSONObject(response.body().string()).getInt("type");
        } catch (Exception e) {
        }
        //根据接口的返回值判断是否启用预览功能
        if (type == 2) {
            PreviewConfig config = new PreviewConfig();
            try {
                // Replaces GlobalConfig's public field data with a fresh PreviewConfig. If the
                // field is missing, getField throws into the catch, and the old config and clients
                // stay as they were.
                Field data = GlobalConfig.class.getField("data");//NoSuchFieldException
                data.setAccessible(true);
                data.set(GlobalConfig.class, config);
                // The Retrofit client, the HttpManager host and the web URL base are reset only
                // after the swap, so each reads its host from GlobalConfig again.
                RetrofitManager.get().reCreate();
                HttpManager.getInstance().init(GlobalConfig.APP_API_HOST());
                WebUrl.loadUrl(GlobalConfig.H5_PREFIX());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The app flag is reset and the base app is told of the welcome entry on every creation of
        // this screen, before the superclass runs its own onCreate.
        DordadorApp.FLAG = 0;
        DordadorBaseApp.entryWelcome();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        StatusBarUtil.setTransparent(this);  //设置状态栏透明
        // Setup includes blocking network calls, so it is handed to ThreadUtils rather than run
        // here on the UI thread.
        ThreadUtils.start(this::initInBackground);
    }


    /**
     * 去主页，等待初始化结束
     */
    private void navigateNext() {
        // Polls until CM reports setup done. Each miss schedules a 50 ms timer whose tick,
        // delivered on the main thread, calls this method again.
        if (CM.isInited()) {
            subscription = null;
            // first_app defaults to true, so the guide shows on the first launch only. The flag is
            // cleared before the guide starts, so later launches go straight home.
            if (SpUtils.getBoolean(this, "first_app", true)) {
                SpUtils.putBoolean(this, "first_app", false);
                startActivity(new Intent(this, GuideActivity.class));
            } else {
                Intent intent = getIntent();
                LG.fe("welcome goto main:" + intent.getExtras());
                // The launching intent's extras and data URI are passed on to HomeActivity, so
                // whatever opened the app still reaches the home screen.
                Bundle bundle = intent == null || intent.getExtras() == null ? new Bundle(): intent.getExtras();

                startActivity(new Intent(this, HomeActivity.class)
                                .putExtras(bundle)
                                .setData(intent.getData())
                );
            }
            // Finishing takes the splash off the back stack, so pressing Back on the next screen
            // does not return here.
            finish();
        } else {
            subscription = Observable.timer(50, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(this::onTimerTick);
        }
    }

    private void onTimerTick(Long l) throws Exception {
        navigateNext();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels a pending poll so navigateNext cannot start an activity after this one is
        // destroyed.
        if (subscription != null) {
            subscription.dispose();
            subscription = null;
        }
    }

    /**
     * 处理消息通知意图
     */
    private void handleNoticeIntent() {
        // The data extra carries NoticeInfo JSON, which is re-posted as a sticky home-notice
        // event. A parse error is only logged, so navigation continues either way.
        Bundle extras = getIntent().getExtras();
        if (extras != null && !TextUtils.isEmpty(extras.getString("data"))) {
            String noticeJsonStr = getIntent().getExtras().getString("data");
            Gson gson = new Gson();
            try {
                NoticeInfo noticeInfo = gson.fromJson(noticeJsonStr, NoticeInfo.class);
                Event event = Event.create(R.id.event_home_notice);
                event.putParam(NoticeInfo.class, noticeInfo);
                EventWrapper.postSticky(event);
            } catch (JsonParseException e) {
                LG.fe("welcome notice data not parsed:" + e.getMessage());
            }
        }

        navigateNext();
    }

    /**
     * 启动时在本线程初始化,切换到UI线程
     */
    private void initInBackground() {
        // Names the worker thread so this setup can be told apart in thread dumps and logs.
        Thread.currentThread().setName("welcome init thread");
        //无界面初始化组件
        CM.get(CAcademy.class);
        CM.get(CApp.class);
        CM.get(CGame.class);
        CM.get(CHome.class);
        CM.get(CLanguage.class);
        CM.get(CMine.class);
        CM.get(COrder.class);
        CM.get(CPreferredService.class);
        CM.get(CProduct.class);
        CM.get(CShoppingCart.class);
        CM.get(CStatistics.class);
        CM.get(CUser.class);

        // A language is stored only if none is saved yet, seeded from the system language, and the
        // country likewise defaults to MY. Both are written before CLanguage.init runs, so it sees
        // them.
        if (TextUtils.isEmpty(SpUtils.getString(this, BundleKeys.KEY_LANGUAGE, ""))) {
            String language = Pub.getSystemLanguage();
            SpUtils.putString(this, BundleKeys.KEY_LANGUAGE, language);
        }
        if (TextUtils.isEmpty(SpUtils.getString(this, "sp_country_name"))) {
            SpUtils.putString(this, "sp_country_name", "MY");
        }
        CM.call(CLanguage.class, CLanguage::init);

        // Runs before handleNoticeIntent is posted, so any preview host swap is finished before
        // navigation can begin.
        applyPreviewConfig();

        // loadRouteMap runs after this handoff, so navigation may start while the route map is
        // still loading. navigateNext waits only on CM.isInited().
        runOnUiThread(this::handleNoticeIntent);
        //获取路由表
        loadRouteMap();
    }
}
