/*
 * Builds the account screen: it binds the header, order shortcuts, income, tools, banner and a
 * two-column recommendation grid, and fills them from the presenter callbacks declared by
 * MineView. initData starts the loads and sets reqCount to the number of callbacks that will call
 * loadFinish, so the pull-to-refresh spinner stops when the last of them arrives. Login state
 * lives in userInfo and isLogin, which initialization, the refresh listener, the HomeRefreshEvent
 * handler and onResume re-read before choosing which requests to send. Scrolling fades in the
 * title bar, logs exposure of visible products and fetches the next recommendation page near the
 * bottom. Most click handlers log a statistics event, then either route to another module through
 * CM or, where login is needed, open the login page instead.
 */
package com.cyvotor.dordador.model.mine.mine;

import android.animation.ObjectAnimator;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.dordador.selrilin.proto.core.member.GetMySaleAmountResp;
import com.dordador.selrilin.proto.core.member.GetPdpaAgreementStatusResp;
import com.dordador.selrilin.proto.core.member.MemberTrainingTaskListResp;
import com.dordador.selrilin.proto.core.member.UserInfoPb;
import com.dordador.selrilin.proto.core.order.GetOrderCountResponse;
import com.dordador.selrilin.proto.core.polypay.UserAccountSummaryResp;
import com.dordador.selrilin.proto.core.product.RecommendPersonalCenterForYouResp;
import com.dordador.selrilin.proto.core.product.RecommendProductInfo;
import com.dordador.selrilin.proto.mall.promotion.BannerInfo;
import com.cyvotor.dordador.app.beans.communication.ShareBean;
import com.cyvotor.dordador.app.beans.network.ModelDetail;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.app.constant.services.CMine;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.base.app.GlobalDebug;
import com.cyvotor.dordador.lib.base.config.WebUrl;
import com.cyvotor.dordador.lib.network.core.body.ApiJsonResp;
import com.cyvotor.dordador.lib.utils.DPUtils;
import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.lib.utils.LG;
import com.cyvotor.dordador.lib.utils.PBGet;
import com.cyvotor.dordador.lib.utils.TimeUtils;
import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.custom.DordadorProgressBar;
import com.cyvotor.dordador.model.core.DordadorDataBindingFragment;
import com.cyvotor.dordador.model.core.annotation.EnableEventBus;
import com.cyvotor.dordador.model.core.annotation.Page;
import com.cyvotor.dordador.model.core.event.HomeRefreshEvent;
import com.cyvotor.dordador.model.mine.R;
import com.cyvotor.dordador.model.mine.databinding.MineFragmentMineBinding;
import com.cyvotor.dordador.model.mine.recommend.ExposureLogHandler;
import com.cyvotor.dordador.model.mine.recommend.NormalProductItemHandler;
import com.cyvotor.dordador.model.mine.recommend.RecommendBean;
import com.cyvotor.dordador.model.mine.recommend.RecommendItemBean;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registered with EventBus so onRefresh receives HomeRefreshEvent; the generic base supplies
 * mBind, getPresenter(), spm and the view helpers such as setOnClick, setVisible and setText used
 * throughout.
 */
@Page("Acc")
@EnableEventBus
public class MineFragment extends DordadorDataBindingFragment<MineFragmentMineBinding, Void, MineView, MinePresenter> implements MineView {

