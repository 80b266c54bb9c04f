// Plain stand-in for the chart library com.github.mikephil.charting (MPAndroidChart), which no served
// package provides under the names the report fragments call (partly obfuscated): the chart data
// under its real name, the same base as u4e28il.
package com.github.mikephil.charting.data;

public abstract class ChartData<T extends IL1Iii.Ilil.IL1Iii.IL1Iii.Ilil.ILil.ILil_2<? extends Entry>> extends u4e28il<T> {
    public ChartData(T... dataSets) {
        super(dataSets);
    }
}
