// Plain stand-in for the chart library com.github.mikephil.charting (MPAndroidChart), which no served
// package provides under the names the report fragments call (partly obfuscated): the pie data set
// type that PieData is built over.
package IL1Iii.Ilil.IL1Iii.IL1Iii.Ilil.ILil;

public interface u4e28il extends lu4e28Li1LL {
}