    private IncomeAdapter mIncomeAdapter;
    private View viewMarquee;
    private OrderTypeAdapter mOrderTypeAdapter;
    /**
     * Set from userInfo plus CUser.isLogin in initialization, reloadUserOnRefresh and onRefresh,
     * but from the presence of userInfo alone in refreshLoginState.
     */
    private boolean isLogin;
    /**
     * Number of callbacks still expected to call loadFinish in the current load; initData resets
     * it and loadFinish decrements it.
     */
    private int reqCount;
    private DordadorProgressBar scrollbar;
    private ToolsAdapter mToolsAdapter;
    private BannerAdapter mBannerAdapter;
    private MultiDataBindingAdapter<RecommendBean> recommendAdapter;
    /**
     * Gate for the scroll-triggered next-page request: cleared before each request so repeated
     * scroll events do not send duplicates, and set again by onRecommendGoodsGet only when another
     * page can exist.
     */
    private boolean canLoadMore;
    /**
     * Next recommendation page to request, starting at 1; it advances only when a page returns
     * products.
     */
    private int pageIndex = 1;
    private View llTitle;
    private View vTitleLine;
    /**
     * Products already reported as exposed, passed to ExposureLogHandler on each scroll; initData
     * empties it together with the adapter's data.
     */
    private ArrayList<RecommendBean> exposeProducts = new ArrayList<RecommendBean>();
    private View ivCancel;
    private UserInfoPb userInfo;
    private ImageView ivLevel;
    private ImageView ivHeader;
    private ImageView ivShare;
    private DordadorTextView tvShare;
    private DordadorImageView ivRate;
    /**
     * Latest agreement status; onMyTaskProgressGet reads it to choose between the task card and
     * the signing marquee, so it must be stored before task progress is handled. It is null while
     * logged out.
     */
    private GetPdpaAgreementStatusResp pdpa;

    @Override
    protected int getLayoutId() {
        return R.layout.mine_fragment_mine;
    }

    @Override
    public void initialization() {
        // userInfo is read before isLogin because the login flag needs both a user record and
        // CUser's own login state.
        userInfo = CM.get(CUser.class).getUserInfo();
        isLogin = userInfo != null && CM.get(CUser.class).isLogin();
        RecyclerView rvOrderType = findViewById(R.id.rv_order_type);
        RecyclerView rvIncome = findViewById(R.id.rv_income);
        ivLevel = findViewById(R.id.iv_level);
        ivHeader = findViewById(R.id.iv_header);
        llTitle = findViewById(R.id.ll_title);
        vTitleLine = findViewById(R.id.v_title_line);
        viewMarquee = findViewById(R.id.view_marquee);
        ivCancel = findViewById(R.id.iv_cancel);
        scrollbar = findViewById(R.id.scrollbar);
        ivShare = findViewById(R.id.iv_share);
        ivRate = findViewById(R.id.iv_rate);
        tvShare = findViewById(R.id.tv_share);

        // Two-column vertical staggered grid; exposureLog only logs when the layout manager is of
        // this type.
        mBind.viewContent.rvRecommend.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        recommendAdapter = new MultiDataBindingAdapter<>(this);
        recommendAdapter.addHandler(new NormalProductItemHandler());
        mBind.viewContent.rvRecommend.setAdapter(recommendAdapter);

        mOrderTypeAdapter = new OrderTypeAdapter(rvOrderType);
        mOrderTypeAdapter.registerObserver(this);
        rvOrderType.setAdapter(mOrderTypeAdapter);

        mIncomeAdapter = new IncomeAdapter(rvIncome);
        mIncomeAdapter.registerObserver(this);
        rvIncome.setAdapter(mIncomeAdapter);

        mToolsAdapter = new ToolsAdapter(mBind.viewContent.rvTools, scrollbar);
        mToolsAdapter.registerObserver(this);
        mBind.viewContent.rvTools.setAdapter(mToolsAdapter);

        setAnimationForSignIn();

        setOnClick(R.id.tv_all_order, () -> openAllOrder());
        setOnClick(R.id.fl_setting, () -> openSetting());
        setOnClick(R.id.fl_setting_small, () -> openSetting());
        setOnClick(R.id.fl_message, () -> openMessage());
        setOnClick(R.id.fl_message_small, () -> openMessage());
        setOnClick(ivHeader, () -> onNotLoggedClick());

        setOnClick(mBind.viewContent.flSales, () -> onSalesClick());
        setOnClick(mBind.viewContent.tvSignin, () -> onSignCashClick());

        mBind.viewContent.scrollView.setOnScrollChangeListener(new MyScrollListener());
        mBind.refresh.setOnRefreshListener(() -> reloadUserOnRefresh());
        // initData runs last because its logged-out branch calls the view callbacks synchronously,
        // and those write into the adapters and views bound above.
        initData();
        GlobalDebug.handlerEntry(mBind.viewContent.tvToolsTitle);
    }

