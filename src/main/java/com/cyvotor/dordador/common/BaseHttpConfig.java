/*
 * Describes one HTTP request before it is sent: URL, method, parameters, headers, files, callback,
 * caching and paging flags, most of them set through chainable setters that return this. Each
 * constructor calls initDefaults, which sets the method to POSTJOSN, puts userId (when logged in),
 * versionNumber and client into the parameters, and builds headers. Those headers include a
 * mobileKey and, when the stored login key matches an RSAKeyEnum code, a sign header encrypted
 * with that entry's public key. List requests keep page and pageSize in the same parameter map:
 * setList starts at page 1, and nextPage computes the next value from isLoadMore. clone is
 * shallow, so a clone shares its parameter and header maps with the original.
 */
package com.cyvotor.dordador.common;

import android.text.TextUtils;

import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.cache.UserInfoCache;
import com.cyvotor.dordador.lib.base.config.GlobalConfig;
import com.cyvotor.dordador.lib.utils.AndroidUtils;
import com.cyvotor.dordador.tools.CountryUtil;
import com.cyvotor.dordador.tools.RSAKeyEnum;
import com.cyvotor.dordador.tools.SignUtil;
import com.cyvotor.dordador.tools.TimeManager;
import com.prinetor.app.Pub;
import com.prinetor.common.AppVariables;
import com.prinetor.http.okhttp.builder.PostFormBuilder;
import com.prinetor.tools.AppUtils;
import com.prinetor.tools.MDUtil;
import com.prinetor.tools.NetUtils;

import java.io.File;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * 任务集；
 * 1，依据get或post方式初始化内容
 * 2，将加入一些统一参数，如登陆人ID，加密处理等
 */

public class BaseHttpConfig implements Cloneable {
    public static final int GET = 0, POST = 1, POSTJOSN = 2;
    public static final String DETAG = "STWHTTPTAG";
    /**
     * initDefaults assigns this method to every new config; setFile later switches it to POST.
     */
    public static final int DEFAULT_HTTPMOTHED = POSTJOSN;
    public boolean postJsonNotDefault = true;
    protected BaseHttpCallBack back;
    protected long timeOut = 5L;
    protected int method;
    protected String Url;
    protected String tag;
    protected PostFormBuilder.FileInput file;
    protected Map<String, File> files;
    /**
     * listData statue
     **/
    protected boolean isLoadMore;
    /**
     * Set only through setList.
     */
    protected boolean isList;

    public boolean isList() {
        return isList;
    }

    /**
     * 设置是否显示LoadingView
     */
    private boolean showLoadingView;
    /**
     * base variables
     **/
    protected Map<String, String> map;
    protected HashMap<String, String> mapHeader;
    /**
     * Is get from cache time is up
     **/
    private boolean getFromCache;
    /**
     * Is retry
     * Is cache Time
     **/
    private boolean retry;
    protected int cacheTime = 9999;
    protected HttpLifeCycleView mStwMvpView;
    boolean needValidNetwork;


    public BaseHttpCallBack getBack() {
        return back;
    }

    public int getCacheTime() {
        return cacheTime;
    }

    public PostFormBuilder.FileInput getFile() {
        return file;
    }

    public Map<String, File> getFiles() {
        return files;
    }

    public Map<String, String> getMap() {
        return map;
    }

    public Map<String, String> getMapHeader() {
        return mapHeader;
    }

    public int getMethod() {
        return method;
    }

    public HttpLifeCycleView getStwMvpView() {
        return mStwMvpView;
    }

    public String getTag() {
        return tag;
    }


    public long getTimeOut() {
        return timeOut;
    }

    public String getUrl() {
        return Url;
    }

    public boolean getpostJsonNotDefault() {
        return postJsonNotDefault;
    }

