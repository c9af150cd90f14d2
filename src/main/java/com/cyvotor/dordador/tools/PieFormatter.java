package com.cyvotor.dordador.tools;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.text.DecimalFormat;

/**
 * 数据显示格式
 */

public class PieFormatter extends ValueFormatter {
    private PieChart pieChart;

    public PieFormatter() {

    }

    public PieFormatter(PieChart pieChart) {
        this();
        this.pieChart = pieChart;
    }

    public DecimalFormat mFormat = new DecimalFormat("###,###,##0.0");


    @Override
    public String getFormattedValue(float value) {
        return mFormat.format(value);
    }

    @Override
    public String getPieLabel(float value, PieEntry pieEntry) {
        if(pieChart!=null){
            return getFormattedValue(value);
        }else {
            return mFormat.format(value);
        }

    }
}
