/*
 * Shows one tab of the user's orders as a paged, pull-to-refresh list and handles receive and
 * cancel actions from its rows. initData restarts at page 1 and asks OrderListPresent for that
 * tab. Scrolling near the end asks for the next page, and getOrderListSuccess merges each reply
 * into the orders list that the adapter also holds. The nextPageLoading and reloadPending flags
 * hold back a reload while a next-page request is out, then drop that page and reload. Cancelling
 * opens a bottom dialog of reasons, picking one sends the cancel, and a successful receive or
 * cancel reloads the list.
 */
package com.cyvotor.dordador.vp.order;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.app.beans.network.OrderInfo;
import com.cyvotor.dordador.app.beans.network.ViewOrderListResp;
import com.cyvotor.dordador.app.beans.shared.Event;
import com.cyvotor.dordador.common.BaseMvpFragment;
import com.cyvotor.dordador.lib.utils.ToastTool;
import com.cyvotor.dordador.model.User;
import com.cyvotor.dordador.ui.adapter.MyOrderAdapter;
import com.prinetor.common.recyclerview.CommonAdapter;
import com.prinetor.common.recyclerview.base.ViewHolder;
import com.timmy.tdialog.TDialog;
import com.timmy.tdialog.base.BindViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 订单列表
 */
public class MyOrderFragment extends BaseMvpFragment<User, OrderListView, OrderListPresent> implements MyOrderAdapter.OrderLister, OrderListView {

    @BindView(R.id.rv_order)
    RecyclerView rvOrder;
    @BindView(R.id.swipe_refresh)
    SwipeRefreshLayout swipeRefresh;
    @BindView(R.id.empty_ll)
    LinearLayout emptyLl;

    private MyOrderAdapter orderAdapter;
    /**
     * Read from the "position" argument. 0 lists all orders, and any other n is sent as status n-1
     * by OrderListPresent.
     */
    private int position;//类型（TabPosition）
    /**
     * Kept so a reason tap in bindCancelDialog can dismiss the dialog. It is reassigned each time
     * showCancelDialog runs.
     */
    private TDialog bottomDialog;
    /**
     * The dialog adapter reads this same list instance, so it is refilled in place rather than
     * replaced.
     */
    private final List<String> cancelReasons = new ArrayList<>();
    /**
     * Also acts as a paging lock: it is cleared before every request, so further scroll events
     * send nothing until a reply sets it again.
     */
    private boolean hasMore;//是否有更多的数据
    private int pageNum = 1;//页码
    /**
     * Passed by reference to MyOrderAdapter, so it is only cleared and appended to, followed by
     * notifyDataSetChanged.
     */
    private final List<OrderInfo> orders = new ArrayList<>();//订单列表
    private boolean nextPageLoading;//下一页请求中
    private boolean reloadPending;//下一页返回后重新加载

    @NotNull
    @Override
    public OrderListPresent createPresenter() {
        return new OrderListPresent(this);
    }

    @Override
    protected int setViewFragmentLayoutId() {
        return R.layout.fragment_order_list;//布局
    }

