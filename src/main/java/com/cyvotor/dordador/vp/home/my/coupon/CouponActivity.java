/*
 * Hosts the user's coupons as a three-tab pager, giving every tab a new CouponFragment and
 * labelling the tabs from translated keys. init runs the base setup first. It then wires the title
 * bar's right button to open CouponHandSelActivity, styles the tabs, and fills a tips bar whose
 * close icon hides it. The bar reappears when an event_coupon_tips event arrives, which
 * CouponFragment posts when a list response sets country_coupon_tips. An optional "title" extra
 * picks the first tab shown.
 */
package com.cyvotor.dordador.vp.home.my.coupon;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.app.beans.shared.Event;
import com.cyvotor.dordador.common.BaseTabPagerActivity;
import com.cyvotor.dordador.model.core.annotation.Page;
import com.jaeger.library.StatusBarUtil;

@Page("Coupon")
public class CouponActivity extends BaseTabPagerActivity {
    String title;
    private RelativeLayout topLayout;
    private TextView noticeText;
    private TextView openText;
    private ImageView deleteImage;


    private void onPresentClick(View v) {
        startActivity(new Intent(getContext(), CouponHandSelActivity.class));
    }

    @Override
    public Fragment getNewFragment(int position) {
        // The position is not used here; each fragment takes its coupon status from its own
        // "position" argument.
        return new CouponFragment();
    }

    @Override
    protected String[] getStr() {
        return new String[]{getTranslate("Voucher_status01"), getTranslate("Voucher_status02"), getTranslate("Voucher_status03"),
        };
    }

    @Override
    protected void init() {
        super.init();
        // When the extra is missing or empty, setCurrent is skipped and the pager keeps its
        // default tab.
        title = getIntent().getStringExtra("title");
        if (!TextUtils.isEmpty(title)) {
            setCurrent(title);
        }
        mTitleLayout.setViewsVisible(17);
        mTitleLayout.setRightTextColor(Color.parseColor("#000000"));
        mTitleLayout.setRightText(getTranslate("Voucher_PresentTittle"));
        mTitleLayout.setOnRightButtonClickListener(this::onPresentClick);
        topLayout = findViewById(R.id.rl_top);
        openText = findViewById(R.id.tv_open);
        deleteImage = findViewById(R.id.iv_delete);
        noticeText = findViewById(R.id.tv_messagePage_turnOnNotice);
        // fixed tab mode
        mTablayout.setTabMode(1);
        // Unselected tabs are grey and the selected tab darker; with the indicator removed, colour
        // is the only sign of selection.
        mTablayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#333333"));
        mTablayout.setSelectedTabIndicator(null);
        noticeText.setText(getTranslate("Coupon_CountryFilter"));
        deleteImage.setOnClickListener(this::onTipsCloseClick);
        openText.setVisibility(View.GONE);
    }

    private void onTipsCloseClick(View view) {
        topLayout.setVisibility(View.GONE);
    }

    @Override
    public void onEventMainThread(Event event) {
        super.onEventMainThread(event);
        // Only this event id reopens the tips bar, even after the user has closed it with the
        // delete icon.
        if (event._id == R.id.event_coupon_tips) {
            topLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public String setAppTitle() {
        return getTranslate("Voucher_MyVouchers");
    }

    @Override
    protected Object getT() {
        return null;
    }

    @Override
    public boolean eventEnable() {
        return true;
    }

    @Override
    public int setViewInVisible() {
        return 16;
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setLightMode(this);
    }

}
