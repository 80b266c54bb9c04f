/*
 * Declares the back icon, title and right-hand text views of layout_title, plus three bindable
 * properties: the title string, the right-hand string and a click listener. The subclass passes in
 * the views and implements the setters. Static inflate and bind methods create the binding through
 * the default component.
 */
package com.seldelix.new_notebook_two.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrwhb.csxyd.R;

public abstract class LayoutTitleBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivTitleBack;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTitleRight;
    /**
     * The implementing setters report mTitleStr, mTitleRight and mOnClickListener as property ids
     * 4, 3 and 2.
     */
    @Bindable
    protected String mTitleStr;
    @Bindable
    protected String mTitleRight;
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected LayoutTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivTitleBack, TextView tvTitle, TextView tvTitleRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTitleBack = ivTitleBack;
        this.tvTitle = tvTitle;
        this.tvTitleRight = tvTitleRight;
    }

    /**
     * The setters only record values and request a rebind; the views change at the next binding
     * pass.
     */
    public abstract void setTitleStr(@Nullable String titleStr);
    public abstract void setTitleRight(@Nullable String titleRight);
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<LayoutTitleBinding>inflateInternal(inflater, R.layout.layout_title, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment; the caller places the returned root.
        return inflate(inflater, null, false);
    }

    public static LayoutTitleBinding bind(@NonNull View view) {
        return (LayoutTitleBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_title);
    }
}
