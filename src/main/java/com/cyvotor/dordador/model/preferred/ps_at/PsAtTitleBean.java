/*
 * Holds a tab index and its title as a plain pair, with a toString that prints both fields.
 */
package com.cyvotor.dordador.model.preferred.ps_at;

class PsAtTitleBean {
    int idx;
    String title;

    PsAtTitleBean(int idx, String title) {
        this.idx = idx;
        this.title = title;
    }

    @Override
    public String toString() {
        return "PsAtTitleBean{" +
                "idx=" + idx +
                ", title='" + title + '\'' +
                '}';
    }
}
