// Stand-in for com.github.mikephil.charting (MPAndroidChart v3.1.0 API, not served by any
// reachable registry): the pie chart the income screens draw, with only the members they use.
package com.github.mikephil.charting.highlight;

/** A selected entry: its index in the data set and its value. */
public class Highlight {

    private final float x;
    private final float y;

    public Highlight(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** The index of the entry. */
    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
