package com.github.mikephil.charting.components;

import android.graphics.Paint;

/**
 * Label text and alignment start as "Description Label" and RIGHT; the first getter returns null
 * until that field is set.
 */
public class I1I extends ILil_2 {
    private IL1Iii.Ilil.IL1Iii.IL1Iii.Lu4e281u4e281u4e28I.lu4e28Li1LL I丨iL = null;
    private String iI丨LLL1 = "Description Label";
    private Paint.Align L丨1丨1丨I = Paint.Align.RIGHT;

    public I1I() {
        this.Ilil = IL1Iii.Ilil.IL1Iii.IL1Iii.Lu4e281u4e281u4e28I.u4e28il.Ilil(8.0f);
    }

    public IL1Iii.Ilil.IL1Iii.IL1Iii.Lu4e281u4e281u4e28I.lu4e28Li1LL I丨iL() {
        return this.I丨iL;
    }

    public String L丨1丨1丨I() {
        return this.iI丨LLL1;
    }

    public Paint.Align 丨il() {
        return this.L丨1丨1丨I;
    }
}
