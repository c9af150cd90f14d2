/*
 * Holds three strings, toValid, valid and invalid, as a BaseDetailBean. The constructor sets them
 * once and the getters only read them back, so an instance never changes after construction.
 */
package com.cyvotor.dordador.model.mine.mysales.details.bean;

public class HeaderBean implements BaseDetailBean {
    private String toValid;
    private String valid;
    private String invalid;

    public HeaderBean(String toValid, String valid, String invalid) {
        this.toValid = toValid;
        this.valid = valid;
        this.invalid = invalid;
    }

    public String getInvalid() {
        return invalid;
    }

    public String getToValid() {
        return toValid;
    }

    public String getValid() {
        return valid;
    }
}
