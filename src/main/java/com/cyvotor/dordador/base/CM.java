/*
 * Resolves component interfaces to implementations and keeps the route table. On first request,
 * get builds a logging dynamic proxy around the class named in the interface's @Impl and caches
 * it; on failure it caches null, so that entry is never rebuilt. init stores the Application at
 * once, then fills routes on a new thread from the Class-valued public fields of route classes;
 * isInited turns true after that scan. begin passes routes and the remote map to a new
 * RouteRequest. Call init before get, since onMainProcessCreated receives mainApplication(), which
 * is null until then.
 */
package com.cyvotor.dordador.base;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.cyvotor.dordador.app.beans.route.RouteMap;
import com.cyvotor.dordador.app.constant.services.CBaseInterface;
import com.cyvotor.dordador.app.constant.services.Impl;
import com.cyvotor.dordador.base.route.CMRoute;
import com.cyvotor.dordador.base.utils.ProcessUtils;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CM {
    /**
     * A key with a null value marks an interface that was already tried and failed; get uses
     * containsKey to tell it apart from one never requested.
     */
    private static Map<Class<? extends CBaseInterface>, Object> instances = new HashMap<>();
    /**
     * Maps route class simple name to field name to Class. It is concurrent because the init
     * thread fills it while begin may already be handing it out.
     */
    private static Map<String, Map<String, Class<?>>> routes = new ConcurrentHashMap<>();
    /**
     * Volatile, so a thread that reads true from isInited also sees the routes written before it.
     */
    private static volatile boolean initialized = false;
    private static Application application;
    private static final String TAG = "Components Manager";
    private static RouteMap remoteRouteMap;

    private static <T extends CBaseInterface> T createProxy(Class<T> clazz, Impl annotation) {
        try {
            // Needs a public no-argument constructor. A failure here or in onMainProcessCreated
            // falls to the catch below and caches null.
            final T target = (T) Class.forName(annotation.value()).newInstance();
            T proxy = (T) Proxy.newProxyInstance(clazz.getClassLoader(), new Class<?>[] {clazz}, new InvocationHandler() {
                @Override
                public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                    long beforeTime = System.currentTimeMillis();
                    Object obj;
                    try {
                        // Rethrowing the cause of InvocationTargetException gives callers the
                        // implementation's own exception instead of the reflection wrapper.
                        obj = method.invoke(target, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    long afterTime = System.currentTimeMillis();
                    // args is null for parameterless methods; without this, Arrays.asList would
                    // throw.
                    if (args == null) {
                        args = new Object[0];
                    }
                    // The message is concatenated before the call and logV gets no format args, so
                    // % characters in parameters or results are not parsed.
                    LOG.logV(clazz.getSimpleName() + "." + method.getName() +
                            ", 入参: " + Arrays.asList(args).toString() +
                            ", ret: " + obj +
                            ", 耗时: " + (afterTime - beforeTime) + " ms");
                    return obj;
                }
            });
            // Called on the raw target, so it is not logged, and before caching, so a throw here
            // leaves the interface cached as null.
            target.onMainProcessCreated(mainApplication());
            instances.put(clazz, proxy);
            return proxy;
        } catch (Exception e) {
            LOG.fi("key:" + clazz.getSimpleName() + "注册异常:" + e.toString());
            instances.put(clazz, null);
            return null;
        } finally {
            LOG.fi(clazz.getSimpleName() + "注册完成.");
        }
    }

    /**
     * 开始路由
     */
    public static CMRoute begin() {
        // Each RouteRequest shares the live routes map, so it sees routes that an unfinished init
        // adds later.
        return new RouteRequest(routes, remoteRouteMap);
    }

    private static <T extends CBaseInterface> T createInstance(Class<T> clazz) {
        if (clazz == null) {
            return null;
        }
        Impl annotation = clazz.getAnnotation(Impl.class);
        // A missing or empty annotation is cached as null, so later get calls only log.
        if (annotation == null || TextUtils.isEmpty(annotation.value())) {
            LOG.fi("key:" + clazz.getName() + " 未配置Impl注解!");
            instances.put(clazz, null);
            return null;
        }

        return createProxy(clazz, annotation);
    }

    public static <T extends CBaseInterface> void call(@NonNull Class<T> clazz, @NonNull CCall<T> caller) {
        T component = get(clazz);
        if (component != null) {
            caller.call(component);
        }
    }

    public static <T extends CBaseInterface> T get(@NonNull Class<T> clazz) {
        // Only the first request builds; later ones return the cached entry, which may be null.
        if (!instances.containsKey(clazz)) {
            return createInstance(clazz);
        } else {
            try {
                T instance = (T) instances.get(clazz);
                if (instance == null) {
                    LOG.fi(clazz.getSimpleName() + "组件实例未找到!");
                }
                return instance;
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
    }

    public static void init(Application app) {
        application = app;
        new Thread(() -> {
            Thread.currentThread().setName("cm init thread.");
            // Installs the crash handler on the scan thread, so a crash while scanning is
            // recorded.
            ExceptionCrashHandler.handler(Thread.currentThread());
            for (String element : ProcessUtils.getClassNameByPackage(app, "com.cyvotor.dordador.route")) {
                try {
                    Class<?> clazz = Class.forName(element);
                    Map<String, Class<?>> m = new HashMap<>();
                    Field[] fields = clazz.getFields();
                    for (Field field : fields) {
                        field.setAccessible(true);
                        // For a static field the object argument is ignored. Only Class values are
                        // kept: a route class Foo with public static Class<?> BAR = Baz.class
                        // yields the entry Foo -> {BAR -> Baz.class}.
                        Object val = field.get(clazz);
                        if (val instanceof Class<?>) {
                            m.put(field.getName(), (Class<?>) val);
                        }
                    }
                    routes.put(clazz.getSimpleName().replace(".java", ""), m);
                } catch (ClassNotFoundException | IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
            LOG.fe("init success:" + routes.toString());
            initialized = true;
        }).start();
    }

    /**
     * 获取组件初始化状态
     * @return true: 初始化完成
     *         false: 未初始化
     */
    public static boolean isInited() {
        return initialized;
    }

    /**
     * 返回Application对象
     * @return 若未初始化, 返回null
     */
    public static Application mainApplication() {
        return application;
    }

    /**
     * 设置远程路由表, 为null时忽略
     * @param routeMap 新的路由表
     */
    public static void setRemoteRouteMap(RouteMap routeMap) {
        if (routeMap != null) {
            remoteRouteMap = routeMap;
        }
    }

    public static void softRouteInvoke(String type, RouteRequest request) {
        // Turns createdAt from the creation timestamp into elapsed milliseconds, so the start time
        // is not kept afterwards. For example, created at 1000 and invoked at 1250 gives 250.
        request.createdAt = System.currentTimeMillis() - request.createdAt;
        LOG.logV("软路由调用"+" type: " + type + ", model:" + request.modelName + ", business:" + request.businessName +
                ", host:" + request.host + ", spm:" + request.spm +
                ", callback:" + request.callback +
                ", 入参: " + request.params +
                ", 耗时: " + (request.createdAt) + "ms");
    }
}
