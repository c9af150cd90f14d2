/*
 * Holds the figures and details of one order confirmation: text and amount fields kept as strings,
 * a few nested info objects, and two lists, all set through setters and read through getters. Most
 * amount getters turn a null or empty value into "0.00", couponCode turns null into "", and
 * getProductList creates its list on first read, so callers of those getters can skip null checks;
 * the other getters return the field as stored. The class and each of its nested types implement
 * Serializable, so a whole instance can go through Java serialization together with its nested
 * objects.
 */
package com.cyvotor.dordador.app.beans.network;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ConfirmDTO implements Serializable {
    /**
     * Fixed serialization version: Java serialization refuses to read a stream written with a
     * different value, so changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = -4201539199621131577L;

    /**
     * remark, chargeAccountNo and predictReceiveTime get no default in their getters and come back
     * null when never set.
     */
    private String remark;
    private String couponCode;
    private String chargeAccountNo;
    /**
     * Amounts are kept as strings, not numbers. The getters only check for null or length zero and
     * never parse the text, so a value such as " " or "abc" passes through unchanged.
     */
    private String freight;
    private String predictReceiveTime;
    private String totalAmount;
    private String productAmount;
    private String payableAmount;
    private String returnPoints;
    private String totalDiscount;
    private String promotionDiscount;
    private String couponDiscount;
    private String shoppingIntegralDiscount;
    /**
     * useShoppingIntegralInfo, groupInfo and giveSkuList have no fallback; their getters return
     * null until set.
     */
    private UseShoppingIntegralInfo useShoppingIntegralInfo;
    private GroupInfo groupInfo;
    private List<ProductInfo> productList;
    private List<GiveSkuInfo> giveSkuList;

    public String getChargeAccountNo() {
        return chargeAccountNo;
    }

    public String getCouponCode() {
        // Only null is replaced; an empty string is already "", so both cases read the same.
        return couponCode == null ? "" : couponCode;
    }

    public String getCouponDiscount() {
        // Null or empty returns the literal "0.00" without storing it, so the field keeps its raw
        // value. For example, couponDiscount "" reads as "0.00", while toString still prints ''.
        // The other amount getters below follow the same pattern.
        return couponDiscount == null || couponDiscount.length() == 0 ? "0.00" : couponDiscount;
    }

    public String getFreight() {
        return freight == null || freight.length() == 0 ? "0.00" : freight;
    }

    public List<GiveSkuInfo> getGiveSkuList() {
        // May return null; unlike getProductList, this list is not created on demand.
        return giveSkuList;
    }

    public GroupInfo getGroupInfo() {
        return groupInfo;
    }

    public String getPayableAmount() {
        return payableAmount == null || payableAmount.length() == 0 ? "0.00" : payableAmount;
    }

    public String getPredictReceiveTime() {
        return predictReceiveTime;
    }

    public String getProductAmount() {
        return productAmount == null || productAmount.length() == 0 ? "0.00" : productAmount;
    }

    @NotNull
    public List<ProductInfo> getProductList() {
        // The first read with no list stores a new empty ArrayList in the field, so the caller
        // gets the live list and anything it adds stays in this object. After
        // setProductList(null), the next read creates a fresh empty list. Because the getter
        // writes the field, toString prints productList=[] rather than null once it has been
        // called.
        if (productList == null) {
            productList = new ArrayList<>();
        }
        return productList;
    }

    public String getPromotionDiscount() {
        return promotionDiscount == null || promotionDiscount.length() == 0 ? "0.00" : promotionDiscount;
    }

    public String getRemark() {
        return remark;
    }

    public String getReturnPoints() {
        // returnPoints gets the same "0.00" fallback as the amount fields.
        return returnPoints == null || returnPoints.length() == 0 ? "0.00" : returnPoints;
    }

    public String getShoppingIntegralDiscount() {
        return shoppingIntegralDiscount == null || shoppingIntegralDiscount.length() == 0
                ? "0.00" : shoppingIntegralDiscount;
    }

    public String getTotalAmount() {
        return totalAmount == null || totalAmount.length() == 0 ? "0.00" : totalAmount;
    }

    public String getTotalDiscount() {
        return totalDiscount == null || totalDiscount.length() == 0 ? "0.00" : totalDiscount;
    }

    public UseShoppingIntegralInfo getUseShoppingIntegralInfo() {
        return useShoppingIntegralInfo;
    }

    public void setChargeAccountNo(String chargeAccountNo) {
        this.chargeAccountNo = chargeAccountNo;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public void setCouponDiscount(String couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    public void setFreight(String freight) {
        this.freight = freight;
    }

    public void setGiveSkuList(List<GiveSkuInfo> giveSkuList) {
        this.giveSkuList = giveSkuList;
    }

    public void setGroupInfo(GroupInfo groupInfo) {
        this.groupInfo = groupInfo;
    }

    public void setPayableAmount(String payableAmount) {
        this.payableAmount = payableAmount;
    }

    public void setPredictReceiveTime(String predictReceiveTime) {
        this.predictReceiveTime = predictReceiveTime;
    }

    public void setProductAmount(String productAmount) {
        this.productAmount = productAmount;
    }

    public void setProductList(List<ProductInfo> productList) {
        // Stores the given reference with no copy, so later changes the caller makes to that list
        // show through getProductList.
        this.productList = productList;
    }

    public void setPromotionDiscount(String promotionDiscount) {
        this.promotionDiscount = promotionDiscount;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setReturnPoints(String returnPoints) {
        this.returnPoints = returnPoints;
    }

    public void setShoppingIntegralDiscount(String shoppingIntegralDiscount) {
        this.shoppingIntegralDiscount = shoppingIntegralDiscount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setTotalDiscount(String totalDiscount) {
        this.totalDiscount = totalDiscount;
    }

    public void setUseShoppingIntegralInfo(UseShoppingIntegralInfo useShoppingIntegralInfo) {
        this.useShoppingIntegralInfo = useShoppingIntegralInfo;
    }

    @NotNull
    @Override
    public String toString() {
        // Prints the raw fields rather than the getter results, so unset amounts appear as null
        // instead of "0.00".
        return "ConfirmDTO{" +
                "remark='" + remark + '\'' +
                ", couponCode='" + couponCode + '\'' +
                ", chargeAccountNo='" + chargeAccountNo + '\'' +
                ", freight='" + freight + '\'' +
                ", predictReceiveTime='" + predictReceiveTime + '\'' +
                ", totalAmount='" + totalAmount + '\'' +
                ", productAmount='" + productAmount + '\'' +
                ", payableAmount='" + payableAmount + '\'' +
                ", returnPoints='" + returnPoints + '\'' +
                ", totalDiscount='" + totalDiscount + '\'' +
                ", promotionDiscount='" + promotionDiscount + '\'' +
                ", couponDiscount='" + couponDiscount + '\'' +
                ", shoppingIntegralDiscount='" + shoppingIntegralDiscount + '\'' +
                ", useShoppingIntegralInfo=" + useShoppingIntegralInfo +
                ", groupInfo=" + groupInfo +
                ", productList=" + productList +
                ", giveSkuList=" + giveSkuList +
                '}';
    }

    /**
     * Static nested, so it can be created without an outer ConfirmDTO. Its price strings have no
     * fallback, and stock and totalStock read 0 when never set.
     */
    public static class GiveProductDetail implements Serializable {
        private static final long serialVersionUID = 8978442909978235792L;

        private String activityId;
        private String activityPrice;
        private String attrs;
        private String icon;
        private String name;
        private String price;
        private String priceVip;
        private String skuId;
        private String spuId;
        private int stock;
        private int totalStock;

        public String getActivityId() {
            return activityId;
        }

        public String getActivityPrice() {
            return activityPrice;
        }

        public String getAttrs() {
            return attrs;
        }

        public String getIcon() {
            return icon;
        }

        public String getName() {
            return name;
        }

        public String getPrice() {
            return price;
        }

        public String getPriceVip() {
            return priceVip;
        }

        public String getSkuId() {
            return skuId;
        }

        public String getSpuId() {
            return spuId;
        }

        public int getStock() {
            return stock;
        }

        public int getTotalStock() {
            return totalStock;
        }

        public void setActivityId(String activityId) {
            this.activityId = activityId;
        }

        public void setActivityPrice(String activityPrice) {
            this.activityPrice = activityPrice;
        }

        public void setAttrs(String attrs) {
            this.attrs = attrs;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setPriceVip(String priceVip) {
            this.priceVip = priceVip;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        public void setSpuId(String spuId) {
            this.spuId = spuId;
        }

        public void setStock(int stock) {
            this.stock = stock;
        }

        public void setTotalStock(int totalStock) {
            this.totalStock = totalStock;
        }

        @NotNull
        @Override
        public String toString() {
            return "GiveProductDetail{" +
                    "activityId='" + activityId + '\'' +
                    ", skuId='" + skuId + '\'' +
                    ", icon='" + icon + '\'' +
                    ", name='" + name + '\'' +
                    ", stock=" + stock +
                    ", totalStock=" + totalStock +
                    ", price='" + price + '\'' +
                    ", attrs='" + attrs + '\'' +
                    ", priceVip='" + priceVip + '\'' +
                    ", activityPrice='" + activityPrice + '\'' +
                    ", spuId='" + spuId + '\'' +
                    '}';
        }
    }

    /**
     * Wraps a list of GiveProductDetail plus orderIdx; the list getter returns null when unset.
     */
    public static class GiveSkuInfo implements Serializable {
        private static final long serialVersionUID = 1803875251485651174L;

        private List<GiveProductDetail> giveProductDetailList;
        /**
         * Public field, read and written directly because it has no accessor; defaults to 0.
         */
        public int orderIdx;

        public List<GiveProductDetail> getGiveProductDetailList() {
            return giveProductDetailList;
        }

        public void setGiveProductDetailList(List<GiveProductDetail> giveProductDetailList) {
            this.giveProductDetailList = giveProductDetailList;
        }

        @NotNull
        @Override
        public String toString() {
            return "GiveSkuInfo{" +
                    "giveProductDetailList=" + giveProductDetailList +
                    '}';
        }
    }

    /**
     * canUseNum, eductionAmount and totalNum have no "0.00" fallback, unlike the outer getters, so
     * callers must handle null; the two int fields default to 0.
     */
    public static class UseShoppingIntegralInfo implements Serializable {
        private static final long serialVersionUID = -4077734254380057634L;

        private int useShoppingIntegral;
        private int useStatus;
        private String canUseNum;
        private String eductionAmount;
        private String totalNum;

        public String getCanUseNum() {
            return canUseNum;
        }

        public String getEductionAmount() {
            return eductionAmount;
        }

        public String getTotalNum() {
            return totalNum;
        }

        public int getUseShoppingIntegral() {
            return useShoppingIntegral;
        }

        public int getUseStatus() {
            return useStatus;
        }

        public void setCanUseNum(String canUseNum) {
            this.canUseNum = canUseNum;
        }

        public void setEductionAmount(String eductionAmount) {
            this.eductionAmount = eductionAmount;
        }

        public void setTotalNum(String totalNum) {
            this.totalNum = totalNum;
        }

        public void setUseShoppingIntegral(int useShoppingIntegral) {
            this.useShoppingIntegral = useShoppingIntegral;
        }

        public void setUseStatus(int useStatus) {
            this.useStatus = useStatus;
        }

        @NotNull
        @Override
        public String toString() {
            return "UseShoppingIntegralInfo{" +
                    "useShoppingIntegral=" + useShoppingIntegral +
                    ", useStatus=" + useStatus +
                    ", canUseNum=" + canUseNum +
                    ", eductionAmount=" + eductionAmount +
                    ", totalNum=" + totalNum +
                    '}';
        }
    }

    public static class GroupInfo implements Serializable {
        private static final long serialVersionUID = -7209475134911169345L;

        private int groupType;

        /**
         * Declaring the int constructor removes Java's implicit no-argument constructor, so this
         * empty one keeps new GroupInfo() available; groupType then stays 0.
         */
        public GroupInfo() {
        }

        public GroupInfo(int groupType) {
            this.groupType = groupType;
        }

        public int getGroupType() {
            return groupType;
        }

        public void setGroupType(int groupType) {
            this.groupType = groupType;
        }

        @NotNull
        @Override
        public String toString() {
            return "GroupInfo{" +
                    "groupType=" + groupType +
                    '}';
        }
    }
}
