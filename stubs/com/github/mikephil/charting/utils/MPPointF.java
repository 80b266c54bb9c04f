// Plain stand-in for the chart library com.github.mikephil.charting (MPAndroidChart), which no served
// package provides: the point type that the description's position getter returns; nothing here
// reads or sets a point.
package com.github.mikephil.charting.utils;

public class MPPointF {
}
