// Plain stand-in for the chart library com.github.mikephil.charting (MPAndroidChart), which no served
// package provides: the dp-to-pixel helper.
package com.github.mikephil.charting.utils;

import android.content.res.Resources;

public final class Utils {
    private Utils() {
    }

    /** dp to pixels with the system display density. */
    public static float convertDpToPixel(float dp) {
        // Needs no Utils.init here; the library returns dp unscaled until init is called.
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
