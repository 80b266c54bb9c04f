// Plain stand-in for the chart library com.github.mikephil.charting (MPAndroidChart), which no served
// package provides under the names the report fragments call (partly obfuscated): the base of the
// chart data (ChartData): its data sets and value text settings (kept, not drawn).
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class u4e28il<T extends IL1Iii.Ilil.IL1Iii.IL1Iii.Ilil.ILil.ILil_2<? extends Entry>> {
    private final List<T> dataSets = new ArrayList<>();
    private boolean drawValues = true;
    private float valueTextSize;
    private int valueTextColor;

    public u4e28il() {
    }

    public u4e28il(T... dataSets) {
        this.dataSets.addAll(Arrays.asList(dataSets));
    }

    public List<T> getDataSets() {
        return dataSets;
    }

    /** Whether values are drawn. */
    public void iIlLiL(boolean enabled) {
        drawValues = enabled;
    }

    /** The value text size. */
    public void 丨lL(float size) {
        valueTextSize = size;
    }

    public void setValueTextSize(float size) {
        valueTextSize = size;
    }

    /** The value text colour. */
    public void I11li1(int color) {
        valueTextColor = color;
    }
}
