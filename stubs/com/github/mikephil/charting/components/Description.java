// Plain stand-in for the chart library com.github.mikephil.charting (MPAndroidChart), which no served
// package provides under the names the report fragments call (partly obfuscated): the chart
// description, which is the component I1I.
package com.github.mikephil.charting.components;

public class Description extends I1I {
}
