/*
 * Models a cart as a total plus a list of groups; each group holds items, and each item can hold
 * one gift entry. This lets the whole cart pass through Java serialization as a single object
 * graph. Plain getters and setters move the values. Three getters, for group id, item attribute
 * and item reason, turn a null field into an empty string so callers need no null check. The
 * public fields isEditModel, editModelSelectStatus, promotionId and isChangeCount have no
 * accessors and are read and written directly.
 */
package com.cyvotor.dordador.app.beans.network;

import java.io.Serializable;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CartInfo implements Serializable {


    /**
     * Fixed stream identifier; changing it makes previously serialized CartInfo data fail with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = -6763251664253794365L;
    /**
     * Stored on its own; nothing here computes it from cartGroupList, so it need not match the
     * list's size.
     */
    private long total;
    /**
     * Null until set. The getter returns this same list reference, so a caller that edits the
     * returned list also changes this object.
     */
    private List<GroupInfo> cartGroupList;

    public List<GroupInfo> getCartGroupList() {
        return cartGroupList;
    }

    public long getTotal() {
        return total;
    }

    public void setCartGroupList(List<GroupInfo> cartGroupList) {
        this.cartGroupList = cartGroupList;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    @NotNull
    @Override
    public String toString() {
        // Calls each group's toString, which in turn prints its items, so one call can produce
        // very long output for a large cart.
        return "CartInfo{" +
                "total=" + total +
                ", cartGroupList=" + cartGroupList +
                '}';
    }

    /**
     * One cart group: a type code, an id, its items, promotion state and cover pictures. It also
     * carries the client-side isEditModel flag, which is not transient and so is serialized along
     * with the other fields.
     */
    public static class GroupInfo implements Serializable {

        /**
         * Each nested class keeps its own stream identifier; changing one breaks deserialization
         * of stored data for that class only.
         */
        private static final long serialVersionUID = 4240663284066639944L;
        private int groupType;
        private String groupId;
        private List<ItemInfo> itemList;
        /**
         * False until set, as is isEditModel.
         */
        private boolean achieve;
        private String promotionLabel;
        private String discount;
        private List<String> hotestSpuCoverList;

        /**
         * 是否进入编辑模式
         */
        public boolean isEditModel;

        public String getDiscount() {
            return discount;
        }

        public java.lang.String getGroupId() {
            // Returns an empty string when groupId is null. For example, after setGroupId(null),
            // getGroupId() gives "" and callers can compare or concatenate without a null check. A
            // missing id and an empty id look the same through this getter.
            return groupId == null ? "" : groupId;
        }

        public int getGroupType() {
            return groupType;
        }

        public List<String> getHotestSpuCoverList() {
            return hotestSpuCoverList;
        }

        public List<ItemInfo> getItemList() {
            return itemList;
        }

        public java.lang.String getPromotionLabel() {
            return promotionLabel;
        }

        public boolean isAchieve() {
            return achieve;
        }

        public void setAchieve(boolean achieve) {
            this.achieve = achieve;
        }

        public void setDiscount(java.lang.String discount) {
            this.discount = discount;
        }

        public void setGroupId(java.lang.String groupId) {
            this.groupId = groupId;
        }

        public void setGroupType(int groupType) {
            this.groupType = groupType;
        }

        public void setHotestSpuCoverList(List<String> hotestSpuCoverList) {
            this.hotestSpuCoverList = hotestSpuCoverList;
        }

        public void setItemList(List<ItemInfo> itemList) {
            this.itemList = itemList;
        }

        public void setPromotionLabel(java.lang.String promotionLabel) {
            this.promotionLabel = promotionLabel;
        }

        @NotNull
        @Override
        public java.lang.String toString() {
            // Prints the raw groupId field, so a null id shows as null here even though getGroupId
            // returns an empty string.
            return "GroupInfo{" +
                    "groupType=" + groupType +
                    ", groupId='" + groupId + '\'' +
                    ", itemList=" + itemList +
                    ", achieve=" + achieve +
                    ", promotionLabel='" + promotionLabel + '\'' +
                    ", discount='" + discount + '\'' +
                    ", hotestSpuCoverList=" + hotestSpuCoverList +
                    ", isEditModel=" + isEditModel +
                    '}';
        }
    }

    /**
     * One cart line. Prices, rates and commission are strings, status and type codes are ints, and
     * weight and volume are nullable Integer values. It also holds title and item labels, a gift
     * entry, and client-side public fields used for edit selection and count changes.
     */
    public static class ItemInfo implements Serializable {

        private static final long serialVersionUID = -4950869595040048912L;
        /**
         * The rate, price and commission fields are stored exactly as given to their setters and
         * never parsed here, so their number format is whatever the source supplied.
         */
        private String discountRate;
        /**
         * An int, so an item whose count was never set reads as 0 rather than null.
         */
        private int itemNumber;
        private String commissionRate;
        private String activityCommissionRate;
        private String priceVip;
        private String activityId;
        private String activityPrice;
        private int activeStatus;
        private int freightType;
        private String cover;
        private String price;
        private String freightId;
        private String commission;
        private String attribute;
        private int shelveStatus;
        private int selected;
        private int productType;
        private String skuId;
        private String cartItemId;
        private String productId;
        private String arrivalId;
        /**
         * Boxed so an absent weight stays null instead of 0. Unboxing getWeight() into an int
         * throws a NullPointerException when the weight was never set; the same holds for volume.
         */
        private Integer weight;
        private Integer volume;
        private String weightDesc;
        private int salestatus;
        private String name;
        private String skuCode;
        private List<String> titleLabelsList;

        /**
         * Java serialization of a non-empty list requires every element to be Serializable. An
         * ItemInfo holding ProductItemLabelInfo elements serializes only if that type is
         * Serializable.
         */
        private List<ProductItemLabelInfo> itemLabelList;

        /**
         * spu规格
         */
        private String specification;

        /**
         * spu规格单位
         */
        private String specificationUnit;

        /**
         * 预告Id
         */
        private String advanceId;

        /**
         * Kept as a string; nothing here parses it into a time.
         */
        private String activeStartTime;
        private int activeType;

        /**
         * 是否是选择状态
         */
        public boolean editModelSelectStatus;

        /**
         * 预售发货时间
         */
        private String deliveryDeadline;

        /**
         * Public and without accessors; it is serialized but left out of toString.
         */
        public String promotionId;

        /**
         * Public flag with no accessors; false until assigned, and serialized because it is not
         * transient.
         */
        public boolean isChangeCount;

        /**
         * 赠品信息
         */
        private GiveActiveInfo cartGiveActiveInfo;


        /**
         * Null until set; getReason turns that into an empty string.
         */
        private String reason;



        public String getDiscountRate() {
            return discountRate;
        }

        public int getActiveStatus() {
            return activeStatus;
        }

        public java.lang.String getActiveStartTime() {
            return activeStartTime;
        }

        public int getActiveType() {
            return activeType;
        }

        public int getItemNumber() {
            return itemNumber;
        }

        public java.lang.String getCommissionRate() {
            return commissionRate;
        }

        public java.lang.String getActivityCommissionRate() {
            return activityCommissionRate;
        }

        public java.lang.String getPriceVip() {
            return priceVip;
        }

        public java.lang.String getActivityId() {
            return activityId;
        }

        public java.lang.String getActivityPrice() {
            return activityPrice;
        }

        public int getFreightType() {
            return freightType;
        }

        public java.lang.String getCover() {
            return cover;
        }

        public java.lang.String getPrice() {
            return price;
        }

        public java.lang.String getFreightId() {
            return freightId;
        }

        public java.lang.String getCommission() {
            return commission;
        }

        public java.lang.String getAttribute() {
            // Returns an empty string when attribute is null, so a caller can display it directly.
            // toString still prints the raw field.
            return attribute == null ? "" : attribute;
        }

        public int getShelveStatus() {
            return shelveStatus;
        }

        public int getSelected() {
            return selected;
        }

        public int getProductType() {
            return productType;
        }

        public java.lang.String getSkuId() {
            return skuId;
        }

        public java.lang.String getCartItemId() {
            return cartItemId;
        }

        public java.lang.String getProductId() {
            return productId;
        }

        public java.lang.String getArrivalId() {
            return arrivalId;
        }

        /**
         * May return null; see the weight field.
         */
        public Integer getWeight() {
            return weight;
        }

        public Integer getVolume() {
            return volume;
        }

        public java.lang.String getWeightDesc() {
            return weightDesc;
        }

        public int getSalestatus() {
            return salestatus;
        }

        public java.lang.String getName() {
            return name;
        }

        public java.lang.String getSkuCode() {
            return skuCode;
        }

        public List<java.lang.String> getTitleLabelsList() {
            return titleLabelsList;
        }

        public void setActiveStatus(int activeStatus) {
            this.activeStatus = activeStatus;
        }

        public void setActiveStartTime(java.lang.String activeStartTime) {
            this.activeStartTime = activeStartTime;
        }

        public void setActiveType(int activeType) {
            this.activeType = activeType;
        }

        public void setDiscountRate(java.lang.String discountRate) {
            this.discountRate = discountRate;
        }

        public void setItemNumber(int itemNumber) {
            this.itemNumber = itemNumber;
        }

        public void setCommissionRate(java.lang.String commissionRate) {
            this.commissionRate = commissionRate;
        }

        public void setActivityCommissionRate(java.lang.String activityCommissionRate) {
            this.activityCommissionRate = activityCommissionRate;
        }

        public void setPriceVip(java.lang.String priceVip) {
            this.priceVip = priceVip;
        }

        public void setActivityId(java.lang.String activityId) {
            this.activityId = activityId;
        }

        public void setActivityPrice(java.lang.String activityPrice) {
            this.activityPrice = activityPrice;
        }

        public void setFreightType(int freightType) {
            this.freightType = freightType;
        }

        public void setCover(java.lang.String cover) {
            this.cover = cover;
        }

        public void setPrice(java.lang.String price) {
            this.price = price;
        }

        public void setFreightId(java.lang.String freightId) {
            this.freightId = freightId;
        }

        public void setCommission(java.lang.String commission) {
            this.commission = commission;
        }

        public void setAttribute(java.lang.String attribute) {
            this.attribute = attribute;
        }

        public void setShelveStatus(int shelveStatus) {
            this.shelveStatus = shelveStatus;
        }

        public void setSelected(int selected) {
            this.selected = selected;
        }

        public void setProductType(int productType) {
            this.productType = productType;
        }

        public void setSkuId(java.lang.String skuId) {
            this.skuId = skuId;
        }

        public void setCartItemId(java.lang.String cartItemId) {
            this.cartItemId = cartItemId;
        }

        public void setProductId(java.lang.String productId) {
            this.productId = productId;
        }

        public void setArrivalId(java.lang.String arrivalId) {
            this.arrivalId = arrivalId;
        }

        public void setWeight(Integer weight) {
            this.weight = weight;
        }

        public void setVolume(Integer volume) {
            this.volume = volume;
        }

        public void setWeightDesc(java.lang.String weightDesc) {
            this.weightDesc = weightDesc;
        }

        public void setSalestatus(int salestatus) {
            this.salestatus = salestatus;
        }

        public void setName(java.lang.String name) {
            this.name = name;
        }

        public void setSkuCode(java.lang.String skuCode) {
            this.skuCode = skuCode;
        }

        public void setTitleLabelsList(List<java.lang.String> titleLabelsList) {
            this.titleLabelsList = titleLabelsList;
        }

        /**
         * Null when the item carries no gift entry, so callers must check before reading the
         * giveId or label.
         */
        public GiveActiveInfo getCartGiveActiveInfo() {
            return cartGiveActiveInfo;
        }

        public void setCartGiveActiveInfo(GiveActiveInfo cartGiveActiveInfo) {
            this.cartGiveActiveInfo = cartGiveActiveInfo;
        }

        public java.lang.String getDeliveryDeadline() {
            return deliveryDeadline;
        }

        public void setDeliveryDeadline(java.lang.String deliveryDeadline) {
            this.deliveryDeadline = deliveryDeadline;
        }

        public List<ProductItemLabelInfo> getItemLabelList() {
            return itemLabelList;
        }

        public void setItemLabelList(List<ProductItemLabelInfo> itemLabelList) {
            this.itemLabelList = itemLabelList;
        }

        public java.lang.String getSpecification() {
            return specification;
        }

        public void setSpecification(java.lang.String specification) {
            this.specification = specification;
        }

        public java.lang.String getSpecificationUnit() {
            return specificationUnit;
        }

        public void setSpecificationUnit(java.lang.String specificationUnit) {
            this.specificationUnit = specificationUnit;
        }

        public java.lang.String getAdvanceId() {
            return advanceId;
        }

        public void setAdvanceId(java.lang.String advanceId) {
            this.advanceId = advanceId;
        }

        public java.lang.String getReason() {
            // Returns an empty string when reason is null, so setReason(null) followed by
            // getReason() gives "".
            return reason == null ? "" : reason;
        }

        public void setReason(java.lang.String reason) {
            this.reason = reason;
        }

        @NotNull
        @Override
        public java.lang.String toString() {
            // Prints the raw attribute field, so null shows as null. It leaves out the activity
            // timing and status, specification, advance id, delivery deadline, gift entry, reason
            // and the public client-side fields, so log output does not show those values.
            return "ItemInfo{" +
                    "discountRate='" + discountRate + '\'' +
                    ", itemNumber=" + itemNumber +
                    ", commissionRate='" + commissionRate + '\'' +
                    ", activityCommissionRate='" + activityCommissionRate + '\'' +
                    ", priceVip='" + priceVip + '\'' +
                    ", activityId='" + activityId + '\'' +
                    ", activityPrice='" + activityPrice + '\'' +
                    ", freightType=" + freightType +
                    ", cover='" + cover + '\'' +
                    ", price='" + price + '\'' +
                    ", freightId='" + freightId + '\'' +
                    ", commission='" + commission + '\'' +
                    ", attribute='" + attribute + '\'' +
                    ", shelveStatus=" + shelveStatus +
                    ", selected=" + selected +
                    ", productType=" + productType +
                    ", skuId='" + skuId + '\'' +
                    ", cartItemId='" + cartItemId + '\'' +
                    ", productId='" + productId + '\'' +
                    ", arrivalId='" + arrivalId + '\'' +
                    ", weight=" + weight +
                    ", volume=" + volume +
                    ", weightDesc='" + weightDesc + '\'' +
                    ", salestatus=" + salestatus +
                    ", name='" + name + '\'' +
                    ", skuCode='" + skuCode + '\'' +
                    ", titleLabelsList=" + titleLabelsList +
                    ", itemLabelList=" + itemLabelList +
                    '}';
        }
    }

    /**
     * 赠品信息
     */
    public static class GiveActiveInfo implements Serializable{

        /**
         * Its own stream identifier, independent of ItemInfo's, which holds this type in
         * cartGiveActiveInfo.
         */
        private static final long serialVersionUID = 2236607563220995047L;
        /**
         * Null until set.
         */
        private String giveId;



        /**
         * 赠品名字
         */
        private String label;

        public String getGiveId() {
            return giveId;
        }

        public java.lang.String getLabel() {
            return label;
        }

        public void setGiveId(String giveId) {
            this.giveId = giveId;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        @NotNull
        @Override
        public String toString() {
            // Prints giveId without quotes while label is quoted, so the two fields read
            // differently in logs.
            return "GiveActiveInfo{" +
                    "giveId=" + giveId +
                    ", label='" + label + '\'' +
                    '}';
        }
    }
}
