/*
 * Checks how GlobalConfig resolves its hosts. The API and IM hosts come from system properties,
 * with loopback defaults. The H5 and file prefixes follow the API host unless their own property
 * is set, and a preview config falls back to the release settings. Tests change process-wide state
 * (system properties and GlobalConfig.data), so clear() resets both after each test.
 */
package com.cyvotor.dordador.lib.base.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

/** Every host comes from a setting, with loopback defaults; the web pages follow the web prefix. */
public class GlobalConfigTest {

    @After
    public void clear() {
        // Clears every key the tests may set, so a leftover property cannot shift a later test's
        // hosts.
        for (String key : new String[]{"dordador.api", "dordador.h5", "dordador.files", "dordador.im", "dordador.preview.api"}) {
            System.clearProperty(key);
        }
        // Restores the release config, since previewFallsBackToReleaseSettings swaps data for a
        // PreviewConfig.
        GlobalConfig.data = new ReleaseConfig();
    }

    @Test
    public void defaultsStayOnLoopback() {
        // Holds only where the environment sets none of the DORDADOR_* variables (as in CI).
        if (System.getenv("DORDADOR_API") == null && System.getenv("DORDADOR_IM") == null
                && System.getenv("DORDADOR_H5") == null && System.getenv("DORDADOR_FILES") == null) {
            assertEquals("http://127.0.0.1:18080/", GlobalConfig.APP_API_HOST());
            assertEquals("http://127.0.0.1:18080/h5/", GlobalConfig.H5_PREFIX());
            assertEquals("http://127.0.0.1:18080/files/", GlobalConfig.FILE_PREFIX());
            assertEquals("127.0.0.1", GlobalConfig.IM_HOST());
            assertEquals(18081, GlobalConfig.IM_PORT());
        }
    }

    @Test
    public void propertiesPickTheHostsAndPagesFollow() {
        System.setProperty("dordador.api", "http://127.0.0.2:9000");
        System.setProperty("dordador.im", "127.0.0.3:7000");
        // An API value without a trailing slash comes back with one, and the H5 prefix appends
        // "h5/" to it.
        assertEquals("http://127.0.0.2:9000/", GlobalConfig.APP_API_HOST());
        assertEquals("http://127.0.0.2:9000/h5/", GlobalConfig.H5_PREFIX());
        assertEquals("127.0.0.3", GlobalConfig.IM_HOST());
        assertEquals(7000, GlobalConfig.IM_PORT());

        System.setProperty("dordador.h5", "http://127.0.0.4/app");
        // WebUrl builds its page addresses from the prefix it is given, so DETAIL starts with the
        // h5 property plus "/" and ends in "?".
        WebUrl.loadUrl(GlobalConfig.H5_PREFIX());
        assertTrue(WebUrl.DETAIL, WebUrl.DETAIL.startsWith("http://127.0.0.4/app/"));
        assertTrue(WebUrl.DETAIL.endsWith("?"));
    }

    @Test
    public void previewFallsBackToReleaseSettings() {
        System.setProperty("dordador.api", "http://127.0.0.5/");
        // PreviewConfig reads dordador.preview.api first and uses dordador.api while that is
        // unset.
        GlobalConfig.data = new PreviewConfig();
        assertEquals("http://127.0.0.5/", GlobalConfig.APP_API_HOST());
        System.setProperty("dordador.preview.api", "http://127.0.0.6/");
        assertEquals("http://127.0.0.6/", GlobalConfig.APP_API_HOST());
    }
}
