/*
 * Holds the given list of country records as it is, with no further processing.
 */
package com.cyvotor.dordador.lib.widget.widget;

import com.dordador.selrilin.proto.core.i18n.CountryInfo;

import java.util.ArrayList;
import java.util.List;

public class CountrySelector {


    private List<CountryInfo> countries;

    /**
     * @param allCountries 所有国家信息
     */
    public CountrySelector(List<CountryInfo> allCountries) {
        this.countries = allCountries;
        if (allCountries == null || allCountries.isEmpty()) {
            new ArrayList<>();
        }
    }
}
