/*
 * Holds one language entry: title, title_loc, titleName and a selection flag, with plain getters
 * and setters.
 */
package com.cyvotor.dordador.model.main_m;

public class LanguageInfo {
    private String title;
    private String title_loc;
    private String titleName;
    private boolean Selct;

    public String getTitle() {
        return title;
    }

    public String getTitleName() {
        return titleName;
    }

    public String getTitle_loc() {
        return title_loc;
    }

    public boolean isSelct() {
        return Selct;
    }

    /**
     * Assigns the capitalised field Selct from the lowercase parameter selct. Java is
     * case-sensitive, so these are distinct names.
     */
    public void setSelct(boolean selct) {
        Selct = selct;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    public void setTitle_loc(String title_loc) {
        this.title_loc = title_loc;
    }
}
