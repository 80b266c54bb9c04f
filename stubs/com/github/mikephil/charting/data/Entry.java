// Plain stand-in for the chart library com.github.mikephil.charting (MPAndroidChart), which no served
// package provides: an entry.
package com.github.mikephil.charting.data;

public class Entry {
    private final float x;
    private final float y;

    public Entry(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** x. */
    public float getX() {
        return x;
    }

    /** The value (y). */
    public float getY() {
        return y;
    }
}
