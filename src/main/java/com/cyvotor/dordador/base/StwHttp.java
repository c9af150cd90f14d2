/*
 * Builds and sends the app's HTTP requests from a BaseHttpConfig and sends each result to that
 * config's callback according to its result code. A caller first takes the shared instance through
 * getInstance(owner), which stores the owner's hash in static state. getResponse reads that hash
 * and files the new call under it in callsByOwner, so unsubscribe(owner) can later cancel every
 * call that owner started. getResponse picks a GET, JSON-body POST or form POST builder and adds
 * token, language and custom headers; on failure it may resend the same config once with the retry
 * flag set. Loading is shown on the config's view before sending and cleared when a response or
 * final error arrives.
 */
package com.cyvotor.dordador.base;

import android.text.TextUtils;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.application.DordadorApp;
import com.cyvotor.dordador.common.BaseHttpCallBack;
import com.cyvotor.dordador.common.BaseHttpConfig;
import com.cyvotor.dordador.common.ErrorCode;
import com.cyvotor.dordador.common.StringTool;
import com.cyvotor.dordador.lib.base.config.GlobalConfig;
import com.cyvotor.dordador.tools.UnitTools;
import com.prinetor.StwRet;
import com.prinetor.app.LogStw;
import com.prinetor.app.Pub;
import com.prinetor.common.AppVariables;
import com.prinetor.http.okhttp.OkHttpUtils;
import com.prinetor.http.okhttp.builder.GetBuilder;
import com.prinetor.http.okhttp.builder.PostFormBuilder;
import com.prinetor.http.okhttp.builder.PostStringBuilder;
import com.prinetor.http.okhttp.callback.StringCallback;
import com.prinetor.http.okhttp.request.RequestCall;
import com.prinetor.tools.NetUtils;
import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.MediaType;

public class StwHttp {

    /**
     * Walks the string one UTF-16 unit at a time, keeping printable ASCII and replacing each char
     * below 32 or from 127 up with an escape in lowercase hex; e.g. 'é' (0xE9) becomes a
     * backslash, 'u' and 00e9. A character outside the basic plane is two units and so gives two
     * escapes.
     */
    private static String escapeUnicode(final String input) {
        StringBuffer b = new StringBuffer();
        for (int i = 0, c = input.length(); i < c; i++){
            char ch = input.charAt(i);


            //控制字符和非ascii字符转换为\\uXXXX形式
            if (ch < 32 || ch >= 127){
                // %04x pads to four hex digits, so char 10 gives 000a after the backslash-u
                // prefix.
                b.append(String.format("\\u%04x", (int) ch));
            } else {
                b.append(ch);
            }
        }
        return b.toString();
    }
    /**
     * Instances come only from getInstance.
     */
    private StwHttp() {

    }

    private static StwHttp instance = null;

    /**
     * Hash of the owner passed to the most recent getInstance call. getResponse files its call
     * under this value, and onError restores it before a retry.
     */
    private static int lastOwnerHash;

    /**
     * owner must be non-null because its hashCode is read. Call order matters:
     * getInstance(page).getResponse(...) ties that request to page.
     */
    public static StwHttp getInstance(Object owner) {
        if (instance == null) {
            instance = new StwHttp();
        }
        /** 记录最后一次调用StwHttp的页面Hash */
        lastOwnerHash = owner.hashCode();
        return instance;
    }

    /**
     * Keys are boxed int hash codes, not the owners themselves. subscribe and unsubscribe both key
     * by owner.hashCode(), and Integer.hashCode() returns the int itself, so an Integer key and
     * the page whose hash it holds reach the same entry. Two owners with equal hashes share one
     * list.
     */
    private static HashMap<Object, List<RequestCall>> callsByOwner = new HashMap<>();

