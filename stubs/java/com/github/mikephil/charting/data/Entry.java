// Stand-in for com.github.mikephil.charting (MPAndroidChart v3.1.0 API, not served by any
// reachable registry): the pie chart the income screens draw, with only the members they use.
package com.github.mikephil.charting.data;

/** One value of a chart. */
public class Entry {

    private float y;

    public Entry(float y) {
        this.y = y;
    }

    public float getY() {
        return y;
    }

    public void setY(float y) {
        this.y = y;
    }
}
