/*
 * Pairs an image URL with a mutable selection flag, both set by the one constructor; setSelect and
 * setUrl change them later in place.
 */
package com.cyvotor.dordador.model.main_m;

public class PhotoBean {
    private String url;
    private boolean isSelect;

    public PhotoBean(String url, boolean isSelect) {
        this.url = url;
        this.isSelect = isSelect;
    }

    public String getUrl() {
        return url;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setUrl(String url) {

        this.url = url;
    }
}