    /**
     * 判断是否是网络请求的第一页
     *
     * @return
     */
    public boolean isFirstPage() {
        // Returns true only when page parses to exactly 1. A missing or empty page gives false,
        // and a non-numeric page makes Integer.valueOf throw NumberFormatException.
        boolean isfirstPager = false;
        if (map != null) {
            String page = map.get("page");
            if (!TextUtils.isEmpty(page)) {
                int intPage = Integer.valueOf(page);
                if (intPage == 1) {
                    isfirstPager = true;
                }
            }
        }
        return isfirstPager;
    }

    /**
     * true:读去缓存
     * false:重联网络
     *
     * @return
     */
    public boolean isGetFromChache() {
        // Connectivity is checked with the view's context when there is one, otherwise with the
        // application context. Offline this always returns true whatever getFromCache holds;
        // online the flag decides.
        boolean network;
        if (mStwMvpView == null || mStwMvpView.getContext() == null) {
            network = NetUtils.isConnected(AppVariables.getInstance().getApplicationContext());
        } else {
            network = NetUtils.isConnected(mStwMvpView.getContext());
        }
        if (network) {
            return getFromCache;
        } else {
            return true;
        }

    }

    public boolean isLoadMore() {
        return isLoadMore;
    }

    public boolean isNeedValidNetwork() {
        return needValidNetwork;
    }

    /**
     * is retry
     * is show CacheData
     *
     * @return
     */
    public boolean isRetry() {
        return retry;
    }

    public boolean isShowLoadingVIew() {
        return showLoadingView;
    }

    /**
     * 用于列表 获取下一页
     *
     * @return
     */
    public String nextPage() {
        // Examples: no map gives '1'; with isLoadMore true, page '3' gives '4' and an empty page
        // gives '1'; with isLoadMore false the result is always '1'. The result is only returned,
        // and the map's page entry is left unchanged.
        String page = "0";
        if (map == null) return "1";
        if (isLoadMore()) {
            if (!TextUtils.isEmpty(map.get("page"))) {
                page = "" + (Integer.valueOf(map.get("page")) + 1);
            } else {
                page = "1";
            }
        } else {
            //【下拉刷新】
            page = "1";
        }
        return page;
    }

    /**
     * NoTagertApi
     *
     * @return
     */
    public BaseHttpConfig noCustomerAndToken() {
        // Removes token and customer_id. initDefaults adds neither, so they are present only if a
        // caller put them.
        if (map == null) return this;
        if (map.containsKey("token")) {
            map.remove("token");
        }
        if (map.containsKey("customer_id")) {
            map.remove("customer_id");
        }
        return this;
    }

    /**
     * Removes the client entry that initDefaults sets to ANDROID.
     */
    public BaseHttpConfig noPlatform() {
        if (map != null && map.containsKey("client")) {
            map.remove("client");
        }
        return this;
    }

    public BaseHttpConfig noToken() {
        if (map == null) return this;
        if (map.containsKey("token")) {
            map.remove("token");
        }
        return this;
    }

    /**
     * Removes the versionNumber entry added by initDefaults.
     */
    public BaseHttpConfig noVersionCode() {
        if (map != null && map.containsKey("versionNumber")) {
            map.remove("versionNumber");
        }
        return this;
    }

    /**
     * A null value is dropped rather than stored, so an existing entry under the same key keeps
     * its old value.
     */
    public BaseHttpConfig put(String key, String value) {
        if (map == null) {
            map = new HashMap<>();
        }
        if (value != null)
            map.put(key, value);
        return this;
    }

    /**
     * Headers follow the same rule: null values are skipped and an existing header keeps its
     * value.
     */
    public BaseHttpConfig putHeader(String key, String value) {
        if (mapHeader == null)
            mapHeader = new HashMap<String, String>();
        if (value != null)
            mapHeader.put(key, value);
        return this;
    }

    public BaseHttpConfig setBack(BaseHttpCallBack back) {
        this.back = back;
        return this;
    }

    public BaseHttpConfig setCacheTime(int cacheTime) {
        this.cacheTime = cacheTime;
        return this;
    }

    /**
     * Attaching a file also switches the method to POST, replacing the POSTJOSN default.
     */
    public void setFile(PostFormBuilder.FileInput file) {
        this.file = file;
        this.setMethod(POST);
    }

