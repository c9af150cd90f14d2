/*
 * Opens NewLoginActivity with the seeded mobile and area code as extras, types the password and
 * taps login. It then checks the CUser service: logged in, user id 100, the same mobile, a
 * non-empty token, and result code 1003 on the login screen.
 */
package com.cyvotor.dordador.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.cyvotor.dordador.StartSupport;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.model.mine.R;
import com.cyvotor.dordador.model.mine.login.NewLoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Phone and password sign the seeded user in; the user and its token are stored. */
@RunWith(RobolectricTestRunner.class)
public class PhoneLoginJobTest extends JobTest {
    @Test
    public void phoneLoginStoresTheUser() {
        // Waits for start-up work before CUser is fetched; the test never calls signIn, so the
        // user must start logged out.
        StartSupport.awaitInit();
        CUser user = CM.get(CUser.class);
        assertFalse(user.isLogin());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewLoginActivity.class)
                .putExtra("mobile", JobSupport.MOBILE).putExtra("areaCode", JobSupport.AREA_CODE);
        NewLoginActivity login = Robolectric.buildActivity(NewLoginActivity.class, intent).setup().get();
        ((EditText) login.findViewById(R.id.et_pwd)).setText(JobSupport.PASSWORD);
        JobSupport.tap(login.findViewById(R.id.tv_login));

        // The screen finishing is the sign the login finished; the checks below read the same
        // CUser instance it stored into.
        JobSupport.await("login finished", login::isFinishing);
        assertTrue(user.isLogin());
        assertEquals("100", user.getUserInfo().user_id);
        assertEquals(JobSupport.MOBILE, user.getUserInfo().mobile);
        assertFalse(user.getUserToken().isEmpty());
        // The result code is checked exactly as the login screen sets it for its caller.
        assertEquals(1003, shadowOf(login).getResultCode());
    }
}
