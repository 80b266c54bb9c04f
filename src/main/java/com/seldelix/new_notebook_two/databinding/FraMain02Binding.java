/*
 * Declares the typed view fields and the click-listener property of the fra_main_02 layout. Static
 * entry points inflate that layout, or bind an already inflated view, through the default binding
 * component. Subclasses supply the views through the constructor and implement setOnClickListener.
 */
package com.seldelix.new_notebook_two.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.lsrwhb.csxyd.R;

public abstract class FraMain02Binding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final ViewPager2 pageNew;
    @NonNull
    public final RadioButton rbOne;
    @NonNull
    public final RadioButton rbTwo;
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected FraMain02Binding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, ViewPager2 pageNew, RadioButton rbOne, RadioButton rbTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.pageNew = pageNew;
        this.rbOne = rbOne;
        this.rbTwo = rbTwo;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static FraMain02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root is only used
        // for layout parameters when it is not null.
        return ViewDataBinding.<FraMain02Binding>inflateInternal(inflater, R.layout.fra_main_02, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FraMain02Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return inflate(inflater, null, false);
    }

    public static FraMain02Binding bind(@NonNull View view) {
        // The layout id selects which binding class wraps the given view.
        return (FraMain02Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fra_main_02);
    }
}
