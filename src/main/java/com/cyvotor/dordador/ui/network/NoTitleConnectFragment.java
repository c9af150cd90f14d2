/*
 * Shows a no-connection screen like `NoConnectFragment`, but with the title bar hidden and no
 * left-menu or back action. Reload checks connectivity: if online, a loading view shows for one
 * second and then the fragment removes itself. If still offline, a dialog offers to open the
 * wireless settings or cancel. A back press is consumed and does nothing, because `onBackHandled`
 * calls the empty `OnLeftMenuClick` and returns true.
 */
package com.cyvotor.dordador.ui.network;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import butterknife.OnClick;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.common.BaseMvpFragment;
import com.cyvotor.dordador.model.DialogModel;
import com.prinetor.tools.NetUtils;

/**
 * 连接失败
 */
public class NoTitleConnectFragment extends BaseMvpFragment {

    @Override
    protected int setViewFragmentLayoutId() {
        return R.layout.noconnect_layout;
    }


    /**
     * Left as a no-op, so neither the left menu nor the back key leaves this screen.
     */
    @Override
    public void OnLeftMenuClick() {

    }

    @Override
    protected void initView(View view) {
        // Hidden before `super.initView`; the null check covers a layout without a title bar.
        if (mTitleLayout != null) {
            mTitleLayout.setVisibility(View.GONE);
        }

        super.initView(view);

    }


    @OnClick(R.id.reload)
    void reload(View view) {
        if (NetUtils.isConnected(getContext())) {
            showLoadingView();
            // The one-second delay keeps the loading view visible before this fragment is removed.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeLoadingView();
                    getFragmentManagerDelegate().removeFragment();
                }
            }, 1000);
        } else {
            // Still offline: the dialog offers to open the wireless settings.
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
        // Back is consumed with no action, because `OnLeftMenuClick` is empty.
        OnLeftMenuClick();
        return true;
    }

}
