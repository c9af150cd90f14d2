/*
 * Builds the personal-center screen as one RecyclerView whose first eight positions are fixed
 * slots (header, task, order, income, sales, banner, tools, recommend header), followed by
 * recommended products appended page by page. initData fills every slot with an OtherBean
 * placeholder and fires the presenter requests. Each NewMineView callback then swaps in a real
 * bean or passes data to the handler that draws that slot. The counted callbacks decrement
 * reqCount so the pull-to-refresh spinner stops once they have all returned. Login state and user
 * info are reread on pull-to-refresh, on HomeRefreshEvent and on resume, while scrolling drives
 * the title fade, product exposure logging and loading of the next recommendation page.
 */
package com.cyvotor.dordador.model.mine.mine;

import android.annotation.SuppressLint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.dordador.selrilin.proto.core.member.GetMySaleAmountResp;
import com.dordador.selrilin.proto.core.member.GetPdpaAgreementStatusResp;
import com.dordador.selrilin.proto.core.member.MemberTrainingTaskListResp;
import com.dordador.selrilin.proto.core.member.UserInfoPb;
import com.dordador.selrilin.proto.core.polypay.UserAccountSummaryResp;
import com.dordador.selrilin.proto.core.product.RecommendCartForYouResp;
import com.dordador.selrilin.proto.core.product.RecommendPersonalCenterForYouResp;
import com.dordador.selrilin.proto.core.product.RecommendProductInfo;
import com.cyvotor.dordador.app.beans.communication.ShareBean;
import com.cyvotor.dordador.app.beans.network.ModelDetail;
import com.cyvotor.dordador.app.beans.shared.NormalProductBean;
import com.cyvotor.dordador.app.beans.shared.RecommendFooterBean;
import com.cyvotor.dordador.app.beans.shared.RecommendHeaderBean;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.app.constant.services.CMine;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.base.config.WebUrl;
import com.cyvotor.dordador.lib.network.core.body.ApiJsonResp;
import com.cyvotor.dordador.lib.utils.DPUtils;
import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.lib.utils.LG;
import com.cyvotor.dordador.lib.utils.PBGet;
import com.cyvotor.dordador.lib.utils.TimeUtils;
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter;
import com.cyvotor.dordador.model.core.DordadorDataBindingFragment;
import com.cyvotor.dordador.model.core.annotation.Page;
import com.cyvotor.dordador.model.core.event.HomeRefreshEvent;
import com.cyvotor.dordador.model.mine.R;
import com.cyvotor.dordador.model.mine.databinding.MineFragmentNewMycenterBinding;
import com.cyvotor.dordador.model.mine.mine.datahandler.OtherBean;
import com.cyvotor.dordador.model.mine.mine.datahandler.OtherHandler;
import com.cyvotor.dordador.model.mine.mine.datahandler.UserBannerBean;
import com.cyvotor.dordador.model.mine.mine.datahandler.UserBannerHandler;
import com.cyvotor.dordador.model.mine.mine.datahandler.UserHeaderBean;
import com.cyvotor.dordador.model.mine.mine.datahandler.UserHeaderHandler;
import com.cyvotor.dordador.model.mine.mine.datahandler.UserIncomeBean;
import com.cyvotor.dordador.model.mine.mine.datahandler.UserIncomeHandler;
import com.cyvotor.dordador.model.mine.mine.datahandler.UserOrdersBean;
import com.cyvotor.dordador.model.mine.mine.datahandler.UserOrdersHandler;
import com.cyvotor.dordador.model.mine.mine.datahandler.UserSalesBean;
import com.cyvotor.dordador.model.mine.mine.datahandler.UserTaskBean;
import com.cyvotor.dordador.model.mine.mine.datahandler.UserTaskHandler;
import com.cyvotor.dordador.model.mine.mine.datahandler.UserThSalesHandler;
import com.cyvotor.dordador.model.mine.mine.datahandler.UserToolsBean;
import com.cyvotor.dordador.model.mine.mine.datahandler.UserToolsHandler;
import com.cyvotor.dordador.model.mine.recommend.ExposureLogHandler;
import com.cyvotor.dordador.model.shared.handler.NormalProductHandler;
import com.cyvotor.dordador.model.shared.handler.RecommendFooterHandler;
import com.cyvotor.dordador.model.shared.handler.RecommendHeaderHandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Page("Acc")
public class NewMineFragment extends DordadorDataBindingFragment<MineFragmentNewMycenterBinding, Void, NewMineView, NewMinePresenter>
        implements NewMineView {
    /**
     * Fixed indexes into mDataList. initList creates exactly eight entries so each index stays
     * valid for set(), and the item decoration treats RECOMMEND_HEADER as the last position that
     * is not a product card.
     */
    private final int HEADER = 0, TASK = 1, ORDER = 2, INCOME = 3, SALES = 4, BANNER = 5, TOOLS = 6, RECOMMEND_HEADER = 7;
    private UserTaskHandler mUserTaskHandler;
    private UserOrdersHandler mUserOrdersHandler;
    private UserIncomeHandler mUserIncomeHandler;
    private UserThSalesHandler mUserSalesHandler;
    private UserToolsHandler mUserToolsHandler;
    private MultiDataBindingAdapter<Serializable> mAdapter;
    /**
     * Handed to the adapter by setData in initList, so every set() or add() on this list shows up
     * on screen after the next notifyDataSetChanged.
     */
    private List<Serializable> mDataList = new ArrayList<>(8);
    private UserInfoPb userInfo;

    /**
     * Number of counted callbacks still outstanding; loadFinish stops the refresh spinner when it
     * reaches zero.
     */
    private int reqCount;
    private boolean isLogin;
    private View viewMarquee;
    /**
     * Latest PDPA status, read by onMyTaskProgressGet to decide between the task card and the
     * signing marquee; null until a status arrives, and set back to null on the logged-out path.
     */
    private GetPdpaAgreementStatusResp pdpa;

    @Override
    protected int getLayoutId() {
        return R.layout.mine_fragment_new_mycenter;
    }

    @Override
    protected void initialization() {
        userInfo = CM.get(CUser.class).getUserInfo();
        isLogin = isLogin();
        viewMarquee = mBind.viewMarquee.llMarquee;
        // Two columns for the product cards; GAP_HANDLING_NONE stops the layout manager from
        // moving items between spans to fill gaps after layout.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, RecyclerView.VERTICAL);
        layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        mBind.rvList.setLayoutManager(layoutManager);
        // With no item animator, the frequent full notifyDataSetChanged calls redraw rows without
        // change animations.
        mBind.rvList.setItemAnimator(null);
        mAdapter = new MultiDataBindingAdapter<>(this);
        // Slots still holding an OtherBean placeholder are bound through this handler until a
        // callback replaces them.
        mAdapter.setOtherHandler(new OtherHandler());
        mAdapter.addHandler(new UserHeaderHandler(this));
        // Handlers kept in fields are the ones whose data arrives later through setters in the
        // callbacks below; the others take their data only from the beans in mDataList.
        mAdapter.addHandler(mUserTaskHandler = new UserTaskHandler());
        mAdapter.addHandler(mUserOrdersHandler = new UserOrdersHandler());
        mAdapter.addHandler(mUserIncomeHandler = new UserIncomeHandler());
        mAdapter.addHandler(mUserSalesHandler = new UserThSalesHandler());
        mAdapter.addHandler(new UserBannerHandler());
        mAdapter.addHandler(mUserToolsHandler = new UserToolsHandler());
        mAdapter.addHandler(new RecommendHeaderHandler());
        mAdapter.addHandler(new NormalProductHandler());
        mAdapter.addHandler(new RecommendFooterHandler());
        mBind.rvList.setAdapter(mAdapter);
        // Adds the span item decoration and the scroll listener, both of which read mAdapter, so
        // this runs after the adapter is attached.
        setScrollListener();

        setOnClick(mBind.flSettingSmall, this::openSetting);
        setOnClick(mBind.flMessageSmall, this::openMessage);
        setOnClick(mBind.tvNameSmall, this::openLogin);
        // A pull-to-refresh rereads user info and login state from the CUser service before
        // rebuilding every slot.
        mBind.refresh.setOnRefreshListener(this::onRefreshUser);
        // Runs last because initData clears and refills the adapter built above.
        initData();
    }

    private void onRefreshUser() {
        // CM.call passes the CUser service to reloadUserInfo, which copies the fresh user info and
        // login state and then rebuilds the list.
        CM.call(CUser.class, this::reloadUserInfo);
    }

    private void reloadUserInfo(CUser user) {
        userInfo = user.getUserInfo();
        isLogin = isLogin();
        initData();
    }

    private void initData() {
        // Drops every row, including products from earlier pages; initList then recreates the
        // eight placeholder slots, and below the page counter and exposure set are reset so
        // products are paged and logged again from the start.
        mAdapter.clearData();
        initList();
        // Counts the callbacks that call loadFinish before the refresh spinner stops: 1 for the
        // banner, plus 3 more for the order, income and task callbacks. The sales, tools, recommend
        // and PDPA callbacks never call loadFinish, so they are not counted.
        reqCount = 1;
        pageIndex = 1;
        exposeProducts.clear();
        getPresenter().getBanner();
        // The presenter receives the login state read just above, before any other user request is
        // sent.
        getPresenter().refreshUserInfo(isLogin);
        if (isLogin) {
            reqCount += 3;
            getPresenter().getOrderUnreadCount();
            getPresenter().getMyAccountSummary();
            getPresenter().getPdpaAgreementStatus();
            // The Thai sales card is requested only for country code "th" (any case) and member
            // level 3 or more; a missing level counts as 2, so it is never requested. Without this
            // call the SALES slot keeps its placeholder.
            if ("th".equalsIgnoreCase(userInfo.country_code) && PBGet.get(userInfo.member_level, 2) >= 3) {
                getPresenter().getThUserSales();
            }
        } else {
            // Logged out, the same three are added and the null callbacks run at once: order,
            // income and task each call loadFinish, taking reqCount from 4 to 1, so only the
            // banner is still awaited. PDPA is cleared before the task check, so both the task
            // card and the marquee stay hidden.
            reqCount += 3;
            onOrderUnreadCountGet(null);
            onMyAccountSummaryGet(null);
            onPdpaAgreementStatusGet(null);
            onMyTaskProgressGet(null);
        }
        // Reads the unread message count from the CUser service to show or hide the dot on the
        // message icon.
        setUnreadMsgCount();
        // Always requests page 1 here, because pageIndex was reset above.
        getPresenter().getRecommendGoods(pageIndex);
        getPresenter().getMineTools();
    }

    private void setUnreadMsgCount() {
        CM.call(CUser.class, this::updateMessageHint);
    }

    private void updateMessageHint(CUser user) {
        int count = user.getUnreadMessageCount();
        // Any positive count shows the dot; zero or a negative count hides it.
        if (count > 0) {
            mBind.ivMessageHintSmall.setVisibility(View.VISIBLE);
        } else {
            mBind.ivMessageHintSmall.setVisibility(View.GONE);
        }
    }

    @Override
    public void openLogin() {
        // Does nothing when already logged in, so tapping the name does not reopen login.
        if (!isLogin) {
            CM.call(CMine.class, this::loginFromMine);
        }
    }

    private void loginFromMine(CMine mineService) {
        mineService.openLogin(spm);
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void setUserInfoUI() {
        // Both a logged-in state and non-null user info are needed to show the profile; otherwise
        // the logged-out header is drawn.
        if (isLogin && userInfo != null) {
            mBind.tvNameSmall.setText(userInfo.nick_name);
            GlideUtils.loadCircleImage(userInfo.head_img, mBind.ivHeaderSmall);
            // The settings dot stays hidden only when both mobile and email are filled in; if
            // either is empty it shows.
            if (!TextUtils.isEmpty(userInfo.mobile) && !TextUtils.isEmpty(userInfo.email)) {
                mBind.ivSettingHintSmall.setVisibility(View.GONE);
            } else {
                mBind.ivSettingHintSmall.setVisibility(View.VISIBLE);
            }
        } else {
            // Shows the localized not-logged-in label with ">" appended and a placeholder avatar.
            mBind.tvNameSmall.setText(lGet("AccountPage_notLogged") + ">");
            mBind.ivSettingHintSmall.setVisibility(View.GONE);
            GlideUtils.loadCircleImage(R.drawable.shape_unlogin_header, mBind.ivHeaderSmall);
            // Binds the name view to openLogin for the logged-out state.
            setOnClick(R.id.tv_name_small, this::openLogin);
        }
        // Redraws every row so slots that depend on the user, such as the header, pick up the new
        // state.
        mAdapter.notifyDataSetChanged();
    }

    private void openMessage() {
        // The click is logged before the login check, so taps by logged-out users are counted too.
        statistics().log("account_messages_click", spm);
        if (!isLogin) {
            CM.call(CUser.class, this::loginForMessage);
        } else {
            CM.call(CApp.class, this::openMessagePage);
        }
    }

    private void loginForMessage(CUser user) {
        user.openLogin(spm);
    }

    private void openMessagePage(CApp app) {
        app.openMessage(spm);
    }

    /**
     * Same flow as openMessage: log the tap, then go to login when logged out or to settings when
     * logged in.
     */
    private void openSetting() {
        statistics().log("account_set_click", spm);
        if (!isLogin) {
            CM.call(CUser.class, this::loginViaUser);
        } else {
            CM.call(CApp.class, this::openSettingPage);
        }
    }

    private void loginViaUser(CUser user) {
        user.openLogin(spm);
    }

    private void openSettingPage(CApp app) {
        app.openSetting(spm);
    }

    private void openGiftCenterPage(CApp app) {
        app.openGiftCenter(spm);
    }

    /**
     * Package-private; used by the marquee logic and its cancel button.
     */
    void marqueeVisible(boolean visible) {
        viewMarquee.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private void taskVisible(boolean visible) {
        if (visible) {
            // Swaps the TASK slot between a real task bean and a placeholder; the task data itself
            // reaches the handler separately after this call.
            mDataList.set(TASK, new UserTaskBean());
        } else {
            mDataList.set(TASK, new OtherBean());
        }
        mAdapter.notifyDataSetChanged();
    }

    private void initList() {
        mDataList.clear();
        // Adds one placeholder for each of the eight slot constants (0 to 7) so set() at any slot
        // index is valid; products are appended after index 7.
        for (int i = 0; i < 8; ++i) {
            mDataList.add(i, new OtherBean());
        }
        mDataList.set(HEADER, new UserHeaderBean());
        mDataList.set(ORDER, new UserOrdersBean());
        mDataList.set(INCOME, new UserIncomeBean());
        // Header, order, income and tools always have a slot; task, sales, banner and the
        // recommend header stay placeholders until their callbacks fill them.
        mDataList.set(TOOLS, new UserToolsBean());
        mAdapter.setData(mDataList);
        mAdapter.notifyDataSetChanged();
    }

    private void loadFinish() {
        // Only the call that brings the count to exactly zero stops the spinner; initData resets
        // the count at the start of each round.
        reqCount--;
        if (reqCount == 0) {
            mBind.refresh.setRefreshing(false);
        }
    }

    /*
    banner start
     */
    @Override
    public void onBannerGet(List<ModelDetail.ComponentBean> beans) {
        // A null or empty banner list leaves the slot as a placeholder, so no banner row shows.
        if (beans != null && !beans.isEmpty()) {
            mDataList.set(BANNER, new UserBannerBean(beans));
        } else {
            mDataList.set(BANNER, new OtherBean());
        }
        mAdapter.notifyDataSetChanged();
        loadFinish();
    }
    /*
    banner end
    */

    /*
    marquee start
     */
    @Override
    public void onMyTaskProgressGet(MemberTrainingTaskListResp resp) {
        // The task card shows only when a PDPA status has arrived, is signed, and the task
        // response is non-null with at least one task. A null pdpa counts as unsigned, so task progress that arrives
        // before the PDPA status stays hidden. onPdpaAgreementStatusGet only stores the status and
        // does not re-run this check.
        if (!PBGet.get(pdpa == null ? null : pdpa.has_signed, false) || resp == null || resp.training_task.isEmpty()) {
            // With the task card hidden, the marquee shows in its place if the PDPA terms are
            // still unsigned.
            taskVisible(false);
            // The marquee needs member level above 3 (a missing level counts as 1) and a PDPA
            // status that has arrived and is unsigned. For example, level 4 with has_signed false
            // shows it, while level 3 or a null pdpa hides it.
            if (userInfo != null &&
                    PBGet.get(userInfo.member_level, 1) > 3 &&
                    (pdpa != null && !PBGet.get(pdpa.has_signed, false))) {
                marqueeVisible(true);
                mBind.viewMarquee.ivCancel.setOnClickListener(this::onMarqueeCancel);
                // The PDPA end_time is parsed as a long, with "0" used when it is missing,
                // formatted by TimeUtils and placed into the localized sign reminder.
                String content = lReplace("agreementPage_signReminder", TimeUtils.getMessageTime(Long.parseLong(PBGet.get(pdpa.end_time, "0"))));
                // The reminder text is set twice, joined by a space.
                setText(R.id.tv_marquee, content + " " + content);
                // Both the marquee container and its inner click view open the contract-signing
                // page through the CApp service.
                setOnClick(viewMarquee, this::callSignContract);
                setOnClick(mBind.viewMarquee.marqueeClickView, this::openSignContractEntry);
            } else {
                marqueeVisible(false);
            }
        } else {
            marqueeVisible(false);
            taskVisible(true);
            // Only the first training task in the response is shown.
            mUserTaskHandler.setData(resp.training_task.get(0));
        }
        // Reached on every branch, so each task callback counts once against reqCount.
        loadFinish();
    }
    /*
    marquee end
     */

    /*
    income start
     */
    @Override
    public void onMyAccountSummaryGet(UserAccountSummaryResp resp) {
        // On the logged-out path this passes null, and the income handler gets it as it is.
        mUserIncomeHandler.setIncomeData(resp);
        loadFinish();
    }
    /*
    income end
     */

    /*
    sales start
     */
    @Override
    public void onThUserSalesGet(GetMySaleAmountResp resp) {
        // A null response turns the sales slot back into a placeholder.
        if (resp == null) {
            mDataList.set(SALES, new OtherBean());
            mAdapter.notifyDataSetChanged();
        } else {
            mDataList.set(SALES, new UserSalesBean());
            mAdapter.notifyDataSetChanged();
            // The slot bean is set before the handler gets its data; both steps run only when a
            // response arrived.
            mUserSalesHandler.setData(resp);
        }
    }
    /*
    sales end
     */

    /*
    order start
     */
    @Override
    public void onOrderUnreadCountGet(Map<String, String> map) {
        // Receives null on the logged-out path; the order handler gets it as it is.
        mUserOrdersHandler.setUnreadCount(map);
        loadFinish();
    }
    /*
    order end
     */

    /*
    tools start
     */
    @Override
    public void onMineToolsGet(ApiJsonResp<ModelDetail> data) {
        // The TOOLS slot already holds a UserToolsBean from initList, so only the handler's data
        // changes here.
        mUserToolsHandler.setTools(data);
    }
    /*
    tools end
     */

    /*
     recommend goods start
     */
    private int pageIndex = 1;
    /**
     * Set from each recommendation response and cleared by the scroll listener just before it asks
     * for the next page, so scrolling cannot start a second page request while one is pending.
     */
    private boolean canLoadMore;
    /**
     * Products already reported by ExposureLogHandler; cleared in initData so a rebuilt list logs
     * them again.
     */
    private ArrayList<Serializable> exposeProducts = new ArrayList<>();

    @Override
    public void onRecommendGoodsGet(RecommendPersonalCenterForYouResp resp) {
        if (resp != null && resp.recommend_product_info != null) {
            // The "recommended for you" header appears only on the first page and only if that
            // page has at least one product.
            if (pageIndex == 1 && resp.recommend_product_info.size() > 0) {
                mDataList.set(RECOMMEND_HEADER, new RecommendHeaderBean());
                mAdapter.notifyDataSetChanged();
            }
            List<Serializable> beans = new ArrayList<>();
            for (RecommendProductInfo bean : resp.recommend_product_info) {
                beans.add(new NormalProductBean(bean));
            }
            // Products go after the eight fixed slots and after any earlier pages.
            mDataList.addAll(beans);
            mAdapter.notifyDataSetChanged();
        }
        // The list counts as ended when the response is null or its ended flag is set; a missing
        // flag uses RecommendCartForYouResp.DEFAULT_ENDED.
        boolean noMoreData = resp == null || PBGet.get(resp.ended, RecommendCartForYouResp.DEFAULT_ENDED);
        // More pages load only after a full page of at least 10 products that is not marked ended.
        // For example, 10 products with ended false gives true, while 9 products gives false.
        canLoadMore = !(resp == null || resp.recommend_product_info == null) && resp.recommend_product_info.size() >= 10 && !noMoreData;
        if (pageIndex == 1) {
            // On page 1 the footer is added only when there are products and the server marked the
            // list ended; a short page without the flag gets no footer.
            if (resp != null && resp.recommend_product_info != null && resp.recommend_product_info.size() > 0 && noMoreData) {
                mDataList.add(new RecommendFooterBean());
                mAdapter.notifyDataSetChanged();
            }
        } else {
            // On later pages the footer is added whenever loading stops, including after a null
            // response.
            if (!canLoadMore) {
                mDataList.add(new RecommendFooterBean());
                mAdapter.notifyDataSetChanged();
            }
        }
        // Advances even after a null or empty response, so the next request asks for the following
        // page number.
        pageIndex++;
    }
    /*
     recommend goods end
     */

    @Override
    public void shareInvite() {
        sLog("account_inviteLink_click", spm);
        if (!isLogin) {
            CM.call(CUser.class, this::loginForInvite);
        } else {
            // Members at level 2 (a missing level counts as 1) go to the gift center instead of
            // sharing an invite link.
            if (PBGet.get(userInfo.member_level, 1) == 2) {
                CM.call(CApp.class, this::openGiftCenterPage);
            } else {
                ShareBean model = new ShareBean();
                model.setShareType("4");
                model.setShareUrl(WebUrl.INVITED);
                // The dialog title is the localized share title followed by ":" and the user's
                // invite code.
                model.setShowTitle(lGet("AccountPage_shareTittle") + ":" + userInfo.invite_code);
                model.setShowDesc(lGet("AccountPage_shareTips"));
                model.setShareTitle(lGet("MemberShip_funApp"));
                model.setShareDesc(lGet("MemberShip_easyShare"));
                // Stops if the fragment is detached, since the dialog needs the activity's
                // FragmentManager.
                if (getActivity() == null) return;
                FragmentManager manager = getActivity().getSupportFragmentManager();
                // Opens the share dialog through the CM router with the bean above as its
                // parameter and shows it under the tag "share_mine".
                CM.begin()
                        .model("CSdk")
                        .business("business_share")
                        .addParam("params_share_bean", model)
                        .host(this)
                        .buildDialog()
                        .show(manager, "share_mine");
            }
        }
    }

    private void loginForInvite(CUser user) {
        user.openLogin(spm);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefresh(HomeRefreshEvent event) {
        // Shows the spinner at once and reads the login state before the CUser callback reloads
        // user info and rebuilds the list.
        mBind.refresh.setRefreshing(true);
        isLogin = isLogin();
        CM.call(CUser.class, this::onUserInfoRefresh);
    }

    private void onUserInfoRefresh(CUser user) {
        userInfo = user.getUserInfo();
        initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        CM.call(CUser.class, this::syncLoginState);
    }

    private void syncLoginState(CUser user) {
        userInfo = user.getUserInfo();
        // Here login is taken from whether user info is non-null, not from isLogin().
        boolean login = userInfo != null;
        // A change in login state rebuilds everything. Otherwise only the user header, order count
        // and income are reloaded, and the banner, tools, sales and recommendations are left as
        // they are.
        if (isLogin != login) {
            isLogin = login;
            mBind.refresh.setRefreshing(true);
            initData();
        } else {
            getPresenter().refreshUserInfo(login);
            if (login) {
                getPresenter().getOrderUnreadCount();
                getPresenter().getMyAccountSummary();
            } else {
                // Logged out, the null callbacks clear the order and income data, drop the PDPA
                // status and hide the task card and marquee.
                onOrderUnreadCountGet(null);
                onMyAccountSummaryGet(null);
                onPdpaAgreementStatusGet(null);
                onMyTaskProgressGet(null);
            }
        }
    }

    private void setScrollListener() {
        mBind.rvList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int position = parent.getChildAdapterPosition(view);
                // The eight fixed slots get no offsets; product cards and the footer get spacing.
                if (position <= RECOMMEND_HEADER) return;

                StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
                int spanIndex = layoutParams.getSpanIndex();
                // The left column (even span index) gets 10dp outside and 1dp toward the center,
                // and the right column the mirror of that.
                if (spanIndex % 2 == 0) {
                    outRect.right = DPUtils.dp2px(1);
                    outRect.left = DPUtils.dp2px(10);
                } else {
                    outRect.left = DPUtils.dp2px(1);
                    outRect.right = DPUtils.dp2px(10);
                }
            }
        });

        mBind.rvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Exposure logging and the next-page check run only after scrolling comes to rest.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    if (layoutManager instanceof StaggeredGridLayoutManager) {
                        exposureLog();
                        StaggeredGridLayoutManager staggered = (StaggeredGridLayoutManager) layoutManager;
                        int[] lastVisiblePositions = new int[staggered.getSpanCount()];
                        staggered.findLastVisibleItemPositions(lastVisiblePositions);
                        // Uses the first span's last visible item. For example, with 30 items, a
                        // last visible position of 25 (at least 30 minus 5) requests the next
                        // page.
                        if (mAdapter != null && canLoadMore && lastVisiblePositions[0] >= mAdapter.getItemCount() - 5) {
                            // Cleared before the request so further idle events do not repeat it;
                            // onRecommendGoodsGet sets it again from the response.
                            canLoadMore = false;
                            getPresenter().getRecommendGoods(pageIndex);
                        }
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                try {
                    // Scrolls that are mostly horizontal leave the title alpha unchanged.
                    if (Math.abs(dx) >= Math.abs(dy)) {
                        return;
                    }
                    int height = mBind.title.getHeight();
                    RecyclerView.LayoutManager manager = (StaggeredGridLayoutManager) mBind.rvList.getLayoutManager();
                    if (manager == null) {
                        return;
                    } else {
                        View view = manager.findViewByPosition(0);
                        // When position 0 is no longer laid out, the header has scrolled away, so
                        // the title is fully opaque.
                        if (view == null) {
                            mBind.title.setAlpha(1);
                        } else {
                            // fade the title in as the header scrolls away
                            float percent = Math.abs(view.getTop()) * 1.0f / height;
                            // Clamped to 1. For example, a header top of -60 with a 120px title
                            // gives alpha 0.5, and a top of -300 gives 1.
                            percent = percent > 1 ? 1 : percent;
                            mBind.title.setAlpha(percent);
                            LG.logI("title alpha:%f", percent);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void exposureLog() {
        List<Serializable> data = mAdapter.getData();
        // Nothing is logged while the adapter has no data.
        if (data == null || data.size() == 0) return;
        RecyclerView.LayoutManager layoutManager = mBind.rvList.getLayoutManager();
        if (layoutManager instanceof StaggeredGridLayoutManager) {
            // ExposureLogHandler gets the layout manager, the shared set of already exposed
            // products, the page spm and the current rows.
            ExposureLogHandler.newLog((StaggeredGridLayoutManager) layoutManager, exposeProducts, spm, data);
        }
    }

    /*
    sign contract
     */
    private void onMarqueeCancel(View view) {
        // Only hides the marquee; it shows again the next time onMyTaskProgressGet finds the terms
        // unsigned.
        marqueeVisible(false);
    }

    private void callSignContract() {
        CM.call(CApp.class, this::openSignContractFromApp);
    }

    private void openSignContractEntry() {
        CM.call(CApp.class, this::openSignContractPage);
    }

    private void openSignContractPage(CApp app) {
        app.openSignContract(spm);
    }

    private void openSignContractFromApp(CApp app) {
        app.openSignContract(spm);
    }

    @Override
    public void onPdpaAgreementStatusGet(GetPdpaAgreementStatusResp resp) {
        // A null response clears the stored status, which hides both the marquee and the task card
        // on the next task check.
        pdpa = resp;
    }
}
