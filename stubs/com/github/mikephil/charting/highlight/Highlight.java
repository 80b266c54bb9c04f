// Plain stand-in for the chart library com.github.mikephil.charting (MPAndroidChart), which no served
// package provides: what a tap selected.
package com.github.mikephil.charting.highlight;

/** x is the entry's x, or for a pie slice its index; dataSetIndex is the data set's index in the chart data. */
public class Highlight {
    private final float x;
    private final int dataSetIndex;

    public Highlight(float x, int dataSetIndex) {
        this.x = x;
        this.dataSetIndex = dataSetIndex;
    }

    public float getX() {
        return x;
    }

    public int getDataSetIndex() {
        return dataSetIndex;
    }
}
