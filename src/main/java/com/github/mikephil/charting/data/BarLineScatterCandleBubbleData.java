package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IDataSet;

/**
 * Adds only constructors; the varargs one hands every data set to ChartData.
 */
public abstract class BarLineScatterCandleBubbleData<T extends IDataSet<? extends Entry>> extends ChartData<T> {
    public BarLineScatterCandleBubbleData() {
    }

    /**
     * A call with no arguments passes ChartData an empty array, not null.
     */
    public BarLineScatterCandleBubbleData(T... dataSets) {
        super(dataSets);
    }
}
