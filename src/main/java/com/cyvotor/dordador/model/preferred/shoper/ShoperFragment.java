/*
 * Shows the member-shop page: a banner, a flipping ticker of message rows, member stories, a fixed
 * gift introduction grid, and a gift package list with a row of tags that jumps to sections.
 * initialization finds views, wires adapters and listeners, applies country-specific visibility,
 * starts the button pulse and calls initData. initData issues four presenter requests, and each of
 * the four view callbacks calls loadFinish; the pull-to-refresh spinner stops when that count
 * reaches zero. Pull-to-refresh is enabled only while the app bar is fully expanded. Each
 * product's impression is reported once until the package list is reloaded.
 */
package com.cyvotor.dordador.model.preferred.shoper;

import android.animation.ValueAnimator;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.jzvd.Jzvd;

import com.dordador.selrilin.proto.core.member.GetPaomaDengDataResp;
import com.dordador.selrilin.proto.core.member.MemberSayListResp;
import com.dordador.selrilin.proto.core.product.ListGiftProductInfo;
import com.dordador.selrilin.proto.core.product.ListGiftProductV2Resp;
import com.cyvotor.dordador.app.beans.db.UserInfoBean;
import com.cyvotor.dordador.app.beans.network.ModelDetail;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.app.constant.services.CStatistics;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.ClickUtil;
import com.cyvotor.dordador.lib.utils.DPUtils;
import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.lib.utils.ResourceUtils;
import com.cyvotor.dordador.model.core.DordadorDataBindingFragment;
import com.cyvotor.dordador.model.core.annotation.Page;
import com.cyvotor.dordador.model.preferred.R;
import com.cyvotor.dordador.model.preferred.databinding.PreferredFragmentShoperBinding;
import com.prinetor.ui.video.JzvdStdTinyWindow;
import com.google.android.material.appbar.AppBarLayout;
import com.jaeger.library.StatusBarUtil;
import com.timmy.tdialog.TDialog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * PS product
 */
@Page("SH")
public class ShoperFragment extends DordadorDataBindingFragment<PreferredFragmentShoperBinding, Void, ShoperView, ShoperPresenter> implements ShoperView {

    private ShoperBannerAdapter mShoperBannerAdapter;
    private RecyclerView rvMemberStory;
    private RecyclerView rvGiftIntroduction;
    private RecyclerView rvGiftTags;
    private RecyclerView rvGiftPackage;
    private SwipeRefreshLayout refreshLayout;
    private ShoperMemberStoryAdapter mShoperMemberStoryAdapter;
    private ShoperGiftTagsAdapter mShoperGiftTagsAdapter;
    private ShoperGiftPackageAdapter mShoperGiftPackageAdapter;
    private CoordinatorLayout coordinatorLayout;
    private AppBarLayout appbarLayout;
    private View llBtnToTop;
    private ImageView ivVideoPlayer;
    private ImageView ivNormalPsHint1;
    private ViewFlipper viewFlipper;
    /**
     * Holds products already reported as impressions. It is checked with contains and cleared
     * whenever new gift package data arrives.
     */
    private List<Serializable> mStatisticsList = new ArrayList<>();
    /**
     * Set from the country code. It hides the video and story sections and is passed to the story
     * request.
     */
    private boolean isThUser;
    private ValueAnimator mBtnAnimator;

    private void bindUIByCountryCode(String countryCode) {
        // The comparison ignores case, so "TH" also matches.
        isThUser = "th".equalsIgnoreCase(countryCode);

        mBind.viewContent.llVideo.setVisibility(isThUser ? View.GONE : View.VISIBLE);

        // story list
        mBind.viewContent.slStoryTitle.setVisibility(isThUser ? View.GONE : View.VISIBLE);
        mBind.viewContent.rvMemberStory.setVisibility(isThUser ? View.GONE : View.VISIBLE);

        mBind.tvHint6.translation(isThUser ? "PSshop_PSUpgradeTips" : "PSshop_SH_getSubtitle");
    }

