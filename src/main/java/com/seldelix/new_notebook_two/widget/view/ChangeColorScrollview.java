/*
 * A ScrollView that passes each change of scroll position to one optional listener, handing it
 * this view with the new and old x and y offsets after the base class has handled the change.
 */
package com.seldelix.new_notebook_two.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class ChangeColorScrollview extends ScrollView {
    private ScrollChangeListener listener=null;
    public ChangeColorScrollview(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    public ChangeColorScrollview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    public ChangeColorScrollview(Context context) {
        super(context);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (null != listener) {
            listener.onScrollChanged(this, l, t, oldl, oldt);
        }
    }
    public interface ScrollChangeListener{
        void onScrollChanged(ChangeColorScrollview scrollView,int x,int y,int oldx,int oldy);
    }

    /**
     * Only one listener is held, so setting another replaces the previous one, and passing null
     * stops the forwarding.
     */
    public void setScrollViewListener(ScrollChangeListener listener) {
        this.listener = listener;
    }
}
