// Plain stand-in for the chart library com.github.mikephil.charting (MPAndroidChart), which no served
// package provides under the names the report fragments call (partly obfuscated): the pie chart data.
package com.github.mikephil.charting.data;

public class PieData extends ChartData<IL1Iii.Ilil.IL1Iii.IL1Iii.Ilil.ILil.u4e28il> {
    public PieData(IL1Iii.Ilil.IL1Iii.IL1Iii.Ilil.ILil.u4e28il dataSet) {
        super(dataSet);
    }

    /** The (first) data set. */
    public IL1Iii.Ilil.IL1Iii.IL1Iii.Ilil.ILil.u4e28il I11L() {
        return getDataSets().get(0);
    }
}
