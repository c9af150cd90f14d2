/*
 * Builds the recharge page as one two-column staggered list. The top-up and bill blocks come
 * first, from the category request, and pages of recommended products are appended below them as
 * the user scrolls. requestData resets the paging, the exposure set and the adapter, then asks the
 * presenter for categories. onVirtualDepositCategoryGet adds the blocks and starts the first
 * recommendation page. onRecommendProductsGet appends items, a header or a footer, then advances
 * pageIndex. The scroll listener and these callbacks share pageIndex and canLoadMore. The share
 * button opens login, the gift center or a share dialog, depending on the user.
 */
package com.cyvotor.dordador.model.product.deposit;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.dordador.selrilin.proto.core.product.ListProductByPreferredCategoryResp;
import com.dordador.selrilin.proto.core.product.PreferredDataInfo;
import com.dordador.selrilin.proto.core.product.VirtualTopUpCategoryResp;
import com.cyvotor.dordador.app.beans.communication.ShareBean;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.app.constant.services.CStatistics;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.base.config.WebUrl;
import com.cyvotor.dordador.lib.utils.ClickUtil;
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter;
import com.cyvotor.dordador.model.core.DordadorDataBindingActivity;
import com.cyvotor.dordador.model.core.annotation.Page;
import com.cyvotor.dordador.model.product.R;
import com.cyvotor.dordador.model.product.databinding.ProductActivityDepositBinding;
import com.cyvotor.dordador.model.product.deposit.bean.ActiveImage1RecommendBean;
import com.cyvotor.dordador.model.product.deposit.bean.ActiveImage2RecommendBean;
import com.cyvotor.dordador.model.product.deposit.bean.BillBean;
import com.cyvotor.dordador.model.product.deposit.bean.RecommendFooterBean;
import com.cyvotor.dordador.model.product.deposit.bean.RecommendHeaderBean;
import com.cyvotor.dordador.model.product.deposit.bean.RecommendItemBean;
import com.cyvotor.dordador.model.product.deposit.bean.TopUpBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 充值Page
 */
