/*
 * Holds the details of one order and lets them travel through Android Parcels. The top-level
 * record has a time string, a result time, a VIP flag, one BasicInfoBean and a list of
 * ProductInfoBean items. Each of the three classes writes its fields in writeToParcel and reads
 * them back in a protected Parcel constructor, which its CREATOR calls; the outer class nests the
 * two inner types by handing them to their own Parcelable code. In every class the read order in
 * the constructor must match the write order in writeToParcel exactly, since a Parcel stores
 * values by position and not by name. Everything else is plain getters and setters with no checks.
 */
package com.cyvotor.dordador.model.order;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Implements Parcelable so an instance can be placed in an Intent or Bundle; the two inner beans
 * must stay Parcelable too, since writeToParcel hands them straight to the Parcel.
 */
public class OrderDetailsInfo implements Parcelable {
    /**
     * Both time values are kept as text exactly as set; nothing here parses or checks their
     * format.
     */
    private String now;
    private String resultTime;
    private boolean isVip;
    private BasicInfoBean basicInfo;
    /**
     * May be null or empty. getProductInfo returns this same list object, so a caller's changes to
     * it show up here and in the next parcel write.
     */
    private List<ProductInfoBean> productInfo;

    /**
     * Kept explicit because declaring the Parcel constructor below removes Java's implicit
     * no-argument constructor; without it, new OrderDetailsInfo() would not compile. All fields
     * start as null or false.
     */
    public OrderDetailsInfo() {

    }

    public BasicInfoBean getBasicInfo() {
        return basicInfo;
    }

    public String getNow() {
        return now;
    }

    public List<ProductInfoBean> getProductInfo() {
        return productInfo;
    }

    public String getResultTime() {
        return resultTime;
    }

    /**
     * Reads the same field as isVip(), so any change to one getter should be mirrored in the
     * other.
     */
    public boolean isIsVip() {
        return this.isVip;
    }

    public boolean isVip() {
        return this.isVip;
    }

    public void setBasicInfo(BasicInfoBean basicInfo) {
        this.basicInfo = basicInfo;
    }

    /**
     * Has the same effect as setVip: both write the single isVip field, so whichever is called
     * last wins.
     */
    public void setIsVip(boolean isVip) {
        this.isVip = isVip;
    }

    public void setNow(String now) {
        this.now = now;
    }

    public void setProductInfo(List<ProductInfoBean> productInfo) {
        this.productInfo = productInfo;
    }

    public void setResultTime(String resultTime) {
        this.resultTime = resultTime;
    }

    public void setVip(boolean isVip) {
        this.isVip = isVip;
    }

    /**
     * Zero means no file descriptors are among the flattened contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes five values in a fixed order that the Parcel constructor reads back in the same
     * order. Adding, removing or reordering a write here without the same change there shifts
     * every later read onto the wrong value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.now);
        dest.writeString(this.resultTime);
        // The flag travels as a byte: true becomes 1 and false becomes 0.
        dest.writeByte(this.isVip ? (byte) 1 : (byte) 0);
        // writeParcelable records the class name before the bean's own fields, so a null basicInfo
        // is allowed and comes back as null.
        dest.writeParcelable(this.basicInfo, flags);
        // writeTypedList writes the element count and then each ProductInfoBean through its own
        // writeToParcel, without class names. A null list is written as count -1 and read back as
        // null; an empty list is written as 0 and read back as an empty ArrayList.
        dest.writeTypedList(this.productInfo);
    }

    /**
     * Rebuilds an instance by reading in exactly the order writeToParcel wrote. CREATOR calls it
     * with a Parcel positioned at the start of this object's data.
     */
    protected OrderDetailsInfo(Parcel in) {
        this.now = in.readString();
        this.resultTime = in.readString();
        // Any nonzero byte reads as true, matching the 1 written for true.
        this.isVip = in.readByte() != 0;
        // The BasicInfoBean class loader lets readParcelable find the class named in the Parcel
        // and then its CREATOR.
        this.basicInfo = in.readParcelable(BasicInfoBean.class.getClassLoader());
        // Uses ProductInfoBean.CREATOR directly, matching writeTypedList, which stored no class
        // names. The result is a new ArrayList, not the list that was written.
        this.productInfo = in.createTypedArrayList(ProductInfoBean.CREATOR);
    }