    /**
     * Pull-to-refresh handler: re-reads login state the same way as initialization and reloads
     * everything through initData.
     */
    private void reloadUserOnRefresh() {
        userInfo = CM.get(CUser.class).getUserInfo();
        isLogin = userInfo != null && CM.get(CUser.class).isLogin();
        initData();
    }

    private void setAnimationForSignIn() {
        TextView tvSignin = mBind.viewContent.tvSignin;
        // post defers the setup until after layout, so getWidth returns the measured width rather
        // than 0.
        tvSignin.post(() -> {
            final int value = tvSignin.getWidth();
            // The three keyframes are spaced evenly over the cycle: with a width of 120 px the
            // text starts at -120, reaches 0 at mid-cycle and returns to -120 every 4000 ms, with
            // SignInInterpolator reshaping the timing; INFINITE with RESTART repeats the cycle
            // until the animator is cancelled.
            ObjectAnimator translation = ObjectAnimator.ofFloat(tvSignin, "TranslationX", new float[]{-value, 0F, -value});
            translation.setDuration(4000);
            translation.setRepeatCount(ObjectAnimator.INFINITE);
            translation.setRepeatMode(ObjectAnimator.RESTART);
            translation.setInterpolator(new SignInInterpolator());
            translation.start();
        });
    }

    private void shareInvite() {
        statistics().log("account_inviteLink_click", spm);
        // Logged-out users are sent to login first.
        if (!isLogin) {
            CM.call(CUser.class, user -> openLoginFromInvite(user));
        } else {
            // member_level defaults to 1 when absent; level 2 goes to the gift center instead of
            // building a share.
            if (PBGet.get(userInfo.member_level, 1) == 2) {
                CM.call(CApp.class, app -> openGiftCenterPage(app));
            } else {
                CLanguage language = CM.get(CLanguage.class);
                // Share type "4"; the shown title is the translated label, a colon and the user's
                // invite code, for example "label:ABC123".
                ShareBean shareBean = new ShareBean();
                shareBean.setShareType("4");
                shareBean.setShowTitle(language.get("AccountPage_shareTittle") + ":" + userInfo.invite_code);
                shareBean.setShowDesc(language.get("AccountPage_shareTips"));
                shareBean.setShareTitle(language.get("MemberShip_funApp"));
                shareBean.setShareDesc(language.get("MemberShip_easyShare"));
                if (getActivity() == null) return;
                getActivity().getSupportFragmentManager();
            }
        }
    }

    private void openLoginFromInvite(CUser user) {
        user.openLogin(spm);
    }

    private void openGiftCenterPage(CApp app) {
        app.openGiftCenter(spm);
    }

    @Override
    public void onThUserSalesGet(GetMySaleAmountResp resp) {
        // MineSalesHandler writes the sales figures straight into the binding; this callback does
        // not call loadFinish, so it is outside reqCount.
        MineSalesHandler.handler(mBind, resp);
    }

    /**
     * Bound as the close button's listener; it hides the whole marquee whatever view is passed.
     */
    private void hideMarquee(View view) {
        viewMarquee.setVisibility(View.GONE);
    }

