// Plain stand-in for the chart library com.github.mikephil.charting (MPAndroidChart), which no served
// package provides: a y axis.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    public enum AxisDependency { LEFT, RIGHT }
}
