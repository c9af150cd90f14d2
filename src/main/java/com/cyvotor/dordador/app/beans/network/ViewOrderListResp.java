/*
 * Wraps a list of OrderInfo entries and a separate total count behind plain accessors.
 */
package com.cyvotor.dordador.app.beans.network;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ViewOrderListResp{

    /**
     * Stored independently of itemList; nothing here keeps it equal to the list's size.
     */
    private int total;
    private List<OrderInfo> itemList;

    public List<OrderInfo> getItemList() {
        return itemList;
    }

    public int getTotal() {
        return total;
    }

    public void setItemList(List<OrderInfo> itemList) {
        this.itemList = itemList;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    @Override
    public @NotNull String toString() {
        return "ViewOrderListResp{" +
                "total=" + total +
                ", itemList=" + itemList +
                '}';
    }
}
