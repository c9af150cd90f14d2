/*
 * Generic HTTP callback that turns the framework's outcome methods into feedback on an optional
 * HttpLifeCycleView and, on success, into a typed object. onSuccess(String) parses the body with
 * Gson into T, using either a supplied TypeToken or the first type argument of the subclass's
 * generic superclass, and hands a non-null result to the overridable onSuccess(T). Failure bodies
 * are parsed as StwErronJson and shown either as an error on the view or as a notice or toast. A
 * message containing '#' is split: the part before it is used for Chinese locales, the part after
 * it otherwise. Key and time errors update shared state: the login key in UserInfoCache and the
 * server time in TimeManager.
 */
package com.cyvotor.dordador.common;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.application.DordadorApp;
import com.cyvotor.dordador.cache.UserInfoCache;
import com.cyvotor.dordador.lib.utils.ToastTool;
import com.cyvotor.dordador.tools.TimeManager;
import com.cyvotor.dordador.tools.TypeTool;
import com.cyvotor.dordador.tools.UnitTools;
import com.prinetor.BaseHttpRet;
import com.prinetor.app.LogStw;
import com.prinetor.app.Pub;
import com.prinetor.common.AppVariables;
import com.prinetor.http.IStwHttpCall;
import com.prinetor.http.StwErronJson;
import com.prinetor.http.StwJsonMap;
import com.prinetor.http.okhttp.callback.StringCallback;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;

import okhttp3.Call;

public class BaseHttpCallBack<T> extends StringCallback implements IStwHttpCall {
    @Nullable
    HttpLifeCycleView lifeView;
    protected int code;
    /**
     * Forwarded to lifeView.NoticeEmptyValue when parsing fails.
     */
    boolean loadMore = false;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * When set, this gives the exact target type for parsing. When null, parseData derives the
     * type from the subclass's type argument.
     */
    private TypeToken<T> typeToken;

    public BaseHttpCallBack() {
    }

    public BaseHttpCallBack(HttpLifeCycleView lifeView) {
        this.lifeView = lifeView;
    }

    public BaseHttpCallBack(HttpLifeCycleView lifeView, TypeToken typeToken) {
        this.typeToken = typeToken;
        this.lifeView = lifeView;
    }

    /**
     * @param lifeView
     * @param isloadMore 是否为加载更多
     */
    public BaseHttpCallBack(BaseMvpView lifeView, boolean isloadMore) {
        this.lifeView = lifeView;
        loadMore = isloadMore;
    }

    /**
     * set -- get
     **/
    @Nullable
    public HttpLifeCycleView getHttpLifeView() {
        return lifeView;
    }

    public boolean isLoadMore() {
        return loadMore;
    }

    public void setIsloadMore(boolean loadMore) {
        this.loadMore = loadMore;
    }

    public void setView(@Nullable HttpLifeCycleView lifeView) {
        this.lifeView = lifeView;
    }


    /**
     * Override to receive the parsed result. It is called only when the body is non-empty and
     * parses to a non-null value.
     */
    public void onSuccess(T t) {

    }

    @Override
    public void doAnytime() {
    }


    @Override
    public void onError(Call call, Exception e, int id) {
    }

    /**
     * 此方法不做任何处理即可
     *
     * @param response
     * @param id
     */
    @Override
    public void onResponse(String response, int id) {

    }


