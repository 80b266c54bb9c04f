// Plain stand-in for the chart library com.github.mikephil.charting (MPAndroidChart), which no served
// package provides: the value label text.
package com.github.mikephil.charting.formatter;

public class ValueFormatter {
    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }
}
