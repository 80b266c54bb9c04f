// Plain stand-in for the chart library com.github.mikephil.charting (MPAndroidChart), which no served
// package provides: the base of the chart components. The stand-in views draw no components, so
// these settings are only kept.
package com.github.mikephil.charting.components;

public abstract class ComponentBase {
    /** Text size in pixels. */
    protected float mTextSize;
    private boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
