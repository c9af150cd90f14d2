/*
 * Holds a cart's price breakdown: total, shipping fee, subtotal and promotion as AmountBean
 * values, estimated points as a string, and a public list of promotion groups. Each group has a
 * label, an amount and a list of picture strings. Values are only stored and returned; nothing
 * here sums them or checks that the parts add up to the total.
 */
package com.cyvotor.dordador.app.beans.network;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CartAmountDetailResp {

    /**
     * 总共
     */
    private AmountBean total;

    /**
     * 配送费
     */
    private AmountBean shippingFee;

    /**
     * 商品总价
     */
    private AmountBean subTotal;

    /**
     * 优惠
     */
    private AmountBean promotionAmount;

    /**
     * 可获得积分
     */
    private String estimatedPoints;

    /**
     * Public with no accessors, unlike the other fields, and left out of toString, so logging this
     * object does not show the groups.
     */
    public List<PromotionGroup> promotionGroupList;

    @NotNull
    @Override
    public String toString() {
        return "CartAmountDetailResp{" +
                "total=" + total +
                ", shippingFee=" + shippingFee +
                ", subTotal=" + subTotal +
                ", promotionAmount=" + promotionAmount +
                ", estimatedPoints='" + estimatedPoints + '\'' +
                '}';
    }

    public String getEstimatedPoints() {
        return estimatedPoints;
    }

    public AmountBean getPromotionAmount() {
        return promotionAmount;
    }

    public AmountBean getShippingFee() {
        return shippingFee;
    }

    public AmountBean getSubTotal() {
        return subTotal;
    }

    public AmountBean getTotal() {
        return total;
    }

    public void setEstimatedPoints(String estimatedPoints) {
        this.estimatedPoints = estimatedPoints;
    }

    public void setPromotionAmount(AmountBean promotionAmount) {
        this.promotionAmount = promotionAmount;
    }

    public void setShippingFee(AmountBean shippingFee) {
        this.shippingFee = shippingFee;
    }

    public void setSubTotal(AmountBean subTotal) {
        this.subTotal = subTotal;
    }

    public void setTotal(AmountBean total) {
        this.total = total;
    }

    /**
     * One promotion entry. Its amount uses the same AmountBean type as the cart totals, and
     * picsList stays null until set.
     */
    public static class PromotionGroup{
        private String label;
        private AmountBean amount;
        private List<String> picsList;

        public AmountBean getAmount() {
            return amount;
        }

        public String getLabel() {
            return label;
        }

        public List<String> getPicsList() {
            return picsList;
        }

        public void setAmount(AmountBean amount) {
            this.amount = amount;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setPicsList(List<String> picsList) {
            this.picsList = picsList;
        }

        @NotNull
        @Override
        public String toString() {
            // Nests AmountBean's own toString and the list's default formatting, so the output
            // depends on those types.
            return "PromotionGroup{" +
                    "label='" + label + '\'' +
                    ", amount=" + amount +
                    ", picsList=" + picsList +
                    '}';
        }
    }
}
