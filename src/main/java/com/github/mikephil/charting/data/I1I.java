package com.github.mikephil.charting.data;

/**
 * Adds only constructors; the varargs one hands every data set to u4e28il.
 */
public abstract class I1I<T extends IL1Iii.Ilil.IL1Iii.IL1Iii.Ilil.ILil.ILil_2<? extends Entry>> extends u4e28il<T> {
    public I1I() {
    }

    public I1I(T... dataSets) {
        super(dataSets);
    }
}
