/*
 * Holds one refund's details: the order it belongs to, the amount and reason, bank and logistics
 * data, proof picture references and the refunded products. It moves them between Android
 * components as a Parcelable. Data goes into the Parcel through writeToParcel and comes back
 * through the protected Parcel constructor, which must read every value in the same order and with
 * the same type. The nested RefundOrderProductsBean follows the same pairing and is parcelled as a
 * typed list. Amounts use mixed types: refundAmount is text while actualPayment is a double.
 */
package com.cyvotor.dordador.model.order;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * @Describe :退款单详情info
 */
public class RefundOrderInfo implements Parcelable {
    /**
     * Written first as an int, so it must stay the first value read back.
     */
    private int userId;
    private String orderNo;

    /**
     * Kept as a string, so any arithmetic needs parsing by the caller; the parcel carries it
     * unchanged through writeString.
     */
    private String refundAmount;
    /**
     * Written with writeDouble directly after refundAmount; swapping the two in either method
     * would misread both.
     */
    private double actualPayment;
    private String createTime;
    private String modifyTime;
    private String bankName;
    private String bankCard;
    private String usernameOfBank;
    /**
     * Parcelled as an int between usernameOfBank and refundReason; the code gives no mapping of
     * its values and passes them through unchanged.
     */
    private int orderOldStatus;
    private String refundReason;
    private String goodsState; //商品状态
    private String logisticsSingleCode;
    /**
     * Travels as a string beside refundOrderStatusName; the two are set and parcelled
     * independently, so nothing here keeps them consistent.
     */
    private String refundOrderStatus;
    private String refundRefundInstructions;
    private String refundApplyCode;
    private String refundContent;
    private String refundOrderStatusName;
    private String logisticsCompany;
    private String refundPayWay;
    /**
     * Sent with writeStringList and rebuilt as an ArrayList by createStringArrayList; a null list
     * comes back as null, not as an empty list.
     */
    private List<String> refundPictureProofs;
    /**
     * Sent with writeTypedList, which writes no class name per element, so the reader must supply
     * RefundOrderProductsBean.CREATOR; null also comes back as null.
     */
    private List<RefundOrderProductsBean> refundOrderProducts;

    /**
     * Static accessor returning the same CREATOR instance declared at the end of the class.
     */
    public static Creator<RefundOrderInfo> getCREATOR() {
        return CREATOR;
    }

    public double getActualPayment() {
        return actualPayment;
    }

    public String getBankCard() {
        return bankCard;
    }

