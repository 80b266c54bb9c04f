// Plain stand-in for the chart library com.github.mikephil.charting (MPAndroidChart), which no served
// package provides under the names the report fragments call (partly obfuscated): the dp-to-pixel helper.
package IL1Iii.Ilil.IL1Iii.IL1Iii.Lu4e281u4e281u4e28I;

import android.content.res.Resources;

public final class u4e28il {
    private u4e28il() {
    }

    /** dp to pixels with the system display density. */
    public static float Ilil(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
