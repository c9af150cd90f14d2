/*
 * Value object for moving to the next search step. It carries the step number, a country code and,
 * optionally, a province name; the two-argument constructor leaves the province name null.
 */
package com.cyvotor.dordador.model.mine.address.search;

public class ToNextSearchEvent {

    int searchType;
    String countryCode;
    String provName;

    public String getCountryCode() {
        return countryCode;
    }

    public String getProvName() {
        return provName;
    }

    public int getSearchType() {
        return searchType;
    }

    public ToNextSearchEvent(int searchType, String countryCode, String provName) {
        this.searchType = searchType;
        this.countryCode = countryCode;
        this.provName = provName;
    }

    public ToNextSearchEvent(int searchType, String countryCode) {
        this.searchType = searchType;
        this.countryCode = countryCode;
    }
}
