package com.cyvotor.dordador.model.mine.mine;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.app.constant.services.CStatistics;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.base.config.WebUrl;
import com.cyvotor.dordador.lib.widget.common.DordadorSingleAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.core.MCHelper;
import com.cyvotor.dordador.model.mine.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Four-column order shortcut row: to pay, to ship, to receive and group buy. Positions 0–2 open
 * the order list, and position 3 opens the group order web page.
 */
class OrderTypeAdapter extends DordadorSingleAdapter<OrderTypeData> implements MCHelper {

    /**
     * Indexed by click position. Index 3 is never read, because position 3 takes the group order
     * branch first.
     */
    private String[] types = {"Order_Pay", "Order_Ship", "Order_Receipt", "Order_Complete"};

    OrderTypeAdapter(RecyclerView recyclerView) {
        super(R.layout.mine_item_order_item);
        // The span count of 4 matches the four entries added below, so they fill one row.
        GridLayoutManager layoutManager = new GridLayoutManager(recyclerView.getContext(), 4);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        List<OrderTypeData> list = new ArrayList<>();
        list.add(new OrderTypeData(R.drawable.ic_to_pay, "AccountPage_noPay"));
        list.add(new OrderTypeData(R.drawable.ic_to_ship, "AccountPage_noDelivery"));
        list.add(new OrderTypeData(R.drawable.ic_to_receive, "AccountPage_noReceiving"));
        list.add(new OrderTypeData(R.drawable.mine_ic_order_group_buy, "groupbuy_detail_fellow"));
        setDataList(list);
    }

    @Override
    protected void convert(Context context, SuperHolder holder, OrderTypeData itemData, int position) {
        // Both a user info object and the logged-in flag are needed before the row counts as
        // logged in.
        boolean isLogin = CM.get(CUser.class).getUserInfo() != null && CM.get(CUser.class).isLogin();
        if (isLogin && itemData.unredCount != 0) {
            holder.setVisible(R.id.tv_unread_count, View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the badge's space, so icons don't shift as counts
            // change.
            holder.setVisible(R.id.tv_unread_count, View.INVISIBLE);
        }
        holder.loadImage(R.id.iv_icon, itemData.resId)
                .translation(R.id.tv_name, itemData.key)
                .setText(R.id.tv_unread_count, "" + itemData.unredCount)
                .setGlobalClick(() -> onOrderTypeClick(isLogin, position));
    }

    /**
     * Not logged in: every position routes to login instead of opening a list.
     */
    private void onOrderTypeClick(boolean isLogin, int position) {
        if (isLogin) {
            if (position == 3) {
                CM.call(CApp.class, this::openGroupOrderList);
            } else {
                CM.call(CStatistics.class, this::logMyOrderClick);
                CM.begin()
                        .model("COrder")
                        .business("business_order_list")
                        .spm(spm)
                        .addParam("title", lGet(types[position]))
                        .navigation();
            }
        } else {
            CM.call(CUser.class, this::openLoginFromOrder);
        }
    }

    private void openGroupOrderList(CApp app) {
        app.openWeb(spm, WebUrl.GROUP_ORDER_LIST, false, false);
    }

    private void logMyOrderClick(CStatistics sta) {
        sta.log("account_myOrder_click", spm);
    }

    private void openLoginFromOrder(CUser user) {
        user.openLogin(spm);
    }

    /**
     * An empty, non-numeric or out-of-int-range count becomes 0, which hides the badge. A position
     * past the end is ignored without error.
     */
    void setUnreadCount(int position, String count) {
        int temp = 0;
        try {
            if (!TextUtils.isEmpty(count)) {
                temp = Integer.parseInt(count);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (position < getItemCount()) {
            OrderTypeData item = getDataList().get(position);
            item.unredCount = temp;
            notifyItemChanged(position);
        }
    }
}
