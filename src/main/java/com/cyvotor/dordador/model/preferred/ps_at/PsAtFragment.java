/*
 * Drives a member dashboard screen: on every resume or pull-to-refresh it binds the cached user
 * profile into labels and badges chosen by country and member level, then fires a batch of
 * presenter requests for revenue, team stats, card, gifts, banner, product types, task progress
 * and, below level 5, upgrade progress. Each of those view callbacks fills its section and calls
 * loadFinish, which counts reqCount down so the refresh spinner stops only after the last reply.
 * Choosing a product type resets paging and asks for page 1, and nextPage continues from
 * productPage. Most click handlers log a statistics event and then open a page through another
 * module obtained with CM.call.
 */
package com.cyvotor.dordador.model.preferred.ps_at;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dordador.selrilin.proto.core.member.GetMyCardReqResp;
import com.dordador.selrilin.proto.core.member.MemberTrainingTaskListResp;
import com.dordador.selrilin.proto.core.member.TeamGroupReportResp;
import com.dordador.selrilin.proto.core.member.UserInfoPb;
import com.dordador.selrilin.proto.core.member.UserUpgradeProcessResp;
import com.dordador.selrilin.proto.core.polypay.UserAccountSummaryResp;
import com.dordador.selrilin.proto.core.product.ListHeadGiftProductResp;
import com.cyvotor.dordador.app.beans.db.UserInfoBean;
import com.cyvotor.dordador.app.beans.network.MarketActivityCommonResp;
import com.cyvotor.dordador.app.beans.network.ModelDetail;
import com.cyvotor.dordador.app.beans.network.ProductInfo;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.app.constant.services.CGame;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.app.constant.services.CMine;
import com.cyvotor.dordador.app.constant.services.CPreferredService;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.base.config.WebUrl;
import com.cyvotor.dordador.lib.utils.ClickUtil;
import com.cyvotor.dordador.lib.utils.ClipboardUtils;
import com.cyvotor.dordador.lib.utils.DPUtils;
import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.lib.utils.NumberUtils;
import com.cyvotor.dordador.lib.utils.PBGet;
import com.cyvotor.dordador.model.core.DordadorDataBindingFragment;
import com.cyvotor.dordador.model.core.annotation.Page;
import com.cyvotor.dordador.model.preferred.R;
import com.cyvotor.dordador.model.preferred.databinding.PreferredFragmentPsAtBinding;
import com.prinetor.event.EventWrapper;
import com.google.android.material.appbar.AppBarLayout;
import com.jaeger.library.StatusBarUtil;
import com.timmy.tdialog.TDialog;
import com.timmy.tdialog.base.BindViewHolder;
import com.timmy.tdialog.listener.OnBindViewListener;
import com.timmy.tdialog.listener.OnViewClickListener;

import java.util.List;

@Page("PS")
public class PsAtFragment extends DordadorDataBindingFragment<PreferredFragmentPsAtBinding, Void, PsAtView, PsAtPresenter> implements PsAtView {
    /**
     * Static, so the unfinished-task dialog appears at most once for the whole process, not once
     * per fragment instance; later task replies still show the tip views but skip the dialog.
     */
    private static boolean showedDialog = false;
    private SwipeRefreshLayout refreshLayout;
    private AppBarLayout appbarLayout;
    private View llMasterCard;
    private ImageView ivMasterHeader;
    private View flProgress;
    private View progressView;
    private TextView tvProgress;
    private TextView tvRevenueTip;
    private TextView tvQuery;

    private View rvTaskTitle;
    private View ivTaskTopShadow;
    private View ivTaskBottomShadow;
    private View ivTaskTip1;
    private View vTaskTip2;

    private View flTeamInviteHint;
    private View llTeamInfo;
    private RecyclerView rvGift;
    private RecyclerView rvTitle;
    private RecyclerView rvProductList;

    /**
     * Not attached to a RecyclerView here; it is built around the banner view from the binding and
     * fed through setData when banner data arrives.
     */
    private BannerAdapter mBannerAdapter;
    private PsAtGiftAdapter mGiftAdapter;
    private PsAtTitleAdapter mTypesAdapter;
    private PsAtProductListAdapter mProductAdapter;


