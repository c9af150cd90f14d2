// Stand-in for com.github.mikephil.charting (MPAndroidChart v3.1.0 API, not served by any
// reachable registry): the pie chart the income screens draw, with only the members they use.
package com.github.mikephil.charting.components;

/** A part of the chart that can be switched off (description, legend). */
public abstract class ComponentBase {

    private boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