    /**
     * Android looks this field up by its exact name CREATOR when unparceling, so it must stay
     * public static final and keep that name.
     */
    public static final Parcelable.Creator<OrderDetailsInfo> CREATOR = new Parcelable.Creator<OrderDetailsInfo>() {
        @Override
        public OrderDetailsInfo createFromParcel(Parcel source) {
            return new OrderDetailsInfo(source);
        }

        @Override
        public OrderDetailsInfo[] newArray(int size) {
            // newArray only allocates; its slots start as null.
            return new OrderDetailsInfo[size];
        }
    };

    /**
     * Holds the scalar fields of one order. Ids, status, flags and counts are int, while prices,
     * amounts and times are mostly strings; only totalPrice is a boxed Double.
     */
    public static class BasicInfoBean implements Parcelable {
        private int id;
        private String createTime;
        private String modifyTime;
        private String orderNo;
        private int userId;
        private String mobile;
        /**
         * Boxed so it can be null, which a plain double cannot be; for that reason it is parceled
         * with writeValue rather than writeDouble.
         */
        private Double totalPrice;
        private int status;
        private String address;
        private String deliverTime;
        private String payTime;
        private String totalFreight;
        private String finishTime;
        /**
         * An int rather than a boolean; whatever value is set is stored and parceled unchanged.
         */
        private int isDelete;
        private String expressDetail;
        private String receiveTime;
        private String receiveName;
        private String orderUserContent;
        private String orderDiscountsAmount;
        private String cancelReason;
        private String rateTotal;
        private int refundAmount;
        private String cancelTime;
        private String expressNo;
        private String payAmount;
        private boolean giftOrder;
        private int inviterId;
        private String logisticsMode;
        private String orderContent;
        private String subStatus;
        private int inAfterTime;
        private String shippingTime;
        private String statusName;
        private String subStatusName;
        private String resultReceiveTime;
        private String orderType;

        /**
         * Needed for plain construction, since the Parcel constructor removes the implicit default
         * one.
         */
        public BasicInfoBean() {

        }

        public String getAddress() {
            return address;
        }

        public String getCancelReason() {
            return cancelReason;
        }