    /**
     * Next product page to request for the selected type; it is 1 right after a type is chosen and
     * is only advanced when the presenter accepts a request.
     */
    private int productPage;
    /**
     * Number of outstanding loadFinish calls before the refresh spinner is stopped; set to 7 or 8
     * by initData.
     */
    private int reqCount;
    /**
     * Member level from the last bound profile; query picks the AM or AT tip text from it, and in
     * the non-Thai branch it sets the tvQuery label.
     */
    private int userLevel = 0;
    /**
     * Last upgrade progress reply, or null; query shows nothing while it is null, which holds for
     * members whose level keeps the upgrade request from being sent.
     */
    private UserUpgradeProcessResp progressInfo;


    @Override
    protected int getLayoutId() {
        return R.layout.preferred_fragment_ps_at;
    }

    @Override
    public void initialization() {
        refreshLayout = findViewById(R.id.refresh_layout);
        appbarLayout = findViewById(R.id.appbar_layout);
        llMasterCard = findViewById(R.id.ll_master_card);
        ivMasterHeader = findViewById(R.id.iv_master_header);
        flProgress = findViewById(R.id.fl_progress);
        progressView = findViewById(R.id.v_progress);
        tvProgress = findViewById(R.id.tv_progress);
        tvRevenueTip = findViewById(R.id.tv_revenue_tip);
        tvQuery = findViewById(R.id.tv_query);
        rvTaskTitle = findViewById(R.id.rl_task_title);
        ivTaskTopShadow = findViewById(R.id.iv_task_top_shadow);
        ivTaskBottomShadow = findViewById(R.id.iv_task_bottom_shadow);
        ivTaskTip1 = findViewById(R.id.iv_task_tip1);
        vTaskTip2 = findViewById(R.id.v_task_tip2);
        flTeamInviteHint = findViewById(R.id.fl_team_invite_hint);
        llTeamInfo = findViewById(R.id.ll_team_info);
        rvGift = findViewById(R.id.rv_gift);
        rvTitle = findViewById(R.id.rv_title);
        rvProductList = findViewById(R.id.rv_product_list);

        mGiftAdapter = new PsAtGiftAdapter(rvGift, this);
        mGiftAdapter.registerObserver(this);
        rvGift.setAdapter(mGiftAdapter);

        // Uses the spm field and statistics(), both supplied by the base fragment class, so this
        // must run after the base class has set them up.
        mBannerAdapter = new BannerAdapter(mBind.viewContent.banner, statistics(), spm);

        mTypesAdapter = new PsAtTitleAdapter(rvTitle, this);
        mTypesAdapter.registerObserver(this);
        rvTitle.setAdapter(mTypesAdapter);

        mProductAdapter = new PsAtProductListAdapter(rvProductList, this);
        mProductAdapter.spm = spm;
        rvProductList.setAdapter(mProductAdapter);
        // The listener is removed again in onDestroy, so the app bar never keeps a reference to
        // this fragment past its destruction.
        appbarLayout.addOnOffsetChangedListener(mBaseOnOffsetChangedListener);
        // Starts disabled; onAppBarOffsetChanged turns it on only once the app bar reports itself
        // fully expanded, so the pull gesture does not fight the collapsing header.
        refreshLayout.setEnabled(false);
        refreshLayout.setOnRefreshListener(this::reload);

        ClickUtil.setClick(findViewById(R.id.fl_invite_user), this::onShareLinkClick);
        ClickUtil.setClick(findViewById(R.id.ll_team_info), this::onMyTeamClick);
        ClickUtil.setClick(findViewById(R.id.fl_team_invite_hint), this::onTeamInviteClick);
        ClickUtil.setClick(findViewById(R.id.ll_revenue), this::onMyRevenueClick);
        ClickUtil.setClick(findViewById(R.id.tv_gift_center_tip), this::onGiftPackCenterClick);
        ClickUtil.setClick(findViewById(R.id.ll_red_envelope), this::onRedEnvelopeClick);
        ClickUtil.setClick(findViewById(R.id.ll_group_buying), this::onGroupBuyingClick);
        ClickUtil.setClick(findViewById(R.id.ll_business_school), this::onBusinessSchoolClick);
        ClickUtil.setClick(findViewById(R.id.ll_master_card), this::onMasterCardClick);
        ClickUtil.setClick(findViewById(R.id.ll_my_card), this::onMyCardClick);
        ClickUtil.setClick(findViewById(R.id.iv_query), this::query);
        ClickUtil.setClick(findViewById(R.id.tv_query), this::query);
        ClickUtil.setClick(findViewById(R.id.ll_shake), this::onShakeClick);
    }