    /**
     * A null file is ignored, and a repeated keyname replaces the earlier file.
     */
    public void setFiles(String keyname, File file) {
        if (files == null) {
            files = new HashMap<>();
        }
        if (file != null)
            files.put(keyname, file);
    }

    /**
     * Setting the cache flag always sets retry to true as well, even when the flag passed is
     * false.
     */
    public BaseHttpConfig setGetFromChache(boolean getFromChache) {
        this.getFromCache = getFromChache;
        this.retry = true;
        return this;
    }

    /**
     * initial setList
     *
     * @param list Data Set
     */
    public BaseHttpConfig setList(boolean list) {
        //Set Defaults Page Sizes
        if (map == null || TextUtils.isEmpty(map.get("pageSize"))) {
            // pageSize defaults to Pub.Page10 only when none is set; an existing value is kept.
            this.put("pageSize", Pub.Page10 + "");
        }
        // Every call resets page to 1 and turns load-more off, so calling setList also restarts
        // paging.
        this.put("page", "1");
        this.isLoadMore = false;
        this.isList = list;
        return this;
    }

    /**
     * ListData set Page
     */
    public BaseHttpConfig setLoadMore(boolean loadMore) {
        isLoadMore = loadMore;
        return this;
    }

    /**
     * Null values in the passed map are replaced by empty strings in that same map, so the
     * caller's map is changed. All entries are then copied in, overwriting entries with equal
     * keys. Replacing a value is not a structural change, so doing it while iterating keySet does
     * not throw ConcurrentModificationException.
     */
    public BaseHttpConfig setMap(Map<String, String> map) {
        for (String key : map.keySet()) {
            if (map.get(key) == null) {
                map.put(key, "");
            }
        }
        this.map.putAll(map);
        return this;
    }

    public BaseHttpConfig setMethod(int method) {
        this.method = method;
        return this;
    }

    public void setNeedValidNetwork(boolean need) {
        this.needValidNetwork = need;
    }

    public BaseHttpConfig setRetry(boolean retry) {
        this.retry = retry;
        return this;
    }

