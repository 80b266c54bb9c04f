// Plain stand-in for the chart library com.github.mikephil.charting (MPAndroidChart), which no served
// package provides under the names the report fragments call (partly obfuscated): a data set as
// the chart-data classes and the views see it.
package IL1Iii.Ilil.IL1Iii.IL1Iii.Ilil.ILil;

import com.github.mikephil.charting.data.Entry;

import java.util.List;

public interface ILil_2<E extends Entry> {
    /** The entries whose x is x, in order. */
    List<E> LiL1(float x);

    /** The colour of entry index (colours repeat when there are fewer colours than entries). */
    int getColor(int index);
}
