/*
 * Holds one entry of a country picker: an int image value, a display name, a selection flag and an
 * optional country code, all of them mutable.
 */
package com.cyvotor.dordador.model;

public class CountrySelectBean {
    private int img;
    private String name;
    private boolean isSelect;
    private String countryCode;

    /**
     * This constructor leaves countryCode null; the four-argument one sets it.
     */
    public CountrySelectBean(int img, String name, boolean isSelect) {
        this.img = img;
        this.name = name;
        this.isSelect = isSelect;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public int getImg() {
        return img;
    }

    public String getName() {
        return name;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Changing the flag affects only this object; keeping a single selected entry across a list is
     * up to callers.
     */
    public void setSelect(boolean select) {
        isSelect = select;
    }

    public CountrySelectBean(int img, String name, boolean isSelect, String countryCode) {
        this.img = img;
        this.name = name;
        this.isSelect = isSelect;
        this.countryCode = countryCode;
    }
}