    public String getBankName() {
        return bankName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getGoodsState() {
        return goodsState;
    }

    public String getLogisticsCompany() {
        return logisticsCompany;
    }

    public String getLogisticsSingleCode() {
        return logisticsSingleCode;
    }

    public String getModifyTime() {
        return modifyTime;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public int getOrderOldStatus() {
        return orderOldStatus;
    }

    public String getRefundAmount() {
        return refundAmount;
    }

    public String getRefundApplyCode() {
        return refundApplyCode;
    }

    public String getRefundContent() {
        return refundContent;
    }

    public List<RefundOrderProductsBean> getRefundOrderProducts() {
        return refundOrderProducts;
    }

    public String getRefundOrderStatus() {
        return refundOrderStatus;
    }

    public String getRefundOrderStatusName() {
        return refundOrderStatusName;
    }

    public String getRefundPayWay() {
        return refundPayWay;
    }

    public List<String> getRefundPictureProofs() {
        return refundPictureProofs;
    }

    public String getRefundReason() {
        return refundReason;
    }

    public String getRefundRefundInstructions() {
        return refundRefundInstructions;
    }

    public int getUserId() {
        return userId;
    }

    public String getUsernameOfBank() {
        return usernameOfBank;
    }

    public void setActualPayment(double actualPayment) {
        this.actualPayment = actualPayment;
    }

    public void setBankCard(String bankCard) {
        this.bankCard = bankCard;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setGoodsState(String goodsState) {
        this.goodsState = goodsState;
    }

    public void setLogisticsCompany(String logisticsCompany) {
        this.logisticsCompany = logisticsCompany;
    }

    public void setLogisticsSingleCode(String logisticsSingleCode) {
        this.logisticsSingleCode = logisticsSingleCode;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderOldStatus(int orderOldStatus) {
        this.orderOldStatus = orderOldStatus;
    }

    public void setRefundAmount(String refundAmount) {
        this.refundAmount = refundAmount;
    }

    public void setRefundApplyCode(String refundApplyCode) {
        this.refundApplyCode = refundApplyCode;
    }

    public void setRefundContent(String refundContent) {
        this.refundContent = refundContent;
    }

    public void setRefundOrderProducts(List<RefundOrderProductsBean> refundOrderProducts) {
        this.refundOrderProducts = refundOrderProducts;
    }

    public void setRefundOrderStatus(String refundOrderStatus) {
        this.refundOrderStatus = refundOrderStatus;
    }

    public void setRefundOrderStatusName(String refundOrderStatusName) {
        this.refundOrderStatusName = refundOrderStatusName;
    }

    public void setRefundPayWay(String refundPayWay) {
        this.refundPayWay = refundPayWay;
    }

    public void setRefundPictureProofs(List<String> refundPictureProofs) {
        this.refundPictureProofs = refundPictureProofs;
    }

    public void setRefundReason(String refundReason) {
        this.refundReason = refundReason;
    }

    public void setRefundRefundInstructions(String refundRefundInstructions) {
        this.refundRefundInstructions = refundRefundInstructions;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setUsernameOfBank(String usernameOfBank) {
        this.usernameOfBank = usernameOfBank;
    }

    /**
     * One refunded product line, parcelled as 26 values in a fixed sequence: all strings except
     * the doubles at positions 18, 22 and 23.
     */
    public static class RefundOrderProductsBean implements Parcelable {
        private String orderNo;
        private String productsId;
        private String price;
        private String skuId;
        /**
         * The quantity here is a string, unlike the int count in RefundOrderBean.ProductItem, so
         * converting between the two beans needs parsing.
         */
        private String count;
        private String productNameCn;
        private String productCoverCn;
        private String productNameEn;
        private String productCoverEn;
        private String skuDescCn;
        private String skuDescEn;
        private String createTime;
        private String thirdOrderNo;
        private String thirdLogisticsNo;
        private String priceSupply;
        private String productType;
        private String orderProductStatus;
        /**
         * One of the three doubles; its readDouble must stay at the same position as its
         * writeDouble, right after orderProductStatus.
         */
        private double actualPrice;
        private String updateTime;
        private String dordadorSkuCode;
        private String productPrice;
        private double productVipPrice;
        private double productRate;
        /**
         * The Cn and En variants sit beside these unsuffixed name, cover and description fields;
         * each is stored and parcelled separately, and nothing here derives one from another.
         */
        private String productName;
        private String productCover;
        private String skuDesc;

        /**
         * Leaves every string null and every double 0.0 until setters are called.
         */
        public RefundOrderProductsBean() {

        }

        public double getActualPrice() {
            return actualPrice;
        }

        public String getCount() {
            return count;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getDordadorSkuCode() {
            return dordadorSkuCode;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public String getOrderProductStatus() {
            return orderProductStatus;
        }

        public String getPrice() {
            return price;
        }

        public String getPriceSupply() {
            return priceSupply;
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

        public String getProductName() {
            return productName;
        }

        public String getProductNameCn() {
            return productNameCn;
        }

        public String getProductNameEn() {
            return productNameEn;
        }

        public String getProductPrice() {
            return productPrice;
        }

        public double getProductRate() {
            return productRate;
        }

        public String getProductType() {
            return productType;
        }

        public double getProductVipPrice() {
            return productVipPrice;
        }

        public String getProductsId() {
            return productsId;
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

        public String getThirdLogisticsNo() {
            return thirdLogisticsNo;
        }

        public String getThirdOrderNo() {
            return thirdOrderNo;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setActualPrice(double actualPrice) {
            this.actualPrice = actualPrice;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setDordadorSkuCode(String dordadorSkuCode) {
            this.dordadorSkuCode = dordadorSkuCode;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public void setOrderProductStatus(String orderProductStatus) {
            this.orderProductStatus = orderProductStatus;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setPriceSupply(String priceSupply) {
            this.priceSupply = priceSupply;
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

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setProductNameCn(String productNameCn) {
            this.productNameCn = productNameCn;
        }

        public void setProductNameEn(String productNameEn) {
            this.productNameEn = productNameEn;
        }

        public void setProductPrice(String productPrice) {
            this.productPrice = productPrice;
        }

        public void setProductRate(double productRate) {
            this.productRate = productRate;
        }

        public void setProductType(String productType) {
            this.productType = productType;
        }

        public void setProductVipPrice(double productVipPrice) {
            this.productVipPrice = productVipPrice;
        }

        public void setProductsId(String productsId) {
            this.productsId = productsId;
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

        public void setThirdLogisticsNo(String thirdLogisticsNo) {
            this.thirdLogisticsNo = thirdLogisticsNo;
        }

        public void setThirdOrderNo(String thirdOrderNo) {
            this.thirdOrderNo = thirdOrderNo;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes the 26 fields in declaration order; the Parcel constructor below mirrors it line
         * for line.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.orderNo);
            dest.writeString(this.productsId);
            dest.writeString(this.price);
            dest.writeString(this.skuId);
            dest.writeString(this.count);
            dest.writeString(this.productNameCn);
            dest.writeString(this.productCoverCn);
            dest.writeString(this.productNameEn);
            dest.writeString(this.productCoverEn);
            dest.writeString(this.skuDescCn);
            dest.writeString(this.skuDescEn);
            dest.writeString(this.createTime);
            dest.writeString(this.thirdOrderNo);
            dest.writeString(this.thirdLogisticsNo);
            dest.writeString(this.priceSupply);
            dest.writeString(this.productType);
            dest.writeString(this.orderProductStatus);
            dest.writeDouble(this.actualPrice);
            dest.writeString(this.updateTime);
            dest.writeString(this.dordadorSkuCode);
            dest.writeString(this.productPrice);
            dest.writeDouble(this.productVipPrice);
            dest.writeDouble(this.productRate);
            dest.writeString(this.productName);
            dest.writeString(this.productCover);
            dest.writeString(this.skuDesc);
        }

        /**
         * A Parcel holds no field names, so any field added, removed or moved in writeToParcel
         * must change here at the same position, or all later values shift.
         */
        protected RefundOrderProductsBean(Parcel in) {
            this.orderNo = in.readString();
            this.productsId = in.readString();
            this.price = in.readString();
            this.skuId = in.readString();
            this.count = in.readString();
            this.productNameCn = in.readString();
            this.productCoverCn = in.readString();
            this.productNameEn = in.readString();
            this.productCoverEn = in.readString();
            this.skuDescCn = in.readString();
            this.skuDescEn = in.readString();
            this.createTime = in.readString();
            this.thirdOrderNo = in.readString();
            this.thirdLogisticsNo = in.readString();
            this.priceSupply = in.readString();
            this.productType = in.readString();
            this.orderProductStatus = in.readString();
            // Reading a double where a string was written, or the reverse, would throw off the
            // rest of the stream, so the types here must match writeToParcel exactly.
            this.actualPrice = in.readDouble();
            this.updateTime = in.readString();
            this.dordadorSkuCode = in.readString();
            this.productPrice = in.readString();
            this.productVipPrice = in.readDouble();
            this.productRate = in.readDouble();
            this.productName = in.readString();
            this.productCover = in.readString();
            this.skuDesc = in.readString();
        }

        /**
         * Passed to createTypedArrayList by the outer constructor to rebuild each product in the
         * list.
         */
        public static final Creator<RefundOrderProductsBean> CREATOR = new Creator<RefundOrderProductsBean>() {
            @Override
            public RefundOrderProductsBean createFromParcel(Parcel source) {
                return new RefundOrderProductsBean(source);
            }

            @Override
            public RefundOrderProductsBean[] newArray(int size) {
                return new RefundOrderProductsBean[size];
            }
        };
    }


    /**
     * Fields keep their defaults: 0 for the ints and the double, null for strings and lists.
     */
    public RefundOrderInfo() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes 22 values in declaration order, ending with the two lists; the Parcel constructor
     * depends on this exact sequence.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // userId and orderOldStatus use writeInt, so an unset value travels as 0 rather than as
        // absent.
        dest.writeInt(this.userId);
        dest.writeString(this.orderNo);
        dest.writeString(this.refundAmount);
        dest.writeDouble(this.actualPayment);
        dest.writeString(this.createTime);
        dest.writeString(this.modifyTime);
        dest.writeString(this.bankName);
        dest.writeString(this.bankCard);
        dest.writeString(this.usernameOfBank);
        dest.writeInt(this.orderOldStatus);
        dest.writeString(this.refundReason);
        dest.writeString(this.goodsState);
        dest.writeString(this.logisticsSingleCode);
        dest.writeString(this.refundOrderStatus);
        dest.writeString(this.refundRefundInstructions);
        dest.writeString(this.refundApplyCode);
        dest.writeString(this.refundContent);
        dest.writeString(this.refundOrderStatusName);
        dest.writeString(this.logisticsCompany);
        dest.writeString(this.refundPayWay);
        dest.writeStringList(this.refundPictureProofs);
        // Writes only the element bodies, so the matching read must use createTypedArrayList with
        // this bean's CREATOR rather than readList.
        dest.writeTypedList(this.refundOrderProducts);
    }

    /**
     * Reads the 22 values back in the order writeToParcel wrote them, with the two lists rebuilt
     * last.
     */
    protected RefundOrderInfo(Parcel in) {
        this.userId = in.readInt();
        this.orderNo = in.readString();
        this.refundAmount = in.readString();
        this.actualPayment = in.readDouble();
        this.createTime = in.readString();
        this.modifyTime = in.readString();
        this.bankName = in.readString();
        this.bankCard = in.readString();
        this.usernameOfBank = in.readString();
        this.orderOldStatus = in.readInt();
        this.refundReason = in.readString();
        this.goodsState = in.readString();
        this.logisticsSingleCode = in.readString();
        this.refundOrderStatus = in.readString();
        this.refundRefundInstructions = in.readString();
        this.refundApplyCode = in.readString();
        this.refundContent = in.readString();
        this.refundOrderStatusName = in.readString();
        this.logisticsCompany = in.readString();
        this.refundPayWay = in.readString();
        // Returns a new ArrayList of strings, or null when a null list was written.
        this.refundPictureProofs = in.createStringArrayList();
        // Uses the nested CREATOR to build each product; a null list that was written gives null
        // here.
        this.refundOrderProducts = in.createTypedArrayList(RefundOrderProductsBean.CREATOR);
    }

    /**
     * Used by the framework to rebuild RefundOrderInfo objects and to allocate arrays of them;
     * getCREATOR exposes this same instance.
     */
    public static final Creator<RefundOrderInfo> CREATOR = new Creator<RefundOrderInfo>() {
        @Override
        public RefundOrderInfo createFromParcel(Parcel source) {
            return new RefundOrderInfo(source);
        }

        @Override
        public RefundOrderInfo[] newArray(int size) {
            return new RefundOrderInfo[size];
        }
    };
}
