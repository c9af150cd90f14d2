/*
 * Carries one order as a tree of Serializable beans. The outer class holds ids, status codes and
 * counts. It refers to nested beans for logistics, address, member, amounts, times, remarks and
 * after-sale data, and to a list of product lines, each of which can point to an extension bean.
 * Setters store the argument unchanged, and only five getters rewrite values: they fill defaults
 * for missing freight or times, or blank a zero shopping-integral amount. Every type declares a
 * fixed serialVersionUID, so the tree serializes in one pass as long as the lists placed in it are
 * serializable too. The toString methods nest, so printing an order prints every child bean.
 */
package com.cyvotor.dordador.app.beans.network;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Order-level scalars live directly on this class. The primitive int fields read as 0 when never
 * set, so an absent value and a real 0 look the same. Object fields stay null until set.
 */
public class OrderInfo  implements Serializable {
    /**
     * Fixed stream identifier. Changing it makes data serialized earlier fail to deserialize with
     * InvalidClassException. Each nested bean carries its own identifier for the same reason.
     */
    private static final long serialVersionUID = 7567823146208588837L;
    private  int canAfter;
    private  int inAfterTime;
    private  int userId;
    /**
     * Stored count only. It is not derived from orderProductList and can differ from that list's
     * size.
     */
    private  int itemCount;
    private  int sourceType;
    private  String subOrderId;
    private  int status;
    /**
     * After-sale details for the order. Its inAfterTime is separate from the outer inAfterTime
     * field, and nothing here keeps the two equal.
     */
    private OrderItemAfterSale afterSaleInfo;
    private int subStatus;
    private String chargeAccountNo;
    private int orderType;
    private RemarkBean orderRemark;//订单备注信息
    private  int existType;
    private TimeBean orderTime;//订单时间
    private AmountBean orderAmount;//订单金额
    private String orderId;//订单ID
    private MemberBean orderMember;
    /**
     * Independent of AmountBean.payCountryCode; nothing here relates the two values.
     */
    private String countryCode;
    private AddressBean orderAddress;
    private LogicBean orderLogic;
    /**
     * Product lines of the order. The field is null until set, and the getter returns the stored
     * list itself, so changes a caller makes to it change this order.
     */
    private List<ProductInfo> orderProductList;
    public static class LogicBean implements Serializable {
        private static final long serialVersionUID = 2074872245327878546L;
        /**
         * The JetBrains annotation marks the result non-null for IDE and static checks only; it
         * adds no runtime check.
         */
        @NotNull
        @Override
        public String toString() {
            return "LogicBean{" +
                    "isViewLogic=" + isViewLogic +
                    ", logicType=" + logicType +
                    '}';
        }
        private int logicType;
        private Boolean isViewLogic;
        public int getLogicType() {
            return logicType;
        }
        public void setLogicType(int logicType) {
            this.logicType = logicType;
        }
        /**
         * Returns the boxed Boolean, which is null when never set. Using it directly in an if or
         * as a boolean throws NullPointerException, while Boolean.TRUE.equals(isViewLogic())
         * treats null as false.
         */
        public Boolean isViewLogic() {
            return isViewLogic;
        }
        public void setViewLogic(Boolean viewLogic) {
            isViewLogic = viewLogic;
        }
    }
    /**
     * Receiver name, address and phone as free strings. toString prints all three.
     */
    public static class AddressBean implements Serializable {
        private static final long serialVersionUID = 7236655819916574500L;
        @NotNull
        @Override
        public String toString() {
            return "AddressBean{" +
                    "receiverName='" + receiverName + '\'' +
                    ", receiverAddress='" + receiverAddress + '\'' +
                    ", receiverPhone='" + receiverPhone + '\'' +
                    '}';
        }
        private String receiverName;
        private String receiverAddress;
        private String receiverPhone;
        public String getReceiverName() {
            return receiverName;
        }
        public void setReceiverName(String receiverName) {
            this.receiverName = receiverName;
        }
        public String getReceiverAddress() {
            return receiverAddress;
        }
        public void setReceiverAddress(String receiverAddress) {
            this.receiverAddress = receiverAddress;
        }
        public String getReceiverPhone() {
            return receiverPhone;
        }
        public void setReceiverPhone(String receiverPhone) {
            this.receiverPhone = receiverPhone;
        }
    }
    /**
     * Member data for the order, with every field a String. That includes userId and orderId,
     * which the outer class also stores, as an int and a String.
     */
    public static class MemberBean implements Serializable {
        private static final long serialVersionUID = 3142086479591312517L;
        private String path;
        private String sharerLevel;
        private String userLevel;
        private String sharerId;
        /**
         * Same meaning as the outer orderId, but the two are set independently and may differ.
         */
        private String orderId;
        private String parentLevel;
        /**
         * A String here, while OrderInfo.userId is an int, so comparing them needs a conversion
         * such as Integer.toString(order.getUserId()).
         */
        private String userId;
        private String parentId;
        @NotNull
        @Override
        public String toString() {
            return "MemberBean{" +
                    "path='" + path + '\'' +
                    ", sharerLevel='" + sharerLevel + '\'' +
                    ", userLevel='" + userLevel + '\'' +
                    ", sharerId='" + sharerId + '\'' +
                    ", orderId='" + orderId + '\'' +
                    ", parentLevel='" + parentLevel + '\'' +
                    ", userId='" + userId + '\'' +
                    ", parentId='" + parentId + '\'' +
                    '}';
        }
        public String getPath() {
            return path;
        }
        public void setPath(String path) {
            this.path = path;
        }
        public String getSharerLevel() {
            return sharerLevel;
        }
        public void setSharerLevel(String sharerLevel) {
            this.sharerLevel = sharerLevel;
        }
        public String getUserLevel() {
            return userLevel;
        }
        public void setUserLevel(String userLevel) {
            this.userLevel = userLevel;
        }
        public String getSharerId() {
            return sharerId;
        }
        public void setSharerId(String sharerId) {
            this.sharerId = sharerId;
        }
        public String getOrderId() {
            return orderId;
        }
        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }
        public String getParentLevel() {
            return parentLevel;
        }
        public void setParentLevel(String parentLevel) {
            this.parentLevel = parentLevel;
        }
        public String getUserId() {
            return userId;
        }
        public void setUserId(String userId) {
            this.userId = userId;
        }
        public String getParentId() {
            return parentId;
        }
        public void setParentId(String parentId) {
            this.parentId = parentId;
        }
    }
    /**
     * Money figures are kept as Strings, so any arithmetic must parse them first. For example, new
     * BigDecimal(getPayableAmount()) throws on null or non-numeric text.
     */
    public static class AmountBean implements Serializable {
        private static final long serialVersionUID = 3816066985471404166L;
        @NotNull
        @Override
        public String toString() {
            return "AmountBean{" +
                    "disAccountAmount='" + disAccountAmount + '\'' +
                    ", productTotalPrice='" + productTotalPrice + '\'' +
                    ", payWay='" + payWay + '\'' +
                    ", payableAmount='" + payableAmount + '\'' +
                    ", points='" + points + '\'' +
                    ", serviceRadio='" + serviceRadio + '\'' +
                    ", totalAmount='" + totalAmount + '\'' +
                    ", serviceCharge='" + serviceCharge + '\'' +
                    ", usePoints='" + usePoints + '\'' +
                    ", couponAmount='" + couponAmount + '\'' +
                    ", promotionAmount='" + promotionAmount + '\'' +
                    ", shoppingIntegralAmount='" + shoppingIntegralAmount + '\'' +
                    ", payCountryCode='" + payCountryCode + '\'' +
                    ", totalFright='" + totalFright + '\'' +
                    '}';
        }
        private String disAccountAmount;
        private String productTotalPrice;
        /**
         * Payment method as an int code; 0 when never set.
         */
        private int payWay;
        private String payableAmount;
        private String points;
        private String serviceRadio;
        private String totalAmount;
        private String serviceCharge;
        private String usePoints;//积分抵扣金额
        private String couponAmount;
        private String promotionAmount;//优惠金额
        private String shoppingIntegralAmount;
        private String payCountryCode;
        private String totalFright;
        public String getDisAccountAmount() {
            return disAccountAmount;
        }
        public void setDisAccountAmount(String disAccountAmount) {
            this.disAccountAmount = disAccountAmount;
        }
        public String getProductTotalPrice() {
            return productTotalPrice;
        }
        public void setProductTotalPrice(String productTotalPrice) {
            this.productTotalPrice = productTotalPrice;
        }
        public int getPayWay() {
            return payWay;
        }
        public void setPayWay(int payWay) {
            this.payWay = payWay;
        }
        public String getPayableAmount() {
            return payableAmount;
        }
        public void setPayableAmount(String payableAmount) {
            this.payableAmount = payableAmount;
        }
        public String getPoints() {
            return points;
        }
        public void setPoints(String points) {
            this.points = points;
        }
        public String getServiceRadio() {
            return serviceRadio;
        }
        public void setServiceRadio(String serviceRadio) {
            this.serviceRadio = serviceRadio;
        }
        public String getTotalAmount() {
            return totalAmount;
        }
        public void setTotalAmount(String totalAmount) {
            this.totalAmount = totalAmount;
        }
        public String getServiceCharge() {
            return serviceCharge;
        }
        public void setServiceCharge(String serviceCharge) {
            this.serviceCharge = serviceCharge;
        }
        public String getUsePoints() {
            return usePoints;
        }
        public void setUsePoints(String usePoints) {
            this.usePoints = usePoints;
        }
        public String getCouponAmount() {
            return couponAmount;
        }
        public void setCouponAmount(String couponAmount) {
            this.couponAmount = couponAmount;
        }
        public String getPromotionAmount() {
            return promotionAmount;
        }
        public void setPromotionAmount(String promotionAmount) {
            this.promotionAmount = promotionAmount;
        }
        public String getPayCountryCode() {
            return payCountryCode;
        }
        public void setPayCountryCode(String payCountryCode) {
            this.payCountryCode = payCountryCode;
        }
        /**
         * Falls back to "0.00" only when the field is null. An empty string comes back as "", so a
         * blank value from the source shows as blank rather than as zero.
         */
        public String getTotalFright() {
            return totalFright == null ?  "0.00" : totalFright;
        }
        public void setTotalFright(String totalFright) {
            this.totalFright = totalFright;
        }
        /**
         * Blanks a zero amount so callers can hide it: "0" and "0.00" both give "", "1.50" stays
         * "1.50" and null stays null. Other spellings of zero, such as "0.0" or "0.000", pass
         * through unchanged. The literal is on the left of each comparison, so a null field yields
         * false instead of NullPointerException.
         */
        public String getShoppingIntegralAmount() {
            if ("0".equals(this.shoppingIntegralAmount) || "0.00".equalsIgnoreCase(this.shoppingIntegralAmount)) {
                return "";
            } else {
                return shoppingIntegralAmount;
            }
        }
        public void setShoppingIntegralAmount(String shoppingIntegralAmount) {
            this.shoppingIntegralAmount = shoppingIntegralAmount;
        }
    }
    /**
     * Order timestamps held as Strings, with no parsing here. createTime, shipTime and receiveTime
     * read as "0" when null or empty; every other time is returned raw and may be null.
     */
    public static class TimeBean implements Serializable {
        private static final long serialVersionUID = -6958337135976225814L;
        @NotNull
        @Override
        public String toString() {
            return "TimeBean{" +
                    "predictReceiveTime='" + predictReceiveTime + '\'' +
                    ", orderTime='" + orderTime + '\'' +
                    ", submittedTime='" + submittedTime + '\'' +
                    ", cancelTime='" + cancelTime + '\'' +
                    ", payDeadline='" + payDeadline + '\'' +
                    ", createTime='" + createTime + '\'' +
                    ", payTime='" + payTime + '\'' +
                    ", remainTime='" + remainTime + '\'' +
                    ", shipTime='" + shipTime + '\'' +
                    ", receiveTime='" + receiveTime + '\'' +
                    '}';
        }
        private String predictReceiveTime;
        private String orderTime;
        private String submittedTime;
        private String cancelTime;
        private String payDeadline;
        private String createTime;
        private String payTime;
        /**
         * Stored as given; nothing in this bean counts it down or recomputes it.
         */
        private String remainTime;
        private String shipTime;
        private String receiveTime;
        public String getPredictReceiveTime() {
            return predictReceiveTime;
        }
        public void setPredictReceiveTime(String predictReceiveTime) {
            this.predictReceiveTime = predictReceiveTime;
        }
        public String getOrderTime() {
            return orderTime;
        }
        public void setOrderTime(String orderTime) {
            this.orderTime = orderTime;
        }
        public String getSubmittedTime() {
            return submittedTime;
        }
        public void setSubmittedTime(String submittedTime) {
            this.submittedTime = submittedTime;
        }
        public String getCancelTime() {
            return cancelTime;
        }
        public void setCancelTime(String cancelTime) {
            this.cancelTime = cancelTime;
        }
        public String getPayDeadline() {
            return payDeadline;
        }
        public void setPayDeadline(String payDeadline) {
            this.payDeadline = payDeadline;
        }
        public String getCreateTime() {
            // TextUtils.isEmpty is true for null or length 0, the same test that getShipTime and
            // getReceiveTime spell out. Because it is an Android framework call, this getter needs
            // the Android runtime or a test setup that provides it.
            if (TextUtils.isEmpty(createTime)) {
                return "0";
            }
            return createTime;
        }
        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
        public String getPayTime() {
            return payTime;
        }
        public void setPayTime(String payTime) {
            this.payTime = payTime;
        }
        public String getRemainTime() {
            return remainTime;
        }
        public void setRemainTime(String remainTime) {
            this.remainTime = remainTime;
        }
        public String getShipTime() {
            // null or "" gives "0". A value of only spaces such as " " comes back unchanged,
            // because only the length is checked.
            return shipTime == null || shipTime.length() == 0 ? "0" : shipTime;
        }
        public void setShipTime(String shipTime) {
            this.shipTime = shipTime;
        }
        public String getReceiveTime() {
            return receiveTime == null || receiveTime.length() == 0 ? "0" : receiveTime;
        }
        public void setReceiveTime(String receiveTime) {
            this.receiveTime = receiveTime;
        }
    }
    public static class RemarkBean implements Serializable {
        private static final long serialVersionUID = -2925246387686499723L;
        private String remark;
        private String remarkBack;
        @NotNull
        @Override
        public String toString() {
            return "RemarkBean{" +
                    "remark='" + remark + '\'' +
                    ", remarkBack='" + remarkBack + '\'' +
                    '}';
        }
        public String getRemark() {
            return remark;
        }
        public void setRemark(String remark) {
            this.remark = remark;
        }
        public String getRemarkBack() {
            return remarkBack;
        }
        public void setRemarkBack(String remarkBack) {
            this.remarkBack = remarkBack;
        }
    }
    /**
     * One product line of the order. Quantity is an int but both unit prices are Strings, so a
     * line total means parsing a price first: num 3 with price "2.50" gives 7.50.
     */
    public static class ProductInfo implements Serializable {
        private static final long serialVersionUID = -2692405106793379464L;
        /**
         * Per-line order id, set independently of OrderInfo.orderId.
         */
        private String orderId;
        private int productStatus;
        private int num;//商品数量
        private String priceVip;//商品单价(VIP价格)
        private String refundId;
        private String price;//商品单价(非VIP价格)
        private int productTag;
        /**
         * A boxed Integer, unlike the other int codes, so it can be null. Unboxing the getter's
         * result into an int then throws NullPointerException.
         */
        private Integer productType;
        private String skuId;
        /**
         * Display details for the SKU. The field is null when never set, so callers check it
         * before reading title or cover.
         */
        private OrderProductExtendBean orderProductExtend;
        private String productId;
        /**
         * Null when never set. The getter returns the stored list itself, not a copy.
         */
        private List<String> titleLabels;
        private String deliveryDeadline;
        @NotNull
        @Override
        public String toString() {
            // Prints orderProductExtend through its own toString, or "null" when it is absent.
            return "ProductInfo{" +
                    "orderId='" + orderId + '\'' +
                    ", productStatus='" + productStatus + '\'' +
                    ", num=" + num +
                    ", priceVip=" + priceVip +
                    ", refundId='" + refundId + '\'' +
                    ", price='" + price + '\'' +
                    ", productTag=" + productTag +
                    ", productType=" + productType +
                    ", skuId=" + skuId +
                    ", orderProductExtend=" + orderProductExtend +
                    ", productId=" + productId +
                    ", titleLabels=" + titleLabels +
                    ", deliveryDeadline=" + deliveryDeadline +
                    '}';
        }
        public String getDeliveryDeadline() {
            return deliveryDeadline;
        }
        public void setDeliveryDeadline(String deliveryDeadline) {
            this.deliveryDeadline = deliveryDeadline;
        }
        public String getOrderId() {
            return orderId;
        }
        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }
        public int getProductStatus() {
            return productStatus;
        }
        public void setProductStatus(int productStatus) {
            this.productStatus = productStatus;
        }
        public int getNum() {
            return num;
        }
        public void setNum(int num) {
            this.num = num;
        }
        public String getPriceVip() {
            return priceVip;
        }
        public void setPriceVip(String priceVip) {
            this.priceVip = priceVip;
        }
        public String getRefundId() {
            return refundId;
        }
        public void setRefundId(String refundId) {
            this.refundId = refundId;
        }
        public String getPrice() {
            return price;
        }
        public void setPrice(String price) {
            this.price = price;
        }
        public int getProductTag() {
            return productTag;
        }
        public void setProductTag(int productTag) {
            this.productTag = productTag;
        }
        public Integer getProductType() {
            return productType;
        }
        public void setProductType(Integer productType) {
            this.productType = productType;
        }
        public String getSkuId() {
            return skuId;
        }
        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }
        public OrderProductExtendBean getOrderProductExtend() {
            return orderProductExtend;
        }
        public void setOrderProductExtend(OrderProductExtendBean orderProductExtend) {
            this.orderProductExtend = orderProductExtend;
        }
        public String getProductId() {
            return productId;
        }
        public void setProductId(String productId) {
            this.productId = productId;
        }
        public List<String> getTitleLabels() {
            return titleLabels;
        }
        public void setTitleLabels(List<String> titleLabels) {
            this.titleLabels = titleLabels;
        }
    }
    /**
     * Cover, title and attribute strings for one product line, reached through
     * ProductInfo.getOrderProductExtend().
     */
    public static class OrderProductExtendBean implements Serializable {
        private static final long serialVersionUID = -4339182902005002011L;
        private String skuCover;
        private String title;
        private String skuAttr;
        @Override
        public String toString() {
            return "OrderProductExtendBean{" +
                    "skuCover='" + skuCover + '\'' +
                    ", title='" + title + '\'' +
                    ", skuAttr='" + skuAttr + '\'' +
                    ", categoryId=" + categoryId +
                    '}';
        }
        private String categoryId;
        public String getSkuAttr() {
            return skuAttr;
        }
        public void setSkuAttr(String skuAttr) {
            this.skuAttr = skuAttr;
        }
        public String getSkuCover() {
            return skuCover;
        }
        public void setSkuCover(String skuCover) {
            this.skuCover = skuCover;
        }
        public String getTitle() {
            return title;
        }
        public void setTitle(String title) {
            this.title = title;
        }
    }
    /**
     * After-sale state as three int codes, each 0 when never set.
     */
    public static class OrderItemAfterSale implements Serializable {
        private static final long serialVersionUID = -339674641001142137L;
        private int inAfterTime;
        private int afterStatus;
        private int isAfter;
        public int getAfterStatus() {
            return afterStatus;
        }
        public int getInAfterTime() {
            return inAfterTime;
        }
        public int getIsAfter() {
            return isAfter;
        }
        public void setAfterStatus(int afterStatus) {
            this.afterStatus = afterStatus;
        }
        public void setInAfterTime(int inAfterTime) {
            this.inAfterTime = inAfterTime;
        }
        public void setIsAfter(int isAfter) {
            this.isAfter = isAfter;
        }
        @Override
        public String toString() {
            return "OrderItemAfterSale{" +
                    "inAfterTime=" + inAfterTime +
                    ", isAfter=" + isAfter +
                    ", afterStatus=" + afterStatus +
                    '}';
        }
    }
    public int getCanAfter() {
        return canAfter;
    }
    public void setCanAfter(int canAfter) {
        this.canAfter = canAfter;
    }
    @NotNull
    @Override
    public String toString() {
        // String concatenation calls each child's toString, so this prints the full tree.
        // orderProductList prints through List.toString, which prints each ProductInfo together
        // with its extension bean. A null child appears as "null" instead of throwing.
        return "OrderInfo{" +
                "orderType=" + orderType +
                ", subStatus='" + subStatus + '\'' +
                ", chargeAccountNo='" + chargeAccountNo + '\'' +
                ", existType='" + existType + '\'' +
                ", orderId='" + orderId + '\'' +
                ", orderRemark=" + orderRemark +
                ", orderTime=" + orderTime +
                ", orderAmount=" + orderAmount +
                ", subOrderId='" + subOrderId + '\'' +
                ", orderMember=" + orderMember +
                ", countryCode='" + countryCode + '\'' +
                ", orderAddress=" + orderAddress +
                ", canAfter=" + canAfter +
                ", inAfterTime=" + inAfterTime +
                ", userId=" + userId +
                ", itemCount=" + itemCount +
                ", sourceType=" + sourceType +
                ", orderLogic=" + orderLogic +
                ", status=" + status +
                ", orderProductList=" + orderProductList +
                ", afterSaleInfo=" + afterSaleInfo +
                '}';
    }
    /**
     * Reads the outer field, not afterSaleInfo.getInAfterTime(); the two can hold different
     * values.
     */
    public int getInAfterTime() {
        return inAfterTime;
    }
    public void setInAfterTime(int inAfterTime) {
        this.inAfterTime = inAfterTime;
    }
    public int getItemCount() {
        return itemCount;
    }
    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }
    public int getSourceType() {
        return sourceType;
    }
    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }
    public String getSubOrderId() {
        return subOrderId;
    }
    public void setSubOrderId(String subOrderId) {
        this.subOrderId = subOrderId;
    }
    public int getStatus() {
        return status;
    }
    public void setStatus(int status) {
        this.status = status;
    }
    public int getSubStatus() {
        return subStatus;
    }
    public void setSubStatus(int subStatus) {
        this.subStatus = subStatus;
    }
    public String getChargeAccountNo() {
        return chargeAccountNo;
    }
    public void setChargeAccountNo(String chargeAccountNo) {
        this.chargeAccountNo = chargeAccountNo;
    }
    public int getOrderType() {
        return orderType;
    }
    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }
    public int getExistType() {
        return existType;
    }
    public void setExistType(int existType) {
        this.existType = existType;
    }
    /**
     * Returns the TimeBean or null. The "0" defaults apply only inside the bean's own getters and
     * do not cover a missing bean.
     */
    public TimeBean getOrderTime() {
        return orderTime;
    }
    public void setOrderTime(TimeBean orderTime) {
        this.orderTime = orderTime;
    }
    /**
     * Null when absent. The freight default in AmountBean does not cover a missing AmountBean
     * itself.
     */
    public AmountBean getOrderAmount() {
        return orderAmount;
    }
    public void setOrderAmount(AmountBean orderAmount) {
        this.orderAmount = orderAmount;
    }
    public String getOrderId() {
        return orderId;
    }
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
    public MemberBean getOrderMember() {
        return orderMember;
    }
    public void setOrderMember(MemberBean orderMember) {
        this.orderMember = orderMember;
    }
    /**
     * An int here, while MemberBean.getUserId() returns a String.
     */
    public int getUserId() {
        return userId;
    }
    public void setUserId(int userId) {
        this.userId = userId;
    }
    public RemarkBean getOrderRemark() {
        return orderRemark;
    }
    public void setOrderRemark(RemarkBean orderRemark) {
        this.orderRemark = orderRemark;
    }
    public String getCountryCode() {
        return countryCode;
    }
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }
    public List<ProductInfo> getOrderProductList() {
        return orderProductList;
    }
    /**
     * Keeps the caller's list itself, so later changes to that list show up in this order.
     */
    public void setOrderProductList(List<ProductInfo> orderProductList) {
        this.orderProductList = orderProductList;
    }
    public AddressBean getOrderAddress() {
        return orderAddress;
    }
    public void setOrderAddress(AddressBean orderAddress) {
        this.orderAddress = orderAddress;
    }
    public LogicBean getOrderLogic() {
        return orderLogic;
    }
    public void setOrderLogic(LogicBean orderLogic) {
        this.orderLogic = orderLogic;
    }
    /**
     * May be null, so callers check it before reading the after-sale codes.
     */
    public OrderItemAfterSale getAfterSaleInfo() {
        return afterSaleInfo;
    }
    public void setAfterSaleInfo(OrderItemAfterSale afterSaleInfo) {
        this.afterSaleInfo = afterSaleInfo;
    }
}
