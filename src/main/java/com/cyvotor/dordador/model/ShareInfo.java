/*
 * Holds one share option: a numeric id, a drawable resource for its icon and a label, all settable
 * after construction.
 */
package com.cyvotor.dordador.model;

import androidx.annotation.DrawableRes;

public class ShareInfo {
    int id;
    /**
     * Must be a drawable resource id; the annotation lets lint flag other ints assigned here.
     */
    @DrawableRes
    int icon;
    CharSequence text;

    public ShareInfo(int id, int icon, CharSequence text) {
        this.id = id;
        this.icon = icon;
        this.text = text;
    }

    public int getIcon() {
        return icon;
    }

    public int getId() {
        return id;
    }

    public CharSequence getText() {
        return text;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setText(CharSequence text) {
        this.text = text;
    }
}
