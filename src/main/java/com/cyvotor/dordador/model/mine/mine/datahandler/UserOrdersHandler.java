/*
 * Renders an order-status block as a four-column grid of to-pay, to-ship, to-receive and group-buy
 * cells with unread badges. setUnreadCount stores a map of counts and asks the outer list to
 * rebind. bind copies three of those counts into the shared types list and refreshes the nested
 * OrderAdapter. Tapping the block opens the full order list. Tapping a cell opens that status's
 * list or the group-buy web page, with a login check on each path.
 */
package com.cyvotor.dordador.model.mine.mine.datahandler;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.cyvotor.dordador.app.beans.db.UserInfoBean;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.app.constant.services.CStatistics;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.base.config.WebUrl;
import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.lib.widget.common.DordadorDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.core.MCHelper;
import com.cyvotor.dordador.model.mine.R;
import com.cyvotor.dordador.model.mine.databinding.MineItemOrderItemBinding;
import com.cyvotor.dordador.model.mine.databinding.MineItemOrdersInMycenterBinding;
import com.cyvotor.dordador.model.mine.mine.OrderTypeData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class UserOrdersHandler extends MultiDataBindingAdapter.DataHandler<Serializable, MineItemOrdersInMycenterBinding> implements MCHelper {

    /**
     * Order matters: positions 0 to 2 take the three unread counts and index order_types for
     * titles. Position 3 is the group-buy cell, which navigateOrder handles separately.
     */
    List<OrderTypeData> types;
    Map<String, String> data; // unread counts under "waitForPayCount", "waitForShippingCount", "waitForReceivingCount"
    private OrderAdapter adapter;

    /**
     * Indexed by clicked cell position, so its order must follow types.
     */
    private static String[] order_types = new String[]{"Order_Pay", "Order_Ship", "Order_Receipt", "Order_Complete"};

    public UserOrdersHandler() {
        super(R.layout.mine_item_orders_in_mycenter);
        this.types = new ArrayList<>();
        this.types.add(new OrderTypeData(R.drawable.ic_to_pay, "AccountPage_noPay"));
        this.types.add(new OrderTypeData(R.drawable.ic_to_ship, "AccountPage_noDelivery"));
        this.types.add(new OrderTypeData(R.drawable.ic_to_receive, "AccountPage_noReceiving"));
        this.types.add(new OrderTypeData(R.drawable.mine_ic_order_group_buy, "groupbuy_detail_fellow"));
    }

    /**
     * The map may be null, and bind then blanks the three counts. Nothing is copied here, so
     * counts appear only after the rebind triggered below.
     */
    public void setUnreadCount(Map<String, String> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    protected void bind(@NonNull SuperHolder<MineItemOrdersInMycenterBinding> holder, @NonNull MineItemOrdersInMycenterBinding binding, @NonNull Serializable bean, int position) {
        // Built once per view; a recycled view keeps its adapter, which already reads the shared
        // types list.
        if (binding.rvList.getLayoutManager() == null) {
            binding.rvList.setLayoutManager(new GridLayoutManager(holder.getCtx(), 4));
            binding.rvList.setNestedScrollingEnabled(false);
            adapter = new OrderAdapter(spm);
            adapter.setDataList(types);
            binding.rvList.setAdapter(adapter);

        }

        if (binding.getRoot().getLayoutParams() != null) {
            ViewGroup.LayoutParams params = binding.getRoot().getLayoutParams();
            // In a staggered grid the block spans every column instead of one.
            if (params instanceof StaggeredGridLayoutManager.LayoutParams) {
                StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) params;
                layoutParams.setFullSpan(true);
            }
        }

        // The whole block opens the full order list; each cell registers its own click in
        // OrderAdapter.
        holder.setGlobalClick(() -> openAllOrder());
        // A null map gives an empty count. The group-buy entry at index 3 never receives a count.
        types.get(0).setUnreadCount(data == null ? "" : data.get("waitForPayCount"));
        types.get(1).setUnreadCount(data == null ? "" : data.get("waitForShippingCount"));
        types.get(2).setUnreadCount(data == null ? "" : data.get("waitForReceivingCount"));

        adapter.notifyDataSetChanged();
    }

    @Override
    protected boolean isMineType(@NonNull Serializable bean, int position) {
        return bean instanceof UserOrdersBean;
    }

    private void openAllOrder() {
        // Logged before the login check, so taps while logged out are recorded too.
        sLog("account_myOrder_click", spm);
        if (!isLogin()) {
            CM.call(CUser.class, user -> openLogin(user));
            return;
        }
        CM.begin()
                .model("COrder").business("business_order_list")
                .spm(spm)
                .addParam("title", lGet("Order_All"))
                .navigation();
    }

    private void openLogin(CUser user) {
        user.openLogin(spm);
    }


    /**
     * Nested grid adapter; shares the outer spm for logging and navigation.
     */
    static class OrderAdapter extends DordadorDataBindingAdapter<OrderTypeData, MineItemOrderItemBinding> implements MCHelper {

        public OrderAdapter(String spm) {
            super(R.layout.mine_item_order_item);
            this.spm = spm;
        }

        @Override
        protected void convert(@NonNull Context context, @NonNull SuperHolder<MineItemOrderItemBinding> holder, @NonNull MineItemOrderItemBinding viewBinding, @NonNull OrderTypeData bean, int position) {
            GlideUtils.loadImage(bean.getResId(), viewBinding.ivIcon);
            viewBinding.tvName.translation(bean.getKey());
            // The badge shows only for a logged-in user with a non-zero count. For example, a
            // count of 0 hides it even when logged in.
            viewBinding.tvUnreadCount.setText(String.valueOf(bean.getUnredCount()));
            if (isLogin() && bean.getUnredCount() != 0) {
                viewBinding.tvUnreadCount.setVisibility(View.VISIBLE);
            } else {
                viewBinding.tvUnreadCount.setVisibility(View.GONE);
            }
            holder.setGlobalClick(() -> openOrderAt(position));
        }

        private void openOrderAt(int position) {
            openOrders(position);
        }

        private void openOrders(int index) {
            CM.call(CUser.class, user -> navigateOrder(index, user));
        }

        /**
         * Login here is judged by CUser.findUserInfo, not isLogin. With user info, index 3 opens
         * the group-buy web list. Indexes 0 to 2 log through CStatistics and open the order list
         * titled with order_types[index]. Without user info, the login page opens.
         */
        private void navigateOrder(int index, CUser user) {
            UserInfoBean userInfo = user.findUserInfo();
            if (userInfo != null) {
                if (index == 3) {
                    CM.call(CApp.class, app -> openGroupOrderList(app));
                } else {
                    CM.call(CStatistics.class, tics -> logOrderClick(tics));
                    CM.begin().model("COrder").business("business_order_list").spm(spm).addParam("title", lGet(order_types[index])).navigation();
                }
            } else {
                CM.call(CUser.class, user1 -> openLogin(user1));
            }
        }

        private void logOrderClick(CStatistics tics) {
            tics.log("account_myOrder_click", this.spm);
        }

        private void openLogin(CUser user1) {
            user1.openLogin(spm);
        }

        private void openGroupOrderList(CApp app) {
            app.openWeb(spm, WebUrl.GROUP_ORDER_LIST);
        }

    }
}
