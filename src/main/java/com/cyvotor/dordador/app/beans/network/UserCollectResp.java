/*
 * Carries a list of collected products together with summary figures: a view count, an invalid
 * count, a total and savings text. The outer class and its static nested CollectProductInfo are
 * mutable beans whose getters and setters store and return values unchanged, without validation or
 * copying. CollectProductInfo also has one public editSelected flag outside the accessor pattern.
 * Neither class implements Serializable, so instances cannot be written with Java object
 * serialization as they are.
 */
package com.cyvotor.dordador.app.beans.network;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class UserCollectResp {

    // viewCount 瀏覽數字
    private String viewCount;
    // invalidCount 失效數字
    private int invalidCount;
    //    total 收藏总数
    private int total;
    //label 省钱标题
    private String label;

    //desc 省钱的描述
    private String desc;
    //commission 省钱的金额
    private String commission;
    /**
     * Null until set. total is stored separately, and nothing here checks it against this list's
     * size, so the list may hold fewer or more entries than total says.
     */
    private List<CollectProductInfo> collectProductInfoList;

    @Override
    public @NotNull String toString() {
        // Prints the summary fields and then the product list, each element in
        // CollectProductInfo's own format. Null strings show inside quotes, as in label='null'.
        return "UserCollectResp{" +
                "viewCount='" + viewCount + '\'' +
                ", invalidCount=" + invalidCount +
                ", total=" + total +
                ", label='" + label + '\'' +
                ", desc='" + desc + '\'' +
                ", commission='" + commission + '\'' +
                ", collectProductInfoList=" + collectProductInfoList +
                '}';
    }

    /**
     * Returns the stored list itself, so removing or editing entries through it changes this
     * response.
     */
    public List<CollectProductInfo> getCollectProductInfoList() {
        return collectProductInfoList;
    }

    public String getCommission() {
        return commission;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * invalidCount and total are ints that default to 0, while viewCount is a string that is null
     * when unset.
     */
    public int getInvalidCount() {
        return invalidCount;
    }

    public String getLabel() {
        return label;
    }

    public int getTotal() {
        return total;
    }

    public String getViewCount() {
        return viewCount;
    }

    /**
     * Stores the caller's list by reference without copying and replaces any earlier list.
     */
    public void setCollectProductInfoList(List<CollectProductInfo> collectProductInfoList) {
        this.collectProductInfoList = collectProductInfoList;
    }

    public void setCommission(String commission) {
        this.commission = commission;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setInvalidCount(int invalidCount) {
        this.invalidCount = invalidCount;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Accepts any string, including null or non-numeric text; it is not converted to a number
     * here.
     */
    public void setViewCount(String viewCount) {
        this.viewCount = viewCount;
    }


    /**
     * Describes one collected product. Its fields are private with accessors, except editSelected.
     */
    public static class CollectProductInfo {
        //    productType: 商品类型
        private int productType;
        //    productId: 商品sku id
        private String productId;
        //    price: 价格
        private String price;
        //    priceVip: vip价格
        private String priceVip;
        //    cover: 图片地址
        private String cover;
        //    title: 标题
        private String title;
        //    shelveStatus: 货架状态
        private int shelveStatus;
        //    label: 省钱标题
        private String label;
        //    points: 积分
        private String points;
        //    activityPrice 活动价
        private String activityPrice;
        //    activityId 活动id
        private String activityId;
        //    activityCommissionRate 活动佣金率
        private String activityCommissionRate;
        //    activeType: 活动类型
        private int activeType;

        private String activeBcUrl;

        //    activeStatus: 活动状态
        private int activeStatus;
        //    activityBottomImg (String):底部图片地址
        private String activityBottomImg;
        //    activeIcon (String):商品标签图标地址
        private String activeIcon;
        //    startTime (String):活动开始时间
        private String startTime;
        //    endTime (String):活动结束时间
        private String endTime;
        //    preheatType (Integer):活动预热状态
        private Integer preheatType;
        //    activePrice(String): 活动价
        private String activePrice;

        /**
         * Public mutable flag with no getter or setter, read and written directly by callers. It
         * is false until set and is not printed by toString.
         */
        public boolean editSelected;

        public String getActiveBcUrl() {
            return activeBcUrl;
        }

        /**
         * Image address fields such as cover, activityBottomImg and activeIcon are plain strings
         * returned unchanged; nothing here checks that they are well formed.
         */
        public String getActiveIcon() {
            return activeIcon;
        }

        public String getActivePrice() {
            return activePrice;
        }

        /**
         * activeStatus, activeType, productType and shelveStatus are primitive ints that read 0
         * when unset, while preheatType is an Integer that can be null.
         */
        public int getActiveStatus() {
            return activeStatus;
        }

        public int getActiveType() {
            return activeType;
        }

        public String getActivityBottomImg() {
            return activityBottomImg;
        }

        public String getActivityCommissionRate() {
            return activityCommissionRate;
        }

        public String getActivityId() {
            return activityId;
        }

        /**
         * activityPrice and activePrice are separate fields with separate accessors. Nothing here
         * keeps them equal, so code must read the one it needs.
         */
        public String getActivityPrice() {
            return activityPrice;
        }

        public String getCover() {
            return cover;
        }

        /**
         * Start and end times are plain strings; this class neither parses them nor checks that
         * endTime follows startTime.
         */
        public String getEndTime() {
            return endTime;
        }

        public String getLabel() {
            return label;
        }

        /**
         * points is a string, so the value goes in and out without numeric parsing or rounding.
         */
        public String getPoints() {
            return points;
        }

        /**
         * Unboxing a null result into an int throws NullPointerException, so check for null first.
         */
        public Integer getPreheatType() {
            return preheatType;
        }

        public String getPrice() {
            return price;
        }

        public String getPriceVip() {
            return priceVip;
        }

        public String getProductId() {
            return productId;
        }

        public int getProductType() {
            return productType;
        }

        public int getShelveStatus() {
            return shelveStatus;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getTitle() {
            return title;
        }

        /**
         * Setters assign directly, accept null or any text, and leave every other field untouched.
         */
        public void setActiveBcUrl(String activeBcUrl) {
            this.activeBcUrl = activeBcUrl;
        }

        public void setActiveIcon(String activeIcon) {
            this.activeIcon = activeIcon;
        }

        public void setActivePrice(String activePrice) {
            this.activePrice = activePrice;
        }

        public void setActiveStatus(int activeStatus) {
            this.activeStatus = activeStatus;
        }

        public void setActiveType(int activeType) {
            this.activeType = activeType;
        }

        public void setActivityBottomImg(String activityBottomImg) {
            this.activityBottomImg = activityBottomImg;
        }

        public void setActivityCommissionRate(String activityCommissionRate) {
            this.activityCommissionRate = activityCommissionRate;
        }

        public void setActivityId(String activityId) {
            this.activityId = activityId;
        }

        public void setActivityPrice(String activityPrice) {
            this.activityPrice = activityPrice;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setPoints(String points) {
            this.points = points;
        }

        /**
         * Passing null puts the preheat state back to unset.
         */
        public void setPreheatType(Integer preheatType) {
            this.preheatType = preheatType;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setPriceVip(String priceVip) {
            this.priceVip = priceVip;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public void setProductType(int productType) {
            this.productType = productType;
        }

        public void setShelveStatus(int shelveStatus) {
            this.shelveStatus = shelveStatus;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        @Override
        public @NotNull String toString() {
            // Prints all private fields, with activeBcUrl and productType placed last even though
            // they are declared earlier; editSelected is left out.
            return "CollectProductInfo{" +
                    "productId='" + productId + '\'' +
                    ", price='" + price + '\'' +
                    ", priceVip='" + priceVip + '\'' +
                    ", cover='" + cover + '\'' +
                    ", title='" + title + '\'' +
                    ", shelveStatus=" + shelveStatus +
                    ", label='" + label + '\'' +
                    ", points='" + points + '\'' +
                    ", activityPrice='" + activityPrice + '\'' +
                    ", activityId='" + activityId + '\'' +
                    ", activityCommissionRate='" + activityCommissionRate + '\'' +
                    ", activeType=" + activeType +
                    ", activeStatus=" + activeStatus +
                    ", activityBottomImg='" + activityBottomImg + '\'' +
                    ", activeIcon='" + activeIcon + '\'' +
                    ", startTime='" + startTime + '\'' +
                    ", endTime='" + endTime + '\'' +
                    ", preheatType=" + preheatType +
                    ", activePrice='" + activePrice + '\'' +
                    ", activeBcUrl='" + activeBcUrl + '\'' +
                    ", productType=" + productType +
                    '}';
        }
    }
}
