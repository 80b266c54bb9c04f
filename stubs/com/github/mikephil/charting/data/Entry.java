// Plain stand-in for the chart library com.github.mikephil.charting (MPAndroidChart), which no served
// package provides under the names the report fragments call (partly obfuscated): an entry.
package com.github.mikephil.charting.data;

public class Entry {
    private final float x;
    private final float y;

    public Entry(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** x. */
    public float l丨Li1LL() {
        return x;
    }

    /** The value (y). */
    public float I丨iL() {
        return y;
    }
}