    /**
     * Kept in a field so onDestroy can remove the same listener instance.
     */
    private AppBarLayout.BaseOnOffsetChangedListener mBaseOnOffsetChangedListener =
            (appBarLayout, verticalOffset) -> onAppBarOffsetChanged(appBarLayout, verticalOffset);

    @Override
    protected int getLayoutId() {
        return R.layout.preferred_fragment_shoper;
    }

    @Override
    public void initialization() {
        rvGiftPackage = findViewById(R.id.rv_gift_package);
        rvMemberStory = findViewById(R.id.rv_member_story);
        rvGiftIntroduction = findViewById(R.id.rv_gift_introduction);
        rvGiftTags = findViewById(R.id.tv_gift_tags);
        refreshLayout = findViewById(R.id.refresh_layout);
        coordinatorLayout = findViewById(R.id.coordinator_layout);
        appbarLayout = findViewById(R.id.appbar_layout);
        llBtnToTop = findViewById(R.id.btn_to_top);
        ivVideoPlayer = findViewById(R.id.iv_video_player);
        ivNormalPsHint1 = findViewById(R.id.iv_shoper_hint1);
        viewFlipper = findViewById(R.id.view_flipper);

        rvMemberStory.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        mShoperMemberStoryAdapter = new ShoperMemberStoryAdapter();
        rvMemberStory.setAdapter(mShoperMemberStoryAdapter);

        rvGiftIntroduction.setLayoutManager(new GridLayoutManager(getContext(), 2));
        rvGiftIntroduction.setAdapter(new GiftIntroductionAdapter(rvGiftIntroduction));

        mShoperBannerAdapter = new ShoperBannerAdapter(mBind.viewContent.banner, spm);

        rvGiftTags.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        mShoperGiftTagsAdapter = new ShoperGiftTagsAdapter(this, rvGiftTags);
        mShoperGiftTagsAdapter.registerObserver(this);
        rvGiftTags.setAdapter(mShoperGiftTagsAdapter);

        mShoperGiftPackageAdapter = new ShoperGiftPackageAdapter(this, rvGiftPackage);
        mShoperGiftPackageAdapter.spm = spm;
        rvGiftPackage.setAdapter(mShoperGiftPackageAdapter);
        rvGiftPackage.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                giftStatistics((GridLayoutManager) recyclerView.getLayoutManager(), newState);
            }
        });

        appbarLayout.addOnOffsetChangedListener(mBaseOnOffsetChangedListener);
        // Starts disabled. onAppBarOffsetChanged enables it once the app bar reports an offset of
        // zero.
        refreshLayout.setEnabled(false);
        // A pull re-runs initData, which does nothing while earlier requests are still counted.
        refreshLayout.setOnRefreshListener(this::initData);

        ClickUtil.setClick(llBtnToTop, () -> onBecomePsClick());

        GlideUtils.loadRoundImage(R.drawable.ic_shoper_player_left_bg, 5, ivVideoPlayer);
        GlideUtils.loadRoundImage(ResourceUtils.getResIdByName("ic_shoper_hint1"), 5, ivNormalPsHint1);

        setTranslate(R.id.tv_ps_desc, "PSshop_SH_rContent");
        setTranslate(R.id.tv_btn_right, " ", "PSshop_SH_getMember2", "");
        ClickUtil.setClick(findViewById(R.id.sl_play_video1), () -> playVideo());
        ClickUtil.setClick(findViewById(R.id.sl_play_video2), () -> playVideo());

        // Country visibility comes from the user's stored country code, or from the language
        // service's current country when no user info exists.
        CM.call(CUser.class, user -> bindUIByUser(user));
        startBtnAnim();

        // initData runs last, so every adapter field already exists when a data callback arrives.
        initData();
    }

    @Override
    public void onBannerSuccess(List<ModelDetail.ComponentBean> bannerBeans) {
        // A null or empty list hides the banner; in either case the request counts as finished.
        if (bannerBeans == null || bannerBeans.isEmpty()) {
            mBind.viewContent.banner.setVisibility(View.GONE);
        } else {
            mBind.viewContent.banner.setVisibility(View.VISIBLE);
            mShoperBannerAdapter.setData(mBind.viewContent.banner, bannerBeans);
        }

        loadFinish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Releases both adapters and the offset listener, and cancels the endlessly repeating
        // pulse so it stops updating llBtnToTop.
        mShoperGiftPackageAdapter.destroy();
        mShoperGiftTagsAdapter.destroy();
        appbarLayout.removeOnOffsetChangedListener(mBaseOnOffsetChangedListener);
        if (mBtnAnimator != null) {
            mBtnAnimator.cancel();
        }
    }

    @Override
    public void onGiftPackageList(List<ListGiftProductV2Resp.ListGiftInfoV2> giftInfos) {
        // setData returns the entries used as tags, and the tags adapter receives exactly that
        // list. The impression set is cleared so products are reported again after a reload.
        List<ListGiftProductV2Resp.ListGiftInfoV2> titles = mShoperGiftPackageAdapter.setData(giftInfos);
        mShoperGiftTagsAdapter.setDataList(titles);
        mStatisticsList.clear();
        loadFinish();
    }

    @Override
    public void onGiftPackageTitleClick(int index) {
        // location[1] is the tags row's y in the window. If it lies below 15dp plus the height of
        // tv_hint5's parent, the header has not collapsed yet, so toTop collapses it first.
        // Example: with a parent height of 120px and 15dp = 45px at density 3, a tags row at y 400
        // triggers toTop and one at y 150 does not.
        int[] location = new int[2];
        rvGiftTags.getLocationInWindow(location);

        View view = findViewById(R.id.tv_hint5);

        if (view != null && view.getParent() != null) {
            int y = DPUtils.dp2px(15) + ((View) view.getParent()).getHeight();
            if (location[1] > y) {
                toTop();
            }
        }

        GridLayoutManager layoutManager = (GridLayoutManager) rvGiftPackage.getLayoutManager();
        if (layoutManager != null) {
            // Tag 0 always goes to the list start; other tags go to their title's adapter position
            // from getTitleIdx.
            if (index == 0) {
                layoutManager.scrollToPositionWithOffset(0, 0);
            } else {
                int position = mShoperGiftPackageAdapter.getTitleIdx(index);
                layoutManager.scrollToPositionWithOffset(position, 0);
            }
        }
    }

    @Override
    public void onPaomadengData(List<GetPaomaDengDataResp.PaomaDengPb> paomaDengPbs) {
        // Old rows are removed first so a refresh does not append duplicates.
        viewFlipper.removeAllViews();

        if (paomaDengPbs == null || paomaDengPbs.isEmpty()) {
            // INVISIBLE rather than GONE keeps the ticker's space in the layout.
            viewFlipper.setVisibility(View.INVISIBLE);
            loadFinish();
            return;
        }

        viewFlipper.setVisibility(View.VISIBLE);

        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (GetPaomaDengDataResp.PaomaDengPb pb : paomaDengPbs) {
            View view = inflater.inflate(R.layout.item_shoper_paomadeng, viewFlipper, false);

            ImageView ivHeader = view.findViewById(R.id.iv_header);
            TextView tvContent = view.findViewById(R.id.tv_content);
            tvContent.setText(pb.content);
            GlideUtils.loadCircleImage(pb.head_img, ivHeader);

            viewFlipper.addView(view);
        }

        // Each row shows for 4000 ms before the flipper moves to the next, cycling through all
        // rows added above.
        viewFlipper.setFlipInterval(4000);
        viewFlipper.startFlipping();

        loadFinish();
    }

    @Override
    public void onResume() {
        super.onResume();

        // getActivity() can be null when the fragment is detached, so light status bar mode is
        // applied only when an activity exists.
        if (getActivity() != null) {
            StatusBarUtil.setLightMode(getActivity());
        }
    }

    @Override
    public void onStoryList(List<MemberSayListResp.MemberSayPb> memberSayPbs) {
        mShoperMemberStoryAdapter.setData(memberSayPbs);
        loadFinish();
    }

    @Override
    public void setGiftPackageTitle(int idx) {
        // The tags row scrolls to idx only when setTitleIdx returns true.
        if (mShoperGiftTagsAdapter.setTitleIdx(idx)) {
            rvGiftTags.smoothScrollToPosition(idx);
        }
    }

    /**
     * 滚动停止时上报可见商品的曝光，以productID维度上报，不会重复上报。
     */
    private void giftStatistics(GridLayoutManager layoutManager, int state) {
        // Works only once scrolling goes idle. Example: if positions 3..6 are visible, 3 is a
        // title and 4..6 are products, three impressions are logged; a later stop showing 5..8
        // logs only 7 and 8. Non-product rows are skipped, and positions outside the data, such as
        // -1 when nothing is visible, fail the bounds check.
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            if (mStatisticsList == null) {
                return;
            }

            int firstPosition = layoutManager.findFirstVisibleItemPosition();
            int lastPosition = layoutManager.findLastVisibleItemPosition();
            List<Object> mDataList = mShoperGiftPackageAdapter.mData;

            if (mDataList == null) {
                return;
            }

            for (int i = firstPosition; i <= lastPosition; i++) {
                if (i < 0 || i >= mDataList.size()) {
                    continue;
                }

                Object o = mDataList.get(i);
                if (o instanceof ListGiftProductInfo) {
                    ListGiftProductInfo info = (ListGiftProductInfo) o;
                    if (mStatisticsList.contains(info)) {
                        continue;
                    }
                    mStatisticsList.add(info);

                    List<String> list = new ArrayList<>();
                    list.add("productID");
                    list.add(info.product_id);
                    // Each product is logged as the key "productID" followed by its id, sent
                    // through the statistics service.
                    CM.call(CStatistics.class, statistics -> logImpression(list, statistics));
                }
            }
        }

    }

    private void logImpression(List list, CStatistics statistics) {
        // The key/value list becomes the String array passed as varargs to log.
        statistics.log("imp", spm, (String[]) list.toArray(new String[list.size()]));
    }

    private void onBecomePsClick() {
        statistics().log("SHIntroduction_BecomePS_click", spm);
        // The become-member button logs a click, then scrolls the package list and app bar back
        // via toTop.
        toTop();
    }

    private void loadFinish() {
        // Each of the four data callbacks calls this, so the spinner stops only after all four
        // have reported.
        reqCount--;

        if (reqCount == 0) {
            refreshLayout.setRefreshing(false);
        }
    }

    private int reqCount;

    private void initData() {
        // Prevents overlapping loads: while any request is outstanding, a new call returns without
        // resetting the count.
        if (reqCount > 0) {
            return;
        }

        // Matches the four requests below, whose view callbacks each call loadFinish.
        reqCount = 4;
        getPresenter().getListBanner();
        // isThUser is read at call time, so the story request uses whatever country state
        // bindUIByUser has set by then.
        getPresenter().getStoryList(isThUser);
        getPresenter().getGiftPackageList();
        getPresenter().getlistPaomaDeng();
    }


    private void bindUIByLanguage(CLanguage language) {
        String countryCode = language.getCurrentCountryCode();
        bindUIByCountryCode(countryCode);
    }

    private void bindUIByUser(CUser cUser) {
        UserInfoBean userInfo = cUser.findUserInfo();
        if (userInfo != null) {
            bindUIByCountryCode(userInfo.countryCode);
        } else {
            // 无用户信息时使用当前国家码
            CM.call(CLanguage.class, language -> bindUIByLanguage(language));
        }
    }

    // 确定是否显示下拉
    private void onAppBarOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // An offset of zero means the app bar is fully expanded; any negative offset means it is
        // partly collapsed, and refresh is then turned off.
        if (verticalOffset >= 0) {
            refreshLayout.setEnabled(true);
        } else {
            refreshLayout.setEnabled(false);
        }
    }

    private void playVideo() {
        statistics().log("SHIntroduction_watchVideo_click", spm);

        // The dialog is 80% of screen width and 40% of screen height, centred, dimmed by 0.6 and
        // closed by an outside tap. Dismissing it releases all video players so playback stops.
        new TDialog.Builder(getChildFragmentManager()).setLayoutRes(R.layout.dialog_video).setScreenWidthAspect(getContext(), 0.8f).setScreenHeightAspect(getContext(), 0.4f).setGravity(Gravity.CENTER).setDimAmount(0.6f).setCancelableOutside(true).setOnBindViewListener(viewHolder -> {
            JzvdStdTinyWindow video = viewHolder.itemView.findViewById(R.id.jz_video);
            String language = ResourceUtils.getCurrentLanguage();
            // Language "cn" selects the first video; every other language selects the second.
            if ("cn".equals(language)) {
                video.setUp("https://files.example/s3/introduction-cn.mp4", "");
            } else {
                video.setUp("https://files.example/s3/introduction-en.mp4", "");
            }
            video.startVideo();
        }).setOnDismissListener(dialog -> Jzvd.releaseAllVideos()).create().show();
    }

    private void updateBtnScale(ValueAnimator valueAnimator) {
        // The value goes from 0.95 to 1.05 and back within each 1000 ms cycle, and both axes are
        // scaled equally.
        float cVal = (Float) valueAnimator.getAnimatedValue();
        llBtnToTop.setScaleY(cVal);
        llBtnToTop.setScaleX(cVal);
    }

    private void startBtnAnim() {
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0.95f, 1.05f, 0.95f);
        valueAnimator.setDuration(1000);
        // Repeats forever; the cancel in onDestroy stops it.
        valueAnimator.setRepeatCount(ValueAnimator.INFINITE);
        valueAnimator.addUpdateListener(animation -> updateBtnScale(animation));
        mBtnAnimator = valueAnimator;
        valueAnimator.start();
    }

    private void toTop() {
        // If the first fully visible package item is past position 0, this smooth-scrolls to 0 and
        // checks again 300 ms later. It repeats until the list is at its start or nothing is fully
        // visible (-1), and then moves the app bar.
        int pos = ((LinearLayoutManager) rvGiftPackage.getLayoutManager()).findFirstCompletelyVisibleItemPosition();
        if (pos > 0) {
            rvGiftPackage.smoothScrollToPosition(0);
            rvGiftPackage.postDelayed(() -> toTop(), 300);
        } else {

            // Runs only when the app bar's behavior is an AppBarLayout.Behavior. It finds the
            // sibling just before tv_hint5's parent and offsets the bar by minus that sibling's y,
            // which brings the sibling to the top. Example: a y of 240 sets offset -240. A
            // non-zero y means the bar is no longer expanded, so pull-to-refresh is turned off.
            CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) appbarLayout.getLayoutParams();
            CoordinatorLayout.Behavior behavior = layoutParams.getBehavior();
            if (behavior instanceof AppBarLayout.Behavior) {
                AppBarLayout.Behavior behavior1 = (AppBarLayout.Behavior) behavior;

                View view = findViewById(R.id.tv_hint5);

                if (view != null && view.getParent() != null) {
                    View parent = (View) view.getParent();
                    ViewGroup container = (ViewGroup) parent.getParent();
                    int index = container.indexOfChild(parent);
                    View beforeView = container.getChildAt(index - 1);
                    if ((int) beforeView.getY() != 0) {
                        refreshLayout.setEnabled(false);
                    }
                    behavior1.setTopAndBottomOffset((int) -beforeView.getY());
                }
            }
        }
    }
}
