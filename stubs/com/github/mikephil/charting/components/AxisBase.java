// Plain stand-in for the chart library com.github.mikephil.charting (MPAndroidChart), which no served
// package provides under the names the report fragments call (partly obfuscated): an axis (kept, not drawn).
package com.github.mikephil.charting.components;

public abstract class AxisBase extends ILil_2 {
    private boolean drawGridLines = true;
    private float granularity = 1f;
    private float axisMinimum;

    /** Whether grid lines are drawn. */
    public void L11丨丨丨1(boolean enabled) {
        drawGridLines = enabled;
    }

    /** Spacing between labels. */
    public void 丨丨LLlI1(float granularity) {
        this.granularity = granularity;
    }

    /** The axis minimum. */
    public void LL1IL(float min) {
        axisMinimum = min;
    }
}
