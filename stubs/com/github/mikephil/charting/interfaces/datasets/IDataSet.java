// Plain stand-in for the chart library com.github.mikephil.charting (MPAndroidChart), which no served
// package provides: a data set as the chart-data classes and the views see it.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;

import java.util.List;

public interface IDataSet<E extends Entry> {
    /** The entries whose x is x, in order. */
    List<E> getEntriesForXValue(float x);

    /** The colour of entry index (colours repeat when there are fewer colours than entries). */
    int getColor(int index);
}
