// Plain stand-in for the chart library com.github.mikephil.charting (MPAndroidChart), which no served
// package provides under the names the report fragments call (partly obfuscated): a bar data set.
package com.github.mikephil.charting.data;

import java.util.List;

public class BarDataSet extends DataSet<BarEntry> {
    private int highLightAlpha = 120;
    private float barBorderWidth;

    public BarDataSet(List<BarEntry> values, String label) {
        super(values, label);
    }

    /** The highlight alpha. */
    public void 丨iI丨Ii丨1(int alpha) {
        highLightAlpha = alpha;
    }

    /** The bar border width. */
    public void 丨丨l丨1L(float width) {
        barBorderWidth = width;
    }
}
