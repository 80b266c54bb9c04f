// Plain stand-in for the chart library com.github.mikephil.charting (MPAndroidChart), which no served
// package provides: the bar chart view.
// Styling setters only keep their value. onDraw draws, for each data set, one filled bar per entry in
// an equal slot from left to right, its height scaled to the set's largest value, in the set's colour,
// with the formatted value above it.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.utils.Utils;

import java.util.List;

/**
 * Extends View and draws only bars with value labels, whereas the library's chart is a ViewGroup
 * that also draws axes, grid and description and handles zoom and drag.
 */
public class BarChart extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private Description description = new Description();
    private BarData data;
    /**
     * These settings are stored but never read here; the library applies them to drawing, zooming
     * and visible ranges.
     */
    private boolean doubleTapToZoom = true;
    private boolean drawBorders;
    private boolean drawGridBackground = true;
    private float visibleXRangeMaximum;
    private float visibleYRangeMaximumLeft;
    private float visibleYRangeMaximumRight;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDescription(Description description) {
        this.description = description;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        doubleTapToZoom = enabled;
    }

    public void setDrawBorders(boolean enabled) {
        drawBorders = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public void setVisibleXRangeMaximum(float range) {
        visibleXRangeMaximum = range;
    }

    /** The visible y range maximum of one axis. */
    public void setVisibleYRangeMaximum(float range, YAxis.AxisDependency axis) {
        if (axis == YAxis.AxisDependency.LEFT) visibleYRangeMaximumLeft = range;
        else visibleYRangeMaximumRight = range;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setData(BarData data) {
        this.data = data;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null) return;
        float textSize = Utils.convertDpToPixel(10f);
        paint.setTextSize(textSize);
        paint.setTextAlign(Paint.Align.CENTER);
        for (BarDataSet set : data.getDataSets()) {
            List<BarEntry> bars = set.getValues();
            float max = 0f;
            for (BarEntry e : bars) max = Math.max(max, e.getY());
            if (bars.isEmpty()) continue;
            float slot = getWidth() / (float) bars.size();
            float barWidth = slot * data.getBarWidth();
            float bottom = getHeight();
            float room = bottom - textSize * 1.5f;
            ValueFormatter formatter = set.getValueFormatter();
            for (int i = 0; i < bars.size(); i++) {
                float v = bars.get(i).getY();
                float left = i * slot + (slot - barWidth) / 2f;
                // Heights scale to the set's own largest value, and negative values draw no bar.
                // The library scales bars to the y axis range and draws negative bars below zero.
                float top = bottom - (max > 0f ? Math.max(v, 0f) / max * room : 0f);
                paint.setColor(set.getColor(i));
                canvas.drawRect(left, top, left + barWidth, bottom, paint);
                paint.setColor(set.getValueTextColor());
                canvas.drawText(formatter != null ? formatter.getFormattedValue(v) : String.valueOf(v),
                        left + barWidth / 2f, top - textSize / 3f, paint);
            }
        }
    }
}
