// Plain stand-in for the chart library com.github.mikephil.charting (MPAndroidChart), which no served
// package provides: a bar data set.
package com.github.mikephil.charting.data;

import java.util.List;

public class BarDataSet extends DataSet<BarEntry> {
    private int highLightAlpha = 120;
    private float barBorderWidth;

    public BarDataSet(List<BarEntry> values, String label) {
        super(values, label);
    }

    /** The highlight alpha. */
    public void setHighLightAlpha(int alpha) {
        highLightAlpha = alpha;
    }

    /** The bar border width. */
    public void setBarBorderWidth(float width) {
        barBorderWidth = width;
    }
}
