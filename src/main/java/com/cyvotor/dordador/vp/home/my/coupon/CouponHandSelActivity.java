/*
 * Hosts a two-tab pager of coupon gift record lists. init fills couponTypes with 0 and 1, then
 * sets the pager adapter, whose item count is that list's size. It then attaches a
 * TabLayoutMediator that labels tab 0 with the "out" text and every other tab with the "get" text.
 * Each page is a new CouponHandSelFragment that receives its type in a bundle under
 * KEY_COUPON_TYPE.
 */
package com.cyvotor.dordador.vp.home.my.coupon;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.common.BaseMvpFragmentActivity;
import com.cyvotor.dordador.vp.BundleKeys;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.jaeger.library.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

public class CouponHandSelActivity extends BaseMvpFragmentActivity {

    @BindView(R.id.tb_coupon)
    TabLayout tbCoupon;
    @BindView(R.id.viewpager)
    ViewPager2 viewpager;

    /**
     * Maps pager position to type: entry i is the type given to page i, so the size of this list
     * is the page count.
     */
    private List<Integer> couponTypes = new ArrayList<>();

    @Override
    public String setAppTitle() {
        return getTranslate("Voucher_PresentTittle");
    }

    @Override
    protected int setViewLayoutId() {
        return R.layout.activity_handsel_coupon;
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setLightMode(this);
    }

    private void configureTab(TabLayout.Tab tab, int position) {
        if (position == 0) {
            tab.setText(getTranslate("Voucher_PresentTabOut"));
        } else {
            tab.setText(getTranslate("Voucher_PresentTabGet"));
        }
    }
    @Override
    protected void init(Bundle bundle) {
        super.init(bundle);
        // Types must be added before the adapter is set, because getItemCount and createFragment
        // both read this list.
        couponTypes.add(0);
        couponTypes.add(1);
        viewpager.setAdapter(new CouponPagerAdapter(this));
        // attach builds one tab per adapter item and calls configureTab with each position to set
        // its text.
        new TabLayoutMediator(tbCoupon, viewpager,this::configureTab).attach();
    }

    class CouponPagerAdapter extends FragmentStateAdapter {

        public CouponPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
            super(fragmentActivity);
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            CouponHandSelFragment fragment = new CouponHandSelFragment();
            Bundle bundle = new Bundle();
            bundle.putInt(BundleKeys.KEY_COUPON_TYPE, couponTypes.get(position));
            fragment.setArguments(bundle);
            return fragment;
        }

        @Override
        public int getItemCount() {
            return couponTypes.size();
        }
    }
}
