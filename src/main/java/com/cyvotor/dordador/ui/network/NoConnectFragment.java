/*
 * Shows a no-connection screen with an optional title and a reload button. The title arrives in
 * the fragment arguments under "title" and is read in `initView`. Reload checks connectivity: if
 * online, a loading view shows for one second and then the fragment removes itself; if still
 * offline, a dialog offers to open the wireless settings. The back key and the left menu take the
 * same path: inside `HomeActivity` the top two fragments are removed, elsewhere the holding
 * activity is finished.
 */
package com.cyvotor.dordador.ui.network;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import butterknife.OnClick;

import com.cyvotor.dordador.HomeActivity;
import com.cyvotor.dordador.R;
import com.cyvotor.dordador.common.BaseMvpFragment;
import com.cyvotor.dordador.model.DialogModel;
import com.prinetor.app.Pub;
import com.prinetor.tools.NetUtils;

/**
 * 网络连接失败
 */
public class NoConnectFragment extends BaseMvpFragment {

    private String title;

    /**
     * Stores the title under the "title" key that `initView` reads back.
     */
    public static NoConnectFragment newInstance(String title) {
        Bundle args = new Bundle();
        NoConnectFragment fragment = new NoConnectFragment();
        fragment.setArguments(args);
        args.putString("title", title);
        return fragment;
    }


    @Override
    protected int setViewFragmentLayoutId() {
        return R.layout.noconnect_layout;
    }


    @Override
    public void OnLeftMenuClick() {
        // In `HomeActivity` this removes two fragments from the top of the stack; in any other
        // host it closes the whole activity.
        if (getHoldingActivity() instanceof HomeActivity) {
            getFragmentManagerDelegate().removeFragmentsTop(2);
        } else {
            getHoldingActivity().finish();
        }
    }

    @Override
    protected void initView(View view) {
        // Read before delegating to `super.initView`, so `title` is set by the time the base setup
        // continues.
        title = getArguments().getString("title");
        super.initView(view);
    }

    @OnClick(R.id.reload)
    void reload(View view) {
        if (NetUtils.isConnected(getContext())) {
            showLoadingView();
            // The one-second delay keeps the loading view on screen before this fragment is
            // removed.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeLoadingView();
                    getFragmentManagerDelegate().removeFragment();
                }
            }, 1000);
        } else {
            // Still offline: the dialog offers to open the wireless settings or cancel.
            showDialog(new DialogModel().setMessage(getString(R.string.not_resouce))
                            .setSureText(getString(R.string.go_setting))
                            .setSureClickListen(new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    Intent intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
                                    getContext().startActivity(intent);
                                }
                            })
                            .setCancelText(getString(R.string.tip_cancel))
            );
        }
    }

    @Override
    public boolean onBackHandled() {
        // Returning true marks the back press as handled after taking the same path as the left
        // menu.
        OnLeftMenuClick();
        return true;
    }

    @Override
    public String setAppTitle() {
        // Null or empty titles give an empty string.
        if (Pub.IsStringEmpty(title)) {
            return "";
        }
        return title;
    }
}
