/*
 * Builds the home screen. It fires four presenter requests and counts their replies to stop the
 * pull-to-refresh spinner. The replies fill a header list of content modules, a banner, a rotating
 * hot-search hint, a floating promo pin, and a tab strip bound to a ViewPager2 of category product
 * pages. App bar scrolling switches refresh on or off and paints the tab background, and picking a
 * tab collapses the header. Touch events arriving through EventBus slide the pin aside while the
 * user scrolls and bring it back 3 seconds after scrolling stops.
 */
package com.cyvotor.dordador.model.home.home;

import android.Manifest;
import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.dordador.selrilin.proto.core.product.FrontPreferredCategory;
import com.cyvotor.dordador.app.beans.network.AppConfigResp;
import com.cyvotor.dordador.app.beans.network.ModelDetail;
import com.cyvotor.dordador.app.constant.callback.csdk.CSdkRequest;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.app.constant.services.CSdk;
import com.cyvotor.dordador.app.constant.services.CStatistics;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.ClickUtil;
import com.cyvotor.dordador.lib.utils.DPUtils;
import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.lib.utils.permissions.GPR;
import com.cyvotor.dordador.lib.utils.statusbar.StatusBarUtils;
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter;
import com.cyvotor.dordador.model.core.DordadorMVVMFragment;
import com.cyvotor.dordador.model.core.annotation.EnableEventBus;
import com.cyvotor.dordador.model.core.annotation.Page;
import com.cyvotor.dordador.model.core.event.HomeDispatchTouchEvent;
import com.cyvotor.dordador.model.core.event.HomeRefreshEvent;
import com.cyvotor.dordador.model.home.R;
import com.cyvotor.dordador.model.home.databinding.HomeFragmentHomeBinding;
import com.cyvotor.dordador.model.shared.jump.JumpHandler;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.jaeger.library.StatusBarUtil;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@EnableEventBus
@Page("Index")
public class HomeFragment extends DordadorMVVMFragment<HomeFragmentHomeBinding, HomeView, HomePresenter> implements HomeView {

    private BannerAdapter mBannerAdapter;
    /**
     * Subscription that rotates the hot-search hint; it is disposed before each new one and in
     * onDestroy so at most one ticks.
     */
    private Disposable mDisposableTwo;
    /**
     * True while the pin is slid aside; it keeps hideFloatView and showFloatView from restarting
     * animations that are already in the requested state.
     */
    private boolean pinHideStatus;
    private Handler mHandler;
    private TabLayoutMediator mTabLayoutMediator;
    /**
     * Replies still pending from the last request(); onHomeSortCompile, onCategoryList,
     * onHotSearchKeywordGet and onActiveFloatingGet each lower it once through loadFinish.
     */
    private int requestCount;
    private MultiDataBindingAdapter<ModelDetail> mHeaderAdapter;
    /**
     * Set after onCategoryList resets to page 0; the next onPageSelected clears it and returns
     * before moving the app bar, so a data reload does not collapse the header.
     */
    private boolean isRequestRestore;

    private AppBarLayout.BaseOnOffsetChangedListener mBaseOnOffsetChangedListener = (appBarLayout, offset) -> onAppBarOffsetChanged(appBarLayout, offset);

    private Runnable mShowFloatViewTask = () -> showFloatPin();

    private MyOnPageChangeCallback mOnPageChangeCallback = new MyOnPageChangeCallback();

    @Override
    protected int getLayoutId() {
        return R.layout.home_fragment_home;
    }

