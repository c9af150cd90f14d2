// Stand-in for com.github.mikephil.charting.charts.PieChart (MPAndroidChart v3.1.0 API, not served
// by any reachable registry): draws the slices of its PieData on a Canvas, clockwise from
// rotationAngle (0 = three o'clock), with an optional hole, translucent ring, centre text and the
// slice values outside or inside the slices; a tap selects the slice under it.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

/**
 * Draws the pie straight onto a plain View, so, unlike MPAndroidChart's chart classes, it has no
 * animation and no drag rotation, and it never draws the legend or description it hands out. Each
 * onDraw draws the slices, hole, centre text and values from the current PieData, and the end of a
 * touch selects the slice that indexAt finds.
 */
public class PieChart extends View {

    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();

    private PieData data;
    private CharSequence centerText = "";
    private boolean drawCenterText = true;
    private boolean drawHole = true;
    private boolean drawEntryLabels = true;
    private int holeColor = Color.WHITE;
    private int transparentCircleColor = Color.WHITE;
    private int transparentCircleAlpha = 100;
    private float holeRadius = 50f;
    private float transparentCircleRadius = 55f;
    private float rotationAngle = 270f;
    private boolean rotationEnabled = true;
    private boolean highlightPerTapEnabled = true;
    private float dragDecelerationFrictionCoef = 0.9f;
    private final float[] extraOffsets = new float[4];
    private OnChartValueSelectedListener listener;
    private int selected = -1;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public Description getDescription() { return description; }
    public Legend getLegend() { return legend; }
    public PieData getData() { return data; }
    public void setData(PieData data) { this.data = data; selected = -1; invalidate(); }
    public CharSequence getCenterText() { return centerText; }
    public void setCenterText(CharSequence text) { this.centerText = text == null ? "" : text; }
    public boolean isDrawCenterTextEnabled() { return drawCenterText; }
    public void setDrawCenterText(boolean enabled) { this.drawCenterText = enabled; }
    public boolean isDrawHoleEnabled() { return drawHole; }
    public void setDrawHoleEnabled(boolean enabled) { this.drawHole = enabled; }
    public boolean isDrawEntryLabelsEnabled() { return drawEntryLabels; }
    public void setDrawEntryLabels(boolean enabled) { this.drawEntryLabels = enabled; }
    public int getHoleColor() { return holeColor; }
    public void setHoleColor(int color) { this.holeColor = color; }
    public int getTransparentCircleColor() { return transparentCircleColor; }
    public void setTransparentCircleColor(int color) { this.transparentCircleColor = color; }
    public int getTransparentCircleAlpha() { return transparentCircleAlpha; }
    public void setTransparentCircleAlpha(int alpha) { this.transparentCircleAlpha = alpha; }
    public float getHoleRadius() { return holeRadius; }
    public void setHoleRadius(float percent) { this.holeRadius = percent; }
    public float getTransparentCircleRadius() { return transparentCircleRadius; }
    public void setTransparentCircleRadius(float percent) { this.transparentCircleRadius = percent; }
    public float getRotationAngle() { return rotationAngle; }
    public void setRotationAngle(float angle) { this.rotationAngle = angle; }
    public boolean isRotationEnabled() { return rotationEnabled; }
    /**
     * Stored only: dragging never turns this pie, while the library rotates it by touch when this
     * is on.
     */
    public void setRotationEnabled(boolean enabled) { this.rotationEnabled = enabled; }
    public boolean isHighlightPerTapEnabled() { return highlightPerTapEnabled; }
    public void setHighlightPerTapEnabled(boolean enabled) { this.highlightPerTapEnabled = enabled; }
    public float getDragDecelerationFrictionCoef() { return dragDecelerationFrictionCoef; }
    /**
     * Stored only; with no drag rotation there is no fling for this to slow.
     */
    public void setDragDecelerationFrictionCoef(float coef) { this.dragDecelerationFrictionCoef = coef; }
    public void setOnChartValueSelectedListener(OnChartValueSelectedListener l) { this.listener = l; }

    public void setExtraOffsets(float left, float top, float right, float bottom) {
        extraOffsets[0] = left;
        extraOffsets[1] = top;
        extraOffsets[2] = right;
        extraOffsets[3] = bottom;
    }

    /** Selects the given entries' slices; null clears the selection. */
    public void highlightValues(Highlight[] highlights) {
        // Only the first highlight's index is kept, where the library highlights each one given.
        selected = highlights == null || highlights.length == 0 ? -1 : (int) highlights[0].getX();
        invalidate();
    }

    private float density() {
        return getResources().getDisplayMetrics().density;
    }