    /** 将Call存入该Call所拥有者对应的Calls列表中。
     * @param owner Call拥有者（以其Hash值为键）
     * @param call Call对象
     */
    public static void subscribe(Object owner, RequestCall call) {
        if (!callsByOwner.containsKey(owner.hashCode())) {
            List<RequestCall> calls = new ArrayList<>();
            callsByOwner.put(owner.hashCode(), calls);
        }
        callsByOwner.get(owner.hashCode()).add(call);
    }

    /**  根据Call拥有者的Hash值，取消该拥有者的所有Call请求。
     * @param owner Call拥有者（以其Hash值为键）
     */
    public static void unsubscribe(Object owner) {
        // An owner with no recorded calls is ignored.
        List<RequestCall> calls = callsByOwner.get(owner.hashCode());
        if (calls == null) {
            return;
        }
        for (RequestCall call : calls) {
            // call is typed RequestCall, so this resolves to the RequestCall overload and cancels
            // it rather than recursing into this method.
            StwHttp.unsubscribe(call);
        }
        calls.clear();
        // Removing the entry lets a later subscribe for the same hash start an empty list.
        callsByOwner.remove(owner.hashCode());
    }

    /**
     * 取消全部Call请求
     */
    public static void unsubscribeAll() {
        // Iterates a copy because unsubscribe(Object) removes entries, which would throw
        // ConcurrentModificationException on the live map. Each key is an Integer, so the Object
        // overload is chosen and the key's hashCode is the stored hash.
        for (Map.Entry<Object, List<RequestCall>> entry : new HashMap<>(callsByOwner).entrySet()) {
            StwHttp.unsubscribe(entry.getKey());
        }
        callsByOwner.clear();
    }

    //获取网络数据，并设置回调
    public RequestCall getResponse(final BaseHttpConfig conf, BaseHttpCallBack pcallback) {
        // The callback is stored on the config through setBack, and this first send is never a
        // retry.
        return getResponse(conf.setBack(pcallback));
    }

    public RequestCall getResponse(final BaseHttpConfig conf) {
        return getResponse(conf, false);
    }