    /**
     * 网络请求错误
     *
     * @param error
     */
    @Override
    public void onError(String error) {
        // Exceptions from onToastErr and the view calls are caught and printed, so this handler
        // does not throw.
        try {
            if (lifeView != null) {
                onToastErr(error);
                lifeView.ShowLoaded(null);
                lifeView.setShowCrashError(error);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 请求失败，显示服务端返回的错误信息
     */
    @Override
    public void onFailed(String error) {
        // ShowLoaded(null) runs before the parse below, so it still happens when the JSON parse
        // throws.
        try {
            if (lifeView != null) {
                lifeView.ShowLoaded(null);
            }
            StwErronJson jsonStwError = new Gson().fromJson(error, StwErronJson.class);
            // A null message, or the literal 'error' or 'success', marks a failure whose details
            // are in data: onDataFailed runs first, then data is shown as an error on the view.
            // Any other message is treated as user text, shown as a notice when a view exists and
            // as a toast otherwise.
            if (jsonStwError.getMessage() == null || jsonStwError.getMessage().equals("error") || jsonStwError.getMessage().equals("success")) {
                onDataFailed(jsonStwError);
                if (lifeView != null) {
                    lifeView.setShowError(jsonStwError.getData());
                }
            } else {
                if (lifeView != null) {
                    if (jsonStwError.getMessage().contains("#")) {
                        // Example: the message 'A#B' splits into ['A','B']; a Chinese locale shows
                        // 'A' and any other locale shows 'B'. A message with nothing after '#'
                        // splits into one element, so str[1] throws and the catch below swallows
                        // the exception.
                        String[] str = jsonStwError.getMessage().split("#");
                        if (UnitTools.isChinese(DordadorApp.getInstance().getBaseContext())) {
                            lifeView.setNotice(str[0]);
                        } else {
                            lifeView.setNotice(str[1]);
                        }
                    } else {
                        lifeView.setNotice(jsonStwError.getMessage());
                    }
                } else {
                    // Without a view the same language choice is made, but the text goes to a
                    // short toast on the application context.
                    if (jsonStwError.getMessage().contains("#")) {
                        String[] str = jsonStwError.getMessage().split("#");
                        if (UnitTools.isChinese(DordadorApp.getInstance().getBaseContext())) {
                            ToastTool.showShortToast(DordadorApp.getInstance().getApplicationContext(), str[0]);
                        } else {
                            ToastTool.showShortToast(DordadorApp.getInstance().getApplicationContext(), str[1]);
                        }
                    } else {
                        ToastTool.showShortToast(DordadorApp.getInstance().getApplicationContext(), jsonStwError.getMessage());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Only a Gson syntax failure leads to the second attempt in showJsonError; any other
            // exception is just printed.
            if (e instanceof JsonSyntaxException) {
                showJsonError(error);
            }
        }
    }

    /**
     * s数据正常
     *
     * @param data
     */
    @Override
    public void onSuccess(String data) {
        try {
            if (lifeView != null) {
                lifeView.ShowLoaded(null);
            }
            T t = null;
            // An empty or null body skips parsing and leaves t null.
            if (!TextUtils.isEmpty(data)) {
                t = parseData(data);
            }
            // A null result, from a parse failure or a JSON null, also skips onSuccess(T).
            if (t != null) onSuccess(t);

        } catch (Exception e) {
            e.printStackTrace();
            // Exceptions, including those thrown from a subclass's onSuccess(T), reach the view
            // through onError only in non-release builds; release builds only print them.
            if (!Pub.release) {
                onError(e.toString());
            }
        }
    }

    /**
     * 服务端提示信息
     */
    @Override
    public void onNodata(String data) {
        try {
            if (lifeView != null) {
                lifeView.setNotice(data);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // If showing the notice fails, the data_exception string resource is shown instead.
            if (lifeView != null) {
                lifeView.setNotice(lifeView.getContext().getString(R.string.data_exception));
            }
        }
    }

    /**
     * 需要登录
     */
    @Override
    public void onToLogin() {
        try {
            if (lifeView != null) {
                lifeView.toLogin();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 用户key无效
     *
     * @param data
     */
    @Override
    public void onKeyError(String data) {
        // The response message carries the new login key. A non-empty key replaces the stored one
        // through UserInfoCache.setKey, and BaseHttpConfig.initDefaults later reads that key to
        // pick the sign key.
        if (!TextUtils.isEmpty(data)) {
            BaseHttpRet baseHttpRet = new Gson().fromJson(data, BaseHttpRet.class);
            if (!TextUtils.isEmpty(baseHttpRet.getMessage())) {
                UserInfoCache.getInstance(AppVariables.getInstance().getApplicationContext()).setKey(baseHttpRet.getMessage());
            }
        }
    }

    /**
     * 系统时间有偏差
     *
     * @param data
     */
    @Override
    public void onTimeError(String data) {
        // The data field holds the server time as a decimal long and is passed to TimeManager,
        // whose service time goes into the mobileKey header in BaseHttpConfig. Long.parseLong
        // throws on non-numeric data, and nothing in this method catches that exception.
        if (!TextUtils.isEmpty(data)) {
            BaseHttpRet baseHttpRet = new Gson().fromJson(data, BaseHttpRet.class);
            if (!TextUtils.isEmpty(baseHttpRet.getData())) {
                TimeManager.getInstance().initServerTime(Long.parseLong(baseHttpRet.getData()));
            }
        }
    }

    /**
     * 推断字段
     *
     * @param data
     * @return
     */
    protected T parseData(String data) {
        try {
            // Without a TypeToken, the type is the first type argument of the runtime class's
            // generic superclass. For new BaseHttpCallBack<List<Item>>(view){}, T resolves to
            // List<Item>. If the superclass is not parameterized, the cast to ParameterizedType
            // throws and the catch returns null.
            Type type = typeToken != null ? typeToken.getType() : TypeTool.getParameterUpperBound(0, (ParameterizedType) getClass().getGenericSuperclass());
            return new Gson().fromJson(data, type);
        } catch (Exception e) {
            e.printStackTrace();
            if (typeToken != null) {
                LogStw.e("errToken", typeToken.toString());
            }
            LogStw.e("errdata", data);
            // On failure the view is told the value is empty, with the loadMore flag, and null is
            // returned so onSuccess(T) is skipped.
            if (lifeView != null)
                lifeView.NoticeEmptyValue(loadMore);
            return null;
        }
    }

    /**
     * 显示错误提示，#前为中文，#后为其他语言
     *
     * @param error
     */
    public void onToastErr(String error) {
        // Uses the same '#' rule as onFailed: the part before '#' for Chinese locales, the part
        // after it otherwise. This method has no catch of its own; onError wraps its call.
        if (lifeView != null) {
            if (error.contains("#")) {
                String[] str = error.split("#");
                if (UnitTools.isChinese(DordadorApp.getInstance().getBaseContext())) {
                    lifeView.setNotice(str[0]);
                } else {
                    lifeView.setNotice(str[1]);
                }
            } else {
                lifeView.setNotice(error);
            }
        }
    }

    /**
     * 可重写次方法自定义FailureData
     */
    public void onDataFailed(StwErronJson jsonStwError) {

    }

    /**
     * json字段显示
     *
     * @param error
     */
    private void showJsonError(String error) {
        // Reads the body as a StwJsonMap and shows the values of its data map as one string, so
        // values x and y show as '[x, y]' in the map's iteration order. Failures are printed and
        // nothing is shown.
        try {
            StwJsonMap stwJosnError = new Gson().fromJson(error, StwJsonMap.class);
            if (lifeView != null) {
                Collection<String> col = stwJosnError.getData().values();
                lifeView.setShowError(col.toString());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
