/*
 * Holds a confirmation response made of several ConfirmDTO entries in itemList, plus overall
 * totalAmount, productAmount and returnPoints strings and pop-up data typed by SubmitOrderResp's
 * nested classes. Fields are filled through setters. Only getReturnPoints substitutes "0.00" for
 * null or empty, so totalAmount, productAmount, itemList and the pop-up objects can all come back
 * null.
 */
package com.cyvotor.dordador.app.beans.network;

import java.io.Serializable;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ConfirmOrderResp implements Serializable {
    private static final long serialVersionUID = 5220541570719324909L;

    /**
     * Plain int, so it reads 0 when never set.
     */
    private int popType;
    private SubmitOrderResp.PopContent popContent;
    private SubmitOrderResp.MixPopContent mixPopContent; //混合弹窗内容
    private String totalAmount;
    private String productAmount;
    private String returnPoints;

    private List<ConfirmDTO> itemList;

    public List<ConfirmDTO> getItemList() {
        return itemList;
    }

    public SubmitOrderResp.MixPopContent getMixPopContent() {
        return mixPopContent;
    }

    public SubmitOrderResp.PopContent getPopContent() {
        return popContent;
    }

    public int getPopType() {
        return popType;
    }

    /**
     * Unlike ConfirmDTO.getProductAmount, this returns the raw field, so null and "" pass through.
     */
    public String getProductAmount() {
        return productAmount;
    }

    public String getReturnPoints() {
        // Null or empty gives "0.00"; for example, "" reads as "0.00" and "5" reads as "5".
        return returnPoints == null || returnPoints.length() == 0 ? "0.00" : returnPoints;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setItemList(List<ConfirmDTO> itemList) {
        this.itemList = itemList;
    }

    public void setMixPopContent(SubmitOrderResp.MixPopContent mixPopContent) {
        this.mixPopContent = mixPopContent;
    }

    public void setPopContent(SubmitOrderResp.PopContent popContent) {
        this.popContent = popContent;
    }

    public void setPopType(int popType) {
        this.popType = popType;
    }

    public void setProductAmount(String productAmount) {
        this.productAmount = productAmount;
    }

    public void setReturnPoints(String returnPoints) {
        this.returnPoints = returnPoints;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    @NotNull
    @Override
    public String toString() {
        // Shows raw fields, so an unset returnPoints prints null even though its getter gives
        // "0.00".
        return "ConfirmOrderResp{" +
                "popType=" + popType +
                ", popContent=" + popContent +
                ", mixPopContent=" + mixPopContent +
                ", totalAmount='" + totalAmount + '\'' +
                ", productAmount='" + productAmount + '\'' +
                ", returnPoints='" + returnPoints + '\'' +
                ", itemList=" + itemList +
                '}';
    }
}
