// Plain stand-in for the chart library com.github.mikephil.charting (MPAndroidChart), which no served
// package provides under the names the report fragments call (partly obfuscated): the pie data set
// as the fragments read it (PieData.I11L()); a PieEntry's x is 0, so LiL1(0) gives every slice.
package IL1Iii.Ilil.IL1Iii.IL1Iii.Ilil.ILil;

import com.github.mikephil.charting.data.PieEntry;

public interface lu4e28Li1LL extends ILil_2<PieEntry> {
}
