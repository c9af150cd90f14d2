/*
 * Holds one order record and its list of line items, and lets both be flattened into an Android
 * Parcel and rebuilt from it. Each getter returns exactly what its setter or the Parcel
 * constructor stored, and nothing is validated, converted or derived. writeToParcel emits the 33
 * order fields in a fixed sequence. The Parcel constructor, reached through CREATOR, reads them
 * back in that same sequence. The line items travel as a nested typed list that the inner class
 * writes and reads with its own matching pair. Any field that is added, removed or retyped must
 * change in both halves at the same position.
 */
package com.cyvotor.dordador.model.order;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Fields are mutable and are filled either through the setters or from a Parcel. Int and double
 * fields that are never set read as 0, so a 0 cannot be told apart from a value that was never
 * supplied.
 */
public class MyOrderInfo implements Parcelable {

    /**
     * Only totalPrice and totalFreight are doubles, parcelled with writeDouble. String fields such
     * as payAmount and refundAmount are passed through as text without parsing, so any arithmetic
     * on them is left to callers.
     */
    private double totalPrice;
    private String payTime;
    private String expressNo;
    private double totalFreight;
    /**
     * May be null. A null list comes back null after a Parcel round trip and an empty list comes
     * back empty, so callers must check before iterating.
     */
    private List<ProductsInfoList> productsInfoList;
    private String rateTotal;
    private String modifyTime;
    private String receiveName;
    private String payAmount;
    private String id;
    private String refundAmount;
    private String deliverTime;
    private String finishTime;
    private String orderNo;
    private String address;
    private int isDelete;
    private int memberLevel;
    private String mobile;
    private int count;
    private String levelName;
    private String userId;
    private String receiveTime;
    private String createTime;
    private String cancelTime;
    private String expressDetail;
    /**
     * status is an int written with writeInt, while subStatus is a String written with
     * writeString. Changing either type means changing the matching write call and read call too.
     */
    private int status;
    private int inAfterTime;
    private String orderUserContent;
    private String subStatus;
    private String shippingTime;
    private String statusName;
    private String subStatusName;
    private String orderType;

    public String getAddress() {
        return address;
    }

    public String getCancelTime() {
        return cancelTime;
    }

