/*
 * Builds and runs a single route request. Callers chain setters for a model name, business name,
 * parameters, an spm string or host, a callback and a request code, then end with navigation,
 * buildFragment or buildDialog. Each of these checks the names against classMap and packs the
 * state into a Bundle; navigation and buildFragment may first apply a RouteMap entry that renames
 * the target, renames parameters or redirects to a web page. The result is an activity start or a
 * new fragment or dialog instance, after which the request's state is cleared by reset.
 */
package com.cyvotor.dordador.base;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.cyvotor.dordador.app.beans.route.RouteMap;
import com.cyvotor.dordador.app.constant.api.DordadorHost;
import com.cyvotor.dordador.app.constant.callback.BaseCallback;
import com.cyvotor.dordador.base.common.DordadorActivityLifecycle;
import com.cyvotor.dordador.base.route.CMRoute;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * CMRoute的默认实现类
 * 不对外暴露，通过CMRoute操作
 */
class RouteRequest implements CMRoute {

    /**
     * Extra values keyed by name. The map is created lazily by addParam or putParam, both of which
     * skip null names and values, so it stays null until the first accepted entry.
     */
    Map<String, Object> params;
    String modelName;
    String businessName;
    long createdAt;
    /**
     * Held weakly so the request does not keep the callback alive; fillBundle registers it only if
     * the referent is still reachable at build time.
     */
    WeakReference<BaseCallback> callback;
    DordadorHost host;
    String spm;

    /**
     * Zero means a plain startActivity; any other value makes navigation use
     * startActivityForResult with this code.
     */
    private int requestCode = 0;
    private Bundle paramsBundle;
    /**
     * Two-level lookup from model name to business name to the target Activity, Fragment or
     * DialogFragment class; validate requires both keys to exist here.
     */
    private Map<String, Map<String, Class<?>>> classMap;
    /**
     * Optional remote routing table with the same two-level keys; a matching entry can rename the
     * target or parameters, or send the request to a web page instead.
     */
    private RouteMap routeMap;


    public RouteRequest(Map<String, Map<String, Class<?>>> classMap, RouteMap routeMap) {
        this.createdAt = System.currentTimeMillis();
        this.classMap = classMap;
        this.routeMap = routeMap;
    }

    /**
     * Fails when either name is empty or missing from classMap, or when neither spm nor host is
     * set. For example, model "shop" with business "detail" passes only if classMap.get("shop")
     * contains "detail".
     */
    private boolean validate() {
        // 检查参数
        if (TextUtils.isEmpty(modelName) || !classMap.containsKey(modelName)) {
            LOG.fe("缺少或者错误的modelName!");
            return false;
        }

        if (TextUtils.isEmpty(businessName) || !classMap.get(modelName).containsKey(businessName)) {
            LOG.fe("缺少或者错误的businessName!");
            return false;
        }
        // The check uses null, so an empty spm string passes here even though fillBundle later
        // skips it.
        if (spm == null && host == null) {
            LOG.fe("spm 且 host 至少得有一个!");
            return false;
        }
        return true;
    }

