/*
 * Draws a filled, anti-aliased circle centred in the view, with its colour and radius taken from
 * the Cicle_View attributes in layout XML. The attributes are read into fields during
 * construction, and draw paints the circle over whatever the base view has drawn. setColor changes
 * the colour at run time and triggers a redraw.
 */
package com.seldelix.new_notebook_two.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.lsrwhb.csxyd.R;

public class CicleView extends View {
    /**
     * As an ARGB int, -1 is opaque white, and it stays the colour when the layout sets no
     * circle_color.
     */
    private int color=-1;
    /**
     * The radius is in pixels, and getDimensionPixelOffset truncates a circle_radius value, so
     * 10.7px becomes 10.
     */
    private int radius=10;
    private Paint paint;
    public CicleView(Context context) {
        this(context,null);
        initAttributes(context, null);
    }

    public CicleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        initAttributes(context, attrs);
    }

    public CicleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }
    private void initAttributes(final Context context, @Nullable AttributeSet attrs){
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2){
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);        }

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Cicle_View);
        color=typedArray.getColor(R.styleable.Cicle_View_circle_color,color);
        radius=typedArray.getDimensionPixelOffset(R.styleable.Cicle_View_circle_radius,radius);
        typedArray.recycle(); // 一定要调用，否则这次的设定会对下次的使用造成影响
    }
    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // 设置画笔笔头形状为圆头
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(8);
        // Integer division sets the centre, so a 101x51 view gets its centre at (50, 25).
        canvas.drawCircle(this.getWidth()/2,this.getHeight()/2,radius,paint);
    }
    public void setColor(int c){
        this.color=c;
        invalidate();
    }
}
