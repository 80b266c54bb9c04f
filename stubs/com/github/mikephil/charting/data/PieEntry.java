// Plain stand-in for the chart library com.github.mikephil.charting (MPAndroidChart), which no served
// package provides: a pie slice.
package com.github.mikephil.charting.data;

/** x is 0 and the value is the slice's size. The label only names the slice on a legend, which is not drawn. */
public class PieEntry extends Entry {
    public PieEntry(float value, String label) {
        super(0f, value);
    }
}
