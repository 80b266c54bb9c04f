// Plain stand-in for the chart library com.github.mikephil.charting (MPAndroidChart), which no served
// package provides: the pie data set as PieData holds it and the fragments read it
// (PieData.getDataSet()); a PieEntry's x is 0, so getEntriesForXValue(0) gives every slice.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.PieEntry;

public interface IPieDataSet extends IDataSet<PieEntry> {
}
