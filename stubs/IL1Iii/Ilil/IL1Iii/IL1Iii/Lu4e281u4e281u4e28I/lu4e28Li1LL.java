// Plain stand-in for the chart library com.github.mikephil.charting (MPAndroidChart), which no served
// package provides under the names the report fragments call (partly obfuscated): the point type
// that the description's position getter returns; nothing here reads or sets a point.
package IL1Iii.Ilil.IL1Iii.IL1Iii.Lu4e281u4e281u4e28I;

public class lu4e28Li1LL {
}
