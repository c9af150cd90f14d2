/*
 * Holds one country row for the picker list: flag image resource, display name, selection flag,
 * two-letter code and area code.
 */
package com.cyvotor.dordador.model.mine.setcountry;

public class CountrySelectBean {

    private int img;
    private String name;
    /**
     * Changed by the list adapter, which keeps at most one bean marked.
     */
    private boolean isSelect;
    private String countryCode;//国家简称
    /**
     * Public and final with no setter, so the area code is fixed at construction and read
     * directly.
     */
    public final int countryAreaCode;

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public CountrySelectBean(int img, String name, boolean isSelect, String countryCode, int countryAreaCode) {
        this.img = img;
        this.name = name;
        this.isSelect = isSelect;
        this.countryCode = countryCode;
        this.countryAreaCode = countryAreaCode;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