@Page(value = "Recharge")
public class DepositActivity
        extends DordadorDataBindingActivity<ProductActivityDepositBinding, Void, DepositView, DepositPresenter>
        implements DepositView {
    // 分类Adapter
    private MultiDataBindingAdapter<DepositBean> depositAdapter;

    /**
     * Next recommendation page to request. requestData resets it to 1, and it grows by one after
     * every recommendation response, including empty or failed ones.
     */
    private int pageIndex = 1;
    /**
     * Gates scroll-triggered loading. It is cleared just before a page request and set again from
     * the response size, so idle events cannot request a page that is still pending.
     */
    private boolean canLoadMore = true;
    // 已展示过的商品
    private final List<DepositBean> exposeProducts = new ArrayList<>();

    /**
     * Logs an "imp" statistics event once for each visible recommendation bean not yet in
     * exposeProducts. Top-up, bill, header and footer beans are marked as seen but never logged.
     * Both spans are read: if span 0 has no first visible item (-1), span 1's first position is
     * used, and the end is the larger of the two last positions. Example: first {4,5} and last
     * {9,8} check positions 4 to 9, each bounds-checked against the data size.
     */
    private void exposureLog(StaggeredGridLayoutManager layoutManager) {
        List<DepositBean> datas = depositAdapter.getData();
        if (datas == null) return;

        // Size 2 matches the two spans set on the layout manager in initialization.
        int[] startPositions = new int[2];
        int[] endPositions = new int[2];
        try {
            layoutManager.findFirstVisibleItemPositions(startPositions);
            int start = startPositions[0];
            if (start < 0) {
                start = startPositions[1];
            }
            layoutManager.findLastVisibleItemPositions(endPositions);
            int end = Math.max(endPositions[0], endPositions[1]);

            for (int position = start; position <= end; position++) {
                if (position >= 0 && position < datas.size()) {
                    DepositBean bean = datas.get(position);
                    // Duplicate check through the beans' equals. requestData clears the list, so
                    // items are logged again after a pull-to-refresh.
                    if (exposeProducts.contains(bean)) continue;

                    exposeProducts.add(bean);
                    // Built as alternating key/value strings, then passed as one array to the log
                    // call.
                    List<String> array = new ArrayList<>();
                    if (bean instanceof RecommendItemBean) {
                        RecommendItemBean itemBean = (RecommendItemBean) bean;
                        array.add("productID");
                        array.add(itemBean.getInfo().product_id);
                        array.add("pvID");
                        array.add(itemBean.getInfo().pvid);
                        CM.call(CStatistics.class, statistics ->
                                statistics.log("imp", spm, array.toArray(new String[array.size()])));
                    } else if (bean instanceof ActiveImage1RecommendBean) {
                        ActiveImage1RecommendBean itemBean = (ActiveImage1RecommendBean) bean;
                        array.add("activityID");
                        array.add(String.valueOf(itemBean.getRecommend_product_info().id));
                        CM.call(CStatistics.class, statistics ->
                                statistics.log("imp", spm, array.toArray(new String[array.size()])));
                    } else if (bean instanceof ActiveImage2RecommendBean) {
                        ActiveImage2RecommendBean itemBean = (ActiveImage2RecommendBean) bean;
                        array.add("activityID");
                        array.add(String.valueOf(itemBean.getRecommend_product_info().id));
                        CM.call(CStatistics.class, statistics ->
                                statistics.log("imp", spm, array.toArray(new String[array.size()])));
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Registers one handler per bean type before the adapter is attached, then installs refresh,
     * share and scroll behaviour and starts the first load.
     */
    @Override
    protected void initialization() {
        depositAdapter = new MultiDataBindingAdapter<>(this);
        depositAdapter.addHandler(new TopUpsHandler());
        depositAdapter.addHandler(new BillsHandler());
        depositAdapter.addHandler(new RecommendHeaderItemHandler());
        depositAdapter.addHandler(new NormalProductItemHandler());
        depositAdapter.addHandler(new ActiveImage1RecommendProductHandler());
        depositAdapter.addHandler(new ActiveImage2RecommendProductHandler());
        depositAdapter.addHandler(new RecommendFooterItemHandler());

        mBind.fRefresh.setOnRefreshListener(this::requestData);
        ClickUtil.setClick(mBind.tvShare, this::shareVirtualDeposit);
        mBind.rvDeposit.setLayoutManager(new StaggeredGridLayoutManager(2, RecyclerView.VERTICAL));
        mBind.rvDeposit.setAdapter(depositAdapter);
        mBind.rvDeposit.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Exposure logging and paging run only when scrolling settles, not on every scroll
                // frame.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
                    if (manager instanceof StaggeredGridLayoutManager) {
                        StaggeredGridLayoutManager mLayoutManager = (StaggeredGridLayoutManager) manager;
                        exposureLog(mLayoutManager);
                        int[] lastPositions = new int[2];
                        try {
                            mLayoutManager.findLastVisibleItemPositions(lastPositions);
                            // Uses span 0's last visible position. Example: with 30 items, a last
                            // position of 25 satisfies 25 >= 30 - 5 and requests the next page.
                            if (depositAdapter != null
                                    && canLoadMore
                                    && lastPositions[0] >= depositAdapter.getItemCount() - 5) {
                                // Cleared before the request so later idle events do not fire the
                                // same page again; onRecommendProductsGet sets it again.
                                canLoadMore = false;
                                requestRecommendProducts();
                            }
                        } catch (Exception e) {
                        }
                    }
                }
            }
        });

        requestData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.product_activity_deposit;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result for INTENT_FOR_DEPOSIT that came back OK is passed up to this page's caller,
        // and the page closes. Any other request or result code is ignored.
        if (requestCode == DepositConsts.INTENT_FOR_DEPOSIT && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finishAct();
        }
    }

    /**
     * Full reload. The adapter is cleared and notified before the request, so the list empties at
     * once. The refresh spinner is stopped later, by one of the view callbacks.
     */
    private void requestData() {
        pageIndex = 1;
        exposeProducts.clear();
        depositAdapter.clearData();
        depositAdapter.notifyDataSetChanged();
        getPresenter().getVirtualDepositCategory();
    }

    private void requestRecommendProducts() {
        getPresenter().getRecommendGoods(pageIndex);
    }

    /**
     * Adds TopUpBean and then BillBean, each only when its block and its item list are non-null.
     * This order is their order at the top of the list.
     */
    private void setData(VirtualTopUpCategoryResp resp) {

        VirtualTopUpCategoryResp.TopUpsPb top_ups_pb = resp.top_ups_pb;
        if (top_ups_pb != null
                && top_ups_pb.top_ups_item_pbs != null) {
            depositAdapter.addData(new TopUpBean(top_ups_pb));
        }

        VirtualTopUpCategoryResp.BillsPb bills_pb = resp.bills_pb;
        if (bills_pb != null
                && bills_pb.bills_item_pbs != null) {
            depositAdapter.addData(new BillBean(bills_pb));
        }

        depositAdapter.notifyDataSetChanged();
    }

    /**
     * Not logged in opens login. memberLevel 2 opens the gift center. Any other level opens the
     * share dialog, with localized title and description keys used for both the shown and the
     * shared text.
     */
    private void shareVirtualDeposit() {
        if (!isLogin()) {
            CM.call(CUser.class, this::openLoginPage);
            return;
        }
        if (findUserInfo().memberLevel == 2) {
            CM.call(CApp.class, this::openGiftCenterPage);
        } else {
            ShareBean bean = new ShareBean();
            bean.setShareType("1");
            bean.setShowTitle(lGet("BillsnTopsUp_ShareMain"));
            bean.setShowDesc(lGet("BillsnTopsUp_Subtitle"));
            bean.setShareTitle(lGet("BillsnTopsUp_ShareMain"));
            bean.setShareDesc(lGet("BillsnTopsUp_Subtitle"));
            bean.setShareUrl(WebUrl.VIRTUAL_RECHARGE);
            bean.setShareImage("https://static.shop.example/webstatic/share-image.png");
            CM.begin().model("CSdk")
                    .business("business_share")
                    .addParam("params_share_bean", bean)
                    .host(this)
                    .buildDialog()
                    .show(getSupportFragmentManager(), "share_mine");
        }
    }

    private void openLoginPage(CUser service) {
        service.openLogin(spm);
    }

    private void openGiftCenterPage(CApp service) {
        service.openGiftCenter(spm);
    }

    /**
     * A null response only stops the spinner, and no recommendations are requested. Otherwise
     * recommendations are requested only after the blocks are added, so they always follow them.
     */
    @Override
    public void onVirtualDepositCategoryGet(VirtualTopUpCategoryResp resp) {
        if (resp == null) {
            mBind.fRefresh.setRefreshing(false);
            return;
        }
        setData(resp);
        requestRecommendProducts();
    }

    @Override
    public void onRecommendProductsGet(ListProductByPreferredCategoryResp resp) {
        // A null response, which the presenter sends on failure, is handled as an empty page.
        mBind.fRefresh.setRefreshing(false);
        List<PreferredDataInfo> list;

        if (resp == null || resp.preferred_data_info == null) {
            list = new ArrayList<>();
        } else {
            list = resp.preferred_data_info;
        }

        // own is true when the page holds no items.
        boolean own = list.isEmpty();
        // The header goes in only on page 1, and only if that page has items, so an empty first
        // page shows no recommendation section.
        if (pageIndex == 1 && !own) {
            depositAdapter.addData(new RecommendHeaderBean());
            depositAdapter.notifyDataSetChanged();
        }

        if (!own) {
            List<DepositBean> ds = new ArrayList<>();
            for (PreferredDataInfo info : list) {
                // Type 1 becomes a normal product card. Type 2 becomes an image card chosen by
                // display_type 2 or 1. Any other type or display_type is dropped.
                if (info.type == 1) {
                    ds.add(new RecommendItemBean(info.preferred_product_info));
                } else if (info.type == 2) {
                    if (info.recommend_product_info.display_type == 2) {
                        ds.add(new ActiveImage2RecommendBean(info.recommend_product_info));
                    } else if (info.recommend_product_info.display_type == 1) {
                        ds.add(new ActiveImage1RecommendBean(info.recommend_product_info));
                    }
                }
            }
            depositAdapter.addData(ds);
        }

        // 10 is the page size the presenter requests, so a shorter page means no more data.
        canLoadMore = list.size() >= 10;
        // Page 1 with 7 items gives header, 7 items and footer. Page 1 with 0 items adds nothing.
        // Page 3 with 0 items adds just the footer.
        if (pageIndex == 1) {
            if (!own && !canLoadMore) depositAdapter.addData(new RecommendFooterBean());
        } else {
            if (!canLoadMore) {
                depositAdapter.addData(new RecommendFooterBean());
            }
        }
        // Advances even after an empty or failed response.
        pageIndex++;
    }
}
