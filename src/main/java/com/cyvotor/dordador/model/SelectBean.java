package com.cyvotor.dordador.model;

/**
 * A titled choice in a multi-select list and whether it is ticked.
 */
public class SelectBean {
    private final String title;
    private boolean select;

    public SelectBean(String title, boolean select) {
        this.title = title;
        this.select = select;
    }

    public String getTitle() { return title; }
    public boolean isSelect() { return select; }
    public void setSelect(boolean select) { this.select = select; }
}
