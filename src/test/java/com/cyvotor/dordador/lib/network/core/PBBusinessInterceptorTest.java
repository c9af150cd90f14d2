/*
 * Tests the protobuf client. setUp puts the Robolectric application into CM's private static field
 * by reflection and points the client at a MockWebServer; tearDown reverses both. proxyAnswer
 * builds the wire answer: an AppProxyResponse whose ret holds the errcode and whose res optionally
 * holds an encoded inner response. The success test decodes the recorded request to check the
 * service and interface naming and the inner request. The error test checks the errcode and
 * message carried by the PBException.
 */
package com.cyvotor.dordador.lib.network.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.app.Application;

import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.network.api.pb.CmsApi;
import com.cyvotor.dordador.lib.network.core.pb.PBException;
import com.dordador.selrilin.proto.common.ErrorMessage;
import com.dordador.selrilin.proto.common.agent.AppProxyRequest;
import com.dordador.selrilin.proto.common.agent.AppProxyResponse;
import com.dordador.selrilin.proto.uc.cms.GetActualViewNumberReq;
import com.dordador.selrilin.proto.uc.cms.GetActualViewNumberResp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

/**
 * The protobuf client wraps each message in an AppProxyRequest naming the service and interface,
 * hands back the inner answer on errcode 1, and turns any other errcode into a PBException.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PBBusinessInterceptorTest {

    private MockWebServer server;
    private Application previousApp;

    @Before
    public void setUp() throws Exception {
        // The interceptor reads the app's package info through CM.mainApplication(); it is set
        // here without CM.init's route scan.
        previousApp = CM.mainApplication();
        // previousApp is read first so tearDown can put it back, even when it is null.
        setCmApp(RuntimeEnvironment.getApplication());
        server = new MockWebServer();
        server.start();
        System.setProperty("dordador.api", server.url("/").toString());
        RetrofitManager.get().reCreate();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        System.clearProperty("dordador.api");
        RetrofitManager.get().reCreate();
        // Hand CM back the app it had, so later tests don't see this test's torn-down one.
        setCmApp(previousApp);
    }

    private static void setCmApp(Application app) throws Exception {
        // The field is looked up by the name "application"; if that field is renamed,
        // getDeclaredField throws NoSuchFieldException and setUp fails.
        java.lang.reflect.Field field = CM.class.getDeclaredField("application");
        field.setAccessible(true);
        field.set(null, app);
    }

    private static MockResponse proxyAnswer(int errcode, String msg, GetActualViewNumberResp inner) {
        // errname is a fixed "ERR" because the tests check only errcode and msg. res is null when
        // there is no inner message, so error answers carry no payload.
        AppProxyResponse proxy = new AppProxyResponse.Builder()
                .ret(new ErrorMessage.Builder().errcode(errcode).errname("ERR").msg(msg).build())
                .res(inner == null ? null : GetActualViewNumberResp.ADAPTER.encodeByteString(inner))
                .build();
        // The answer is the raw encoded proto bytes, sent as octet-stream.
        return new MockResponse().setHeader("Content-Type", "application/octet-stream")
                .setBody(new Buffer().write(AppProxyResponse.ADAPTER.encode(proxy)));
    }

    /** Answers the request that carries the marker only: calls of screens earlier tests left running get a 404. */
    private void answer(String marker, MockResponse response) {
        server.setDispatcher(new okhttp3.mockwebserver.Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // The marker is the interface name, which sits inside the encoded body. Proto
                // strings are stored as UTF-8 bytes, so readUtf8 over the binary body still finds
                // it as text.
                boolean own = request.getPath().contains(marker) || request.getBody().clone().readUtf8().contains(marker);
                return own ? response : new MockResponse().setResponseCode(404);
            }
        });
    }

    private RecordedRequest takeRequest(String marker) throws InterruptedException {
        RecordedRequest request;
        do {
            request = server.takeRequest();
        } while (!request.getPath().contains(marker) && !request.getBody().clone().readUtf8().contains(marker));
        return request;
    }

    /**
     * The same string is asserted below as the request's interface_name.
     */
    private static final String MARKER = "ArticleDataStatisticsService.GetActualViewNumber";

    @Test
    public void successHandsBackTheInnerMessage() throws Exception {
        GetActualViewNumberResp answer = new GetActualViewNumberResp.Builder()
                .ret(new ErrorMessage.Builder().errcode(1).msg("counted").build()).build();
        // An outer errcode of 1 means success.
        answer(MARKER, proxyAnswer(1, "", answer));
        GetActualViewNumberResp resp = Network.pb(CmsApi.class)
                .setActualShareNumber(new GetActualViewNumberReq.Builder().articleCode("A7").build()).execute().body();
        // "counted" exists only in the inner message, so this shows the inner response was decoded
        // and returned, not the wrapper.
        assertEquals("counted", resp.ret.msg);

        RecordedRequest request = takeRequest(MARKER);
        // The service name travels inside the proto body, not in a header.
        assertNull(request.getHeader("serviceName"));
        AppProxyRequest sent = AppProxyRequest.ADAPTER.decode(request.getBody().readByteArray());
        assertEquals("selrilin-cms", sent.service_name);
        assertEquals("ArticleDataStatisticsService.GetActualViewNumber", sent.interface_name);
        // sent.data holds the inner request's bytes; decoding them back shows articleCode "A7"
        // went through unchanged.
        assertEquals("A7", GetActualViewNumberReq.ADAPTER.decode(sent.data).articleCode);
    }

    @Test
    public void otherErrcodeIsPBException() throws Exception {
        // 20001 is not 1, so the answer is an error, and its msg becomes the exception message.
        answer(MARKER, proxyAnswer(20001, "Please log in again", null));
        try {
            // The request has no fields set, but it is still found by its interface name in the
            // wrapper.
            Network.pb(CmsApi.class).setActualShareNumber(new GetActualViewNumberReq.Builder().build()).execute();
            fail("no PBException");
        } catch (PBException e) {
            assertEquals(20001, e.getErrorCode());
            assertEquals("Please log in again", e.getMessage());
        }
    }
}
