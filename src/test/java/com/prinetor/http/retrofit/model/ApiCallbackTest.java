/*
 * Checks ApiCallback's default reporting: a failure with a non-empty message shows that message as
 * a toast, while success and a failure with an empty message show nothing. The main looper is
 * idled before each check so that any toast posted to it is recorded by ShadowToast.
 */
package com.prinetor.http.retrofit.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.cyvotor.dordador.base.CM;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ApiCallbackTest {


    @Before
    public void setUp() {
        // the base callback shows messages through the app's context
        CM.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void failureShowsItsMessage_successAndEmptyFailureShowNothing() {
        ApiCallback<String> callback = new ApiCallback<>();

        callback.onSuccess("data");
        // The code 2005 alone does not produce a toast when the message is empty.
        callback.onFailure(2005, "");
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowToast.getTextOfLatestToast());

        callback.onFailure(4001, "stock is gone");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("stock is gone", ShadowToast.getTextOfLatestToast());
    }
}
