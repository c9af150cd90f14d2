/*
 * Tests the statistics client against a MockWebServer, set up and torn down the same way as the
 * JSON client tests: dordador.api is set, then the client is recreated. A marker found in the path
 * or the body picks out the test's own request, both for the scripted answer and when taking
 * recorded requests. The answers are parsed into DataJsonResp, and code, msg and data are read as
 * the server sent them.
 */
package com.cyvotor.dordador.lib.network.core;

import static org.junit.Assert.assertEquals;

import com.cyvotor.dordador.app.beans.network.BuryingPointConfigResp;
import com.cyvotor.dordador.lib.network.core.body.DataJsonResp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** The statistics endpoints answer {code, msg, data}; a rejection keeps its code for the caller. */
public class DataApiTest {

    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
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
    }

    /** Answers the request that carries the marker only: calls of screens earlier tests left running get a 404. */
    private void answer(String marker, MockResponse response) {
        server.setDispatcher(new okhttp3.mockwebserver.Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Both places are checked because the config call carries its arguments in the
                // query, while the log call carries the marker only in its body; the clone keeps
                // the body readable.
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

    @Test
    public void configIsReadFromCodeAndData() throws Exception {
        answer("successNum=3", new MockResponse().setBody("{\"code\":0,\"data\":{\"maxSaveNum\":20,\"maxIntervalTime\":60}}"));
        // The arguments 3 and 1 become the successNum and retryNum query parameters, in that
        // order, as the asserted path shows.
        DataJsonResp<BuryingPointConfigResp> resp = Network.data().uploadBuryingPointConfig(3, 1).execute().body();
        assertEquals(0, resp.code);
        assertEquals(20, resp.data.maxSaveNum);
        RecordedRequest request = takeRequest("successNum=3");
        assertEquals("/buryingPoint/config?successNum=3&retryNum=1", request.getPath());
    }

    @Test
    public void rejectionKeepsItsCode() throws Exception {
        answer("dataApiTestLog", new MockResponse().setBody("{\"code\":500,\"msg\":\"busy\"}"));
        // The body has no media type, and its text is the marker itself.
        DataJsonResp<String> resp = Network.data().appErrorLog(okhttp3.RequestBody.create(null, "dataApiTestLog")).execute().body();
        // A rejection arrives as code 500 inside a normal HTTP 200 body, so it is handed back
        // instead of thrown.
        assertEquals(500, resp.code);
        assertEquals("busy", resp.msg);
    }
}
