package com.prinetor.http.retrofit;

import com.cyvotor.dordador.lib.utils.LG;
import com.prinetor.app.Pub;

/**
 * Hands the plain text of a finished proxy call to the test log, for debug builds only (Pub.release
 * false); release builds write nothing.
 */
final class OldHttpHelper {

    private OldHttpHelper() {
    }

    static void send2Test(HttpManager.RequestPlaintext plaintext) {
        if (Pub.release || plaintext == null) {
            return;
        }
        LG.logD("proxy url=%s request=%s response=%s", plaintext.url, plaintext.request, plaintext.response);
    }
}
