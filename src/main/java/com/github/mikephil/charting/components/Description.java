package com.github.mikephil.charting.components;

import android.graphics.Paint;

import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Utils;

/**
 * Label text and alignment start as "Description Label" and RIGHT; the position getter returns null
 * until that field is set.
 */
public class Description extends ComponentBase {
    private MPPointF mPosition = null;
    private String text = "Description Label";
    private Paint.Align mTextAlign = Paint.Align.RIGHT;

    public Description() {
        // Text size is stored in pixels. Utils.convertDpToPixel turns 8dp into 16px on a screen of
        // density 2.
        this.mTextSize = Utils.convertDpToPixel(8.0f);
    }

    public MPPointF getPosition() {
        return this.mPosition;
    }

    public String getText() {
        return this.text;
    }

    public Paint.Align getTextAlign() {
        return this.mTextAlign;
    }
}
