// Plain stand-in for the chart library com.github.mikephil.charting (MPAndroidChart), which no served
// package provides: the pie chart view.
// Styling setters only keep their value. Geometry (drawing and taps alike): centre = the view's
// centre (width / 2, height / 2), radius = min(width, height) / 2; slice i of the data set starts
// where slice i - 1 ends, the first at angle 0 (3 o'clock), going clockwise, and sweeps
// 360 * value / (sum of the values). Slices with a value <= 0 are neither drawn nor hit; the hole is
// not drawn and not excluded from taps. A tap (ACTION_UP) inside the circle calls
// onValueSelected(that slice's PieEntry, Highlight(slice index, 0)); a tap outside it, or on a pie
// with no positive slice, calls onNothingSelected().
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

import java.util.Collections;
import java.util.List;

public class PieChart extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private PieData data;
    private OnChartValueSelectedListener listener;
    private CharSequence centerText = "";
    private boolean drawCenterText = true;
    private boolean drawHole = true;
    private boolean usePercentValues;
    private float entryLabelTextSize;
    private int entryLabelColor;
    private float centerTextSize;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCenterText(CharSequence text) {
        centerText = text;
    }

    public void setDrawCenterText(boolean enabled) {
        drawCenterText = enabled;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        drawHole = enabled;
    }

    public void setUsePercentValues(boolean enabled) {
        usePercentValues = enabled;
    }

    public void setEntryLabelTextSize(float size) {
        entryLabelTextSize = size;
    }

    public void setEntryLabelColor(int color) {
        entryLabelColor = color;
    }

    public void setCenterTextSize(float size) {
        centerTextSize = size;
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setData(PieData data) {
        this.data = data;
    }

    public PieData getData() {
        return data;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        this.listener = listener;
    }

    private List<PieEntry> slices() {
        return data == null || data.getDataSets().isEmpty() ? Collections.emptyList() : data.getDataSet().getEntriesForXValue(0f);
    }

    private static float total(List<PieEntry> slices) {
        float total = 0f;
        for (PieEntry e : slices) total += Math.max(e.getY(), 0f);
        return total;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        List<PieEntry> slices = slices();
        float total = total(slices);
        if (total <= 0f) return;
        float r = Math.min(getWidth(), getHeight()) / 2f;
        oval.set(getWidth() / 2f - r, getHeight() / 2f - r, getWidth() / 2f + r, getHeight() / 2f + r);
        float before = 0f;
        for (int i = 0; i < slices.size(); i++) {
            float v = slices.get(i).getY();
            if (v <= 0f) continue;
            paint.setColor(data.getDataSet().getColor(i));
            // Drawing starts at 0° (3 o'clock). MPAndroidChart's pie starts at 270° (12 o'clock)
            // by default.
            canvas.drawArc(oval, 360f * before / total, 360f * v / total, true, paint);
            before += v;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP && listener != null) {
            tap(event.getX(), event.getY());
        }
        return true;
    }

    private void tap(float x, float y) {
        List<PieEntry> slices = slices();
        float total = total(slices);
        float dx = x - getWidth() / 2f;
        float dy = y - getHeight() / 2f;
        float r = Math.min(getWidth(), getHeight()) / 2f;
        if (total <= 0f || dx * dx + dy * dy > r * r) {
            listener.onNothingSelected();
            return;
        }
        double angle = (Math.toDegrees(Math.atan2(dy, dx)) + 360.0) % 360.0;
        float target = (float) (angle / 360.0 * total);
        float sum = 0f;
        int hit = -1;
        for (int i = 0; i < slices.size(); i++) {
            float v = slices.get(i).getY();
            if (v <= 0f) continue;
            hit = i;
            sum += v;
            if (target < sum) break;
        }
        // Tapping an already selected slice selects it again here. MPAndroidChart clears the
        // selection and calls onNothingSelected.
        listener.onValueSelected(slices.get(hit), new Highlight(hit, 0));
    }
}