    @Override
    protected void initialization() {
        if (getActivity() != null) {
            StatusBarUtil.setLightMode(getActivity());
            StatusBarUtil.setTranslucentForImageViewInFragment(getActivity(), 0, null);
        }

        mHandler = new Handler();

        mBind.rvHeader.setNestedScrollingEnabled(false);
        mBind.rvHeader.setLayoutManager(new LinearLayoutManager(getContext()));
        mHeaderAdapter = new MultiDataBindingAdapter<>(this);
        // The presenter is handed the same adapter through its field, so the header rows it
        // produces land in this list.
        getPresenter().mHeaderAdapter = mHeaderAdapter;
        mHeaderAdapter.addHandler(new HomeServerContentHandler());
        mHeaderAdapter.addHandler(new HomeFeatureHandler());
        mHeaderAdapter.addHandler(new HomeCardOneHandler());
        mHeaderAdapter.addHandler(new HomeCardTwoHandler());
        mHeaderAdapter.addHandler(new HomeCardThreeHandler());
        mHeaderAdapter.addHandler(new HomeSlipHandler(this));
        mHeaderAdapter.addHandler(new HomeHotSaleHandler());
        mHeaderAdapter.addHandler(new HomeFlashSaleHandler());
        mHeaderAdapter.addHandler(new HomeFreeGiftsHandler());
        mHeaderAdapter.addHandler(new HomeCategoryListHandler());
        mHeaderAdapter.addHandler(new HomeGroupShopHandler());
        mHeaderAdapter.setOtherHandler(new HomeEmptyHandler());
        mBind.rvHeader.setAdapter(mHeaderAdapter);

        mBind.viewPager.registerOnPageChangeCallback(mOnPageChangeCallback);
        // Keeps one category page on each side of the current one alive.
        mBind.viewPager.setOffscreenPageLimit(1);

        mBind.appbarLayout.addOnOffsetChangedListener(mBaseOnOffsetChangedListener);

        // A pull re-runs all four requests, which also resets the pending count.
        mBind.refreshLayout.setOnRefreshListener(() -> request());
        // The behavior is only attached after layout, so retry until it exists
        mBind.appbarLayout.post(new Runnable() {
            @Override
            public void run() {
                CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) mBind.appbarLayout.getLayoutParams();
                AppBarLayout.Behavior behavior = (AppBarLayout.Behavior) layoutParams.getBehavior();
                if (behavior != null) {
                    // Returning true lets the user drag the app bar by touching the bar itself,
                    // not only by scrolling the content below it.
                    behavior.setDragCallback(new AppBarLayout.Behavior.DragCallback() {
                        @Override
                        public boolean canDrag(@NonNull AppBarLayout appBarLayout) {
                            return true;
                        }
                    });
                } else {
                    mBind.appbarLayout.post(this);
                }
            }
        });

        mBannerAdapter = new BannerAdapter(mBind.fbBanner, this);