    /**
     * Fades the title bar and its divider in as the header scrolls away, logs product exposure,
     * and requests the next recommendation page near the bottom.
     */
    private class MyScrollListener implements NestedScrollView.OnScrollChangeListener {
        @Override
        public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
            // value is the header's on-screen bottom edge, floored at 0, and rate is 70dp over it:
            // if 70dp is 210 px, a header at top 100 with height 240 gives 210/340, about 0.62
            // alpha; once the bottom reaches 210 px or less, rate is at least 1 and alpha is
            // capped at 1. A floored value of 0 makes the float division infinite, which the same
            // cap turns into 1.
            int[] location = new int[2];
            if (ivHeader != null) {
                ivHeader.getLocationOnScreen(location);
                int y = location[1];
                int height = ivHeader.getHeight();
                int value = y + height;
                if (value < 0) {
                    value = 0;
                }
                int maxY = DPUtils.dp2px(70);
                float rate = maxY * 1F / value;
                // While the header's top is still more than 70dp below the screen top, the title
                // stays fully transparent.
                if (location[1] > maxY) {
                    rate = 0;
                }
                llTitle.setAlpha(rate > 1 ? 1 : rate);
                vTitleLine.setAlpha(rate > 1 ? 1 : rate);
            }
            exposureLog();
            View contentView = v.getChildAt(0);
            // Fires when fewer than 500dp of content remain below the viewport: with content 5000
            // px, viewport 1800 px and 500dp = 1500 px, any scrollY from 1700 qualifies.
            if (scrollY >= contentView.getMeasuredHeight() - v.getMeasuredHeight() - DPUtils.dp2px(500)) {
                if (canLoadMore) {
                    // Cleared before the request so further scroll events arriving before the
                    // response do not repeat it.
                    canLoadMore = false;
                    getPresenter().getRecommendGoods(pageIndex);
                    LG.fi("BOTTOM SCROLL");
                }
            }
        }
    }

    private void initData() {
        // One expected response for the banner; each branch below adds three more. Adding a
        // request whose callback calls loadFinish means adjusting these counts, or the spinner
        // stops early or never stops.
        reqCount = 1;
        // Paging restarts at 1, and scroll loading stays blocked until the first page's response
        // decides whether more exist.
        pageIndex = 1;
        canLoadMore = false;
        getPresenter().getBanner();
        getPresenter().refreshUserInfo(isLogin);
        if (isLogin) {
            reqCount += 3;
            getPresenter().getOrderUnreadCount();
            getPresenter().getMyAccountSummary();
            getPresenter().getPdpaAgreementStatus();
            if ("th".equalsIgnoreCase(userInfo.country_code) &&
                    PBGet.get(userInfo.member_level, 2) >= 3) {
                getPresenter().getThUserSales();
            } else {
                mBind.viewContent.flSales.setVisibility(View.GONE);
            }
        } else {
            mBind.viewContent.flSales.setVisibility(View.GONE);
            reqCount += 3;
            // Logged out, the four callbacks run at once with null: the order, account and task
            // callbacks each call loadFinish, matching the three added above, and the PDPA one
            // runs first so the task callback sees pdpa as null.
            onOrderUnreadCountGet(null);
            onMyAccountSummaryGet(null);
            onPdpaAgreementStatusGet(null);
            onMyTaskProgressGet(null);
        }
        // Message dots are updated on every reload, logged in or not.
        CM.call(CUser.class, user -> updateMessageHint(user));
        // Clearing the grid and the exposure record before requesting page 1 keeps products from
        // an earlier load out of the new list.
        recommendAdapter.clearData();
        exposeProducts.clear();
        getPresenter().getRecommendGoods(pageIndex);
        getPresenter().getMineTools();
    }

    /**
     * Does nothing while the grid is empty; otherwise hands the shared exposeProducts list, spm
     * and the current data to ExposureLogHandler.
     */
    private void exposureLog() {
        List<RecommendBean> data = recommendAdapter.getData();
        if (data != null && data.size() != 0) {
            RecyclerView.LayoutManager layoutManager = mBind.viewContent.rvRecommend.getLayoutManager();
            if (layoutManager instanceof StaggeredGridLayoutManager) {
                ExposureLogHandler.log((StaggeredGridLayoutManager) layoutManager, exposeProducts, spm, data);
            }
        }
    }

    @Override
    public void onBannerGet(List<BannerInfo> data) {
        // The banner data is not bound here; this callback only counts toward reqCount.
        loadFinish();
    }

    @Override
    public void onMyTaskProgressGet(MemberTrainingTaskListResp resp) {

        // The task card needs a stored, signed agreement and a non-empty task list; showing it
        // hides the signing marquee.
        if (pdpa != null && PBGet.get(pdpa.has_signed, false) && resp != null
                && resp.training_task != null && !resp.training_task.isEmpty()) {
            viewMarquee.setVisibility(View.GONE);
            int fl_task = R.id.fl_task;
            setVisible(fl_task, View.VISIBLE);
            // Only the first training task is read; an empty training_task keeps the card hidden.
            // A missing percentage shows as "0%".
            String s = PBGet.get(resp.training_task.get(0).percentage_progress, "0");
            setTranslateReplace(R.id.tv_task_progress, "PSshop_PS_Completed", s + "%");
            setOnClick(fl_task, () -> onTaskOfWeekClick());
        } else {
            setVisible(R.id.fl_task, View.GONE);
            // member_level defaults to 1, so users without a level get no marquee; it appears only
            // above level 3 when the agreement is unsigned and forced_tips is not set.
            if (userInfo != null && PBGet.get(userInfo.member_level, 1) > 3) {
                if (pdpa != null && !PBGet.get(pdpa.has_signed, false)
                        && !PBGet.get(pdpa.forced_tips, false)) {
                    //未签合同
                    viewMarquee.setVisibility(View.VISIBLE);
                    // The close button hides the marquee for this screen.
                    ivCancel.setOnClickListener(this::hideMarquee);
                    CLanguage language = CM.get(CLanguage.class);
                    // end_time is parsed as a long and formatted by TimeUtils.getMessageTime; a
                    // missing value becomes "0", and a non-numeric one makes parseLong throw
                    // NumberFormatException.
                    String agreementPage_sign_reminder = language.replace("agreementPage_signReminder", TimeUtils.getMessageTime(Long.parseLong(PBGet.get(pdpa.end_time, "0"))));
                    String marquee = agreementPage_sign_reminder + " " + agreementPage_sign_reminder;
                    setText(R.id.tv_marquee, marquee);
                    // The marquee and its inner click view each open the signing page, through
                    // separate but identical routes.
                    setOnClick(viewMarquee, () -> openSignContractFromMarquee());
                    setOnClick(viewMarquee.findViewById(R.id.marquee_click_view),() -> openSignContractFromReminder());
                } else {
                    viewMarquee.setVisibility(View.GONE);
                }
            } else {
                viewMarquee.setVisibility(View.GONE);
            }

        }
        // Called on both branches, so this callback counts exactly once toward reqCount.
        loadFinish();
    }

    private void openSignContractFromMarquee() {
        CM.call(CApp.class, app -> openMarqueeSignContract(app));
    }

    private void openMarqueeSignContract(CApp app) {
        app.openSignContract(spm);
    }

    private void openSignContractFromReminder() {
        CM.call(CApp.class, app -> openReminderSignContract(app));
    }

    private void openReminderSignContract(CApp app) {
        app.openSignContract(spm);
    }

    @Override
    public void onOrderUnreadCountGet(GetOrderCountResponse resp) {
        // Positions 0, 1 and 2 are waiting for payment, shipping and receiving; a missing count
        // and a null response both give the adapter an empty string.
        if (resp != null) {
            String defaultDigit = "";
            String i = PBGet.get(resp.wait_for_pay_count, defaultDigit);
            mOrderTypeAdapter.setUnreadCount(0, i);
            String j = PBGet.get(resp.wait_for_shipping_count, defaultDigit);
            mOrderTypeAdapter.setUnreadCount(1, j);
            String k = PBGet.get(resp.wait_for_receiving_count, defaultDigit);
            mOrderTypeAdapter.setUnreadCount(2, k);
        } else {
            mOrderTypeAdapter.setUnreadCount(0, "");
            mOrderTypeAdapter.setUnreadCount(1, "");
            mOrderTypeAdapter.setUnreadCount(2, "");
        }
        loadFinish();
    }

    @Override
    public void onPdpaAgreementStatusGet(GetPdpaAgreementStatusResp resp) {
        // Stores the status only; there is no loadFinish call, so it is not part of reqCount, and
        // nothing is redrawn until onMyTaskProgressGet runs.
        pdpa = resp;
    }

    @Override
    public void onMyAccountSummaryGet(UserAccountSummaryResp resp) {
        // resp is null when logged out; the adapter receives it unchanged, and the call counts
        // toward reqCount.
        mIncomeAdapter.setData(resp);
        loadFinish();
    }

    @Override
    public void onMineToolsGet(ApiJsonResp<ModelDetail> resp) {
        // Expects resp.data to be present; this callback does not call loadFinish.
        mBind.viewContent.tvToolsTitle.setText(resp.data.getName());
        mToolsAdapter.setDataList(resp.data.getComponentList());
        mToolsAdapter.notifyDataSetChanged();
        // The initial thumb size is set only while progress is 0, which makes it the first tools
        // response that counts: eight items per screen over the total, so 16 tools give 8/16 = 0.5
        // and progress 50.
        if (mBind.viewContent.scrollbar.getProgress() == 0) {
            float perScreenCount = 8f;
            float rate = perScreenCount / mToolsAdapter.getItemCount();
            int progress = (int) (rate * 100);
            mBind.viewContent.scrollbar.setProgress(progress);
        }
    }

    @Override
    public void onRecommendGoodsGet(RecommendPersonalCenterForYouResp resp) {
        // A null response counts as ended; otherwise resp.ended is used, with the message's
        // default when absent.
        boolean ended = resp == null || PBGet.get(resp.ended, RecommendPersonalCenterForYouResp.DEFAULT_ENDED);
        if (resp != null && resp.recommend_product_info != null &&
                resp.recommend_product_info.size() > 0) {
            // The header and footer around the grid are shown or hidden only for the first page,
            // so a later empty page leaves them as they were.
            if (pageIndex == 1) {
                View clHeader = findViewById(R.id.cl_header);
                View llFooter = findViewById(R.id.ll_footer);
                if (clHeader != null) {
                    clHeader.setVisibility(View.VISIBLE);
                }
                if (llFooter != null) {
                    llFooter.setVisibility(View.VISIBLE);
                }
            }
            List<RecommendBean> list = new ArrayList<>();
            for (RecommendProductInfo recommend : resp.recommend_product_info) {
                list.add(new RecommendItemBean(recommend));
            }
            recommendAdapter.addData(list);
            pageIndex++;
        } else {
            if (pageIndex == 1) {
                View clHeader = findViewById(R.id.cl_header);
                View llFooter = findViewById(R.id.ll_footer);
                if (clHeader != null) {
                    clHeader.setVisibility(View.GONE);
                }
                if (llFooter != null) {
                    llFooter.setVisibility(View.GONE);
                }
            }
        }
        // More pages are assumed only after a page of at least 10 items with ended false: 10 items
        // and ended false re-enable scroll loading at the already advanced pageIndex, while 9
        // items stop it.
        canLoadMore = resp != null && resp.recommend_product_info != null &&
                resp.recommend_product_info.size() >= 10 && !ended;
    }

    private void loadFinish() {
        // Only the call that brings the count to exactly 0 stops the spinner; further calls take
        // it below 0 and have no effect until initData resets it.
        reqCount--;
        if (reqCount == 0) {
            mBind.refresh.setRefreshing(false);
        }
    }

    private void openAllOrder() {
        statistics().log("account_myOrder_click", spm);
        if (!isLogin) {
            CM.call(CUser.class, user -> openLoginFromOrder(user));
        } else {
            // Opens the order module's list through a string route built with CM.begin, passing
            // spm and the translated "Order_All" title.
            CM.begin().model("COrder")
                    .business("business_order_list")
                    .spm(spm)
                    .addParam("title", lGet("Order_All"))
                    .navigation();
        }
    }

    private void openLoginFromOrder(CUser user) {
        user.openLogin(spm);
    }

    private void openInviteCard() {
        statistics().log("account_myInviter_click", spm);
        // Without a user record, the click is logged and nothing else happens.
        if (userInfo == null) return;
        String invite = PBGet.get(userInfo.parent_invite_code, "");
        // Without a parent invite code the user is sent to bind one; otherwise the invite card
        // page opens.
        if (TextUtils.isEmpty(invite)) {
            CM.call(CApp.class, app -> openBindInviteCode(app));
        } else {
            CM.call(CMine.class, mine -> openInviteCardPage(mine));
        }
    }

    private void openBindInviteCode(CApp app) {
        app.openBindInviteCode(spm, 1);
    }

    private void openInviteCardPage(CMine mine) {
        mine.openInviteCard(spm);
    }

    private void openMessage() {
        statistics().log("account_messages_click", spm);
        if (!isLogin) {
            CM.call(CUser.class, user -> openLoginFromMessage(user));
        } else {
            CM.call(CApp.class, app -> openMessagePage(app));
        }
    }

    private void openLoginFromMessage(CUser user) {
        user.openLogin(spm);
    }

    private void openMessagePage(CApp app) {
        app.openMessage(spm);
    }

    private void openSetting() {
        statistics().log("account_set_click", spm);
        if (!isLogin) {
            CM.call(CUser.class, user -> openLoginFromSetting(user));
        } else {
            CM.call(CApp.class, app -> openSettingPage(app));
        }
    }

    private void openLoginFromSetting(CUser user) {
        user.openLogin(spm);
    }

    private void openSettingPage(CApp app) {
        app.openSetting(spm);
    }

    /**
     * Opens the sign-in web page whether or not the user is logged in.
     */
    private void onSignCashClick() {
        statistics().log("account_signCash_click", spm);
        CM.call(CApp.class, app -> openSignInPage(app));
    }

    private void openSignInPage(CApp app) {
        app.openWeb(spm, WebUrl.SIGN_IN);
    }

    /**
     * Opens the sales page with no statistics event logged.
     */
    private void onSalesClick() {
        CM.call(CMine.class, mine -> openMySalesPage(mine));
    }

    private void openMySalesPage(CMine mine) {
        mine.openMySalesPage(spm, null);
    }

    /**
     * The event is logged even for logged-in users, who then get no further action.
     */
    private void onNotLoggedClick() {
        statistics().log("account_notLogged_click", spm);
        if (isLogin) return;
        oepnLogin();
    }

    private void onTaskOfWeekClick() {
        statistics().log("account_taskofWeek_click", spm);
        CM.call(CApp.class, app -> openTaskOfWeek(app));
    }

    private void openTaskOfWeek(CApp app) {
        app.openWeb(spm, WebUrl.MEMBER_TASK, false, false);
    }

    /**
     * Delivered on the main thread for each HomeRefreshEvent; it shows the spinner itself, since
     * no pull gesture started this reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefresh(HomeRefreshEvent event) {
        mBind.refresh.setRefreshing(true);
        userInfo = CM.get(CUser.class).getUserInfo();
        isLogin = userInfo != null && CM.get(CUser.class).isLogin();
        initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each time the screen resumes, the login state is compared to choose between a full
        // reload and a light refresh.
        CM.call(CUser.class, user -> refreshLoginState(user));
    }

    private void refreshLoginState(CUser user) {
        userInfo = user.getUserInfo();
        boolean login = userInfo != null;
        if (isLogin != login) {
            // login state changed, reload everything
            isLogin = login;
            mBind.refresh.setRefreshing(true);
            initData();
        } else {
            // Same state: refresh the profile and, when logged in, the order counts and account
            // summary. When logged out, the null callbacks clear the same views as in initData,
            // and their loadFinish calls still decrement reqCount, which is not reset on this
            // path.
            getPresenter().refreshUserInfo(login);
            if (login) {
                getPresenter().getOrderUnreadCount();
                getPresenter().getMyAccountSummary();
            } else {
                onOrderUnreadCountGet(null);
                onMyAccountSummaryGet(null);
                onPdpaAgreementStatusGet(null);
                onMyTaskProgressGet(null);
            }
        }
    }

    @Override
    public void setUserInfoUI() {
        // Both adapters are redrawn on every profile update, logged in or not.
        mOrderTypeAdapter.notifyDataSetChanged();
        mIncomeAdapter.notifyDataSetChanged();
        if (isLogin) {
            ivRate.setTranslationOfUserCountryKey("ic_rate");
            setText(R.id.tv_name, userInfo.nick_name);
            setText(R.id.tv_name_small, userInfo.nick_name);
            // The avatar is loaded as a circle into both the full and the small header.
            GlideUtils.loadCircleImage(userInfo.head_img, (ImageView) findViewById(R.id.iv_header));
            GlideUtils.loadCircleImage(userInfo.head_img, (ImageView) findViewById(R.id.iv_header_small));
            setVisible(R.id.ll_invite, View.VISIBLE);
            setOnClick(R.id.ll_invite, () -> shareInvite());
            setOnClick(R.id.fl_card, () -> openInviteCard());
            // A level of 1, which is the default, or one above 5 shows the level view without
            // changing its image.
            int level = PBGet.get(userInfo.member_level, 1);
            ivLevel.setVisibility(View.VISIBLE);
            if (level == 2) {
                ivLevel.setImageResource(R.drawable.ic_level_shoper);
            } else if (level == 3) {
                ivLevel.setImageResource(R.drawable.ic_level_ps);
            } else if (level == 4) {
                ivLevel.setImageResource(R.drawable.ic_level_am);
            } else if (level == 5) {
                ivLevel.setImageResource(R.drawable.ic_level_at);
            }
            String country = userInfo.country_code;
            // For Thai users, a show_member_level from 2 to 5 replaces the icon chosen above; its
            // default of 0 keeps that icon.
            if ("th".equalsIgnoreCase(country)) {
                int level1 = PBGet.get(userInfo.show_member_level, 0);
                if (level1 == 2) {
                    ivLevel.setImageResource(R.drawable.ic_level_shoper_grey);
                } else if (level1 == 3) {
                    ivLevel.setImageResource(R.drawable.ic_level_ps_yellow);
                } else if (level1 == 4) {
                    ivLevel.setImageResource(R.drawable.ic_level_ps_orange);
                } else if (level1 == 5) {
                    ivLevel.setImageResource(R.drawable.ic_level_ps_purple);
                }
            }

            // Level 2 sees an upgrade prompt in the share slot and every other level sees coupon
            // sharing, matching shareInvite's gift-center route for level 2.
            if (level == 2) {
                ivShare.setImageResource(R.drawable.ic_mine_upgrade);
                tvShare.translation("AccountPage_upgradeMember");
            } else {
                ivShare.setImageResource(R.drawable.ic_mine_share);
                tvShare.translation("AccountPage_shareCoupon");
            }

            // The card is shown up to level 3; above that, only when a parent invite code exists.
            if (level <= 3) {
                setVisible(R.id.fl_card, View.VISIBLE);
            } else {
                if (TextUtils.isEmpty(userInfo.parent_invite_code)) {
                    setVisible(R.id.fl_card, View.GONE);
                } else {
                    setVisible(R.id.fl_card, View.VISIBLE);
                }
            }

            // The settings dot shows when either the mobile number or the email is empty.
            boolean flag_setting = TextUtils.isEmpty(userInfo.mobile) ||
                    TextUtils.isEmpty(userInfo.email);
            if (flag_setting) {
                setVisible(R.id.iv_setting_hint, View.VISIBLE);
                setVisible(R.id.iv_setting_hint_small, View.VISIBLE);
            } else {
                setVisible(R.id.iv_setting_hint, View.GONE);
                setVisible(R.id.iv_setting_hint_small, View.GONE);
            }
        } else {
            // Logged-out state: placeholder avatar, invite row, level and card hidden, and the
            // name turned into a translated login prompt with a " >" suffix that opens login when
            // clicked.
            GlideUtils.loadCircleImage(R.drawable.shape_unlogin_header, (ImageView) findViewById(R.id.iv_header));
            GlideUtils.loadCircleImage(R.drawable.shape_unlogin_header, (ImageView) findViewById(R.id.iv_header_small));
            setVisible(R.id.ll_invite, View.GONE);
            ivLevel.setVisibility(View.GONE);
            setTranslate(R.id.tv_name, "", "AccountPage_notLogged", " >");
            setTranslate(R.id.tv_name_small, "", "AccountPage_notLogged", " >");
            setOnClick(R.id.tv_name, () -> oepnLogin());
            setOnClick(R.id.tv_name_small, () -> oepnLogin());
            setVisible(R.id.fl_card, View.GONE);
            setVisible(R.id.iv_setting_hint, View.GONE);
            setVisible(R.id.iv_setting_hint_small, View.GONE);
            ivRate.setImageDrawable(null);
        }
    }

    private void updateMessageHint(CUser user) {
        // The dots show only for a positive unread count.
        int messageCount = user.getUnreadMessageCount();
        if (messageCount > 0) {
            setVisible(R.id.iv_message_hint, View.VISIBLE);
            setVisible(R.id.iv_message_hint_small, View.VISIBLE);
        } else {
            setVisible(R.id.iv_message_hint, View.GONE);
            setVisible(R.id.iv_message_hint_small, View.GONE);
        }
    }

    private void oepnLogin() {
        // Checks isLogin again, so callers need not check it first.
        if (!isLogin) CM.get(CUser.class).openLogin(spm);
    }
}
