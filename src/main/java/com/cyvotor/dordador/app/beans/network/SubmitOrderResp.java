/*
 * Models an order submission response: order id, type, amount and remaining time, plus popup data
 * held either as a single PopContent or as a MixPopContent grouping several. The nesting runs from
 * MixPopContent to a list of MixOrderInfo, each with a product type and its own list of
 * PopContent, so one PopContent class serves both the single and the grouped case. All four
 * classes are Serializable with fixed version numbers. The nested ones are static, so serializing
 * them drags in no hidden reference to an outer instance.
 */
package com.cyvotor.dordador.app.beans.network;

import java.io.Serializable;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class SubmitOrderResp implements Serializable {
    /**
     * Changing this number breaks reading of instances serialized with the old value. Each nested
     * class has its own number, which needs the same care.
     */
    private static final long serialVersionUID = -560916049222435078L;

    //jumpBack(boolean):是否跳转到我的订单列表页面
    private boolean jumpBack;
    //orderId:订单编号
    private String orderId;
    //orderType:订单类型
    private int orderType;
    //popType:弹窗样式类型
    private int popType;
    //popContent: 弹窗内容
    private PopContent popContent;
    //mixPopContent:多个弹窗内容
    private MixPopContent mixPopContent;
    //remainTime(long):剩余购买时间
    private long remainTime;
    //orderAmount(String):订单价格
    private String orderAmount;

    /**
     * popContent and mixPopContent can both be set or both left null. Nothing in this class
     * chooses between them by popType, so that choice rests with the caller.
     */
    public MixPopContent getMixPopContent() {
        return mixPopContent;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    public String getOrderId() {
        return orderId;
    }

    public int getOrderType() {
        return orderType;
    }

    public PopContent getPopContent() {
        return popContent;
    }

    public int getPopType() {
        return popType;
    }

    /**
     * Returned as stored with no conversion; it is 0 when never set.
     */
    public long getRemainTime() {
        return remainTime;
    }

    public boolean isJumpBack() {
        return jumpBack;
    }

    public void setJumpBack(boolean jumpBack) {
        this.jumpBack = jumpBack;
    }

    public void setMixPopContent(MixPopContent mixPopContent) {
        this.mixPopContent = mixPopContent;
    }

    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public void setPopContent(PopContent popContent) {
        this.popContent = popContent;
    }

    public void setPopType(int popType) {
        this.popType = popType;
    }

    public void setRemainTime(long remainTime) {
        this.remainTime = remainTime;
    }

    @Override
    public @NotNull String toString() {
        // orderId prints without quotes, unlike orderAmount. An empty id shows as orderId= and a
        // null one as orderId=null.
        return "SubmitOrderResp{" +
                "jumpBack=" + jumpBack +
                ", orderId=" + orderId +
                ", orderType=" + orderType +
                ", popType=" + popType +
                ", popContent=" + popContent +
                ", mixPopContent=" + mixPopContent +
                ", remainTime=" + remainTime +
                ", orderAmount='" + orderAmount + '\'' +
                '}';
    }

    // 调用下单接口:多个弹窗内容
    public static class MixPopContent implements Serializable {
        private static final long serialVersionUID = 7759162740023419229L;

        // mixOrderInfoList:多个订单内容
        private List<MixOrderInfo> mixOrderInfoList;

        /**
         * Returns the stored list itself. It is null until set and may also be empty, so callers
         * check both before reading entries.
         */
        public List<MixOrderInfo> getMixOrderInfoList() {
            return mixOrderInfoList;
        }

        public void setMixOrderInfoList(List<MixOrderInfo> mixOrderInfoList) {
            this.mixOrderInfoList = mixOrderInfoList;
        }

        @Override
        public @NotNull String toString() {
            return "MixPopContent{" +
                    "mixOrderInfoList=" + mixOrderInfoList +
                    '}';
        }
    }

    // 调用下单接口:多个订单内容
    public static class MixOrderInfo implements Serializable {
        private static final long serialVersionUID = -1906840752914768220L;

        // productType:弹窗商品品类
        private int productType;

        // mixOrderContentList: 多样式弹窗列表
        private List<PopContent> mixOrderContentList;

        /**
         * Each entry is a PopContent, the same type the outer class uses for its single popup, so
         * code that handles one also handles entries here.
         */
        public List<PopContent> getMixOrderContentList() {
            return mixOrderContentList;
        }

        /**
         * Reads 0 when never set, since it is a primitive int.
         */
        public int getProductType() {
            return productType;
        }

        public void setMixOrderContentList(List<PopContent> mixOrderContentList) {
            this.mixOrderContentList = mixOrderContentList;
        }

        public void setProductType(int productType) {
            this.productType = productType;
        }

        @Override
        public @NotNull String toString() {
            // The nested list prints through each PopContent's toString, so one MixOrderInfo
            // expands to all its entries on a single line.
            return "MixOrderInfo{" +
                    "productType=" + productType +
                    ", mixOrderContentList=" + mixOrderContentList +
                    '}';
        }
    }

    // 调用下单接口:订单弹窗内容
    public static class PopContent implements Serializable {
        private static final long serialVersionUID = 5117630885401496485L;

        //productId:商品ID
        private String productId;
        //productName:商品名称
        private String productName;
        //skuId:SKU ID
        private String skuId;
        //skuCover: 商品图
        private String skuCover;
        //attribute: 属性
        private String attribute;
        //canBuy(int)：是否可以购买
        private int canBuy;

        public String getAttribute() {
            return attribute;
        }

        /**
         * canBuy is an int, not a boolean, so it can carry more than two values; it reads 0 when
         * never set.
         */
        public int getCanBuy() {
            return canBuy;
        }

        public String getProductId() {
            return productId;
        }

        public String getProductName() {
            return productName;
        }

        public String getSkuCover() {
            return skuCover;
        }

        public String getSkuId() {
            return skuId;
        }

        public void setAttribute(String attribute) {
            this.attribute = attribute;
        }

        public void setCanBuy(int canBuy) {
            this.canBuy = canBuy;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setSkuCover(String skuCover) {
            this.skuCover = skuCover;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        @Override
        public @NotNull String toString() {
            // Prints every PopContent field. Null strings appear inside the quotes, as in
            // productName='null'.
            return "PopContent{" +
                    "productId='" + productId + '\'' +
                    ", productName='" + productName + '\'' +
                    ", skuId='" + skuId + '\'' +
                    ", skuCover='" + skuCover + '\'' +
                    ", attribute='" + attribute + '\'' +
                    ", canBuy=" + canBuy +
                    '}';
        }
    }
}
