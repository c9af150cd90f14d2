/*
 * Contract for starting other activities, with or without a transition animation, for finishing
 * the current activity, and for asking whether that activity is on top of the running task.
 */
package com.prinetor.delegate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public interface ActivityDelegate {

    void finish();

    boolean isForeground(); //当前Activity

    void startActivity(Intent intent);

    void startActivity(Intent intent, boolean animate);

    void startActivityForResult(Intent intent, int requestCode);

    void startActivity(Class<? extends Activity> clz);

    void startActivity(Class<? extends Activity> clz, boolean animate);

    void startActivity(Class<? extends Activity> clz, Bundle bundle);
}
