/*
 * A KeyboardView that lets the base class draw the keyboard and then paints its own key
 * backgrounds and labels over every key. The first code of each key chooses its background: the
 * done key gets a rounded action background, the delete key keeps what the base view drew, and
 * every other key gets a standard key background. Each label is then drawn centred in its key in
 * dark grey, with a smaller size for keys whose first code is -100000.
 */
package com.seldelix.new_notebook_two.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;

import com.lsrwhb.csxyd.R;

import java.lang.reflect.Field;
import java.util.List;

public class JokerCustomKeyBoradView extends KeyboardView {
    private Paint labelPaint = new Paint();
    Canvas lastCanvas;
    private Rect textBounds;
    private Context context;
    public JokerCustomKeyBoradView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        labelPaint.setTextAlign(Paint.Align.CENTER);
        labelPaint.setAntiAlias(true);
        labelPaint.setColor(Color.BLACK);
        textBounds = new Rect();
        this.context = context;
    }
    public JokerCustomKeyBoradView(Context context, AttributeSet attrs) {
        super(context, attrs);
        labelPaint.setTextAlign(Paint.Align.CENTER);
        labelPaint.setAntiAlias(true);
        labelPaint.setColor(Color.BLACK);
        textBounds = new Rect();
        this.context = context;
    }
    private void drawKeyBackground(@DrawableRes int id, Canvas canvas, Keyboard.Key key) {
        Drawable buttonDrawable = context.getResources().getDrawable(id);
        int[] drawableState = key.getCurrentDrawableState();
        // Press and other states are applied only to keys whose first code is non-zero, so keys
        // with code 0 keep the drawable's default look.
        if (key.codes[0] != 0) {
            buttonDrawable.setState(drawableState);
        }
        // The bounds match the key's rectangle, so the background covers exactly that key.
        buttonDrawable.setBounds(key.x, key.y, key.x + key.width, key.y + key.height);
        buttonDrawable.draw(canvas);
    }


    private void drawActionKey(Canvas canvas, Keyboard.Key key) {
        // Only the done key gets the rounded action background.
        if (key.codes[0] == Keyboard.KEYCODE_DONE) {
            drawKeyBackground(R.drawable.shape_rb_r6, canvas, key);
        }
    }
    public void drawKeyLabel(Canvas canvas, Keyboard.Key key) {
        CharSequence label = key.label;
        if (label != null) {
            String text = label.toString();
            try {
                // Reads the private label size of KeyboardView by reflection; if the field is
                // missing or inaccessible, the exception is printed and the label is still drawn.
                Field labelTextSizeField = KeyboardView.class.getDeclaredField("mLabelTextSize");
                labelTextSizeField.setAccessible(true);
                int labelTextSize = (int) labelTextSizeField.get(this);
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
            // Label sizes are fixed pixel values: 25 for code -100000 and 40 for every other key.
            if (key.codes[0] == -100000) {
                labelPaint.setTextSize(25);
            } else {
                labelPaint.setTextSize(40);
            }
            labelPaint.setColor(Color.parseColor("#222222"));
            labelPaint.setTypeface(Typeface.DEFAULT);
            labelPaint.getTextBounds(text, 0, text.length(), textBounds);
            // With centre alignment, x is the middle of the key. The baseline sits half the text
            // height below the key's middle, so a key at y=0 with height 100 and text 30 high gets
            // a baseline of 65, which roughly centres the glyphs.
            canvas.drawText(text, key.x + (key.width / 2), key.y + (key.height / 2)
                    + (textBounds.height() / 2), labelPaint);
        }
    }
    @Override
    public void onDraw(Canvas canvas) {
        // The base class draws all keys first, and the loop below paints over them on the same
        // canvas.
        super.onDraw(canvas);
        lastCanvas = canvas;
        Keyboard keyboard = getKeyboard();
        List<Keyboard.Key> keys = keyboard.getKeys();
        for (Keyboard.Key key : keys) {
            int[] codes = key.codes;
            if (codes[0] == Keyboard.KEYCODE_DONE) {
                drawActionKey(canvas, key);
            }else if (codes[0] == Keyboard.KEYCODE_DELETE) {
                // delete key keeps the default background
            } else {
                drawKeyBackground(R.drawable.key_background, canvas, key);
            }
            // Every key, delete included, has its label drawn again on top of its background.
            drawKeyLabel(canvas, key);
        }
    }
}