    private DialogFragment resolveDialogRoute() {
        if (routeMap != null && routeMap.map != null && routeMap.map.containsKey(modelName)) {
            Map<String, RouteMap.RouteItem> models = routeMap.map.get(modelName);
            if (models != null && models.containsKey(businessName)) {
                RouteMap.RouteItem routeItem = models.get(businessName);
                if (routeItem.type == 0) {
                    Map<String, String> pp = routeItem.paramsMapping;
                    if (pp != null) {
                        if (pp.containsKey("modelName")) {
                            modelName = routeItem.paramsMapping.get("modelName");
                        }
                        if (routeItem.paramsMapping.containsKey("businessName")) {
                            businessName = routeItem.paramsMapping.get("businessName");
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * For a type 0 entry, replaces modelName and businessName with mapped values and returns null,
     * so buildFragment goes on to instantiate the remapped target.
     */
    private Fragment resolveFragmentRoute() {
        if (routeMap != null && routeMap.map != null && routeMap.map.containsKey(modelName)) {
            Map<String, RouteMap.RouteItem> models = routeMap.map.get(modelName);
            if (models != null && models.containsKey(businessName)) {
                RouteMap.RouteItem routeItem = models.get(businessName);
                if (routeItem.type == 0) {
                    Map<String, String> pp = routeItem.paramsMapping;
                    if (pp != null) {
                        if (pp.containsKey("modelName")) {
                            modelName = routeItem.paramsMapping.get("modelName");
                        }
                        if (routeItem.paramsMapping.containsKey("businessName")) {
                            businessName = routeItem.paramsMapping.get("businessName");
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Clears every piece of request state except requestCode and createdAt, and drops classMap and
     * routeMap. A later terminal call on the same instance would therefore find no lookup table.
     */
    private void reset() {
        this.paramsBundle = null;
        this.modelName = null;
        this.businessName = null;
        this.host = null;
        this.spm = null;
        if (this.params != null) {
            this.params.clear();
        }
        this.params = null;
        this.classMap = null;
        this.routeMap = null;
        this.callback = null;
    }

    private void putParam(String s, Object o) {
        // 过滤为null的key或者value
        if (s != null && o != null) {
            if (params == null) {
                params = new HashMap<>();
            }
            params.put(s, o);
        }
    }

    /**
     * The keys modelName and businessName, matched case-insensitively, retarget the request
     * itself. Any other key moves an existing param value to the new name, so {id:5} with
     * id→goodsId becomes {goodsId:5}, and an absent key is ignored.
     */
    private void renameParam(String oldName, String newName) {
        // 重命名参数
        if ("modelName".equalsIgnoreCase(oldName)) {
            this.modelName = newName;
        } else if ("businessName".equalsIgnoreCase(oldName)) {
            this.businessName = newName;
        } else {
            if (this.params == null || !this.params.containsKey(oldName)) return;
            Object object = this.params.remove(oldName);
            this.params.put(newName, object);
        }
    }

    /**
     * Returns true only when the request was fully handled here, which happens with a type 1 web
     * redirect. Every other outcome returns false and lets navigation continue with the possibly
     * renamed target.
     */
    private boolean navigateByRouteItem() {
        // 判断是否是路由跳转
        if (routeMap == null || routeMap.map == null || !routeMap.map.containsKey(modelName))
            return false;
        Map<String, RouteMap.RouteItem> models = routeMap.map.get(modelName);
        if (models == null || !models.containsKey(businessName)) return false;
        RouteMap.RouteItem routeItem = models.get(businessName);
        // 检查版本有效性
        List<String> versions = routeItem.versions;
        // A null list applies the entry to every build, while a non-null list applies it only if
        // it contains this exact version string, ignoring case. An empty list therefore disables
        // the entry.
        if (versions != null) {
            boolean valid = false;
            for (String v : versions) {
                if ("3.1.81".equalsIgnoreCase(v)) {
                    valid = true;
                    break;
                }
            }
            if (!valid)
                return false;  // 不在版本列表里表示不需要路由
        }

        if (routeItem.type == 0) {
            Map<String, String> pp = routeItem.paramsMapping;
            if (pp != null) {
                // The renaming happens after validate has run, so a remapped model or business
                // name is not checked again; navigation's try block catches a remapped model that
                // classMap lacks.
                pp.forEach(this::renameParam);
                // 修改了 modelName 或 businessName 不能阻止继续执行，需要正常跳转
                return false;
            }
        }

        if (routeItem.type == 1) {
            if (TextUtils.isEmpty(routeItem.url)) return false;
            Uri u = Uri.parse(routeItem.url);
            Uri.Builder builder = u.buildUpon();
            // Each param becomes a query parameter, renamed through paramsMapping when mapped.
            // With url "page", params {id:5} and mapping id→goodsId, the result is
            // "page?goodsId=5".
            if (this.params != null && this.params.size() > 0) {
                this.params.forEach((k, v) -> {
                    if (routeItem.paramsMapping == null || !routeItem.paramsMapping.containsKey(k)) {
                        builder.appendQueryParameter(k, v.toString());
                    } else {
                        builder.appendQueryParameter(routeItem.paramsMapping.get(k), v.toString());
                    }
                });
            }
            // Starts a separate request for the CApp/business_web target that carries the same
            // host and spm, so this one must be reset here because navigation returns right after.
            CM.begin()
                    .model("CApp")
                    .business("business_web")
                    .host(host)
                    .spm(spm)
                    .addParam("url", builder.toString())
                    .navigation();
            reset();
            return true;
        }
        return false;
    }

    @Override
    public CMRoute uri(String uriString) {
        Uri uri = Uri.parse(uriString);
        parseUri(uri);
        return this;
    }

    private void parseUri(Uri uri) {
        if (uri.getScheme().startsWith("dordador")) {
            String fullPath = uri.toString();
            int s0 = fullPath.indexOf("dordador://") + "dordador://".length();
            int e0 = fullPath.indexOf(".");
            int e1 = fullPath.indexOf("?", e0);
            // Without a query, the business name ends at the next '/' after the dot, or else at
            // the end of the string.
            if (e1 < 0) e1 = fullPath.indexOf("/", e0);
            if (e1 < 0) e1 = fullPath.length();

            // 解析model
            modelName = fullPath.substring(s0, e0);
            // 解析business
            businessName = fullPath.substring(e0 + 1, e1);
            // 解析参数
            Set<String> parameterNames = uri.getQueryParameterNames();
            if (parameterNames != null && parameterNames.size() > 0) {
                for (String pn : parameterNames) {
                    String pv = uri.getQueryParameter(pn);
                    addParam(pn, pv);
                }
            }
        } else if (!uri.getScheme().startsWith("http")) {
            // Reached only for schemes starting with neither "dordador" nor "http"; an http(s) URI
            // leaves the request unchanged.
            throw new RuntimeException("异常的uri");
        }
    }

    /**
     * The caller's paramsBundle is copied first, so params with the same key overwrite it, and spm
     * then overwrites any param named KEY_SPM_PARAMS. Values whose type matches none of the
     * branches are dropped without notice.
     */
    private void fillBundle(Bundle bundle) {
        if (paramsBundle != null) {
            bundle.putAll(paramsBundle);
        }

        // 转化构建Bundle
        if (params != null && !params.isEmpty()) {
            params.forEach((k, v) -> {
                if (v instanceof String) {
                    bundle.putString(k, v.toString());
                } else if (v instanceof Integer) {
                    bundle.putInt(k, (Integer) v);
                } else if (v instanceof Long) {
                    bundle.putLong(k, (Long) v);
                } else if (v instanceof Float) {
                    bundle.putFloat(k, (Float) v);
                } else if (v instanceof Double) {
                    bundle.putDouble(k, (Double) v);
                } else if (v instanceof Boolean) {
                    bundle.putBoolean(k, (Boolean) v);
                } else if (v instanceof Byte) {
                    bundle.putByte(k, (Byte) v);
                } else if (v instanceof Character) {
                    bundle.putChar(k, (Character) v);
                } else if (v instanceof Short) {
                    bundle.putShort(k, (Short) v);
                } else if (v instanceof Parcelable) {
                    bundle.putParcelable(k, (Parcelable) v);
                } else if (v instanceof Serializable) {
                    bundle.putSerializable(k, (Serializable) v);
                }
            });
        }

        if (!TextUtils.isEmpty(spm)) {
            bundle.putString("KEY_SPM_PARAMS", spm);
        }

        // The Bundle carries only a string id, the one returned by CCM.newCall for the callback,
        // rather than the callback object itself.
        if (callback != null && callback.get() != null) {
            bundle.putString("KEY_PARAMS_CALLBACK_CALL_ID", CCM.newCall(callback.get()));
        }
    }

    @Override
    public CMRoute addParam(String name, Object value) {
        if (name == null || value == null) {
            return this;
        }
        if (params == null) {
            params = new HashMap<>();
        }
        params.put(name, value);
        return this;
    }

    @Override
    public CMRoute addParamsMap(Map<String, Object> paramsMap) {
        if (paramsMap == null) {
            return this;
        }
        // Entries pass through putParam, so null keys or values in the given map are skipped just
        // as in addParam.
        paramsMap.forEach(this::putParam);
        return this;
    }

    @Override
    public CMRoute business(String businessName) {
        this.businessName = businessName;
        return this;
    }

    @Override
    public CMRoute model(String modelName) {
        this.modelName = modelName;
        return this;
    }

    @Override
    public <T extends BaseCallback> CMRoute setCallBack(T callBack) {
        this.callback = new WeakReference<>(callBack);
        return this;
    }

    @Override
    public CMRoute setParamsBundle(Bundle bundle) {
        this.paramsBundle = bundle;
        return this;
    }

    @Override
    public CMRoute host(DordadorHost host) {
        this.host = host;
        return this;
    }

    @Override
    public CMRoute spm(String spm) {
        this.spm = spm;
        return this;
    }


    @Override
    public CMRoute requestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }


    /**
     * An invalid request is reset and dropped, and a web redirect by the route table ends here
     * too. Otherwise the params become Intent extras, and the target Activity class is started
     * from host if set, else from the last activity tracked by DordadorActivityLifecycle.
     */
    @Override
    public void navigation() {
        if (!validate()) {
            reset();
            return;
        }
        if (navigateByRouteItem()) {
            return;
        }
        Bundle bundle = new Bundle();
        fillBundle(bundle);

        Class<?> activityClz;
        try {
            // A model name missing from classMap makes the outer get return null and the chained
            // call throw, which lands in this catch.
            activityClz = classMap.get(modelName).get(businessName);
        } catch (Exception e) {
            LOG.fe("mn:" + modelName + ",bn:" + businessName + "; 路由目标不存在");
            reset();
            return;
        }
        Intent intent = new Intent(CM.mainApplication(), activityClz)
                .putExtras(bundle);

        if (requestCode == 0) {
            if (host != null) {
                host.startActivity(intent);
            } else {
                // Without host, the last activity from DordadorActivityLifecycle starts it. If there
                // is none, nothing is launched, but the request is still reported and reset.
                Activity actContext = DordadorActivityLifecycle.lastActivity();
                if (actContext != null) {
                    actContext.startActivity(intent);
                }
            }
        } else {
            if (host != null) {
                host.startActivityForResult(intent, requestCode);
            } else {
                LOG.fe("mn:" + modelName + ",bn:" + businessName + "; requestCode > 0 host is null; 推荐 requestCode 搭配 host 使用 否则可能出现意料之外的行为(导致onActivityForResult不走)");
                Activity actContext = DordadorActivityLifecycle.lastActivity();
                if (actContext != null) {
                    actContext.startActivityForResult(intent, requestCode);
                }
            }
        }
        // Reached whether or not an activity was actually started, including when no host and no
        // last activity exist.
        CM.softRouteInvoke("navigation", this);
        reset();
    }

    @Override
    public DialogFragment buildDialog() {
        // The route table is not consulted here, so a dialog always comes from classMap under the
        // names as set.
        if (validate()) {
            Bundle bundle = new Bundle();
            fillBundle(bundle);

            // 获取工程内部路由汇总
            Class<?> clz = classMap.get(modelName).get(businessName);
            DialogFragment target = null;
            try {
                // Needs a public no-argument constructor; if instantiation fails, the stack trace
                // is printed and null is returned after the request is still reported and reset.
                target = (DialogFragment) clz.newInstance();
                target.setArguments(bundle);
            } catch (IllegalAccessException | InstantiationException e) {
                e.printStackTrace();
            }
            CM.softRouteInvoke("buildDialog", this);
            reset();
            return target;
        }

        CM.softRouteInvoke("buildDialog", this);
        reset();
        return null;
    }

    @Override
    public Fragment buildFragment() {
        if (!validate()) {
            CM.softRouteInvoke("buildFragment", this);
            reset();
            return null;
        }

        // The mapped names from resolveFragmentRoute replace the requested ones before the class
        // lookup below.
        Fragment routeFragment = resolveFragmentRoute();
        if (routeFragment != null) {
            return routeFragment;
        }

        // 填充参数
        Bundle bundle = new Bundle();
        fillBundle(bundle);

        // 获取工程内部路由汇总
        Class<?> clz = classMap.get(modelName).get(businessName);
        Fragment target = null;
        try {
            // As with dialogs, a failed instantiation leaves target null, and the caller receives
            // null once the request is reported and reset.
            target = (Fragment) clz.newInstance();
            target.setArguments(bundle);
        } catch (IllegalAccessException | InstantiationException e) {
            e.printStackTrace();
        }
        CM.softRouteInvoke("buildFragment", this);
        reset();
        return target;
    }
}
