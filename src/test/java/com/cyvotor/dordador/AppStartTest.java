/*
 * Runs under Robolectric against the real application to check the start-up contract the other
 * tests build on. It covers application registration with CM, route-class discovery by the init
 * scan, the default debug environment, and CM's service proxies and their caching. It also checks
 * that a remote route map rewrites navigation. The route-map test changes global CM state, so it
 * restores an empty map when it finishes.
 */
package com.cyvotor.dordador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.cyvotor.dordador.app.beans.route.RouteMap;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.app.constant.services.CBaseInterface;
import com.cyvotor.dordador.application.DordadorApp;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.base.app.GlobalDebug;
import com.cyvotor.dordador.model.home.home.HomeFragment;
import com.cyvotor.dordador.vp.h5.WebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** App init, the debug environment and the CM rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** An interface without @Impl: CM cannot build it. */
    interface CNoImpl extends CBaseInterface {
    }

    @Test
    public void appInitRegistersItselfAndFindsEveryRouteClass() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof DordadorApp);
        // assertSame checks identity: CM must hold the very application instance Robolectric
        // created.
        assertSame(RuntimeEnvironment.getApplication(), CM.mainApplication());
        // Route lookups below depend on the init work having finished, so wait for it before
        // building any page.
        StartSupport.awaitInit();
        // The home tab's page comes from the route class CHome found by the scan.
        assertTrue(CM.begin().model("CHome").business("business_home").spm("").buildFragment() instanceof HomeFragment);
        // A business that no route class names builds nothing.
        assertNull(CM.begin().model("CHome").business("business_none").spm("").buildFragment());
    }

    @Test
    public void debugEnvironmentStartsAsRelease() {
        assertNotNull(GlobalDebug.getSp());
        // With nothing chosen yet, the stored environment reads as release.
        assertEquals("release", GlobalDebug.currentEnv());
    }

    @Test
    public void servicesComeAsOneCachedProxyAndMissingImplsAsNull() {
        CApp app = CM.get(CApp.class);
        assertNotNull(app);
        // Services are dynamic proxies, not concrete classes.
        assertTrue(java.lang.reflect.Proxy.isProxyClass(app.getClass()));
        // A second lookup returns the same proxy, so services are cached per interface.
        assertSame(app, CM.get(CApp.class));
        assertNull(CM.get(CNoImpl.class));
        // Repeated on purpose: a failed build must stay null on later lookups too.
        assertNull(CM.get(CNoImpl.class));
    }

    @Test
    public void remoteRouteMapRenamesAndRedirectsToWeb() {
        StartSupport.awaitInit();
        // The intents that navigation starts are read from this host's shadow, so the activity is
        // created and resumed first.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RouteMap map = new RouteMap();
        // endTime is set 60_000 ms past now, so the map has not yet ended during the test.
        map.endTime = System.currentTimeMillis() + 60_000;
        map.map = new HashMap<>();
        Map<String, RouteMap.RouteItem> app = new HashMap<>();
        RouteMap.RouteItem rename = new RouteMap.RouteItem();
        rename.type = 0;
        // Type 0 rewrites the businessName param, so business_order_note resolves to business_web.
        rename.paramsMapping = Collections.singletonMap("businessName", "business_web");
        app.put("business_order_note", rename);
        RouteMap.RouteItem web = new RouteMap.RouteItem();
        web.type = 1;
        web.url = "http://127.0.0.1:18080/h5/notice";
        // Renames the caller's id param to noticeId. addParam("id", "7") therefore ends up as
        // ?noticeId=7 on the URL.
        web.paramsMapping = Collections.singletonMap("id", "noticeId");
        app.put("business_payment_center", web);
        // Items are keyed first by model name (CApp), then by business name.
        map.map.put("CApp", app);
        CM.setRemoteRouteMap(map);
        try {
            // Type 0: the order-note route now opens the web page.
            CM.begin().model("CApp").business("business_order_note").spm("t").navigation();
            // Each getNextStartedActivity call removes the oldest unread intent, so each assertion
            // reads the intent from its own navigation.
            Intent renamed = shadowOf(host).getNextStartedActivity();
            assertEquals(WebActivity.class.getName(), renamed.getComponent().getClassName());
            // Type 1: the payment route opens its URL in the web page, params renamed into the query.
            CM.begin().model("CApp").business("business_payment_center").addParam("id", "7").spm("t").navigation();
            Intent redirected = shadowOf(host).getNextStartedActivity();
            assertEquals(WebActivity.class.getName(), redirected.getComponent().getClassName());
            assertEquals("http://127.0.0.1:18080/h5/notice?noticeId=7", redirected.getStringExtra("url"));
        } finally {
            // Restores an empty map even when an assertion fails, so the rewrites cannot leak into
            // later tests in the same run.
            RouteMap empty = new RouteMap();
            empty.map = new HashMap<>();
            CM.setRemoteRouteMap(empty);
        }
    }
}
