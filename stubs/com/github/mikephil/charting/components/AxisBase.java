// Plain stand-in for the chart library com.github.mikephil.charting (MPAndroidChart), which no served
// package provides: an axis (kept, not drawn).
package com.github.mikephil.charting.components;

public abstract class AxisBase extends ComponentBase {
    private boolean drawGridLines = true;
    private float granularity = 1f;
    private float axisMinimum;

    /** Whether grid lines are drawn. */
    public void setDrawGridLines(boolean enabled) {
        drawGridLines = enabled;
    }

    /** Spacing between labels. */
    public void setGranularity(float granularity) {
        this.granularity = granularity;
    }

    /** The axis minimum. */
    public void setAxisMinimum(float min) {
        axisMinimum = min;
    }
}