        // Click handlers are wired before the first load so the search, scan and message buttons
        // work while data is still coming in.
        setEvent();
        request();
    }

    private void requestScanPermission() {
        GPR.request(this)
                .setPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA
                )
                .setCallback((granted, prohibitPermissions) -> onPermissionResult(granted, prohibitPermissions))
                .request();
    }

    private void onMessageClick() {
        CM.call(CUser.class, CUser -> openMessageOrLogin(CUser));
    }

    private void closeFloatView() {
        mBind.flPin.setVisibility(View.GONE);
    }

    private void onAppBarOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // Only a fully expanded app bar (offset 0) allows pull-to-refresh; any collapse gives a
        // negative offset and disables it, so the refresh gesture does not compete with scrolling.
        mBind.refreshLayout.setEnabled(verticalOffset >= 0);
        int location[] = new int[2];
        mBind.tlTab.getLocationOnScreen(location);
        // The tab's screen y is compared with 50dp plus the status bar height. At density 3 with a
        // 72px status bar the threshold is 150 + 72 = 222px, so a tab at y 200 turns white and a
        // tab at y 400 goes transparent.
        if (location[1] <= DPUtils.dp2px(50) + StatusBarUtils.getStatusBarHeight()) {
            mBind.tlTab.setBackgroundColor(Color.WHITE);
        } else {
            mBind.tlTab.setBackground(null);
        }

    }

    private void showFloatPin() {
        // Returns the pin to full opacity and its resting x over 300 ms, undoing hideFloatView.
        mBind.flPin.animate()
                .setDuration(300)
                .alpha(1)
                .translationX(0)
                .start();
    }

    private void doShare(CSdkRequest request, CSdk sdk) {
        sdk
                .call(CSdk.Action.SHARE, CSdk.Channel.MESSENGER, this, request, null, null);
    }

    private class MyOnPageChangeCallback extends ViewPager2.OnPageChangeCallback {

        public List<FrontPreferredCategory> categoryList;

        @Override
        public void onPageSelected(int position) {
            // Position 0 is never logged; other positions are logged only when the list covers
            // them.
            if (categoryList != null && categoryList.size() > position && position > 0) {
                FrontPreferredCategory homeCategoryRp = categoryList.get(position);
                sLog("index_tab_click", spm, "tabID", homeCategoryRp.cate_id);
            }

            if (isRequestRestore) {
                isRequestRestore = false;
                return;
            }
            CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) mBind.appbarLayout.getLayoutParams();
            CoordinatorLayout.Behavior behavior = layoutParams.getBehavior();
            if (behavior instanceof AppBarLayout.Behavior) {
                AppBarLayout.Behavior appbarLayoutBehavior = (AppBarLayout.Behavior) behavior;
                // Refresh is disabled here because the header is about to be pushed off screen,
                // where the offset listener would also disable it.
                mBind.refreshLayout.setEnabled(false);
                mBind.tlTab.setBackgroundColor(Color.WHITE);
                // Offsets the app bar by minus the top of the tab's parent, so the header scrolls
                // away and the tabs sit at the top. For example, a parent top of 600 gives an
                // offset of -600.
                appbarLayoutBehavior.setTopAndBottomOffset(-((View) mBind.tlTab.getParent()).getTop());
            }
        }

    }

    private void hideFloatView() {
        if (!pinHideStatus) {
            pinHideStatus = true;
            // Cancels a pending slide-back so the pin does not reappear in the middle of a scroll.
            mHandler.removeCallbacks(mShowFloatViewTask);
            // Fades to half opacity and shifts right by 60% of its width; a 100px-wide pin moves
            // 60px, leaving part of it visible.
            mBind.flPin.animate()
                    .setDuration(300)
                    .alpha(0.5f)
                    .translationX((float) (0.6d * mBind.flPin.getWidth()))
                    .start();
        }
    }

    private void logFloatClick(AppConfigResp floatRp, CStatistics CStatistics) {
        CStatistics
                .log("index_floatingWindow_click", spm, "windowID", String.valueOf(floatRp.getId()));
    }

    private void onFloatClick(AppConfigResp floatRp) {
        CM.call(CStatistics.class, CStatistics -> logFloatClick(floatRp, CStatistics));

        JumpHandler.jump(spm, floatRp.getOpenType(), floatRp.getUrl());
    }

    private void loadFinish() {
        requestCount--;
        // The spinner stops only when the last of the four replies arrives, whatever order they
        // come in.
        if (requestCount == 0) {
            mBind.refreshLayout.setRefreshing(false);
        }
    }

    private void rotateHotSearchKeyword(List<AppConfigResp> hotSearchStrings, Long i) throws Exception {
        // The tick count wraps over the list. With 3 keywords, tick 4 shows index 1. Ticks start
        // at 0, so the first tick re-shows the keyword already set.
        int pos = i.intValue() % hotSearchStrings.size();
        mBind.tvHotSearchKeyword.setText(hotSearchStrings.get(pos).getName());
    }

    private void updateUnreadBadge(CUser CUser) {
        // The badge shows only for a positive unread count; zero or a negative count hides it.
        if (CUser.getUnreadMessageCount() > 0) {
            mBind.viewUnread.setVisibility(View.VISIBLE);
        } else {
            mBind.viewUnread.setVisibility(View.GONE);
        }
    }

    private void openSearch(CApp CApp) {
        CApp.openSearchProduct(spm);
    }

    private void request() {
        // Overwrites any count still pending, so replies from an earlier load that land after this
        // can stop the spinner early.
        requestCount = 4;
        getPresenter().getHomeSort();
        getPresenter().getHotSearchKeyword();
        getPresenter().getActiveFloating();
        getPresenter().getListPreferredCategory();
    }

    private void setEvent() {
        ClickUtil.setClick(mBind.llSearch, () -> onSearchClick());
        ClickUtil.setClick(mBind.ivScan, () -> requestScanPermission());
        ClickUtil.setClick(mBind.flMessage, () -> onMessageClick());
        ClickUtil.setClick(mBind.ivCancel, () -> closeFloatView());
    }

    private void showFloatView() {
        if (pinHideStatus) {
            pinHideStatus = false;
            // Removing before posting means a burst of touch releases leaves only one slide-back,
            // 3000 ms after the last of them.
            mHandler.removeCallbacks(mShowFloatViewTask);
            mHandler.postDelayed(mShowFloatViewTask, 3000);
        }
    }

    private void onSearchClick() {
        CM.call(CApp.class, CApp -> openSearch(CApp));
    }

    private void openScanner(CApp CApp) {
        CApp.openQrCodeScanner(spm);
    }

    private void openMessage(CApp CApp) {
        CApp.openMessage(spm);
    }

    private void onPermissionResult(boolean granted, int[] deniedPermissions) {
        // On denial nothing happens; the scanner opens only when every requested permission was
        // granted.
        if (granted) {
            CM.call(CApp.class, CApp -> openScanner(CApp));
        }
    }

    private void openMessageOrLogin(CUser CUser) {
        // A user counts as logged in only when user info exists and the login flag is set;
        // otherwise the login screen opens instead of messages.
        boolean isLogin = CUser.getUserInfo() != null && CUser.isLogin();
        if (!isLogin) {
            CUser.openLogin(spm);
        } else {
            CM.call(CApp.class, CApp -> openMessage(CApp));
        }
    }

    @Override
    public void onBannerGet(ModelDetail floatRpList) {
        // Data counts only when the component list is non-null and non-empty.
        boolean isHasData = floatRpList != null && floatRpList.getComponentList() != null && !floatRpList.getComponentList().isEmpty();
        // The banner is replaced only on the first reply or when new data exists, so an empty
        // reply after a good one keeps the old banner. A first reply that is empty hides the
        // banner.
        if (mBannerAdapter.bannerList == null || isHasData) {
            mBannerAdapter.setData(mBind.fbBanner, floatRpList != null ? floatRpList.getComponentList() : null);
            mBind.fbBanner.setVisibility(isHasData ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onHomeSortCompile() {
        loadFinish();
    }

    @Override
    public void onCategoryList(List<FrontPreferredCategory> homeCategoryRpList) {

        // The spinner is updated before anything else, so an exception later in this method cannot
        // leave the count too high.
        loadFinish();

        mOnPageChangeCallback.categoryList = homeCategoryRpList;

        // The old adapter's list is cleared and notified so its pages are dropped before the new
        // adapter replaces it.
        if (mBind.viewPager.getAdapter() != null) {
            ProductPageAdapter productPageAdapter = (ProductPageAdapter) mBind.viewPager.getAdapter();
            productPageAdapter.list = null;
            productPageAdapter.notifyDataSetChanged();
        }

        ProductPageAdapter productPageAdapter = new ProductPageAdapter(getChildFragmentManager(), getLifecycle(), spm);
        mBind.viewPager.setAdapter(productPageAdapter);

        // The new adapter starts empty because getItemCount is 0 while list is null, and it
        // receives the categories 100 ms later.
        mBind.viewPager.postDelayed(() -> {
            productPageAdapter.list = homeCategoryRpList;
            productPageAdapter.notifyDataSetChanged();
        }, 100);

        if (mTabLayoutMediator != null) {
            // Detaches the previous mediator so two mediators never drive the same tab strip.
            mTabLayoutMediator.detach();
        }

        mTabLayoutMediator = new TabLayoutMediator(mBind.tlTab, mBind.viewPager, (tab, position1) -> {
            // Guards against positions the list does not cover, and against a null list.
            if (homeCategoryRpList != null && position1 < homeCategoryRpList.size()) {
                tab.setText(homeCategoryRpList.get(position1).name);
            }
        });

        mTabLayoutMediator.attach();
        // Jumps to the first category without animation after every reload.
        mBind.viewPager.setCurrentItem(0, false);
        isRequestRestore = true;
        mBind.tlTab.scrollTo(0, 0);
    }

    @Override
    public void onCategorySelected(int position) {
        mBind.viewPager.setCurrentItem(position);
    }

    private static class ProductPageAdapter extends FragmentStateAdapter {

        private List<FrontPreferredCategory> list;
        /**
         * Read once when the adapter is built; if it is null, getItemCount reports no pages.
         */
        private CApp CApp = CM.get(CApp.class);
        private final String spm;

        public ProductPageAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, String spm) {
            super(fragmentManager, lifecycle);
            this.spm = spm;
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // Each page is built through CM with the category at that position; it relies on list
            // covering the position, which getItemCount ensures.
            return CM.begin()
                    .model("CHome")
                    .business("business_home_category_list")
                    .spm(spm)
                    .addParam("PARAMS_HOME_CATEGORY", list.get(position))
                    .buildFragment();
        }

        @Override
        public int getItemCount() {
            return list != null && CApp != null ? list.size() : 0;
        }
    }

    @Override
    @SuppressLint("CheckResult")
    public void onHotSearchKeywordGet(List<AppConfigResp> hotSearchStrings) {
        loadFinish();
        if (hotSearchStrings != null && !hotSearchStrings.isEmpty()) {

            try {
                if (mDisposableTwo != null) {
                    mDisposableTwo.dispose();
                }
                // Emits every 5 seconds, drops ticks the main thread cannot keep up with, and
                // updates the view on the main thread.
                mDisposableTwo = Flowable.interval(5, TimeUnit.SECONDS)
                        .onBackpressureDrop()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(i -> rotateHotSearchKeyword(hotSearchStrings, i));
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The first keyword is shown immediately rather than after the first 5-second tick.
            mBind.tvHotSearchKeyword.setText(hotSearchStrings.get(0).getName());
        } else {
            mBind.tvHotSearchKeyword.setText(R.string.home_search);
        }
    }

    @Override
    public void onActiveFloatingGet(AppConfigResp floatRp) {
        loadFinish();
        // Only a status of 1 shows the pin; a null reply or any other status hides it.
        if (floatRp != null && floatRp.getStatus() == 1) {
            mBind.flPin.setVisibility(View.VISIBLE);
            GlideUtils.loadImage(floatRp.getIcon(), mBind.ivPin);
            // The click is re-bound on each reply so it always opens the latest floating config.
            ClickUtil.setClick(mBind.ivPin, () -> onFloatClick(floatRp));
        } else {
            mBind.flPin.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Releases the category list and unhooks the listeners, rotation and mediator that were
        // set up in initialization and onCategoryList.
        if (mOnPageChangeCallback != null) {
            mOnPageChangeCallback.categoryList = null;
        }

        if (mBind != null) {
            mBind.viewPager.unregisterOnPageChangeCallback(mOnPageChangeCallback);
            mBind.appbarLayout.removeOnOffsetChangedListener(mBaseOnOffsetChangedListener);
        }

        if (mDisposableTwo != null) {
            mDisposableTwo.dispose();
        }

        if (mTabLayoutMediator != null) {
            mTabLayoutMediator.detach();
        }
    }

    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onDispatchTouchEvent(HomeDispatchTouchEvent event) {
        // Events meant for another instance are ignored. This runs on a background thread, so view
        // changes are posted to the pin's view.
        if(event.current != this)return;
        if (mBind.flPin.getVisibility() == View.VISIBLE) {
            // A move slides the pin aside; a down is ignored; any other action, such as up or
            // cancel, schedules the slide-back.
            if (event.event.getAction() == MotionEvent.ACTION_MOVE) {
                mBind.flPin.post(() -> hideFloatView());
            } else {
                if (event.event.getAction() != MotionEvent.ACTION_DOWN) {
                    mBind.flPin.post(() -> showFloatView());
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefresh(HomeRefreshEvent event) {
        // The spinner is shown by hand because this reload is not started by a pull gesture.
        mBind.refreshLayout.setRefreshing(true);
        request();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The unread badge is refreshed on every resume, so messages read on another screen are
        // reflected when the user returns.
        CM.call(CUser.class, CUser -> updateUnreadBadge(CUser));
    }

}
