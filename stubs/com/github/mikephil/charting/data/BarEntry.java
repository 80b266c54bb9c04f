// Plain stand-in for the chart library com.github.mikephil.charting (MPAndroidChart), which no served
// package provides: a bar at x.
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {
    public BarEntry(float x, float y) {
        super(x, y);
    }

    /** A copy of this entry; the fragments call it and drop the result. */
    public BarEntry copy() {
        return new BarEntry(getX(), getY());
    }
}