    public BaseHttpConfig setStwMvpView(HttpLifeCycleView mStwMvpView) {
        this.mStwMvpView = mStwMvpView;
        return this;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public BaseHttpConfig setTimeOut(long timeOut) {
        this.timeOut = timeOut;
        return this;
    }

    public BaseHttpConfig setUrl(String url) {
        this.Url = buildUrl(url);
        return this;
    }

    private String buildUrl(String url) {
        // Any URL not starting with 'http' (which also matches 'https') is treated as a path under
        // the API host: 'user/info' becomes GlobalConfig.APP_API_HOST() + 'service/user/info'.
        if (!url.startsWith("http")) {
            url = GlobalConfig.APP_API_HOST() + "service/" + url;
        }
        return url;
    }

    public BaseHttpConfig setpostJsonNotDefault(boolean lsonNotDefault) {
        postJsonNotDefault = lsonNotDefault;
        return this;
    }

    public BaseHttpConfig showLoadingVIew(boolean needShow) {
        showLoadingView = needShow;
        return this;
    }

    /**
     * Default Params eloads\
     * client
     * versionNumber
     */
    private void initDefaults() {
        //setting Default
        this.method = DEFAULT_HTTPMOTHED;
        this.tag = DETAG;
        map = new HashMap<>();
        // userId is added only when the user is logged in and user info is present.
        if (UserInfoCache.isLogin()) {
            if (UserInfoCache.getInstance(AppVariables.getInstance().getApplicationContext()).getUser() != null) {
                map.put("userId", UserInfoCache.getInstance(AppVariables.getInstance().getApplicationContext()).getUser().user_id);
            }
        }
        // The version lookup has its own try, so a failure there still lets client and the headers
        // be set.
        try {
            String versionCode = AppUtils.getVersionName(AppVariables.getInstance().getApplicationContext());
            map.put("versionNumber", versionCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
        map.put("client", "ANDROID");
        /**
         * set header
         */
        mapHeader = new HashMap<>();
        // An exception while building headers stops the remaining headers but keeps those already
        // put and the whole parameter map.
        try {
            // mobileKey is five random characters, then the time from
            // TimeManager.getServiceTime(), then five more random characters.
            String mobileKey = SignUtil.getRandomString(5) + TimeManager.getInstance().getServiceTime() + SignUtil.getRandomString(5);
            String keyCode = UserInfoCache.getInstance(AppVariables.getInstance().getApplicationContext()).getKey();
            // When no login key is stored, a fixed fallback code is used for the sign lookup
            // below.
            if (TextUtils.isEmpty(keyCode)) {
                keyCode = "Iron-Man";
            }
            mapHeader.put("version", "2.4.9");
            mapHeader.put("mobileKey", mobileKey);
            mapHeader.put("country", CountryUtil.getCountryJc(AppVariables.getInstance().getApplicationContext()));
            mapHeader.put("deviceId", AndroidUtils.getDeviceId());
            // sign is set only when an RSAKeyEnum code equals keyCode, and it holds mobileKey
            // encrypted with that entry's public key. With no match the header is left out.
            for (int i = 0; i < RSAKeyEnum.values().length; i++) {
                if (RSAKeyEnum.values()[i].getCode().equals(keyCode)) {
                    mapHeader.put("sign", SignUtil.encrypt(mobileKey, RSAKeyEnum.values()[i].getPublicKey()));
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * initDefaults never sets Url, so the URL built here is kept.
     */
    public BaseHttpConfig(String url) {
        this.Url = buildUrl(url);
        initDefaults();
    }

    public BaseHttpConfig() {
        initDefaults();
    }


    /**
     * Object.clone copies fields only, so map, mapHeader, files and back are shared with the
     * original, and changing parameters on a clone changes the original too. Because the class
     * implements Cloneable, CloneNotSupportedException does not occur and the result is not null.
     */
    @Override
    public BaseHttpConfig clone() {
        BaseHttpConfig ret = null;
        try {
            ret = (BaseHttpConfig) super.clone();//浅复制

        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * list key设置
     *
     * @param key
     * @param list
     * @return
     */
    public BaseHttpConfig put(String key, List<String> list) {
        // Each element goes under an indexed key: key 'ids' with ['a','b'] puts ids[0]=a and
        // ids[1]=b, and put skips null elements. Nothing is added when Pub.IsListExists rejects
        // the list.
        if (!Pub.IsListExists(list)) return this;
        for (int i = 0; i < list.size(); i++) {
            String rightKey = String.format("%s[%s]", key, i);
            put(rightKey, list.get(i));
        }
        return this;
    }

    /**
     * 根据token生成签名
     *
     * @param maps
     * @return
     */
    private String createSignature(TreeMap maps) {
        String result = "";
        try {
            Set entrys = maps.entrySet();
            Iterator iterator = entrys.iterator();
            StringBuilder sb = new StringBuilder();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                if (entry.getValue() instanceof File) continue;
                sb.append(entry.getKey()).append("=")
                        .append(URLDecoder.decode(entry.getValue().toString(), "UTF-8"))
                        .append("|");
            }
            String str = sb.toString();
            if (str.length() > 1) {
                str = str.substring(0, sb.length() - 1);
            }
            String token = "";
            CUser user = CM.get(CUser.class);
            if (user != null) {
                token = user.getUserToken();
            }
            String SrcString = GlobalConfig.APP_KEY() + token + str;
            result = MDUtil.encode(MDUtil.TYPE.MD5, SrcString).toUpperCase();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Replaces null values in the current map with empty strings in place. Iterating keySet while
     * replacing values does not throw, since no key is added or removed.
     */
    public BaseHttpConfig setMap() {
        for (String key : map.keySet()) {
            if (map.get(key) == null) {
                map.put(key, "");
            }
        }
        return this;
    }
}
