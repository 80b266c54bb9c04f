// Plain stand-in for the chart library com.github.mikephil.charting (MPAndroidChart), which no served
// package provides: the bar chart data.
package com.github.mikephil.charting.data;

public class BarData extends BarLineScatterCandleBubbleData<BarDataSet> {
    private float barWidth = 0.85f;

    public BarData(BarDataSet dataSet) {
        super(dataSet);
    }

    /** Bar width as a share of the space per x (1 = bars touch). */
    public void setBarWidth(float width) {
        barWidth = width;
    }

    public float getBarWidth() {
        return barWidth;
    }
}
