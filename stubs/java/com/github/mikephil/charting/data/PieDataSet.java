// Stand-in for com.github.mikephil.charting (MPAndroidChart v3.1.0 API, not served by any
// reachable registry): the pie chart the income screens draw, with only the members they use.
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

/** The slices of a pie and how they are drawn. */
public class PieDataSet {

    /**
     * Holds a pie's entries and the settings PieChart reads when drawing them.
     */
    public enum ValuePosition { INSIDE_SLICE, OUTSIDE_SLICE }

    private final List<PieEntry> entries;
    private final String label;
    private List<Integer> colors = new ArrayList<>();
    private boolean drawValues = true;
    private float valueTextSize = 17f;
    private int valueTextColor = 0xFF000000;
    private float valueLinePart1Length = 0.3f;
    private float valueLinePart2Length = 0.4f;
    private float valueLinePart1OffsetPercentage = 75f;
    private int valueLineColor = 0xFF000000;
    private ValuePosition yValuePosition = ValuePosition.INSIDE_SLICE;
    private boolean usingSliceColorAsValueLineColor;
    private float sliceSpace;
    private float selectionShift = 18f;

    public PieDataSet(List<PieEntry> entries, String label) {
        this.entries = entries == null ? new ArrayList<>() : entries;
        this.label = label;
    }

    public List<PieEntry> getEntries() { return entries; }
    public String getLabel() { return label; }
    public int getEntryCount() { return entries.size(); }

    public List<Integer> getColors() { return colors; }
    public void setColors(List<Integer> colors) { this.colors = colors == null ? new ArrayList<>() : colors; }
    /** The colour of slice i (colours repeat when there are fewer than slices). */
    public int getColor(int i) { return colors.isEmpty() ? 0xFF8CEAFF : colors.get(i % colors.size()); }

    public boolean isDrawValuesEnabled() { return drawValues; }
    public void setDrawValues(boolean drawValues) { this.drawValues = drawValues; }
    public float getValueTextSize() { return valueTextSize; }
    public void setValueTextSize(float size) { this.valueTextSize = size; }
    public int getValueTextColor() { return valueTextColor; }
    public void setValueTextColor(int color) { this.valueTextColor = color; }
    public float getValueLinePart1Length() { return valueLinePart1Length; }
    public void setValueLinePart1Length(float v) { this.valueLinePart1Length = v; }
    public float getValueLinePart2Length() { return valueLinePart2Length; }
    public void setValueLinePart2Length(float v) { this.valueLinePart2Length = v; }
    public float getValueLinePart1OffsetPercentage() { return valueLinePart1OffsetPercentage; }
    public void setValueLinePart1OffsetPercentage(float v) { this.valueLinePart1OffsetPercentage = v; }
    public int getValueLineColor() { return valueLineColor; }
    public void setValueLineColor(int color) { this.valueLineColor = color; }
    public ValuePosition getYValuePosition() { return yValuePosition; }
    public void setYValuePosition(ValuePosition position) { this.yValuePosition = position; }
    public boolean isUsingSliceColorAsValueLineColor() { return usingSliceColorAsValueLineColor; }
    public void setUsingSliceColorAsValueLineColor(boolean v) { this.usingSliceColorAsValueLineColor = v; }
    public float getSliceSpace() { return sliceSpace; }
    /**
     * Stored as given, with no clamp to 0–20 and no dp-to-pixel conversion, unlike the library,
     * which does both; PieChart here reads it as degrees.
     */
    public void setSliceSpace(float space) { this.sliceSpace = space; }
    public float getSelectionShift() { return selectionShift; }
    public void setSelectionShift(float shift) { this.selectionShift = shift; }
}
