/*
 * Holds one payment option with an id, an int image value, a name, a balance string and two flags,
 * selected and unEnable. The constructor sets all six at once and the setters change them later.
 * Nothing here keeps only one option selected or checks any value.
 */
package com.cyvotor.dordador.model.order;

public class OrderPayBean {
    private int id;
    private int payImg;
    private String payName;
    private String payBalance;
    private boolean isSelected;
    private boolean unEnable;

    public OrderPayBean(int id, int payImg, String payName, String payBalance, boolean isSelected, boolean unEnable) {
        this.id = id;
        this.payImg = payImg;
        this.payName = payName;
        this.payBalance = payBalance;
        this.isSelected = isSelected;
        this.unEnable = unEnable;
    }

    public int getId() {
        return id;
    }

    public String getPayBalance() {
        return payBalance;
    }

    public int getPayImg() {
        return payImg;
    }

    public String getPayName() {
        return payName;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public boolean isUnEnable() {
        return unEnable;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPayBalance(String payBalance) {
        this.payBalance = payBalance;
    }

    public void setPayImg(int payImg) {
        this.payImg = payImg;
    }

    public void setPayName(String payName) {
        this.payName = payName;
    }

    /**
     * Assigns without this. because the parameter name differs from the field isSelected.
     */
    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setUnEnable(boolean unEnable) {
        this.unEnable = unEnable;
    }
}
