/*
 * Carries one product's data as a mutable bean: identifiers, names and images, several price and
 * commission values, activity and promotion references, freight settings, stock state and two
 * label lists. Every field is private and reached only through its getter and setter. None of
 * these validate, convert or copy, so callers get back exactly what was stored, and the order of
 * calls does not matter. The class is Serializable, and its item label list holds
 * ProductItemLabelInfo objects, which are Serializable too, so a whole instance can go through
 * Java serialization when the list implementation allows it.
 */
package com.cyvotor.dordador.app.beans.network;

import java.io.Serializable;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ProductInfo implements Serializable {
    /**
     * Fixed serialization version. While it stays the same, data written by one build can be read
     * by another with compatible fields. Changing it makes older serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 6578927788713600313L;

    /**
     * Identifiers are kept as strings and never parsed here, so whatever text arrives, including
     * null or empty, is stored unchanged.
     */
    private String productId;
    private String spuId;
    private String skuId;
    private String skuCode;
    private String productName;
    private String title;
    /**
     * Null until set. A list passed to the setter is kept by reference, so later changes the
     * caller makes to that list show up here.
     */
    private List<String> titleLabelsList;
    private String attribute;
    private String cover;
    /**
     * Primitive int fields such as type, count and weight read 0 when never set, so a real 0
     * cannot be told apart from an absent value.
     */
    private int type;
    private int count;
    /**
     * Commission, rate and price values are strings, so this class does no arithmetic or rounding.
     * Code that compares or sums them must parse them first and handle null or non-numeric text.
     */
    private String commission;
    private String commissionRate;
    private int weight;
    private String price;
    private String priceVip;
    private String activityPrice;
    private String finalPrice;
    private String activityId;
    private String activityCommissionRate;
    private String advanceId;
    private String arrivalId;
    //freightId: 邮费模板ID
    private String freightId;
    //freightType: 邮费类型
    private int freightType;
    //productTag(Integer):商品类型
    private Integer productTag;

    private String deliveryDeadline;
    private String promotionId;
    private String promotionDiscount;
    //商品状态
    private int soldoutType;
    private String image;
    private String discountRate;

    /**
     * Sale and subscription figures are strings rather than ints, so they are stored without
     * conversion and may hold any text.
     */
    private String saleCount;
    private String subscribeNum;
    private String activitySpuId;
    //营销标签
    private String promotionLabel;

    //标签
    private List<ProductItemLabelInfo> itemLabelList;
    /**
     * Two more plain counters that default to 0. Nothing here ties afterSuccCount to allAfter or
     * keeps one below the other.
     */
    private int allAfter;
    private int afterSuccCount;

    public String getActivityCommissionRate() {
        return activityCommissionRate;
    }

    public String getActivityId() {
        return activityId;
    }

    public String getActivityPrice() {
        return activityPrice;
    }

    public String getActivitySpuId() {
        return activitySpuId;
    }

    public String getAdvanceId() {
        return advanceId;
    }

    public int getAfterSuccCount() {
        return afterSuccCount;
    }

    public int getAllAfter() {
        return allAfter;
    }

    public String getArrivalId() {
        return arrivalId;
    }

    public String getAttribute() {
        return attribute;
    }

    public String getCommission() {
        return commission;
    }

    public String getCommissionRate() {
        return commissionRate;
    }

    public int getCount() {
        return count;
    }

    public String getCover() {
        return cover;
    }

    public String getDeliveryDeadline() {
        return deliveryDeadline;
    }

    public String getDiscountRate() {
        return discountRate;
    }

    public String getFinalPrice() {
        return finalPrice;
    }

    public String getFreightId() {
        return freightId;
    }

    public int getFreightType() {
        return freightType;
    }

    public String getImage() {
        return image;
    }

    /**
     * Returns the stored list itself, not a copy, so edits through it change this object. Callers
     * must check for null before iterating.
     */
    public List<ProductItemLabelInfo> getItemLabelList() {
        return itemLabelList;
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

    public String getProductName() {
        return productName;
    }

    /**
     * Unboxing this result into an int, as in int tag = getProductTag(), throws
     * NullPointerException whenever the tag was never set or was set to null.
     */
    public Integer getProductTag() {
        return productTag;
    }

    public String getPromotionDiscount() {
        return promotionDiscount;
    }

    public String getPromotionId() {
        return promotionId;
    }

    public String getPromotionLabel() {
        return promotionLabel;
    }

    public String getSaleCount() {
        return saleCount;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getSkuId() {
        return skuId;
    }

    public int getSoldoutType() {
        return soldoutType;
    }

    public String getSpuId() {
        return spuId;
    }

    public String getSubscribeNum() {
        return subscribeNum;
    }

    public String getTitle() {
        return title;
    }

    public List<String> getTitleLabelsList() {
        return titleLabelsList;
    }

    public int getType() {
        return type;
    }

    public int getWeight() {
        return weight;
    }

    /**
     * The setters assign the argument directly with no checks, so null, empty or out-of-range
     * values are accepted and overwrite the previous value.
     */
    public void setActivityCommissionRate(String activityCommissionRate) {
        this.activityCommissionRate = activityCommissionRate;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public void setActivityPrice(String activityPrice) {
        this.activityPrice = activityPrice;
    }

    public void setActivitySpuId(String activitySpuId) {
        this.activitySpuId = activitySpuId;
    }

    public void setAdvanceId(String advanceId) {
        this.advanceId = advanceId;
    }

    public void setAfterSuccCount(int afterSuccCount) {
        this.afterSuccCount = afterSuccCount;
    }

    public void setAllAfter(int allAfter) {
        this.allAfter = allAfter;
    }

    public void setArrivalId(String arrivalId) {
        this.arrivalId = arrivalId;
    }

    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    public void setCommission(String commission) {
        this.commission = commission;
    }

    public void setCommissionRate(String commissionRate) {
        this.commissionRate = commissionRate;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setDeliveryDeadline(String deliveryDeadline) {
        this.deliveryDeadline = deliveryDeadline;
    }

    public void setDiscountRate(String discountRate) {
        this.discountRate = discountRate;
    }

    public void setFinalPrice(String finalPrice) {
        this.finalPrice = finalPrice;
    }

    public void setFreightId(String freightId) {
        this.freightId = freightId;
    }

    public void setFreightType(int freightType) {
        this.freightType = freightType;
    }

    public void setImage(String image) {
        this.image = image;
    }

    /**
     * Keeps the caller's list reference, so any later change the caller makes to that list also
     * changes this product.
     */
    public void setItemLabelList(List<ProductItemLabelInfo> itemLabelList) {
        this.itemLabelList = itemLabelList;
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

    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * Accepts null, which puts the tag back into the unset state.
     */
    public void setProductTag(Integer productTag) {
        this.productTag = productTag;
    }

    public void setPromotionDiscount(String promotionDiscount) {
        this.promotionDiscount = promotionDiscount;
    }

    public void setPromotionId(String promotionId) {
        this.promotionId = promotionId;
    }

    public void setPromotionLabel(String promotionLabel) {
        this.promotionLabel = promotionLabel;
    }

    public void setSaleCount(String saleCount) {
        this.saleCount = saleCount;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setSoldoutType(int soldoutType) {
        this.soldoutType = soldoutType;
    }

    public void setSpuId(String spuId) {
        this.spuId = spuId;
    }

    public void setSubscribeNum(String subscribeNum) {
        this.subscribeNum = subscribeNum;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleLabelsList(List<String> titleLabelsList) {
        this.titleLabelsList = titleLabelsList;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public @NotNull String toString() {
        // Builds a debug string by plain concatenation, so nulls print as the word null; for
        // example, an unset productTag gives productTag=null. spuId, title and commission are not
        // included, so they never appear in this output. Lists print through their elements' own
        // toString, which for itemLabelList is ProductItemLabelInfo's format.
        return "ProductInfo{" +
                "productId='" + productId + '\'' +
                ", skuId='" + skuId + '\'' +
                ", skuCode='" + skuCode + '\'' +
                ", productName='" + productName + '\'' +
                ", titleLabelsList=" + titleLabelsList +
                ", attribute='" + attribute + '\'' +
                ", cover='" + cover + '\'' +
                ", type=" + type +
                ", count=" + count +
                ", commissionRate='" + commissionRate + '\'' +
                ", weight=" + weight +
                ", price='" + price + '\'' +
                ", priceVip='" + priceVip + '\'' +
                ", activityPrice='" + activityPrice + '\'' +
                ", finalPrice='" + finalPrice + '\'' +
                ", activityId='" + activityId + '\'' +
                ", activityCommissionRate='" + activityCommissionRate + '\'' +
                ", advanceId='" + advanceId + '\'' +
                ", arrivalId='" + arrivalId + '\'' +
                ", freightId='" + freightId + '\'' +
                ", freightType=" + freightType +
                ", productTag=" + productTag +
                ", deliveryDeadline='" + deliveryDeadline + '\'' +
                ", promotionId='" + promotionId + '\'' +
                ", promotionDiscount='" + promotionDiscount + '\'' +
                ", soldoutType='" + soldoutType + '\'' +
                ", image='" + image + '\'' +
                ", discountRate='" + discountRate + '\'' +
                ", saleCount='" + saleCount + '\'' +
                ", subscribeNum='" + subscribeNum + '\'' +
                ", activitySpuId='" + activitySpuId + '\'' +
                ", promotionLabel='" + promotionLabel + '\'' +
                ", itemLabelList=" + itemLabelList +
                ", allAfter=" + allAfter +
                ", afterSuccCount=" + afterSuccCount +
                '}';
    }
}
