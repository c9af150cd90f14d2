/*
 * Shows a paged list of the user's sale periods with pull-to-refresh and load-more. initialization
 * creates the backing list, wires refresh, builds the adapter and requests page 1 through the
 * presenter. Each request raises pendingRequests and sends the post-incremented pageId. Each reply
 * comes back through onGetMySaleHistory, which appends it or drops it if it was sent before the
 * latest refresh. The current period's row also shows a per-category breakdown that its arrow
 * expands or collapses.
 */
package com.cyvotor.dordador.model.mine.mysales;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dordador.selrilin.proto.core.member.GetMyHistorySaleDetail;
import com.dordador.selrilin.proto.core.member.GetMyHistorySaleListResp;
import com.dordador.selrilin.proto.core.member.SaleRank;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.ClickUtil;
import com.cyvotor.dordador.lib.utils.PBGet;
import com.cyvotor.dordador.lib.widget.common.DordadorDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.core.DordadorDataBindingActivity;
import com.cyvotor.dordador.model.mine.R;
import com.cyvotor.dordador.model.mine.databinding.MineActivityMySalesBinding;
import com.cyvotor.dordador.model.mine.databinding.MineItemMySalesBinding;
import com.cyvotor.dordador.model.mine.databinding.MineItemMysalesDetailBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

public class MySalesActivity extends DordadorDataBindingActivity<MineActivityMySalesBinding, Void, MySalesView, MySalesPresenter> implements MySalesView {

