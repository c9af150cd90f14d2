package com.cyvotor.dordador.jobs;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.cyvotor.dordador.HomeActivity;
import com.cyvotor.dordador.StartSupport;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.application.DordadorApp;
import com.cyvotor.dordador.base.CM;

import java.util.function.Consumer;

import org.junit.After;
import org.robolectric.Robolectric;

/** What the account area's job tests share: screens opened from Home. */
public abstract class AccountJobTest extends JobTest {
    @After
    @Override
    public void signOut() {
        // Calls the test's screens still have in flight end within the test, not in the next one.
        StartSupport.idle(500);
        JobSupport.signOut();
        StartSupport.idle(500);
    }

    static HomeActivity home() {
        StartSupport.awaitInit();
        DordadorApp.FLAG = 0;
        return Robolectric.buildActivity(HomeActivity.class, new Intent()).setup().get();
    }

    /** The activity of this type that from started next, built from the intent it was given. */
    static <T extends Activity> T started(Activity from, Class<T> type) {
        Intent next;
        do {
            next = StartSupport.awaitStarted(from);
        } while (!type.getName().equals(next.getComponent().getClassName()));
        return Robolectric.buildActivity(type, next).setup().get();
    }

    /** Calls the app service from the home screen, then builds the activity it started. */
    static <T extends Activity> T open(Activity from, Class<T> type, Consumer<CApp> call) {
        call.accept(CM.get(CApp.class));
        return started(from, type);
    }

    static View page(Activity activity) {
        return activity.getWindow().getDecorView();
    }

}
