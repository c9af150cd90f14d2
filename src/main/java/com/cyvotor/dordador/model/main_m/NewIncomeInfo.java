/*
 * Carries four income figures from whoever fills it to whoever reads it, with one getter and
 * setter per field and no logic of its own.
 */
package com.cyvotor.dordador.model.main_m;

public class NewIncomeInfo {

    /**
     * All four amounts are Strings, so no parsing, rounding or range check happens here, and a
     * getter returns null for any field never set.
     */
    private String accountAmount;
    private String sumIncome;
    private String forecastAmount;
    private String todayIncome;

    public String getAccountAmount() {
        return accountAmount;
    }

    public String getForecastAmount() {
        return forecastAmount;
    }

    public String getSumIncome() {
        return sumIncome;
    }

    public String getTodayIncome() {
        return todayIncome;
    }

    public void setAccountAmount(String accountAmount) {
        this.accountAmount = accountAmount;
    }

    public void setForecastAmount(String forecastAmount) {
        this.forecastAmount = forecastAmount;
    }

    public void setSumIncome(String sumIncome) {
        this.sumIncome = sumIncome;
    }

    public void setTodayIncome(String todayIncome) {
        this.todayIncome = todayIncome;
    }
}
