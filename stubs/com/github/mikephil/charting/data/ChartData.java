// Plain stand-in for the chart library com.github.mikephil.charting (MPAndroidChart), which no served
// package provides: the base of the chart data: its data sets and value text settings (kept, not
// drawn).
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class ChartData<T extends IDataSet<? extends Entry>> {
    private final List<T> dataSets = new ArrayList<>();
    private boolean drawValues = true;
    private float valueTextSize;
    private int valueTextColor;

    public ChartData() {
    }

    public ChartData(T... dataSets) {
        this.dataSets.addAll(Arrays.asList(dataSets));
    }

    public List<T> getDataSets() {
        return dataSets;
    }

    /** Whether values are drawn. */
    public void setDrawValues(boolean enabled) {
        drawValues = enabled;
    }

    /** The value text size. */
    public void setValueTextSize(float size) {
        valueTextSize = size;
    }

    /** The value text colour. */
    public void setValueTextColor(int color) {
        valueTextColor = color;
    }
}
