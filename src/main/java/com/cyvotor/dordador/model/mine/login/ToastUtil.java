/*
 * Shows a short toast centred on screen whose whole view is the inflated mine_login_err_layour
 * layout, so no text of its own is displayed.
 */
package com.cyvotor.dordador.model.mine.login;

import android.app.Activity;
import android.view.Gravity;
import android.widget.Toast;

import com.cyvotor.dordador.model.mine.R;

public class ToastUtil {
    public static final void showLoginToast(Activity vActivity){
        Toast toast = Toast.makeText(vActivity, "", Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(vActivity.getLayoutInflater().inflate(R.layout.mine_login_err_layour, null));
        toast.show();
    }
}
