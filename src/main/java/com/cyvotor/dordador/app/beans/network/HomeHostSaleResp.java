/*
 * Holds a hot-sale response as a list of HotSaleInfo entries, each of which may carry its own list
 * of HotSaleProductInfo items. Every getter returns its field as stored, with no fallbacks, so
 * unset strings and lists read as null and unset ints as 0. All three classes are Serializable
 * with fixed serialVersionUIDs, so the field layout is part of their serialized form.
 */
package com.cyvotor.dordador.app.beans.network;

import java.io.Serializable;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class HomeHostSaleResp implements Serializable {

    private static final long serialVersionUID = 1133723207129524021L;

    /**
     * Null until setHotSale is called; the getter hands back this same reference, not a copy.
     */
    private List<HotSaleInfo> hotSale;

    public List<HotSaleInfo> getHotSale() {
        return hotSale;
    }

    public void setHotSale ( List<HotSaleInfo> hotSale )
    {
        this.hotSale = hotSale;
    }

    @NotNull
    @Override
    public String toString ()
    {
        return "HomeHostSaleResp{" +
                "hotSale=" + hotSale +
                '}';
    }

    /**
     * A small cover-and-price pair; instances appear only inside HotSaleInfo.hotSaleProductInfo,
     * and this class holds no link back to its parent entry.
     */
    public static class HotSaleProductInfo implements Serializable {

        private static final long serialVersionUID = 1359630774199306597L;

        /**
         * activePrice is a string, so any arithmetic or comparison needs parsing by the caller,
         * and a null value must be expected.
         */
        private String activePrice;
        private String cover;

        public String getActivePrice() {
            return activePrice;
        }

        public String getCover() {
            return cover;
        }

        public void setActivePrice ( String activePrice )
        {
            this.activePrice = activePrice;
        }

        public void setCover ( String cover )
        {
            this.cover = cover;
        }

        @NotNull
        @Override
        public String toString ()
        {
            return "HotSaleProductInfo{" +
                    "cover='" + cover + '\'' +
                    ", activePrice='" + activePrice + '\'' +
                    '}';
        }
    }

    /**
     * One hot-sale entry, combining product text, several prices, activity data, a countdown,
     * display and link settings, and an optional list of sub-products. Strings are stored as
     * received; the int fields are codes whose meanings are not defined here.
     */
    public static class HotSaleInfo implements Serializable {

        private static final long serialVersionUID = 5821658567027280808L;

        private String activeIcon;
        private String activeId;
        private String activeName;
        private String activePrice;
        private String commission;
        private String countdownTime;
        /**
         * Like displayType, hotSaleStatus and urlType, this int defaults to 0 when never set, so a
         * value that was never assigned cannot be told apart from an explicit 0.
         */
        private int countdownType;
        private String cover;
        private String discountRate;
        private int displayType;

        /**
         * Nested sub-product list; it may be null or empty, and each element keeps only a cover
         * and an active price.
         */
        private List<HotSaleProductInfo> hotSaleProductInfo;

        private int hotSaleStatus;
        private String price;
        private String priceVip;
        private String productDesc;
        private String productId;
        private String productLabel;
        private String productName;
        private String saleCount;

        /**
         * url is paired with the int urlType; nothing in this class checks the two against each
         * other.
         */
        private String url;
        private int urlType;

        public String getActiveIcon() {
            return activeIcon;
        }

        public String getActiveId() {
            return activeId;
        }

        public String getActiveName() {
            return activeName;
        }

        public String getActivePrice() {
            return activePrice;
        }

        public String getCommission() {
            return commission;
        }

        public String getCountdownTime() {
            // Unlike HomeFlashSaleResp.getCountdownTime, this getter has no "0" fallback, so
            // callers receive null or "" when the value is absent.
            return countdownTime;
        }

        public int getCountdownType() {
            return countdownType;
        }

        public String getCover() {
            return cover;
        }

        public String getDiscountRate() {
            return discountRate;
        }

        public int getDisplayType() {
            return displayType;
        }

        public List<HotSaleProductInfo> getHotSaleProductInfo() {
            // Returns the live list reference, so adding or removing items through it changes this
            // entry.
            return hotSaleProductInfo;
        }

        public int getHotSaleStatus() {
            return hotSaleStatus;
        }

        public String getPrice() {
            return price;
        }

        public String getPriceVip() {
            return priceVip;
        }

        public String getProductDesc() {
            return productDesc;
        }

        public String getProductId() {
            return productId;
        }

        public String getProductLabel() {
            return productLabel;
        }

        public String getProductName() {
            return productName;
        }

        public String getSaleCount() {
            // saleCount is a string, not a number, so sorting or summing needs parsing and
            // handling of null first.
            return saleCount;
        }

        public String getUrl() {
            return url;
        }

        public int getUrlType() {
            return urlType;
        }

        public void setActiveIcon ( String activeIcon )
        {
            this.activeIcon = activeIcon;
        }

        public void setActiveId ( String activeId )
        {
            this.activeId = activeId;
        }

        public void setActiveName ( String activeName )
        {
            this.activeName = activeName;
        }

        public void setActivePrice ( String activePrice )
        {
            this.activePrice = activePrice;
        }

        public void setCommission ( String commission )
        {
            this.commission = commission;
        }

        public void setCountdownTime ( String countdownTime )
        {
            this.countdownTime = countdownTime;
        }

        public void setCountdownType ( int countdownType )
        {
            this.countdownType = countdownType;
        }

        public void setCover ( String cover )
        {
            this.cover = cover;
        }

        public void setDiscountRate ( String discountRate )
        {
            this.discountRate = discountRate;
        }

        public void setDisplayType ( int displayType )
        {
            this.displayType = displayType;
        }

        /**
         * Stores the given list reference without copying it, so later changes the caller makes to
         * that list show through this entry.
         */
        public void setHotSaleProductInfo ( List<HotSaleProductInfo> hotSaleProductInfo )
        {
            this.hotSaleProductInfo = hotSaleProductInfo;
        }

        public void setHotSaleStatus ( int hotSaleStatus )
        {
            this.hotSaleStatus = hotSaleStatus;
        }

        public void setPrice ( String price )
        {
            this.price = price;
        }

        public void setPriceVip ( String priceVip )
        {
            this.priceVip = priceVip;
        }

        public void setProductDesc ( String productDesc )
        {
            this.productDesc = productDesc;
        }

        public void setProductId ( String productId )
        {
            this.productId = productId;
        }

        public void setProductLabel ( String productLabel )
        {
            this.productLabel = productLabel;
        }

        public void setProductName ( String productName )
        {
            this.productName = productName;
        }

        public void setSaleCount ( String saleCount )
        {
            this.saleCount = saleCount;
        }

        public void setUrl ( String url )
        {
            this.url = url;
        }

        public void setUrlType ( int urlType )
        {
            this.urlType = urlType;
        }

        @NotNull
        @Override
        public String toString ()
        {
            // hotSaleStatus and displayType are printed inside quotes even though they are ints;
            // the nested list is printed through each HotSaleProductInfo.toString.
            return "HotSaleInfo{" +
                    "productId='" + productId + '\'' +
                    ", productName='" + productName + '\'' +
                    ", productDesc='" + productDesc + '\'' +
                    ", productLabel='" + productLabel + '\'' +
                    ", price='" + price + '\'' +
                    ", priceVip='" + priceVip + '\'' +
                    ", activePrice='" + activePrice + '\'' +
                    ", activeId='" + activeId + '\'' +
                    ", activeName='" + activeName + '\'' +
                    ", cover='" + cover + '\'' +
                    ", countdownType=" + countdownType +
                    ", countdownTime='" + countdownTime + '\'' +
                    ", hotSaleStatus='" + hotSaleStatus + '\'' +
                    ", saleCount='" + saleCount + '\'' +
                    ", displayType='" + displayType + '\'' +
                    ", discountRate='" + discountRate + '\'' +
                    ", urlType=" + urlType +
                    ", url='" + url + '\'' +
                    ", commission='" + commission + '\'' +
                    ", activeIcon='" + activeIcon + '\'' +
                    ", hotSaleProductInfo=" + hotSaleProductInfo +
                    '}';
        }
    }
}