    public int getCount() {
        return count;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDeliverTime() {
        return deliverTime;
    }

    public String getExpressDetail() {
        return expressDetail;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public String getFinishTime() {
        return finishTime;
    }

    public String getId() {
        return id;
    }

    public int getInAfterTime() {
        return inAfterTime;
    }

    public int getIsDelete() {
        return isDelete;
    }

    public String getLevelName() {
        return levelName;
    }

    public int getMemberLevel() {
        return memberLevel;
    }

    public String getMobile() {
        return mobile;
    }

    public String getModifyTime() {
        return modifyTime;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getOrderType() {
        return orderType;
    }

    public String getOrderUserContent() {
        return orderUserContent;
    }

    public String getPayAmount() {
        return payAmount;
    }

    public String getPayTime() {
        return payTime;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing items through it changes
     * this order.
     */
    public List<ProductsInfoList> getProductsInfoList() {
        return productsInfoList;
    }

    public String getRateTotal() {
        return rateTotal;
    }

    public String getReceiveName() {
        return receiveName;
    }

    public String getReceiveTime() {
        return receiveTime;
    }

    public String getRefundAmount() {
        return refundAmount;
    }

    public String getShippingTime() {
        return shippingTime;
    }

    public int getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getSubStatus() {
        return subStatus;
    }

    public String getSubStatusName() {
        return subStatusName;
    }

    public double getTotalFreight() {
        return totalFreight;
    }

    public double getTotalPrice() {
        return totalPrice;
    }

    public String getUserId() {
        return userId;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCancelTime(String cancelTime) {
        this.cancelTime = cancelTime;
    }

    /**
     * This order-level count is a separate field from each item's count, and nothing here keeps
     * the two consistent.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDeliverTime(String deliverTime) {
        this.deliverTime = deliverTime;
    }

    public void setExpressDetail(String expressDetail) {
        this.expressDetail = expressDetail;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    public void setFinishTime(String finishTime) {
        this.finishTime = finishTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInAfterTime(int inAfterTime) {
        this.inAfterTime = inAfterTime;
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public void setMemberLevel(int memberLevel) {
        this.memberLevel = memberLevel;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setOrderUserContent(String orderUserContent) {
        this.orderUserContent = orderUserContent;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    /**
     * Keeps the caller's list reference as it is, so later changes the caller makes to that list
     * show up here.
     */
    public void setProductsInfoList(List<ProductsInfoList> productsInfoList) {
        this.productsInfoList = productsInfoList;
    }

    public void setRateTotal(String rateTotal) {
        this.rateTotal = rateTotal;
    }

    public void setReceiveName(String receiveName) {
        this.receiveName = receiveName;
    }

    public void setReceiveTime(String receiveTime) {
        this.receiveTime = receiveTime;
    }

    public void setRefundAmount(String refundAmount) {
        this.refundAmount = refundAmount;
    }

    public void setShippingTime(String shippingTime) {
        this.shippingTime = shippingTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public void setSubStatus(String subStatus) {
        this.subStatus = subStatus;
    }

    public void setSubStatusName(String subStatusName) {
        this.subStatusName = subStatusName;
    }

    public void setTotalFreight(double totalFreight) {
        this.totalFreight = totalFreight;
    }

    public void setTotalPrice(double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * One line item of an order, holding 16 string fields and the int count. It is Parcelable on
     * its own so the outer class can write and read a list of it with writeTypedList and
     * createTypedArrayList.
     */
    public static class ProductsInfoList implements Parcelable {

        private String productId;
        private String productCoverCn;
        private String skuDescEn;
        private String price;
        private String productCoverEn;
        private int count;
        private String productNameEn;
        private String skuDescCn;
        private String priceVip;
        private String skuId;
        private String productNameCn;
        private String actualPrice;
        private String dordadorSkuCode;
        private String orderProductStatus;
        private String productName;
        private String skuDesc;
        private String productCover;

        public String getActualPrice() {
            return actualPrice;
        }

        public int getCount() {
            return count;
        }

        public String getDordadorSkuCode() {
            return dordadorSkuCode;
        }

        public String getOrderProductStatus() {
            return orderProductStatus;
        }

        public String getPrice() {
            return price;
        }

        public String getPriceVip() {
            return priceVip;
        }

        public String getProductCover() {
            return productCover;
        }

        public String getProductCoverCn() {
            return productCoverCn;
        }

        public String getProductCoverEn() {
            return productCoverEn;
        }

        public String getProductId() {
            return productId;
        }

        public String getProductName() {
            return productName;
        }

        public String getProductNameCn() {
            return productNameCn;
        }

        public String getProductNameEn() {
            return productNameEn;
        }

        public String getSkuDesc() {
            return skuDesc;
        }

        public String getSkuDescCn() {
            return skuDescCn;
        }

        public String getSkuDescEn() {
            return skuDescEn;
        }

        public String getSkuId() {
            return skuId;
        }

        public void setActualPrice(String actualPrice) {
            this.actualPrice = actualPrice;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public void setDordadorSkuCode(String dordadorSkuCode) {
            this.dordadorSkuCode = dordadorSkuCode;
        }

        public void setOrderProductStatus(String orderProductStatus) {
            this.orderProductStatus = orderProductStatus;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setPriceVip(String priceVip) {
            this.priceVip = priceVip;
        }

        public void setProductCover(String productCover) {
            this.productCover = productCover;
        }

        public void setProductCoverCn(String productCoverCn) {
            this.productCoverCn = productCoverCn;
        }

        public void setProductCoverEn(String productCoverEn) {
            this.productCoverEn = productCoverEn;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setProductNameCn(String productNameCn) {
            this.productNameCn = productNameCn;
        }

        public void setProductNameEn(String productNameEn) {
            this.productNameEn = productNameEn;
        }

        public void setSkuDesc(String skuDesc) {
            this.skuDesc = skuDesc;
        }

        public void setSkuDescCn(String skuDescCn) {
            this.skuDescCn = skuDescCn;
        }

        public void setSkuDescEn(String skuDescEn) {
            this.skuDescEn = skuDescEn;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        /**
         * Returns 0 because no field is a file descriptor or other special object the Parcel must
         * track.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes the 17 fields in declaration order, with count as the sixth value via writeInt.
         * The Parcel constructor below must read in exactly this order, since a Parcel stores
         * values by position and not by name.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.productId);
            dest.writeString(this.productCoverCn);
            dest.writeString(this.skuDescEn);
            dest.writeString(this.price);
            dest.writeString(this.productCoverEn);
            dest.writeInt(this.count);
            dest.writeString(this.productNameEn);
            dest.writeString(this.skuDescCn);
            dest.writeString(this.priceVip);
            dest.writeString(this.skuId);
            dest.writeString(this.productNameCn);
            dest.writeString(this.actualPrice);
            dest.writeString(this.dordadorSkuCode);
            dest.writeString(this.orderProductStatus);
            dest.writeString(this.productName);
            dest.writeString(this.skuDesc);
            dest.writeString(this.productCover);
        }

        /**
         * Declaring the Parcel constructor removes Java's implicit no-argument constructor, so
         * this one is kept explicitly for code that builds an item and fills it through setters.
         */
        public ProductsInfoList() {
        }

        /**
         * Mirrors writeToParcel value for value. If one position drifts, such as a readString
         * where count's writeInt sits, every field after it is read from the wrong place.
         */
        protected ProductsInfoList(Parcel in) {
            this.productId = in.readString();
            this.productCoverCn = in.readString();
            this.skuDescEn = in.readString();
            this.price = in.readString();
            this.productCoverEn = in.readString();
            this.count = in.readInt();
            this.productNameEn = in.readString();
            this.skuDescCn = in.readString();
            this.priceVip = in.readString();
            this.skuId = in.readString();
            this.productNameCn = in.readString();
            this.actualPrice = in.readString();
            this.dordadorSkuCode = in.readString();
            this.orderProductStatus = in.readString();
            this.productName = in.readString();
            this.skuDesc = in.readString();
            this.productCover = in.readString();
        }

        /**
         * Android looks up this static field by the exact name CREATOR when rebuilding the object,
         * and the outer Parcel constructor passes it to createTypedArrayList. It must therefore
         * stay public, static and named as it is.
         */
        public static final Creator<ProductsInfoList> CREATOR = new Creator<ProductsInfoList>() {
            @Override
            public ProductsInfoList createFromParcel(Parcel source) {
                return new ProductsInfoList(source);
            }

            // Returns an array of the requested length filled with nulls, as the Creator contract
            // expects.
            @Override
            public ProductsInfoList[] newArray(int size) {
                return new ProductsInfoList[size];
            }
        };
    }

    /**
     * Plays the same role as the inner CREATOR, but for whole orders. Renaming or removing it
     * would stop MyOrderInfo from being rebuilt from a Parcel.
     */
    public static final Creator<MyOrderInfo> CREATOR = new Creator<MyOrderInfo>() {
        @Override
        public MyOrderInfo createFromParcel(Parcel parcel) {
            return new MyOrderInfo(parcel);
        }

        @Override
        public MyOrderInfo[] newArray(int i) {
            return new MyOrderInfo[i];
        }
    };

    /**
     * Returns 0 since writeToParcel writes no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes 33 values in field declaration order: two doubles, the item list, five ints and 25
     * strings. For example, an order with two items is parcelled as totalPrice, payTime, expressNo
     * and totalFreight, then the list size 2 followed by each item's 17 values, then rateTotal
     * onward.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(this.totalPrice);
        dest.writeString(this.payTime);
        dest.writeString(this.expressNo);
        dest.writeDouble(this.totalFreight);
        // writeTypedList records the list size, or -1 for a null list, then writes each element
        // through ProductsInfoList.writeToParcel.
        dest.writeTypedList(this.productsInfoList);
        dest.writeString(this.rateTotal);
        dest.writeString(this.modifyTime);
        dest.writeString(this.receiveName);
        dest.writeString(this.payAmount);
        dest.writeString(this.id);
        dest.writeString(this.refundAmount);
        dest.writeString(this.deliverTime);
        dest.writeString(this.finishTime);
        dest.writeString(this.orderNo);
        dest.writeString(this.address);
        dest.writeInt(this.isDelete);
        dest.writeInt(this.memberLevel);
        dest.writeString(this.mobile);
        dest.writeInt(this.count);
        dest.writeString(this.levelName);
        dest.writeString(this.userId);
        dest.writeString(this.receiveTime);
        dest.writeString(this.createTime);
        dest.writeString(this.cancelTime);
        dest.writeString(this.expressDetail);
        dest.writeInt(this.status);
        dest.writeInt(this.inAfterTime);
        dest.writeString(this.orderUserContent);
        dest.writeString(this.subStatus);
        dest.writeString(this.shippingTime);
        dest.writeString(this.statusName);
        dest.writeString(this.subStatusName);
        dest.writeString(this.orderType);
    }

    /**
     * Leaves every field at its Java default, null for strings and the list and 0 for numbers,
     * until setters are called. It must be kept explicitly because the Parcel constructor
     * suppresses the implicit one.
     */
    public MyOrderInfo() {
    }

    /**
     * Reached through CREATOR. It reads values in exactly the order writeToParcel wrote them, so
     * each line here must line up with the matching write.
     */
    protected MyOrderInfo(Parcel in) {
        this.totalPrice = in.readDouble();
        this.payTime = in.readString();
        this.expressNo = in.readString();
        this.totalFreight = in.readDouble();
        // createTypedArrayList reads the size written by writeTypedList. It returns null when it
        // reads -1, and otherwise builds an ArrayList through the inner CREATOR, one item per
        // entry.
        this.productsInfoList = in.createTypedArrayList(MyOrderInfo.ProductsInfoList.CREATOR);
        this.rateTotal = in.readString();
        this.modifyTime = in.readString();
        this.receiveName = in.readString();
        this.payAmount = in.readString();
        this.id = in.readString();
        this.refundAmount = in.readString();
        this.deliverTime = in.readString();
        this.finishTime = in.readString();
        this.orderNo = in.readString();
        this.address = in.readString();
        this.isDelete = in.readInt();
        this.memberLevel = in.readInt();
        this.mobile = in.readString();
        this.count = in.readInt();
        this.levelName = in.readString();
        this.userId = in.readString();
        this.receiveTime = in.readString();
        this.createTime = in.readString();
        this.cancelTime = in.readString();
        this.expressDetail = in.readString();
        // status and inAfterTime are the last two ints, read right after expressDetail. A readInt
        // at a position that held a string would return unrelated data.
        this.status = in.readInt();
        this.inAfterTime = in.readInt();
        this.orderUserContent = in.readString();
        this.subStatus = in.readString();
        this.shippingTime = in.readString();
        this.statusName = in.readString();
        this.subStatusName = in.readString();
        this.orderType = in.readString();
    }
}