    /** Lays out the pie's square inside the padding, the extra offsets and room for outside values. */
    private float layoutOval() {
        float d = density();
        float left = getPaddingLeft() + extraOffsets[0] * d;
        float top = getPaddingTop() + extraOffsets[1] * d;
        float right = getWidth() - getPaddingRight() - extraOffsets[2] * d;
        float bottom = getHeight() - getPaddingBottom() - extraOffsets[3] * d;
        PieDataSet set = data == null ? null : data.getDataSet();
        float outside = set != null && set.isDrawValuesEnabled() && set.getYValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE
                ? set.getValueTextSize() * d * 3 : 0;
        float shift = set == null ? 0 : set.getSelectionShift() * d;
        float radius = Math.max(0, Math.min(right - left, bottom - top) / 2f - outside - shift);
        float cx = (left + right) / 2f;
        float cy = (top + bottom) / 2f;
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        return radius;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float radius = layoutOval();
        if (data == null || radius <= 0) {
            return;
        }
        PieDataSet set = data.getDataSet();
        float sum = data.getYValueSum();
        float d = density();
        float cx = oval.centerX();
        float cy = oval.centerY();
        float angle = rotationAngle;
        paint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < set.getEntryCount(); i++) {
            PieEntry e = set.getEntries().get(i);
            float sweep = sum == 0 ? 0 : Math.abs(e.getY()) / sum * 360f;
            // Slice space is used here as degrees of arc, while the library treats it as a width
            // on screen.
            float gap = set.getEntryCount() > 1 ? Math.min(sweep / 2, set.getSliceSpace() / 2f) : 0;
            RectF r = oval;
            if (i == selected) {
                float s = set.getSelectionShift() * d;
                r = new RectF(oval.left - s, oval.top - s, oval.right + s, oval.bottom + s);
            }
            paint.setColor(set.getColor(i));
            canvas.drawArc(r, angle + gap, Math.max(0, sweep - 2 * gap), true, paint);
            if (set.isDrawValuesEnabled() && sweep > 0) {
                drawValue(canvas, set, e, angle + sweep / 2, radius, cx, cy, i);
            }
            angle += sweep;
        }
        if (drawHole) {
            paint.setColor(transparentCircleColor);
            paint.setAlpha(transparentCircleAlpha);
            canvas.drawCircle(cx, cy, radius * transparentCircleRadius / 100f, paint);
            paint.setAlpha(255);
            paint.setColor(holeColor);
            canvas.drawCircle(cx, cy, radius * holeRadius / 100f, paint);
        }
        if (drawCenterText && centerText.length() > 0) {
            textPaint.setColor(Color.BLACK);
            textPaint.setTextSize(12 * d);
            int width = (int) Math.max(1, radius * (drawHole ? holeRadius / 100f : 1f) * 1.4f);
            StaticLayout layout = new StaticLayout(centerText, textPaint, width, Layout.Alignment.ALIGN_CENTER, 1f, 0f, false);
            canvas.save();
            canvas.translate(cx - width / 2f, cy - layout.getHeight() / 2f);
            layout.draw(canvas);
            canvas.restore();
        }
    }

    private void drawValue(Canvas canvas, PieDataSet set, PieEntry e, float mid, float radius, float cx, float cy, int i) {
        float d = density();
        String text = data.getValueFormatter().getPieLabel(e.getY(), e);
        // Label and value share one line in the value's paint; the library draws the entry label
        // as separate text with its own colour.
        if (drawEntryLabels && e.getLabel() != null) {
            text = e.getLabel() + " " + text;
        }
        double rad = Math.toRadians(mid);
        float cos = (float) Math.cos(rad);
        float sin = (float) Math.sin(rad);
        textPaint.setTextSize(set.getValueTextSize() * d);
        textPaint.setColor(set.getValueTextColor());
        if (set.getYValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE) {
            float start = radius * set.getValueLinePart1OffsetPercentage() / 100f;
            float bend = radius * (1 + set.getValueLinePart1Length());
            float end = radius * set.getValueLinePart2Length();
            float x1 = cx + cos * start, y1 = cy + sin * start;
            float x2 = cx + cos * bend, y2 = cy + sin * bend;
            float x3 = x2 + (cos >= 0 ? end : -end);
            paint.setStrokeWidth(d);
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(set.isUsingSliceColorAsValueLineColor() ? set.getColor(i) : set.getValueLineColor());
            canvas.drawLine(x1, y1, x2, y2, paint);
            canvas.drawLine(x2, y2, x3, y2, paint);
            paint.setStyle(Paint.Style.FILL);
            textPaint.setTextAlign(cos >= 0 ? Paint.Align.LEFT : Paint.Align.RIGHT);
            canvas.drawText(text, x3 + (cos >= 0 ? 2 * d : -2 * d), y2 + textPaint.getTextSize() / 3f, textPaint);
        } else {
            float at = radius * (drawHole ? (1 + holeRadius / 100f) / 2f : 0.6f);
            textPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(text, cx + cos * at, cy + sin * at + textPaint.getTextSize() / 3f, textPaint);
        }
    }

    /** The index of the slice at (x, y), or -1 outside the pie or inside the hole. */
    public int indexAt(float x, float y) {
        float radius = layoutOval();
        if (data == null || radius <= 0) {
            return -1;
        }
        float dx = x - oval.centerX();
        float dy = y - oval.centerY();
        double dist = Math.sqrt(dx * dx + dy * dy);
        if (dist > radius || (drawHole && dist < radius * holeRadius / 100f)) {
            return -1;
        }
        double angle = Math.toDegrees(Math.atan2(dy, dx));
        double rel = ((angle - rotationAngle) % 360 + 360) % 360;
        PieDataSet set = data.getDataSet();
        float sum = data.getYValueSum();
        float acc = 0;
        for (int i = 0; i < set.getEntryCount(); i++) {
            acc += sum == 0 ? 0 : Math.abs(set.getEntries().get(i).getY()) / sum * 360f;
            if (rel < acc) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!highlightPerTapEnabled || data == null) {
            return super.onTouchEvent(event);
        }
        // Any gesture that ends over a slice, a drag included, changes the selection, where the
        // library selects only on a single tap.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            int index = indexAt(event.getX(), event.getY());
            if (index < 0 || index == selected) {
                selected = -1;
                if (listener != null) {
                    listener.onNothingSelected();
                }
            } else {
                selected = index;
                PieEntry e = data.getDataSet().getEntries().get(index);
                if (listener != null) {
                    listener.onValueSelected(e, new Highlight(index, e.getY()));
                }
            }
            invalidate();
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