    /**
     * Moves the percentage label and stretches the filled bar for a step of 0 to 100 across the
     * track view. The label travels only over the track width minus its own width so it never
     * overflows: with a 300 px track, a 60 px label and step 50, x is 240 / 100 * 50 = 120, the
     * left margin becomes 15 dp in px plus 120, and the bar becomes 150 px wide.
     */
    private void updateProgressBar(View view, int step) {
        int width = view.getWidth();
        float x = (width - tvProgress.getWidth()) * 1f / 100 * step;
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) tvProgress.getLayoutParams();
        layoutParams.leftMargin = (int) (DPUtils.dp2px(15) + x);
        tvProgress.setLayoutParams(layoutParams);
        tvProgress.setText(step + "%");
        // The width must be reassigned through setLayoutParams; changing the params object alone
        // does not trigger a new layout pass.
        progressView.getLayoutParams().width = (int) (width * 1f / 100 * step);
        progressView.setLayoutParams(progressView.getLayoutParams());
    }

    private AppBarLayout.BaseOnOffsetChangedListener mBaseOnOffsetChangedListener = (appBarLayout, verticalOffset) -> {
        onAppBarOffsetChanged(appBarLayout, verticalOffset);
    };

    /**
     * An offset of 0 means the app bar is fully expanded; any negative offset means it has
     * scrolled up, and pull-to-refresh is disabled so a downward drag scrolls the content instead
     * of refreshing.
     */
    private void onAppBarOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        if (verticalOffset >= 0) {
            refreshLayout.setEnabled(true);
        } else {
            refreshLayout.setEnabled(false);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        appbarLayout.removeOnOffsetChangedListener(mBaseOnOffsetChangedListener);
    }


    /**
     * Pull-to-refresh entry point; it does the same work as onResume so a manual refresh and
     * returning to the screen give the same state.
     */
    private void reload() {
        setUI();
        initData();
    }

    /**
     * With no logged-in profile it stops the spinner at once, because no callback would arrive to
     * run loadFinish. Otherwise reqCount must be set before any request goes out so that an early
     * reply cannot bring the count to zero too soon; example: a level 3 member gets 7 + 1 = 8
     * requests and the spinner stops on the eighth callback.
     */
    private void initData() {
        UserInfoPb userInfo = CM.get(CUser.class).getUserInfo();
        if (userInfo == null) {
            refreshLayout.setRefreshing(false);
            return;
        }
        reqCount = 7;
        getPresenter().getMasterCard();
        getPresenter().getMyRevenue();
        getPresenter().getGiftList();
        getPresenter().getBanner();
        getPresenter().getTeamInfo();
        getPresenter().getProductTypes();
        getPresenter().getMyTaskProgress();
        // Only members below level 5 get an upgrade progress request, so the counter is raised by
        // one to match the extra onUpgradeProgressGet callback.
        if (PBGet.get(userInfo.member_level, 0) < 5) {
            reqCount++;
            getPresenter().getUpgradeProgress();
        }
    }

    @SuppressLint("SetTextI18n")
    private void setUI() {
        CM.call(CUser.class, this::bindUserWithLanguage);
    }

    private void bindUserWithLanguage(CUser cUser) {
        CM.call(CLanguage.class, language -> bindUserInfo(cUser, language));
    }


    /**
     * 绑定用户信息，不同的国家，显示是不同的
     *
     * @param user 用户对象
     */
    private void bindUserInfo(CUser user, CLanguage language) {
        // Reads the stored profile bean rather than the protobuf user info used by initData; if no
        // bean is stored, nothing on the header changes.
        final UserInfoBean bean = user.findUserInfo();
        if (bean == null) return;
        setText(R.id.tv_user_name, bean.nickName);
        setText(R.id.tv_invite_code, bean.inviteCode);
        int memberLevel = bean.memberLevel;
        userLevel = memberLevel;
        // Thai accounts pick the badge from showMemberLevel, while every other country uses
        // memberLevel; in the Thai branch the progress bar is always hidden and the revenue tip is
        // pulled up to a 10 dp margin, and tvQuery keeps whatever text it had.
        if ("th".equalsIgnoreCase(bean.countryCode)) {
            switch (bean.showMemberLevel) {
                case 3:
                    mBind.viewContent.ivIdentityFlag.setImageResource(R.drawable.ic_level_ps_yellow);
                    break;
                case 4:
                    mBind.viewContent.ivIdentityFlag.setImageResource(R.drawable.ic_level_ps_orange);
                    break;
                default:
                    mBind.viewContent.ivIdentityFlag.setImageResource(R.drawable.ic_level_ps_purple);
                    break;
            }
            GlideUtils.loadImage(R.drawable.ic_invite_ps, (ImageView) findViewById(R.id.iv_invite_hint));
            setTranslate(R.id.tv_now_hint, "myIncomePage_lastWeekIncome");
            mBind.viewContent.tvInviteHint.translation("PS_shop_shareshop");
            mBind.viewContent.tvInviteCodeHint.translation("PSshop_ShopCode");
            mBind.viewContent.flProgress.setVisibility(View.GONE);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tvRevenueTip.getLayoutParams();
            layoutParams.topMargin = DPUtils.dp2px(10);
            tvRevenueTip.setLayoutParams(layoutParams);
            mBind.viewContent.tvGiftCenterTip.setText(language.get("MemberShip_selectProduct") + " >");
            mBind.viewContent.tvInviteFriendHint.translation("PSshop_PS_InviteFriend_TH");
            mBind.viewContent.llTeam.tvTitle.translation("PSshop_PS_MyTeam_TH");
            mBind.viewContent.llTeam.tvInviteHint1.translation("PSshop_PS_InviteYour_TH");
            mBind.viewContent.llTeam.tvInviteHint2.translation("PSshop_PS_ShareLink_TH");
            mBind.viewContent.llTeam.tvHint1.translation("PSshop_PS_RecentlyInvited_TH");
            mBind.viewContent.llTeam.tvHint2.translation("AccountPage_AllTeam_TH");
            mBind.viewContent.llTeam.tvHint3.translation("PSshop_PS_TeamOrder_TH");
            mBind.viewContent.tvToolsTitle.translation("PSshop_PS_ShopTools_TH");
        } else {
            mBind.viewContent.tvGiftCenterTip.setText(language.get("PSshop_PS_GiftPackCenter") + " >");
            mBind.viewContent.tvInviteFriendHint.translation("PSshop_PS_InviteFriend");
            mBind.viewContent.llTeam.tvTitle.translation("PSshop_PS_Team");
            mBind.viewContent.llTeam.tvInviteHint1.translation("PSshop_PS_InviteYour");
            mBind.viewContent.llTeam.tvInviteHint2.translation("PSshop_PS_ShareLink");
            mBind.viewContent.llTeam.tvHint1.translation("PSshop_PS_RecentlyInvited");
            mBind.viewContent.llTeam.tvHint2.translation("PSshop_PS_AllTeams");
            mBind.viewContent.llTeam.tvHint3.translation("PSshop_PS_TeamOrder");
            mBind.viewContent.tvToolsTitle.translation("PSshop_PS_TeamTools");
            // Level 3 shows one badge, level 4 another, and every other level, including 5 and
            // unknown values, falls through to the third badge.
            if (memberLevel == 3) {
                mBind.viewContent.ivIdentityFlag.setImageResource(R.drawable.ic_level_ps);

            } else if (memberLevel == 4) {
                mBind.viewContent.ivIdentityFlag.setImageResource(R.drawable.ic_level_am);
            } else {
                mBind.viewContent.ivIdentityFlag.setImageResource(R.drawable.ic_level_at);
            }
            mBind.viewContent.tvInviteCodeHint.translation("PSshop_PS_invitationCode");
            if (memberLevel == 3) {
                setTranslateReplace(R.id.tv_invite_hint, "PSshop_PS_update", " AM");
                GlideUtils.loadImage(R.drawable.ic_invite_gif, mBind.viewContent.ivInviteHint);
                setTranslate(R.id.tv_now_hint, "AccountPage_todayIncome");
            } else {
                setTranslate(R.id.tv_invite_hint, "PSshop_share_InviteNewPS");
                GlideUtils.loadImage(R.drawable.ic_invite_ps, mBind.viewContent.ivInviteHint);
                setTranslate(R.id.tv_now_hint, "myIncomePage_lastWeekIncome");
            }
            // Level 5 hides the upgrade progress bar and moves the revenue tip up to 10 dp; every
            // other level shows the bar and leaves 37 dp above the tip to make room for it.
            if (memberLevel == 5) {
                flProgress.setVisibility(View.GONE);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tvRevenueTip.getLayoutParams();
                layoutParams.topMargin = DPUtils.dp2px(10);
                tvRevenueTip.setLayoutParams(layoutParams);
            } else {
                flProgress.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tvRevenueTip.getLayoutParams();
                layoutParams.topMargin = DPUtils.dp2px(37);
                tvRevenueTip.setLayoutParams(layoutParams);
            }
            // Level 3 gets the AM label and every other non-Thai level gets AT, the same split
            // that query uses to choose its tip text.
            tvQuery.setText(userLevel == 3 ? ("AM") : ("AT"));
        }
        // The task header and shadows start hidden on every bind; onMyTaskProgressGet shows them
        // again only if the reply holds at least one task.
        rvTaskTitle.setVisibility(View.GONE);
        ivTaskTopShadow.setVisibility(View.GONE);
        ivTaskBottomShadow.setVisibility(View.GONE);

        // The listener is set again on each bind, so the copied text is always the invite code of
        // the latest bound bean.
        ClickUtil.setClick(findViewById(R.id.ll_invite_code), () ->
                // 拷贝code
                ClipboardUtils.copyText(bean.inviteCode, true));

    }

    /**
     * Builds the tip text from the last upgrade progress reply and shows it in a centered dialog
     * at 80% of screen width. It does nothing when the language module or progressInfo is missing;
     * level 3 lists two remaining counts (direct and v3 team) and all other levels list three
     * (direct, v4 team, v3 team), using 0 for any absent count.
     */
    private void query() {
        CLanguage language = CM.get(CLanguage.class);
        if (language == null) return;
        if (progressInfo == null) return;
        String content;
        if (userLevel == 3) {
            content = language.get("PSshop_upgradeAMtips1")
                    + PBGet.get(progressInfo.directly_num_left, 0) + "\n"
                    + language.get("PSshop_upgradeAMtips2")
                    + PBGet.get(progressInfo.team_v3_num_left, 0);
        } else {
            content = language.get("PSshop_upgradeATtips2")
                    + PBGet.get(progressInfo.directly_num_left, 0) + "\n"
                    + language.get("PSshop_upgradeATtips1")
                    + PBGet.get(progressInfo.team_v4_num_left, 0) + "\n"
                    + language.get("PSshop_upgradeATtips3")
                    + PBGet.get(progressInfo.team_v3_num_left, 0);
        }

        new TDialog.Builder(getFragmentManager())
                .setLayoutRes(R.layout.preferred_dialog_ps_at)
                .setScreenWidthAspect(getContext(), 0.8f)
                .setGravity(Gravity.CENTER)
                .setDimAmount(0.5f)
                .setCancelableOutside(true)
                .setOnBindViewListener(new OnBindViewListener() {
                    @Override
                    public void bindView(BindViewHolder viewHolder) {
                        viewHolder.setText(R.id.tv_content, content);
                    }

                })
                .addOnClickListener(R.id.tv_ok)
                .setOnViewClickListener(new OnViewClickListener() {
                    @Override
                    public void onViewClick(BindViewHolder viewHolder, View view, TDialog tDialog) {
                        // Only the OK button is registered with addOnClickListener, so this is the
                        // one id that reaches this handler.
                        if (view.getId() == R.id.tv_ok) {
                            tDialog.dismiss();

                        }
                    }
                })
                .create()
                .show();
    }

    @Override
    public void clickType(MarketActivityCommonResp type) {
        mTypesAdapter.notifyDataSetChanged();
        productPage = 1;
        mProductAdapter.setType(type);
        if (getPresenter().getProductList(type, productPage)) {
            productPage++;
        }


    }


    @Override
    public void nextPage() {
        // Requests the page stored in productPage for the type the title adapter reports as
        // current, and advances the page only when the presenter accepts the request, so a refused
        // call can be retried with the same page number.
        if (getPresenter().getProductList(mTypesAdapter.getCurrent(), productPage)) {
            productPage++;
        }
    }

    /**
     * Each section callback calls this once; the spinner stops when the count reaches exactly
     * zero, so callbacks beyond the number set in initData push it negative and have no visible
     * effect.
     */
    private void loadFinish() {
        reqCount--;
        if (reqCount == 0) {
            refreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getActivity() != null) {
            StatusBarUtil.setLightMode(getActivity());
        }
        setUI();
        initData();
    }


    /**
     * Opens the game page through the game module, passing spm along as the other page openers do.
     */
    private void startShakeGame(CGame game) {
        game.openShakeGame(spm);
    }

    /* ui event **/


    private void openInviteUserPage(CApp app) {
        app.openInviteUser(spm);
    }

    private void onShareLinkClick() {
        statistics().log("PSshop_shareLink_click", spm);
        CM.call(CApp.class, this::openInviteUserPage);
    }

    private void onShakeClick() {
        CM.call(CGame.class, this::startShakeGame);
    }

    private void openTeamInfoPage(CPreferredService service) {
        service.openTeamInfo(spm);
    }

    /**
     * Logs the tap before asking the preferred-service module to open the team page.
     */
    private void onMyTeamClick() {
        statistics().log("PSshop_myTeam_click", spm);
        CM.call(CPreferredService.class, this::openTeamInfoPage);
    }

    private void openInvitePage(CApp app) {
        app.openInviteUser(spm);
    }

    /**
     * Shown when the team has no members yet; it opens the invite page but logs a different event
     * than the share link does.
     */
    private void onTeamInviteClick() {
        statistics().log("PSshop_team1st_click", spm);
        CM.call(CApp.class, this::openInvitePage);

    }


    private void openRevenuePage(CApp app) {
        app.openRevenue(spm);
    }

    private void onMyRevenueClick() {
        statistics().log("PSshop_myRevenue_click", spm);
        CM.call(CApp.class, this::openRevenuePage);
    }


    private void openGiftCenterPage(CApp app) {
        app.openGiftCenter(spm);
    }

    private void onGiftPackCenterClick() {
        statistics().log("PSshop_giftpackCenter_click", spm);
        CM.call(CApp.class, this::openGiftCenterPage);
    }

    /**
     * Opens the sign-in web page through the app module rather than a native screen.
     */
    private void onRedEnvelopeClick() {
        statistics().log("PSshop_redEnvelope_click", spm);
        CM.call(CApp.class, this::openSignInWeb);
    }

    private void openSignInWeb(CApp app) {
        app.openWeb(spm, WebUrl.SIGN_IN);
    }

    private void openGroupBuyingPage(CApp app) {
        app.openGroupBuying(spm);
    }

    private void onGroupBuyingClick() {
        statistics().log("PSshop_groupBuying_click", spm);
        CM.call(CApp.class, this::openGroupBuyingPage);
    }

    /**
     * Does not open a page directly; it posts an event id for whoever listens for it.
     */
    private void onBusinessSchoolClick() {
        statistics().log("PSshop_businessSchool_click", spm);
        EventWrapper.post(R.id.event_goto_promote);
    }

    private void openMasterCardPage(CMine mine) {
        mine.openMasterCard(spm);
    }

    /**
     * The master card row is shown or hidden by onMyCardGet; this only handles taps on it.
     */
    private void onMasterCardClick() {
        statistics().log("PSshop_master_click", spm);
        CM.call(CMine.class, this::openMasterCardPage);
    }

    private void openMyCardPage(CMine mine) {
        mine.openMyCard(spm);
    }

    private void onMyCardClick() {
        statistics().log("PSshop_myCard_click", spm);
        CM.call(CMine.class, this::openMyCardPage);
    }

    /**
     * Same web target and flags as openMemberTaskWeb, which is used from the task dialog instead
     * of the header.
     */
    private void openTaskOfWeekWeb(CApp app) {
        app.openWeb(spm, WebUrl.MEMBER_TASK, false, false);
    }

    /**
     * Bound to the task header only after a task progress reply with at least one task arrives.
     */
    private void onTaskOfWeekClick() {
        statistics().log("PSshop_taskofWeek_click", spm);
        CM.call(CApp.class, this::openTaskOfWeekWeb);
    }

    /**
     * ***********************************************
     * PsAtView
     * ***********************************************
     */
    @Override
    public void OnMyRevenueGet(UserAccountSummaryResp resp) {
        // Each amount falls back to "--" when absent before NumberUtils.convertK formats it; a
        // null reply leaves the previous figures but still counts toward loadFinish.
        if (resp != null) {
            setText(R.id.tv_available, NumberUtils.convertK(PBGet.get(resp.total_balance, "--")));
            setText(R.id.tv_today, NumberUtils.convertK(PBGet.get(resp.today_income, "--")));
            setText(R.id.tv_total, NumberUtils.convertK(PBGet.get(resp.total_income, "--")));

        }
        loadFinish();
    }

    @Override
    public void onTeamInfoGet(TeamGroupReportResp resp) {
        // A team with a total count above zero shows the three counters; a null reply or a count
        // of 0 shows the invite hint instead, so exactly one of the two views is visible.
        if (resp != null && PBGet.get(resp.total_count, 0) > 0) {
            llTeamInfo.setVisibility(View.VISIBLE);
            flTeamInviteHint.setVisibility(View.GONE);
            setText(R.id.tv_team_invite, "" + PBGet.get(resp.invite_count, 0));
            setText(R.id.tv_team_all, "" + PBGet.get(resp.total_count, 0));
            setText(R.id.tv_team_order, "" + PBGet.get(resp.team_order_count, 0));
        } else {
            flTeamInviteHint.setVisibility(View.VISIBLE);
            llTeamInfo.setVisibility(View.GONE);
        }
        loadFinish();
    }

    @Override
    public void onMyCardGet(GetMyCardReqResp resp) {
        // Hidden unless the reply says otherwise: a missing is_hidden counts as false, so the card
        // is shown and its header image loaded as a circle. A null reply leaves the card as it
        // was.
        if (resp != null) {
            if (PBGet.get(resp.is_hidden, false)) {
                llMasterCard.setVisibility(View.GONE);
            } else {
                llMasterCard.setVisibility(View.VISIBLE);
                GlideUtils.loadCircleImage(resp.my_card_pb.head_img, ivMasterHeader);
            }
        }
        loadFinish();
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void onUpgradeProgressGet(UserUpgradeProcessResp resp) {
        // Stored even when null, which makes query silently do nothing until a later reply
        // arrives.
        progressInfo = resp;
        if (resp != null) {
            int process = PBGet.get(resp.upgrade_percent_num, 0);
            // The first child of the bar's parent is taken as the full-width track; its width is
            // read inside post so it has been measured, since right after binding it may still be
            // 0.
            ViewGroup node = (ViewGroup) progressView.getParent();
            View parent = node.getChildAt(0);
            parent.post(() -> updateProgressBar(parent, process));
        }
        loadFinish();
    }

    @Override
    public void onGiftListGet(ListHeadGiftProductResp resp) {
        // A null reply keeps the old gift list; otherwise the list is replaced and the invite hint
        // shows the commission, with "0" when it is absent.
        if (resp != null) {
            mGiftAdapter.setDataList(resp.gift_product);
            mGiftAdapter.notifyDataSetChanged();
            setTranslateReplace(R.id.tv_gift_center_tip3, "PSshop_PS_InviteFriend2", PBGet.get(resp.commission, "0"));
        }
        loadFinish();
    }

    @Override
    public void onBannerGet(List<ModelDetail.ComponentBean> list) {
        // The banner is hidden for a null or empty list, so no empty banner space is left on the
        // screen.
        if (list == null || list.isEmpty()) {
            mBind.viewContent.banner.setVisibility(View.GONE);
        } else {
            mBind.viewContent.banner.setVisibility(View.VISIBLE);
            mBannerAdapter.setData(mBind.viewContent.banner, list, spm);
        }
        loadFinish();
    }

    @Override
    public void onMyTaskProgressGet(MemberTrainingTaskListResp resp) {
        // Only the first task in the list drives the header; an empty list hides the header, its
        // shadows and the tip views' container.
        if (resp == null || resp.training_task.isEmpty()) {
            rvTaskTitle.setVisibility(View.GONE);
            ivTaskTopShadow.setVisibility(View.GONE);
            ivTaskBottomShadow.setVisibility(View.GONE);
        } else {
            MemberTrainingTaskListResp.TrainingTaskPb pb = resp.training_task.get(0);
            rvTaskTitle.setVisibility(View.VISIBLE);
            ivTaskTopShadow.setVisibility(View.VISIBLE);
            ivTaskBottomShadow.setVisibility(View.VISIBLE);
            // A flag of 1 turns on both tip views and may raise the one-time dialog; any other
            // value, including an absent one, hides them.
            if (PBGet.get(resp.unfinished_task_tips, 0) == 1) {
                ivTaskTip1.setVisibility(View.VISIBLE);
                vTaskTip2.setVisibility(View.VISIBLE);

                if (!showedDialog) {
                    showedDialog = true;
                    // The dialog needs a live context; if the fragment is detached the flag is
                    // still set, so the dialog is not shown later either.
                    Context context = getContext();
                    if (context != null) {
                        CLanguage language = CM.get(CLanguage.class);
                        new AlertDialog.Builder(context)
                                .setTitle(language.get("PS_shop_misiontitle"))
                                .setMessage(language.get("PS_shop_misioncontext"))
                                .setPositiveButton(language.get("PS_shop_misionclick"), this::onTaskDialogConfirm)
                                .create()
                                .show();
                    }
                }
            } else {
                ivTaskTip1.setVisibility(View.GONE);
                vTaskTip2.setVisibility(View.GONE);
            }

            String percentage_progress = pb.percentage_progress;
            // The task percentage string is shown as is with a % sign appended, inside the
            // translated completion text.
            setTranslateReplace(R.id.tv_task_progress, "PSshop_PS_Completed", percentage_progress + "%");
            ClickUtil.setClick(rvTaskTitle, this::onTaskOfWeekClick);
        }
        loadFinish();
    }

    /**
     * Opens the member task web page first and then closes the dialog.
     */
    private void onTaskDialogConfirm(DialogInterface dialog, int which) {
        CM.call(CApp.class, this::openMemberTaskWeb);
        dialog.dismiss();
    }

    private void openMemberTaskWeb(CApp app) {
        app.openWeb(spm, WebUrl.MEMBER_TASK, false, false);
    }

    @Override
    public void onProductTypeGet(List<MarketActivityCommonResp> resps) {
        // The type list is handed over even when null or empty; only a non-empty list selects its
        // first entry, which also starts the first product page request.
        mTypesAdapter.setDataList(resps);
        if (resps != null && !resps.isEmpty()) {
            MarketActivityCommonResp resp = resps.get(0);
            clickType(resp);
        }
        loadFinish();
    }

    @Override
    public void onProductListGet(List<ProductInfo> productInfoList, int page) {
        if (this.productPage == 2) {
            mProductAdapter.clear();
        }
        mProductAdapter.setData(productInfoList, page);

    }

    @Override
    public FragmentManager getSupportFragmentManager() {
        if (getActivity() == null) {
            return null;
        }
        return getActivity().getSupportFragmentManager();
    }
}