    /**
     * The adapter is built over this same list, so changes take effect only after clear or addAll
     * is followed by notifyDataSetChanged.
     */
    private List<GetMyHistorySaleDetail> myHistorySaleList;
    /**
     * Formats epoch milliseconds as day/month/year in the default locale and time zone.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
    /**
     * The next page to request; it is post-incremented on each request, so after initData it is 2.
     */
    private int pageId = 1;
    private DordadorDataBindingAdapter<GetMyHistorySaleDetail, MineItemMySalesBinding> adapter;
    /**
     * Cleared as each load-more request goes out and recomputed from each reply that is not
     * dropped, so only one scroll-triggered request runs at a time.
     */
    private boolean canLoadMore = true;;
    /** Requests sent whose response has not arrived yet. */
    private int pendingRequests = 0;
    /** Responses still to arrive for requests sent before the last refresh; they are dropped. */
    private int staleResponses = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.mine_activity_my_sales;
    }

    @Override
    protected void initialization() {
        // The list must exist before initAdapter wraps it, and the adapter must exist before
        // initData notifies it, so this order is required.
        myHistorySaleList = new ArrayList<>();
        initRefresh();
        initAdapter();
        initData();
    }

    private void initAdapter(){
        mBind.rvSalesList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new DordadorDataBindingAdapter<GetMyHistorySaleDetail, MineItemMySalesBinding>(myHistorySaleList, R.layout.mine_item_my_sales) {
            @Override
            protected void convert(@NotNull Context context, @NotNull SuperHolder<MineItemMySalesBinding> superHolder, @NotNull MineItemMySalesBinding binding, @NotNull GetMyHistorySaleDetail data, int i) {
                CLanguage language = CM.get(CLanguage.class);
                // Without the language service the row is not bound at all and keeps whatever a
                // recycled view last showed.
                if (language==null) return;
                boolean isCurrent = PBGet.get(data.cur_peroid_flag, GetMyHistorySaleDetail.DEFAULT_CUR_PEROID_FLAG);
                // Only the current period shows the label, arrow, divider and detail list, and it
                // starts expanded.
                binding.tvCurrentLabel.setVisibility(isCurrent?View.VISIBLE:View.GONE);
                binding.ivMore.setVisibility(isCurrent?View.VISIBLE:View.GONE);
                binding.vDivider.setVisibility(isCurrent?View.VISIBLE:View.GONE);
                binding.rvSalesDetail.setVisibility(isCurrent?View.VISIBLE:View.GONE);
                // start_time and end_time must be numeric strings; Long.parseLong throws
                // NumberFormatException on null or non-numeric text.
                String startDate = sdf.format(Long.parseLong(data.start_time));
                String endDate = sdf.format(Long.parseLong(data.end_time));
                binding.tvDate.setText(data.period + ": " + startDate+"-"+endDate);

                int status = PBGet.get(data.status, GetMyHistorySaleDetail.DEFAULT_STATUS);
                // The colors are reset on every bind because a recycled view may still carry the
                // orange used for status 3.
                binding.tvStatus.setTextColor(Color.parseColor("#333333"));
                binding.tvBonus.setTextColor(Color.parseColor("#333333"));
                binding.tvBonusCount.setTextColor(Color.parseColor("#333333"));
                // Statuses 1 and 2 use the estimated-reward label; 3 and 4 use the actual-reward
                // label, and 3 also turns the status grey and the bonus orange. Any other value
                // leaves the status and bonus label text untouched.
                if(status==1){
                    binding.tvStatus.setText(language.get("AccountPage_Growing"));
                    binding.tvBonus.translation("AccountPage_EstimatedReward");
                }else if(status==2){
                    binding.tvStatus.setText(language.get("AccountPage_ToBeSettled"));
                    binding.tvBonus.translation("AccountPage_EstimatedReward");
                }else if(status==3){
                    binding.tvStatus.setText(language.get("AccountPage_Settled"));
                    binding.tvStatus.setTextColor(Color.parseColor("#999999"));
                    binding.tvBonus.translation("AccountPage_ActualReward");
                    binding.tvBonus.setTextColor(Color.parseColor("#FF5A06"));
                    binding.tvBonusCount.setTextColor(Color.parseColor("#FF5A06"));
                }else if(status==4){
                    binding.tvStatus.setText(language.get("AccountPage_NotAchieved"));
                    binding.tvBonus.translation("AccountPage_ActualReward");
                }
                binding.tvBonusCount.setText(language.getUserCountryMoney() + data.bonus_amount);

                superHolder.setGlobalClick(new Runnable() {
                    @Override
                    public void run() {
                        // Opens the sales detail page in the CMine module with this row's period
                        // as a parameter.
                        CM.begin().model("CMine")
                                .business("bussiness_sales_detail")
                                .spm(spm)
                                .addParam("period", data.period)
                                .navigation();
                    }
                });

                // Every ".00" is removed, so "120.00" shows as "120", "120.50" is unchanged and a
                // missing amount shows "0".
                String saleAmount = PBGet.get(data.sale_amount, "0").replace(".00", "");
                binding.tvSaleNum.setText(language.get(isCurrent?"AccountPage_myGMVThisWeek":"AccountPage_GMV"));
                binding.tvSaleCount.setText(language.getUserCountryMoney() + saleAmount);

                if(isCurrent){
                    List<SaleDetailBean> details = new ArrayList<>();
                    // Only keys A to D are read, in that order, mapped to category labels 1 to 4;
                    // any other keys are ignored, and the bean's bonus holds that rank's
                    // sale_amount.
                    Map<String, SaleRank> sale_rank_map = PBGet.get(data.sale_rank_map, new HashMap<String, SaleRank>());
                    if(sale_rank_map.containsKey("A")){
                        details.add(new SaleDetailBean(language.get("AccountPage_Category1"), sale_rank_map.get("A").sale_amount));
                    }
                    if(sale_rank_map.containsKey("B")){
                        details.add(new SaleDetailBean(language.get("AccountPage_Category2"), sale_rank_map.get("B").sale_amount));
                    }
                    if(sale_rank_map.containsKey("C")){
                        details.add(new SaleDetailBean(language.get("AccountPage_Category3"), sale_rank_map.get("C").sale_amount));
                    }
                    if(sale_rank_map.containsKey("D")){
                        details.add(new SaleDetailBean(language.get("AccountPage_Category4"), sale_rank_map.get("D").sale_amount));
                    }

                    // A fresh layout manager and adapter are attached on every bind of the current
                    // row.
                    binding.rvSalesDetail.setLayoutManager(new LinearLayoutManager(superHolder.getCtx()));
                    binding.rvSalesDetail.setAdapter(new DordadorDataBindingAdapter<SaleDetailBean, MineItemMysalesDetailBinding>(details, R.layout.mine_item_mysales_detail) {
                        @Override
                        protected void convert(@NotNull Context context, @NotNull SuperHolder<MineItemMysalesDetailBinding> superHolder, @NotNull MineItemMysalesDetailBinding binding, @NotNull SaleDetailBean data, int i) {
                            binding.tvType.setText(data.getRank());
                            binding.tvBonus.setText(language.getUserCountryMoney() + data.getBonus());
                        }
                    });
                    // Nested scrolling is turned off so the inner list scrolls with the outer list
                    // instead of on its own.
                    binding.rvSalesDetail.setNestedScrollingEnabled(false);

                    // The detail list's visibility is the toggle state: it is hidden with the
                    // arrow at 0 degrees, or shown with the arrow rotated 180.
                    ClickUtil.setClick(binding.ivMore, new Runnable() {
                        @Override
                        public void run() {
                            if(binding.rvSalesDetail.getVisibility()==View.VISIBLE){
                                binding.rvSalesDetail.setVisibility(View.GONE);
                                binding.vDivider.setVisibility(View.GONE);
                                binding.ivMore.setRotation(0);
                            }else{
                                binding.rvSalesDetail.setVisibility(View.VISIBLE);
                                binding.vDivider.setVisibility(View.VISIBLE);
                                binding.ivMore.setRotation(180);
                            }
                        }
                    });
                }
            }
        }.registerObserver(this);
        mBind.rvSalesList.setAdapter(adapter);
        // Loads more only when scrolling stops, loading is allowed, and the last visible row is
        // within the final two; with 10 rows, index 8 or higher requests the next page.
        mBind.rvSalesList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager == null) {
                    return;
                }
                // The cast holds because this method installs a LinearLayoutManager on the list.
                int lastVisibleItemPosition = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
                if (canLoadMore && newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItemPosition >= adapter.getItemCount() - 2) {
                    // Cleared before sending, so further idle events cannot send a second request
                    // before the reply arrives.
                    canLoadMore = false;
                    pendingRequests++;
                    getPresenter().getMySaleHistory(pageId++);
                }
            }
        });
    }

    /**
     * Marks every request still in flight as stale, then clears the list and requests page 1. For
     * example, if a page-3 request is pending, stale becomes 1 and pending 2, so the page-3 reply
     * is dropped and the page-1 reply is applied.
     */
    private void initData(){
        pageId = 1;
        staleResponses = pendingRequests;
        myHistorySaleList.clear();
        adapter.notifyDataSetChanged();
        pendingRequests++;
        getPresenter().getMySaleHistory(pageId++);
    }

    private void initRefresh(){
        mBind.srLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                initData();
            }
        });
    }

    @Override
    public void onGetMySaleHistory(GetMyHistorySaleListResp response) {
        // Decremented before the stale check so every reply, including the null sent on failure,
        // keeps the counter balanced.
        pendingRequests--;
        if (staleResponses > 0) {
            staleResponses--;
            return;
        }
        // a full page of 10 means more pages may follow
        canLoadMore = response!=null && response.detail_list!=null && response.detail_list.size()>=10;
        // The refresh spinner stops on success and on failure.
        mBind.srLayout.setRefreshing(false);
        // A null reply adds nothing and leaves canLoadMore false, so scrolling requests no more
        // pages until a refresh.
        if(response!=null && response.detail_list!=null){
            myHistorySaleList.addAll(response.detail_list);
            adapter.notifyDataSetChanged();
        }
    }
}
