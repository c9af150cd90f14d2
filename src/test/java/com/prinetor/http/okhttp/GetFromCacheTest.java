/*
 * Sends OkHttpUtils requests to a JDK HttpServer on loopback and checks cache-only GETs and server
 * errors. The server is bound to port 0, so a free port is picked and then read back into url.
 * /list replies "reply" plus a running hit count, so the count shows how many requests actually
 * reached the network. run waits for the callback by idling Robolectric's main looper, which lets
 * callbacks posted to it run.
 */
package com.prinetor.http.okhttp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.cyvotor.dordador.base.CM;
import com.prinetor.http.okhttp.callback.StringCallback;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.Call;

/**
 * StwHttp asks a GET from the cache first and, when that fails, asks the network again; these
 * are the rules of GetBuilder/RequestCall that path rests on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GetFromCacheTest {

    private HttpServer server;
    /**
     * An AtomicInteger is used because the handler runs on server threads while the test thread
     * reads the count.
     */
    private final AtomicInteger hits = new AtomicInteger();
    private String url;

    @Before
    public void setUp() throws Exception {
        CM.init(RuntimeEnvironment.getApplication());
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/list", exchange -> {
            byte[] body = ("reply" + hits.incrementAndGet()).getBytes(StandardCharsets.UTF_8);
            // The declared length is exactly the body length, so the client reads the whole reply.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(body);
            }
        });
        server.createContext("/broken", exchange -> {
            // The -1 length means the 500 response has no body.
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void tearDown() {
        // A delay of 0 stops the server without waiting for open exchanges.
        server.stop(0);
    }

    /** Runs the call and returns {body, error}. */
    private Object[] run(com.prinetor.http.okhttp.request.RequestCall call) throws InterruptedException {
        // Slot 0 holds the body and slot 1 the error, and either one being set ends the wait. If
        // the deadline passes, both stay null and the caller's assertions fail.
        final Object[] result = new Object[2];
        call.execute(new StringCallback() {
            @Override
            public void onError(Call c, Exception e, int id) {
                result[1] = e;
            }

            @Override
            public void onResponse(String response, int id) {
                result[0] = response;
            }
        });
        long end = System.currentTimeMillis() + 10000;
        while (result[0] == null && result[1] == null && System.currentTimeMillis() < end) {
            // Idling runs callbacks already posted to the main looper, and the sleep gives the
            // network threads time to finish.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return result;
    }

    @Test
    public void cacheOnlyGetFailsUntilANetworkGetHasStoredTheReply() throws Exception {
        // Nothing is cached yet, so the cache-only GET must fail without reaching the server,
        // which leaves hits at 0.
        Object[] first = run(OkHttpUtils.get().url(url + "/list").setGetFromCache(true).cacheUrl(60).build());
        assertNull(first[0]);
        assertNotNull(first[1]);
        assertEquals(0, hits.get());

        // A plain GET reaches the server once and gets "reply1". The third call shows that this
        // reply was stored for later cache reads.
        Object[] network = run(OkHttpUtils.get().url(url + "/list").build());
        assertEquals("reply1", network[0]);

        Object[] cached = run(OkHttpUtils.get().url(url + "/list").setGetFromCache(true).cacheUrl(60).build());
        assertEquals("reply1", cached[0]);
        // Hits is still 1, so the "reply1" above came from the cache and not from a second
        // request.
        assertEquals(1, hits.get());
    }

    @Test
    public void serverErrorGoesToOnError() throws Exception {
        // The 500 must go to onError, and onResponse must not fire.
        Object[] result = run(OkHttpUtils.post().url(url + "/broken").build());
        assertNull(result[0]);
        assertNotNull(result[1]);
    }
}
