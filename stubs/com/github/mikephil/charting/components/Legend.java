// Plain stand-in for the chart library com.github.mikephil.charting (MPAndroidChart), which no served
// package provides: the legend (kept, not drawn).
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
    /**
     * These enums hold only the values the app uses; the library's have more.
     */
    public enum LegendVerticalAlignment { BOTTOM }

    public enum LegendHorizontalAlignment { LEFT }

    public enum LegendOrientation { HORIZONTAL }

    private LegendVerticalAlignment verticalAlignment;
    private LegendHorizontalAlignment horizontalAlignment;
    private LegendOrientation orientation;
    private boolean drawInside;

    public void setVerticalAlignment(LegendVerticalAlignment alignment) {
        verticalAlignment = alignment;
    }

    public void setHorizontalAlignment(LegendHorizontalAlignment alignment) {
        horizontalAlignment = alignment;
    }

    public void setOrientation(LegendOrientation orientation) {
        this.orientation = orientation;
    }

    /** Whether the legend is drawn inside the chart. */
    public void setDrawInside(boolean inside) {
        drawInside = inside;
    }
}
