// Plain stand-in for the chart library com.github.mikephil.charting (MPAndroidChart), which no served
// package provides under the names the report fragments call (partly obfuscated): a pie data set.
package com.github.mikephil.charting.data;

import java.util.List;

public class PieDataSet extends DataSet<PieEntry> implements IL1Iii.Ilil.IL1Iii.IL1Iii.Ilil.ILil.u4e28il {
    private float sliceSpace;
    private float selectionShift;

    public PieDataSet(List<PieEntry> values, String label) {
        super(values, label);
    }

    /** Space between slices (kept, not drawn). */
    public void lIlIl(float space) {
        sliceSpace = space;
    }

    /** How far a selected slice moves out (kept, not drawn). */
    public void LIiiILi(float shift) {
        selectionShift = shift;
    }
}
