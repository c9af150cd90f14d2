/*
 * Holds a flash-sale response: an int activity status, a countdown time and a system time kept as
 * strings, and a list of nested ProductInfo items. The two time getters return "0" when the stored
 * value is null or empty. Every other getter returns its field exactly as set. Both classes
 * implement Serializable with fixed serialVersionUIDs, so their field layout is part of their
 * serialized form.
 */
package com.cyvotor.dordador.app.beans.network;

import java.io.Serializable;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class HomeFlashSaleResp implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible field changes;
     * changing it makes streams written earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -3784964350493884274L;

    private int activityProcessStatus;
    private String countdownTime;
    private List<ProductInfo> simpleSpuInfos;
    private String systemTime;

    public int getActivityProcessStatus() {
        return activityProcessStatus;
    }

    public String getCountdownTime() {
        // Both null and "" become "0", so a numeric parse of the result sees zero instead of
        // failing; other text, such as whitespace, is returned unchanged.
        return countdownTime == null || countdownTime.isEmpty() ? "0" : countdownTime;
    }

    public List<ProductInfo> getSimpleSpuInfos() {
        // Returns the stored list itself, not a copy, so it is null until set and changes made
        // through it affect this object.
        return simpleSpuInfos;
    }

    public String getSystemTime() {
        // Same fallback as getCountdownTime: an unset or empty system time reads as "0", never
        // null.
        return systemTime == null || systemTime.isEmpty() ? "0" : systemTime;
    }

    public void setActivityProcessStatus ( int activityProcessStatus )
    {
        this.activityProcessStatus = activityProcessStatus;
    }

    public void setCountdownTime ( String countdownTime )
    {
        this.countdownTime = countdownTime;
    }

    public void setSimpleSpuInfos ( List<ProductInfo> simpleSpuInfos )
    {
        this.simpleSpuInfos = simpleSpuInfos;
    }

    public void setSystemTime ( String systemTime )
    {
        this.systemTime = systemTime;
    }

    @NotNull
    @Override
    public String toString ()
    {
        // Built from the raw fields rather than the getters, so an unset countdown or system time
        // prints as null here, not as "0".
        return "HomeFlashSaleResp{" +
                "countdownTime='" + countdownTime + '\'' +
                "systemTime='" + systemTime + '\'' +
                "activityProcessStatus='" + activityProcessStatus + '\'' +
                ", simpleSpuInfos=" + simpleSpuInfos +
                '}';
    }

    /**
     * One product in the flash sale; prices, discount rate, image and id are all kept as strings
     * exactly as received, with no parsing or defaults.
     */
    public static class ProductInfo implements Serializable {

        private static final long serialVersionUID = -8962432857629905562L;

        private String activityPrice;
        private String discountRate;
        private String image;
        private String price;
        private String productId;

        public String getActivityPrice() {
            return activityPrice;
        }

        public String getDiscountRate() {
            return discountRate;
        }

        public String getImage() {
            return image;
        }

        public String getPrice() {
            return price;
        }

        public String getProductId() {
            return productId;
        }

        public void setActivityPrice ( String activityPrice )
        {
            this.activityPrice = activityPrice;
        }

        public void setDiscountRate ( String discountRate )
        {
            this.discountRate = discountRate;
        }

        public void setImage ( String image )
        {
            this.image = image;
        }

        public void setPrice ( String price )
        {
            this.price = price;
        }

        public void setProductId ( String productId )
        {
            this.productId = productId;
        }

        @NotNull
        @Override
        public String toString ()
        {
            return "ProductInfo{" +
                    "productId='" + productId + '\'' +
                    ", discountRate='" + discountRate + '\'' +
                    ", image='" + image + '\'' +
                    ", price='" + price + '\'' +
                    ", activityPrice='" + activityPrice + '\'' +
                    '}';
        }
    }
}
