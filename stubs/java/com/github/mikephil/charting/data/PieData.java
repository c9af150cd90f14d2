// Stand-in for com.github.mikephil.charting (MPAndroidChart v3.1.0 API, not served by any
// reachable registry): the pie chart the income screens draw, with only the members they use.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.formatter.DefaultValueFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;

/** A pie's data set and the formatter of its slice values. */
public class PieData {

    private final PieDataSet dataSet;
    private ValueFormatter valueFormatter = new DefaultValueFormatter(1);

    public PieData(PieDataSet dataSet) {
        this.dataSet = dataSet;
    }

    public PieDataSet getDataSet() {
        return dataSet;
    }

    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        this.valueFormatter = formatter;
    }

    /** Sum of all slice values. */
    public float getYValueSum() {
        float sum = 0;
        for (PieEntry e : dataSet.getEntries()) {
            sum += Math.abs(e.getY());
        }
        return sum;
    }
}
