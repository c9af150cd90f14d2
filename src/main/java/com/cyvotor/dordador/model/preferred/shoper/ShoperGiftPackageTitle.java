/*
 * Row marker for a gift package section title, holding its tab index (counted from 1) and its
 * display name.
 */
package com.cyvotor.dordador.model.preferred.shoper;

class ShoperGiftPackageTitle {
    ShoperGiftPackageTitle(int idx, String title) {
        this.idx = idx;
        this.title = title;
    }

    int idx;
    String title;

    @Override
    public String toString() {
        return "NormalPsGiftPackageTitle{" +
                "idx=" + idx +
                ", title='" + title + '\'' +
                '}';
    }
}
