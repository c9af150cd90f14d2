/*
 * Holds fixed sample values for one flash-sale item, all as strings, plus a randomly drawn
 * stock-left count, and exposes each value through a getter.
 */
package com.cyvotor.dordador.model.product.flashsale;

public class HotItem {

    String name   = "\u5546\u54c1\u540d\u5546\u54c1\u540d\u5546\u54c1\u540d\u5546\u54c1\u540d\u5546\u54c1\u540d\u5546\u54c1\u540d\u5546\u54c1\u540d\u5546\u54c1\u540d\u5546\u54c1\u540d\u5546\u54c1\u540d\u5546\u54c1\u540d\u5546\u54c1\u540d\u5546\u54c1\u540d";
    String newPrice = "9999.00";
    String oldPrice = "11000.00";
    String currency = "RM";
    String copy   = "\u6587\u6848\u63cf\u8ff0\u6587\u6848\u63cf\u8ff0\u6587\u6848\u63cf\u8ff0\u6587\u6848\u63cf\u8ff0\u6587\u6848\u63cf\u8ff0\u6587\u6848\u63cf\u8ff0\u6587\u6848\u63cf\u8ff0\u6587\u6848\u63cf\u8ff0\u6587\u6848\u63cf\u8ff0";
    String saleNum = "500";
    /**
     * Drawn once per instance: Math.random() is in [0, 1), so the truncated value is 0 to 99
     * (0.537 * 100 = 53.7 becomes "53"). It is stored as text, and getLeft parses it back to 53.
     */
    String left = String.valueOf((int) (Math.random() * 100));

    /**
     * Package-private, so only classes in this package can create instances.
     */
    HotItem() {}

    public String getCopy() {
        return copy;
    }

    public String getCurrency() {
        return currency;
    }

    public int getLeft() {
        return Integer.parseInt(left);
    }

    public String getName() {
        return name;
    }

    public String getNewPrice() {
        return newPrice;
    }

    public String getOldPrice() {

        return oldPrice;
    }

    public String getSaleNum() {
        return saleNum;
    }

}
