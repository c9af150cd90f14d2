/*
 * Holds one line of a period's category breakdown: the category label and its amount.
 */
package com.cyvotor.dordador.model.mine.mysales;

public class SaleDetailBean {

    /**
     * Set to a localized category label in the activity.
     */
    private String rank;
    /**
     * In the activity this holds the rank's sale_amount text, shown after the currency prefix.
     */
    private String bonus;

    public SaleDetailBean(String rank, String bonus) {
        this.rank = rank;
        this.bonus = bonus;
    }

    public String getBonus() {
        return bonus;
    }

    public String getRank() {
        return rank;
    }

}
