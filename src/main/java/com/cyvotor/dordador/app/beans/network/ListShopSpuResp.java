/*
 * Holds one shop product-list response: a list of ProductInfo items and a separate total.
 * ProductInfo has no import here, so it resolves to a top-level type in this package, not to the
 * nested HomeFlashSaleResp.ProductInfo.
 */
package com.cyvotor.dordador.app.beans.network;

import java.io.Serializable;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ListShopSpuResp implements Serializable {

    private static final long serialVersionUID = 4350773298707819611L;

    private List<ProductInfo> list;

    /**
     * Stored independently of list, so nothing here keeps it equal to list.size().
     */
    private int total;

    public List<ProductInfo> getList() {
        return list;
    }

    public int getTotal() {
        return total;
    }

    public void setList ( List<ProductInfo> list )
    {
        this.list = list;
    }

    public void setTotal ( int total )
    {
        this.total = total;
    }

    @NotNull
    @Override
    public String toString ()
    {
        return "ListShopSpuResp{" +
                "total=" + total +
                ", list=" + list +
                '}';
    }
}
