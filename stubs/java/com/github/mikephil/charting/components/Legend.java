// Stand-in for com.github.mikephil.charting (MPAndroidChart v3.1.0 API, not served by any
// reachable registry): the pie chart the income screens draw, with only the members they use.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