    @Override
    protected void initView(final View mView) {
        super.initView(mView);
        if (getArguments() != null) {
            position = getArguments().getInt("position");//类型（TabPosition）
        }
        swipeRefresh.setColorSchemeResources(android.R.color.holo_red_light);//设置颜色
        // Reloads from page 1. The spinner is stopped in getOrderListSuccess.
        swipeRefresh.setOnRefreshListener(() -> initData());//下拉刷新
        final LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);//上下排列
        rvOrder.setLayoutManager(layoutManager);//RecyclerView初始化
        orderAdapter = new MyOrderAdapter(MyOrderFragment.this, orders);//新建适配器
        orderAdapter.spm = spm;//本界面的spm
        rvOrder.setAdapter(orderAdapter);//RecyclerView关联适配器
        orderAdapter.setLister(MyOrderFragment.this);
        rvOrder.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                //接近列表底部且还有数据时，加载下一页
                if (hasMore && recyclerView.getAdapter() != null && layoutManager.findLastVisibleItemPosition() >= recyclerView.getAdapter().getItemCount() - 5) {
                    // Fires when the last visible row is within five of the end. For example, with
                    // 20 rows loaded and row 15 visible, 15 >= 20 - 5, so page 2 is requested.
                    pageNum++;//页码
                    // Cleared at once so the further scroll-state changes before the reply cannot
                    // request the same page again.
                    hasMore = false;//是否有更多数据
                    // Set before the request so an initData call arriving meanwhile is deferred
                    // instead of racing this page.
                    nextPageLoading = true;
                    getPresenter().getOrderList(MyOrderFragment.this.position,pageNum);
                }
            }
        });
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onEventMainThread(Event event) {
        super.onEventMainThread(event);
        // Logistics, refund-message and order-update events all reload the list. Any other event
        // gets only the base handling.
        switch (event._id) {
            //物流详情
            case R.id.event_logistics:
            case R.id.event_apply_refund_message:
            case R.id.event_order_update:
                //刷新列表
                initData();
                return;
        }
    }

    @Override
    public boolean eventEnable() {
        return true;
    }

    @Override
    protected String[] setCurrentSpm() {
        // Tabs are numbered from 1 in this value, e.g. position 0 gives MyOrder_TYPE_1.
        return new String[]{("MyOrder_TYPE_" + (getArguments().getInt("position") + 1))};
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // First load of the list once the view exists.
        initData();
    }

    //请求列表数据
    private void initData() {
        // A reload requested while a next-page request is running waits for that response.
        if (nextPageLoading) {
            reloadPending = true;
            return;
        }
        // A reload always restarts at page 1, so getOrderListSuccess will clear the old rows.
        pageNum = 1;
        // Blocks scroll-triggered paging until the page-1 reply decides whether more pages exist.
        hasMore = false;//是否有更多的数据
        getPresenter().getOrderList(position,pageNum);
    }

    @Override
    public void getOrderListSuccess(ViewOrderListResp orderListResp) {
        // Any reply ends the outstanding next-page request, so the flag is released before
        // anything else.
        nextPageLoading = false;
        // A reload was asked for while this page was loading. The page is dropped without being
        // shown, and page 1 is requested instead.
        if (reloadPending) {
            reloadPending = false;
            initData();
            return;
        }
        swipeRefresh.setRefreshing(false);
        // Page 1 replaces the list, and later pages append to it.
        if (1 == pageNum)
            orders.clear();
        if (null != orderListResp && null != orderListResp.getItemList()) {
            orders.addAll(orderListResp.getItemList());
            orderAdapter.notifyDataSetChanged();
        }
        if (orders.size() > 0)
            emptyLl.setVisibility(View.GONE);
        else
            emptyLl.setVisibility(View.VISIBLE);
        // Null means the request failed, so the page number is rolled back and the next scroll
        // asks for the same page again. For example, if page 3 fails, pageNum becomes 2 and
        // hasMore true. If page 1 fails, pageNum becomes 0 and hasMore false, so only a refresh
        // retries.
        if (null == orderListResp) {
            pageNum--;
            hasMore = pageNum >= 1;
        } else {
            // 10 is the page size OrderListPresent sends. A full page means more may follow, while
            // a reply of 7 items ends paging.
            hasMore = null != orderListResp && null != orderListResp.getItemList() && orderListResp.getItemList().size() >= 10;
        }
    }

    /**
     * Called from MyOrderAdapter through OrderLister. The list reloads later in
     * confirmReceiptSuccess.
     */
    @Override
    public void receiveOrder(String orderId) {
        //确认收货
        getPresenter().confirmReceipt(orderId);
    }

    @Override
    public void confirmReceiptSuccess() {
        ToastTool.showToast(getActivity(), getString(R.string.sure_receive_success), Toast.LENGTH_SHORT);
        //刷新列表
        initData();
    }

    @Override
    public void cancelOrder(String orderId) {
        //取消订单
        showCancelDialog(orderId);
    }

    @Override
    public void cancelOrderSuccess() {
        ToastTool.showToast(getActivity(), getString(R.string.cancel_success), Toast.LENGTH_SHORT);
        //刷新列表
        initData();
    }

    /**
     * 对dialog中的view更进行设置和绑定事件
     */
    private void bindCancelDialog(final String orderId, BindViewHolder viewHolder) {
        // rv_list comes from dialog_list_bottom, which showCancelDialog sets as the dialog layout.
        RecyclerView recyclerView = (RecyclerView) viewHolder.itemView.findViewById(R.id.rv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // A raw CommonAdapter hands items over as Object, so each one is cast back to String.
        recyclerView.setAdapter(new CommonAdapter(getContext(), R.layout.item_text, cancelReasons) {

            @Override
            protected void convert(ViewHolder holder, final Object item, int position) {
                holder.setText(R.id.tv_title, (String) item);
                // orderId is the one captured when this dialog was opened.
                holder.setOnClickListener(R.id.tv_title, view -> cancelBeforePay(orderId, item, view));
            }

            private void cancelBeforePay(String orderId, Object item, View view) {
                getPresenter().cancelOrderBeforePay(orderId, (String) item);
                // Closes the dialog right after sending. The result arrives later in
                // cancelOrderSuccess.
                bottomDialog.dismiss();
            }
        });
    }

    private void showCancelDialog(final String orderId) {
        // Cleared first so opening the dialog again does not add the five reasons a second time.
        cancelReasons.clear();
        cancelReasons.add(getString(R.string.dont_like_text));
        cancelReasons.add(getString(R.string.i_not_mai_text));
        cancelReasons.add(getString(R.string.receive_infortion_text));
        cancelReasons.add(getString(R.string.wrong_text));
        cancelReasons.add(getString(R.string.waiting_long_text));
        // Full-width dialog at the bottom with 0.6 dim that closes on an outside tap. Only
        // tv_cancel is registered for clicks, and it closes the dialog without cancelling the
        // order.
        bottomDialog = new TDialog.Builder(getFragmentManager())
                .setLayoutRes(R.layout.dialog_list_bottom)
                .setScreenWidthAspect(getContext(), 1.0f)
                .setGravity(Gravity.BOTTOM)
                .setDimAmount(0.6f)
                .setCancelableOutside(true)
                .addOnClickListener(R.id.tv_cancel)
                .setOnBindViewListener(viewHolder -> bindCancelDialog(orderId, viewHolder))
                .setOnViewClickListener((viewHolder, view, tDialog) -> {
                    switch (view.getId()) {
                        case R.id.tv_cancel:
                            tDialog.dismiss();
                            break;
                    }
                })
                .create();
        bottomDialog.show();
    }
}
