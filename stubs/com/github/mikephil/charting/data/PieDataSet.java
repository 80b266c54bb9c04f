// Plain stand-in for the chart library com.github.mikephil.charting (MPAndroidChart), which no served
// package provides: a pie data set.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;

import java.util.List;

public class PieDataSet extends DataSet<PieEntry> implements IPieDataSet {
    private float sliceSpace;
    private float selectionShift;

    public PieDataSet(List<PieEntry> values, String label) {
        super(values, label);
    }

    /** Space between slices (kept, not drawn). */
    public void setSliceSpace(float space) {
        // Kept as given; the library clamps it to 0 to 20 dp and converts it to pixels.
        sliceSpace = space;
    }

    /** How far a selected slice moves out (kept, not drawn). */
    public void setSelectionShift(float shift) {
        selectionShift = shift;
    }
}
