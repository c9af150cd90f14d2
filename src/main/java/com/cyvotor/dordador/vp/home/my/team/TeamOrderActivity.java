/*
 * Hosts the team order screen as a tab pager with three tabs whose labels are translated keys,
 * each tab backed by a new TeamOrderFragment. On init it puts a help icon in the title bar that
 * opens a tip dialog. If the launching intent carries a non-empty "title" extra, that string is
 * passed to setCurrent to choose the starting tab.
 */
package com.cyvotor.dordador.vp.home.my.team;

import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.common.BaseTabPagerActivity;
import com.cyvotor.dordador.model.core.annotation.Page;
import com.jaeger.library.StatusBarUtil;

@Page(notPage = true)
public class TeamOrderActivity extends BaseTabPagerActivity {


    @Override
    protected Object getT() {
        return null;
    }

    @Override
    public int setViewInVisible() {
        return 16;
    }


    /**
     * Tab order here is also the order of the fragments' position arguments, which
     * TeamOrderFragment turns into its commission-status filter.
     */
    @Override
    protected String[] getStr() {
        //总页签名称
        String[] tabs = new String[]{
                getTranslate("Order_All"), getTranslate("teamOrder_forComminssion"), getTranslate("teamOrder_haveComminssion"),
        };
        return tabs;
    }

    String initialTitle;

    @Override
    protected void init() {
        super.init();
        mTitleLayout.setRightIcon(R.mipmap.ic_doubt);
        mTitleLayout.setViewsVisible(17);
        mTitleLayout.setOnRightButtonClickListener(this::showTipDialog);
        // A missing or empty extra skips setCurrent and leaves the pager's default tab.
        initialTitle = getIntent().getStringExtra("title");
        mTablayout.setTabMode(1);
        if (!TextUtils.isEmpty(initialTitle)) {
            setCurrent(initialTitle);
        }
    }

    private void showTipDialog(View view) {
        new AlertDialog.Builder(getContext())
                .setTitle(getString(R.string.team_order_tip_title))
                .setMessage(getString(R.string.team_order_tip_message))
                .setPositiveButton(getString(R.string.team_order_tip_button), (dialog, which) -> {
                    // The single button only closes the dialog.
                    dialog.dismiss();
                }).create()
                .show();
    }

    @Override
    public String setAppTitle() {
        return getTranslate("AccountPage_teamOrder");
    }

    @Override
    public Fragment getNewFragment(int poNewFragment) {
        // The index is ignored. Each tab gets a fresh fragment, which tells tabs apart by the
        // "position" and "title" arguments it reads in onCreateView.
        return new TeamOrderFragment();
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setLightMode(this);
    }

}