    public RequestCall getResponse(final BaseHttpConfig conf, final boolean retry) {
        // Captured now because the error callback runs later, when lastOwnerHash may hold another
        // page's hash.
        final int ownerHash = lastOwnerHash;
        if (conf.getStwMvpView() != null) {
            conf.getStwMvpView().ShowLoading(conf);
        }
        // Any URL not starting with http (https also passes) gets the API host prepended. setUrl
        // changes conf itself, so a retry with the same conf does not prefix it twice.
        if (!conf.getUrl().startsWith("http")) {
            conf.setUrl(GlobalConfig.APP_API_HOST() + conf.getUrl());
        }

        RequestCall builder = null;
        if (conf.getMethod() == BaseHttpConfig.GET) {
            GetBuilder mGetBuilder = OkHttpUtils.get();
            // The token header is added only when findUserInfo returns non-null; otherwise the
            // request goes without one. The other two branches do the same.
            CM.call(CUser.class, (CUser cUser)->{if(cUser.findUserInfo()!=null)mGetBuilder.addHeader("token", cUser.getUserToken());});
            mGetBuilder.addHeader("language", UnitTools.getCurrentLanguage(DordadorApp.getInstance()));
            // getMapHeader must not be null, since its key set is iterated; entries with a null
            // value are skipped.
            Map<String, String> mapHeader = conf.getMapHeader();
            for (String key : mapHeader.keySet()) {
                if (mapHeader.get(key) != null) {
                    mGetBuilder.addHeader(key, mapHeader.get(key));
                }
            }
            mGetBuilder.url(conf.getUrl());
            if (conf.getMap() != null) {
                StringBuffer sbUrl = new StringBuffer();
                for (String str : conf.getMap().keySet()){
                    String value = conf.getMap().get(str);
                    sbUrl.append(str);
                    sbUrl.append("=");
                    sbUrl.append(value);
                    sbUrl.append("&");
                }
                // Replaces the base URL set above. Each pair is appended as key=value&, so {a=1,
                // b=2} gives a=1&b=2& before cutOffEnd(..., 1); a null value appears as the text
                // null.
                mGetBuilder.url(conf.getUrl() + "?" + StringTool.cutOffEnd(sbUrl.toString(), 1));
            }

            mGetBuilder.setGetFromCache(conf.isGetFromChache());
            mGetBuilder.cacheUrl(conf.getCacheTime());
            builder = mGetBuilder.build();
        } else if (conf.getMethod() == BaseHttpConfig.POSTJOSN) {
            PostStringBuilder poststrBuilder = OkHttpUtils
                    .postString()
                    .url(conf.getUrl())
                    .mediaType(MediaType.parse("application/json; charset=utf-8"));
            // The lambda captures tokenBuilder because poststrBuilder is reassigned below and so
            // is not effectively final.
            final PostStringBuilder tokenBuilder = poststrBuilder;
            CM.call(CUser.class, (CUser cUser)->{if(cUser.findUserInfo()!=null)tokenBuilder.addHeader("token", cUser.getUserToken());});
            poststrBuilder.addHeader("language", UnitTools.getCurrentLanguage(DordadorApp.getInstance()));

            Map<String, String> mapHeader = conf.getMapHeader();
            for (String key : mapHeader.keySet()) {
                if (mapHeader.get(key) != null) {
                    poststrBuilder.addHeader(key, mapHeader.get(key));
                }
            }

            //convert to json format string
            if (conf.getpostJsonNotDefault()) {
                // The map becomes a flat JSON object whose values are all strings. Each value goes
                // through String.valueOf and Gson, which quote and escape it: {a=1} becomes
                // {"a":"1"}, and a null value becomes the string "null". Keys are inserted without
                // escaping. With a null map no body is set.
                if (conf.getMap() != null) {
                    StringBuffer sbUrl = new StringBuffer();
                    StringBuffer sbUrlMore = new StringBuffer();

                    sbUrl.append("{");
                    for(String str : conf.getMap().keySet()) {
                        String value = conf.getMap().get(str);
                        sbUrlMore.append(str);
                        sbUrlMore.append("=");
                        sbUrlMore.append(value);
                        sbUrlMore.append("&");
                        sbUrl.append("\"" + str +"\":" + new Gson().toJson(String.valueOf(conf.getMap().get(str))) + ",");
                    }
                    // Removes the trailing comma and the closing quote of the last value, and the
                    // next line puts the quote back; e.g. {"a":"1", becomes {"a":"1 and then
                    // {"a":"1"}. An empty map is sent as {}.
                    if (conf.getMap().isEmpty()) {
                        sbUrl.append("}");
                    } else {
                        sbUrl.delete(sbUrl.length()-2, sbUrl.length());
                        sbUrl.append("\"}");
                    }
                    String strjson = sbUrl.toString();
                    poststrBuilder = poststrBuilder.content(strjson);
                }
            } else {
                if (conf.getMap() != null) {
                    StringBuffer sbUrl = new StringBuffer();
                    for(String str : conf.getMap().keySet()) {
                        String value = conf.getMap().get(str);
                        sbUrl.append(str);
                        sbUrl.append("=");
                        sbUrl.append(value);
                        sbUrl.append("&");
                    }
                    // The body is the prebuilt string stored under the key postjson, sent as it
                    // is; no other map entry is sent.
                    String strjson = conf.getMap().get("postjson");
                    poststrBuilder = poststrBuilder.content(strjson);
                }
            }

            builder = poststrBuilder.build();
        } else {
            // Form POST: every map entry becomes a form parameter, and files are attached as
            // multipart parts.
            PostFormBuilder mPostBuilder = OkHttpUtils.post().url(conf.getUrl());
            // Needed for the lambda because mPostBuilder is reassigned when params are set.
            final PostFormBuilder tokenBuilder = mPostBuilder;
            CM.call(CUser.class, (CUser cUser)->{if(cUser.findUserInfo()!=null)tokenBuilder.addHeader("token", cUser.getUserToken());});
            mPostBuilder.addHeader("language", UnitTools.getCurrentLanguage(DordadorApp.getInstance()));
            Map<String, String> mapHeader = conf.getMapHeader();
            for (String key : mapHeader.keySet()) {
                if (mapHeader.get(key) != null) {
                    mPostBuilder.addHeader(key, mapHeader.get(key));
                }
            }

            if (conf.getMap() != null) {
                StringBuffer sbUrl = new StringBuffer();
                for(String str : conf.getMap().keySet()) {
                    String value = conf.getMap().get(str);
                    sbUrl.append(str);
                    sbUrl.append("=");
                    sbUrl.append(value);
                    sbUrl.append("&");
                }
                mPostBuilder = mPostBuilder.params(conf.getMap());
            }
            if (conf.getFile() != null) {
                mPostBuilder.addFile(conf.getFile());
            }
            if (conf.getFiles() != null) {
                for (final String key : conf.getFiles().keySet()) {
                    File file = conf.getFiles().get(key);
                    // Each file is attached under its map key, with its own name as the file name;
                    // a null File in the map throws on getName.
                    mPostBuilder.addFiles(key, file.getName(), file);
                }
            }
            builder = mPostBuilder.build();
        }
        builder.execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {

                //判断网络状态
                if (!retry && conf.getMethod() == BaseHttpConfig.GET
                        && conf.isGetFromChache() && NetUtils
                        .getNetWorkState(AppVariables.getInstance().getApplicationContext()) != NetUtils.NETWORK_NONE && conf.isRetry()){
                    // At most one retry happens: both paths pass retry=true, which fails both
                    // conditions on the next error. This path handles a cached GET while a network
                    // is present. It turns caching off on conf, so the resend, and later uses of
                    // this conf, go to the network.
                    conf.setGetFromChache(false);
                    // Restored so the resent call is filed under the owner of the failed one.
                    lastOwnerHash = ownerHash;
                    getResponse(conf, true);
                    return;
                }

                // Any other retry-enabled request is resent once unchanged. Loading is not cleared
                // here because the resend shows it again and clears it when it finishes.
                if (conf.isRetry() && !retry) {
                    LogStw.e(".", "Retry");
                    lastOwnerHash = ownerHash;
                    getResponse(conf, true);
                    return;
                }
                if (conf.getStwMvpView() != null) {
                    conf.getStwMvpView().ShowLoaded(conf);
                }
                if (conf.getStwMvpView() != null) {
                    conf.getStwMvpView().ShowLoaded(conf);
                }
                if (conf.getBack() != null) {
                    // The generic network-error text is sent only when the message is non-empty,
                    // does not contain the re-login text and matches none of the listed cancel or
                    // socket messages. A call cancelled through unsubscribe whose error reads
                    // Canceled gets no generic text.
                    if (conf.getBack() != null && !TextUtils.isEmpty(e.getMessage()) && !e.getMessage().contains(DordadorApp.getInstance().getApplicationContext().getString(R.string.again_login))
                            && !e.getMessage().equals("Canceled") && !e.getMessage().equals("Socket is closed") && !e.getMessage().equals("Socket closed")
                            && !e.getMessage().equals("Handshake failed") && !e.getMessage().equals("unexpected end of") ) {
                        conf.getBack().onError(DordadorApp.getInstance().getApplicationContext().getString(R.string.connect_net_ok));
                    }

                    // doAnytime and the detailed onError run for every final error, filtered ones
                    // included.
                    conf.getBack().doAnytime();
                    conf.getBack().onError(call, e, id);
                }

                e.printStackTrace();
            }

            @Override
            public void inProgress(float progress, long total, int id) {
                super.inProgress(progress, total, id);
                if (conf.getBack() != null) {
                    conf.getBack().inProgress(progress, total, id);
                }
            }

            @Override
            public void onResponse(String responseStr, int id) {
                // Cleared before parsing, so loading also ends when the body cannot be read.
                if (conf.getStwMvpView() !=null) {
                    conf.getStwMvpView().ShowLoaded(conf);
                }

                StwRet stwRet = null;
                try{
                    // A body Gson cannot map to StwRet is caught here, and an empty body makes
                    // Gson return null, so both reach the null check.
                    stwRet = new Gson().fromJson(responseStr, StwRet.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Unreadable bodies report the generic network text and return without onResponse
                // or doAnytime.
                if (stwRet == null) {
                    if (conf.getBack() != null) {
                        conf.getBack().onError(DordadorApp.getInstance().getApplicationContext().getString(R.string.connect_net_ok));
                    }
                    return;
                }

                int rCode = Pub.GetInt(stwRet.getCode(), 0);
                if (conf.getBack() != null) {
                    // The code is set before any handler runs, so it reaches the callback even
                    // when a handler throws.
                    conf.getBack().setCode(rCode);
                }
                String rMsg = stwRet.getMsg();
                // msg takes precedence; message is used only when msg is null.
                if (rMsg == null && stwRet.getMessage() != null) {
                    rMsg = stwRet.getMessage();
                }

                try{
                    if (conf.getBack() != null) {

                        // onResponse sees every parsed body first; then exactly one branch of the
                        // chain below runs.
                        conf.getBack().onResponse(responseStr, id);
                        // Success needs SUCCESS_200 or SUCCESS plus a message other than the
                        // literal error. With the message error, the code is tested against the
                        // later branches and, matching none, ends in onFailed.
                        if ((ErrorCode.SUCCESS_200 == rCode || ErrorCode.SUCCESS == rCode) && !"error".equals(rMsg)) {
                            conf.getBack().onSuccess(responseStr);
                        } else if (ErrorCode.SUCCESS_BUT_NODATA == rCode) {//没数据时返回的NoData Code 203
                            conf.getBack().onNodata(rMsg);
                        } else if (ErrorCode.SUCCESS_LOGIN_ERR == rCode || ErrorCode.SUCCESS_LOGIN_EXPTRED == rCode) { // Token失效，重新登陆
                            conf.getBack().onToLogin();
                        } else if (ErrorCode.SUCCESS_TIME_ERR == rCode) {
                            // SUCCESS_TIME_ERR triggers both onFailed and onTimeError, in that order.
                            conf.getBack().onFailed(responseStr);

                            conf.getBack().onTimeError(responseStr);
                        } else if (ErrorCode.SUCCESS_KEY_ERR == rCode) {
                            conf.getBack().onKeyError(responseStr);
                        } else if (ErrorCode.SUCCESS_TIP_ERR == rCode) {
                            // For SUCCESS_TIP_ERR nothing is reported when there is no message.
                            if (rMsg != null) {
                                conf.getBack().onToastErr(rMsg);
                            }
                        } else {
                            conf.getBack().onFailed(responseStr);
                        }
                        // Runs after whichever handler was chosen.
                        conf.getBack().doAnytime();
                    }
                }catch (Exception e){
                    e.printStackTrace();
                    // A handler that throws is reported as onError with the exception text, and
                    // doAnytime is skipped if the throw came before it.
                    conf.getBack().onError(e.toString());
                }
            }
        });
        // Filed under the current lastOwnerHash. A retry restores it just before recursing, so the
        // retried call joins the failed call's owner list.
        subscribe(lastOwnerHash, builder);
        return builder;
    }

    /**
     * 取消指定Call请求
     * @param call Call对象
     */
    public static void unsubscribe(RequestCall call){
        // A null call is ignored.
        if (call == null){
            return;
        }
        call.cancel();
    }
}
