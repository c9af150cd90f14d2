/*
 * Tests the JSON API client against a fresh MockWebServer. Each test sets dordador.api to the
 * server's address and rebuilds the client, and tearDown undoes both. Every call goes through
 * getConfig with KEYWORD in its body. The dispatcher answers only bodies carrying KEYWORD, and
 * takeOwnRequest skips all others, so requests from elsewhere in the process can neither take the
 * scripted answer nor be checked by mistake. The tests cover the signing headers and body on
 * success, and the fields of the ApiException for a ret errCode, a token expiry and a failed HTTP
 * status.
 */
package com.cyvotor.dordador.lib.network.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.cyvotor.dordador.app.beans.network.GetConfigResp;
import com.cyvotor.dordador.base.common.DordadorActivityLifecycle;
import com.cyvotor.dordador.lib.network.api.ConfigApi;
import com.cyvotor.dordador.lib.network.core.body.ApiJsonResp;
import com.cyvotor.dordador.lib.network.core.body.RequestJsonBody;
import com.cyvotor.dordador.lib.network.core.exception.ApiException;
import com.cyvotor.dordador.lib.utils.Md5Utils;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import retrofit2.Response;

/**
 * The JSON API client on the host the dordador.api setting names: requests are signed, a ret
 * errCode other than "0" (token expiry 901 included) or a failed HTTP status is an ApiException.
 */
@RunWith(RobolectricTestRunner.class)
public class BusinessInterceptorTest {

    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        // Screens earlier tests left open (same sandbox) would get the 901 logout and refresh,
        // and their requests would take this server's one queued answer.
        DordadorActivityLifecycle.getActivities().clear();
        server = new MockWebServer();
        server.start();
        // Set before reCreate so that the rebuilt client points at this server.
        System.setProperty("dordador.api", server.url("/").toString());
        RetrofitManager.get().reCreate();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        System.clearProperty("dordador.api");
        // Rebuilding after the property is cleared puts the client back on its default host for
        // later tests.
        RetrofitManager.get().reCreate();
    }

    private static final String KEYWORD = "interceptorTestSwitch";

    private retrofit2.Call<ApiJsonResp<GetConfigResp>> getConfig() {
        // The keyword value is the marker that the dispatcher and takeOwnRequest look for in the
        // body.
        return Network.api(ConfigApi.class).getConfig(RequestJsonBody.newBuilder().put("keyword", KEYWORD).builder());
    }

    /** Answers this test's request only: calls of screens earlier tests left running get a 404. */
    private void answer(MockResponse response) {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // The body is cloned before reading because readUtf8 consumes the buffer; without
                // the clone, takeOwnRequest and the test's own read of the body would find it
                // empty.
                return request.getBody().clone().readUtf8().contains(KEYWORD) ? response : new MockResponse().setResponseCode(404);
            }
        });
    }

    private RecordedRequest takeOwnRequest() throws InterruptedException {
        RecordedRequest request;
        do {
            // takeRequest blocks until the next recorded request arrives; requests without the
            // keyword are passed over.
            request = server.takeRequest();
        } while (!request.getBody().clone().readUtf8().contains(KEYWORD));
        return request;
    }

    @Test
    public void successIsUnwrappedAndTheBodySigned() throws Exception {
        answer(new MockResponse().setBody("{\"ret\":{\"errCode\":\"0\"},\"data\":{\"keyword\":\"" + KEYWORD + "\",\"value\":\"1\"}}"));
        Response<ApiJsonResp<GetConfigResp>> response = getConfig().execute();
        assertEquals("1", response.body().data.value);

        RecordedRequest request = takeOwnRequest();
        assertEquals("market-center", request.getHeader("serverName"));
        assertEquals("IConfigService.GetByKeyword", request.getHeader("interfaceName"));
        JSONObject sent = new JSONObject(request.getBody().readUtf8());
        // The sign is the lowercase MD5 of "keyword=<KEYWORD>&timestamp=<t>", where t is the
        // timestamp the client wrote into the same body.
        String signed = "keyword=" + KEYWORD + "&timestamp=" + sent.getLong("timestamp");
        assertEquals(Md5Utils.md5(signed).toLowerCase(Locale.ROOT), sent.getString("sign"));
    }

    @Test
    public void errorCodeBecomesApiException() throws Exception {
        answer(new MockResponse().setBody("{\"ret\":{\"errCode\":\"1002\",\"msg\":\"Sold out\",\"notShowMsg\":true}}"));
        ApiException e = expectApiException();
        // The errCode string "1002" is parsed to the int code, and notShowMsg true becomes showMsg
        // false.
        assertEquals(1002, e.code);
        assertEquals("Sold out", e.msg);
        assertFalse(e.showMsg);
    }

    @Test
    public void expiredTokenIsAnError() throws Exception {
        answer(new MockResponse().setBody("{\"ret\":{\"errCode\":\"901\",\"errName\":\"token expired\"}}"));
        ApiException e = expectApiException();
        // 901 is handled like any other non-zero code and becomes an exception. showMsg stays true
        // because notShowMsg is absent, and the message comes from errName.
        assertEquals(901, e.code);
        assertEquals("token expired", e.msg);
        assertTrue(e.showMsg);
    }

    @Test
    public void failedHttpStatusIsAnError() throws Exception {
        answer(new MockResponse().setResponseCode(502).setBody("bad gateway"));
        ApiException e = expectApiException();
        // A failed HTTP status gives code -1 with the raw response body as its message.
        assertEquals(-1, e.code);
        assertEquals("bad gateway", e.msg);
    }

    private ApiException expectApiException() throws Exception {
        // The interceptor throws out of execute. If execute returns normally the test fails, and
        // the return null after it only satisfies the compiler.
        try {
            getConfig().execute();
        } catch (ApiException e) {
            return e;
        }
        fail("no ApiException");
        return null;
    }
}