        public String getCancelTime() {
            return cancelTime;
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

        public int getId() {
            return id;
        }

        public int getInAfterTime() {
            return inAfterTime;
        }

        public int getInviterId() {
            return inviterId;
        }

        public int getIsDelete() {
            return isDelete;
        }

        public String getLogisticsMode() {
            return logisticsMode;
        }

        public String getMobile() {
            return mobile;
        }

        public String getModifyTime() {
            return modifyTime;
        }

        public String getOrderContent() {
            return orderContent;
        }

        public String getOrderDiscountsAmount() {
            return orderDiscountsAmount;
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

        public String getRateTotal() {
            return rateTotal;
        }

        public String getReceiveName() {
            return receiveName;
        }

        public String getReceiveTime() {
            return receiveTime;
        }

        public int getRefundAmount() {
            return refundAmount;
        }

        public String getResultReceiveTime() {
            return resultReceiveTime;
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

        public String getTotalFreight() {
            return totalFreight;
        }

        /**
         * Unboxes totalPrice to double, so it may only be called once a price has been set;
         * unboxing a null Double throws NullPointerException.
         */
        public double getTotalPrice() {
            return totalPrice;
        }

        public int getUserId() {
            return userId;
        }

        public boolean isGiftOrder() {
            return this.giftOrder;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setCancelReason(String cancelReason) {
            this.cancelReason = cancelReason;
        }

        public void setCancelTime(String cancelTime) {
            this.cancelTime = cancelTime;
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

        public void setGiftOrder(boolean giftOrder) {
            this.giftOrder = giftOrder;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setInAfterTime(int inAfterTime) {
            this.inAfterTime = inAfterTime;
        }

        public void setInviterId(int inviterId) {
            this.inviterId = inviterId;
        }

        public void setIsDelete(int isDelete) {
            this.isDelete = isDelete;
        }

        public void setLogisticsMode(String logisticsMode) {
            this.logisticsMode = logisticsMode;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setModifyTime(String modifyTime) {
            this.modifyTime = modifyTime;
        }

        public void setOrderContent(String orderContent) {
            this.orderContent = orderContent;
        }

        public void setOrderDiscountsAmount(String orderDiscountsAmount) {
            this.orderDiscountsAmount = orderDiscountsAmount;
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

        public void setRateTotal(String rateTotal) {
            this.rateTotal = rateTotal;
        }

        public void setReceiveName(String receiveName) {
            this.receiveName = receiveName;
        }

        public void setReceiveTime(String receiveTime) {
            this.receiveTime = receiveTime;
        }

        public void setRefundAmount(int refundAmount) {
            this.refundAmount = refundAmount;
        }

        public void setResultReceiveTime(String resultReceiveTime) {
            this.resultReceiveTime = resultReceiveTime;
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

        public void setTotalFreight(String totalFreight) {
            this.totalFreight = totalFreight;
        }

        /**
         * Both overloads write the same field. A double argument such as 12.5 picks the primitive
         * version below and is boxed on assignment. A Double object or a null literal picks this
         * one, which is the only way to clear the price.
         */
        public void setTotalPrice(Double totalPrice) {
            this.totalPrice = totalPrice;
        }

        public void setTotalPrice(double totalPrice) {
            this.totalPrice = totalPrice;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes all 36 fields in declaration order, and the Parcel constructor must repeat that
         * order one for one. Ints use writeInt and strings use writeString; totalPrice and
         * giftOrder are the only special cases.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.id);
            dest.writeString(this.createTime);
            dest.writeString(this.modifyTime);
            dest.writeString(this.orderNo);
            dest.writeInt(this.userId);
            dest.writeString(this.mobile);
            // writeValue stores a type tag before the number, or a null tag, so a missing price
            // survives the round trip; readValue in the constructor relies on that tag.
            dest.writeValue(this.totalPrice);
            dest.writeInt(this.status);
            dest.writeString(this.address);
            dest.writeString(this.deliverTime);
            dest.writeString(this.payTime);
            dest.writeString(this.totalFreight);
            dest.writeString(this.finishTime);
            dest.writeInt(this.isDelete);
            dest.writeString(this.expressDetail);
            dest.writeString(this.receiveTime);
            dest.writeString(this.receiveName);
            dest.writeString(this.orderUserContent);
            dest.writeString(this.orderDiscountsAmount);
            dest.writeString(this.cancelReason);
            dest.writeString(this.rateTotal);
            dest.writeInt(this.refundAmount);
            dest.writeString(this.cancelTime);
            dest.writeString(this.expressNo);
            dest.writeString(this.payAmount);
            // Uses the same byte encoding as isVip in the outer class: 1 for true, 0 for false.
            dest.writeByte(this.giftOrder ? (byte) 1 : (byte) 0);
            dest.writeInt(this.inviterId);
            dest.writeString(this.logisticsMode);
            dest.writeString(this.orderContent);
            dest.writeString(this.subStatus);
            dest.writeInt(this.inAfterTime);
            dest.writeString(this.shippingTime);
            dest.writeString(this.statusName);
            dest.writeString(this.subStatusName);
            dest.writeString(this.resultReceiveTime);
            dest.writeString(this.orderType);
        }

        /**
         * Must read in the same order as writeToParcel. For example, reading totalPrice before
         * mobile would take the string's bytes as a value tag and shift every field after it.
         */
        protected BasicInfoBean(Parcel in) {
            this.id = in.readInt();
            this.createTime = in.readString();
            this.modifyTime = in.readString();
            this.orderNo = in.readString();
            this.userId = in.readInt();
            this.mobile = in.readString();
            // readValue returns an Object chosen by the stored tag, here either a Double or null,
            // so the cast holds as long as writeToParcel keeps using writeValue for this field.
            this.totalPrice = (Double) in.readValue(Double.class.getClassLoader());
            this.status = in.readInt();
            this.address = in.readString();
            this.deliverTime = in.readString();
            this.payTime = in.readString();
            this.totalFreight = in.readString();
            this.finishTime = in.readString();
            this.isDelete = in.readInt();
            this.expressDetail = in.readString();
            this.receiveTime = in.readString();
            this.receiveName = in.readString();
            this.orderUserContent = in.readString();
            this.orderDiscountsAmount = in.readString();
            this.cancelReason = in.readString();
            this.rateTotal = in.readString();
            this.refundAmount = in.readInt();
            this.cancelTime = in.readString();
            this.expressNo = in.readString();
            this.payAmount = in.readString();
            // Any nonzero byte becomes true, matching the 1 written for a gift order.
            this.giftOrder = in.readByte() != 0;
            this.inviterId = in.readInt();
            this.logisticsMode = in.readString();
            this.orderContent = in.readString();
            this.subStatus = in.readString();
            this.inAfterTime = in.readInt();
            this.shippingTime = in.readString();
            this.statusName = in.readString();
            this.subStatusName = in.readString();
            this.resultReceiveTime = in.readString();
            this.orderType = in.readString();
        }

        /**
         * Called by readParcelable in the outer constructor once it has resolved the class name
         * stored in the Parcel.
         */
        public static final Parcelable.Creator<BasicInfoBean> CREATOR = new Parcelable.Creator<BasicInfoBean>() {
            @Override
            public BasicInfoBean createFromParcel(Parcel source) {
                return new BasicInfoBean(source);
            }

            @Override
            public BasicInfoBean[] newArray(int size) {
                return new BasicInfoBean[size];
            }
        };
    }

    /**
     * One entry of the outer productInfo list. Name, cover and SKU description each come in Cn and
     * En variants alongside an unsuffixed one; prices are strings, while count and the ids are
     * ints.
     */
    public static class ProductInfoBean implements Parcelable {
        private int productId;
        private String productCoverCn;
        private String skuDescEn;
        private String price;
        private String productCoverEn;
        private int count;
        private String productNameEn;
        private String skuDescCn;
        private int id;
        private String priceVip;
        private int skuId;
        private String productNameCn;
        private String orderProductStatus;
        private String dordadorSkuCode;
        private String actualPrice;
        private String productName;
        private String productCover;
        private String skuDesc;

        /**
         * Needed for plain construction, since the Parcel constructor below removes the implicit
         * default one.
         */
        public ProductInfoBean() {

        }

        public String getActualPrice() {
            return actualPrice;
        }

        public int getCount() {
            return count;
        }

        public String getDordadorSkuCode() {
            return dordadorSkuCode;
        }

        public int getId() {
            return id;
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

        public int getProductId() {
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

        public int getSkuId() {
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

        public void setId(int id) {
            this.id = id;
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

        public void setProductId(int productId) {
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

        public void setSkuId(int skuId) {
            this.skuId = skuId;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes the 18 fields in declaration order. The outer writeTypedList calls this for each
         * non-null list item, so the order must match the Parcel constructor below.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.productId);
            dest.writeString(this.productCoverCn);
            dest.writeString(this.skuDescEn);
            dest.writeString(this.price);
            dest.writeString(this.productCoverEn);
            dest.writeInt(this.count);
            dest.writeString(this.productNameEn);
            dest.writeString(this.skuDescCn);
            dest.writeInt(this.id);
            dest.writeString(this.priceVip);
            dest.writeInt(this.skuId);
            dest.writeString(this.productNameCn);
            dest.writeString(this.orderProductStatus);
            dest.writeString(this.dordadorSkuCode);
            dest.writeString(this.actualPrice);
            dest.writeString(this.productName);
            dest.writeString(this.productCover);
            dest.writeString(this.skuDesc);
        }

        /**
         * Reads back in the same order writeToParcel used; createTypedArrayList calls it through
         * CREATOR once for each non-null element.
         */
        protected ProductInfoBean(Parcel in) {
            this.productId = in.readInt();
            this.productCoverCn = in.readString();
            this.skuDescEn = in.readString();
            this.price = in.readString();
            this.productCoverEn = in.readString();
            this.count = in.readInt();
            this.productNameEn = in.readString();
            this.skuDescCn = in.readString();
            this.id = in.readInt();
            this.priceVip = in.readString();
            this.skuId = in.readInt();
            this.productNameCn = in.readString();
            this.orderProductStatus = in.readString();
            this.dordadorSkuCode = in.readString();
            this.actualPrice = in.readString();
            this.productName = in.readString();
            this.productCover = in.readString();
            this.skuDesc = in.readString();
        }

        /**
         * Passed explicitly to createTypedArrayList in the outer constructor, so it is used even
         * though class names for these items are never written.
         */
        public static final Parcelable.Creator<ProductInfoBean> CREATOR = new Parcelable.Creator<ProductInfoBean>() {
            @Override
            public ProductInfoBean createFromParcel(Parcel source) {
                return new ProductInfoBean(source);
            }

            @Override
            public ProductInfoBean[] newArray(int size) {
                return new ProductInfoBean[size];
            }
        };
    }
}
