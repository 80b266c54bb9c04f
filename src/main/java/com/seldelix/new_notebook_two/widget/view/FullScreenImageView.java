package com.seldelix.new_notebook_two.widget.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view that defers scaling a bitmap until layout gives it a size.
 */
public class FullScreenImageView extends AppCompatImageView {
    public static final String TAG = FullScreenImageView.class.getSimpleName();

    private boolean mLock;
    private Bitmap mBitmap;

    public FullScreenImageView(Context context) {
        this(context, null);
    }

    public FullScreenImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public FullScreenImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // mLock makes the scaling run once per setImageBitmap, not on every layout pass.
        if (mBitmap != null && mLock) {
            mLock = false;
            float width = getWidth();
            float height = getHeight();
            float bitmapWidth = mBitmap.getWidth();
            float bitmapHeight = mBitmap.getHeight();
            // Each side of the view is divided by the same side of the bitmap, so the bitmap is
            // stretched to fill the view: a 540x960 bitmap in a 1080x1920 view gives 2.0 and 2.0.
            float widthScale = width / bitmapWidth;
            float heightScale = height / bitmapHeight;
            Matrix matrix = new Matrix();
            matrix.postScale(widthScale, heightScale);
            // 这里你要生成你自己想要的Bitmap信息
            Bitmap scaledBitmap = Bitmap.createBitmap(mBitmap, 0, 0, mBitmap.getWidth(), mBitmap.getHeight(), matrix, true);
            // Calling super here bypasses the override below, so the scaled bitmap does not
            // restart scaling.
            super.setImageBitmap(scaledBitmap);
        }
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        // The image is only stored and a layout is requested, which scales and shows it.
        mBitmap = bm;
        mLock = true;
        requestLayout();
    }
}
