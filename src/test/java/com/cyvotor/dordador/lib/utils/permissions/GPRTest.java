package com.cyvotor.dordador.lib.utils.permissions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.Manifest;
import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Saving to the album asks for storage writing, which Android 11+ implies: it is answered granted
 * at once; a permission not held goes to the system and leaves the callback waiting.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GPRTest {

    @Test
    public void storageWriteIsGrantedOnNewAndroid() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Boolean[] answer = new Boolean[1];
        GPR.request(activity).setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .setCallback((granted, results) -> answer[0] = granted).request();
        assertEquals(Boolean.TRUE, answer[0]);

        answer[0] = null;
        GPR.request(activity).setPermissions(Manifest.permission.CAMERA)
                .setCallback((granted, results) -> answer[0] = granted).request();
        assertNull(answer[0]);
    }
}
