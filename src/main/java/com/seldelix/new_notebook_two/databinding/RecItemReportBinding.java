/*
 * Typed handle for the rec_item_report row, exposing a progress bar, an image view and two text
 * views for money and type. Inflating and binding go through ViewDataBinding with the default
 * component and this layout id, and the result is cast to this type. No bindable variables are
 * declared, so callers set the views themselves.
 */
package com.seldelix.new_notebook_two.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrwhb.csxyd.R;

public abstract class RecItemReportBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final ImageView reImg;
    @NonNull
    public final TextView reMoney;
    @NonNull
    public final TextView reType;

    /**
     * Stores the child views, already located by the subclass, in the public final fields.
     */
    protected RecItemReportBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progress, ImageView reImg, TextView reMoney, TextView reType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
        this.reImg = reImg;
        this.reMoney = reMoney;
        this.reType = reType;
    }


    @NonNull
    public static RecItemReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; attachToRoot decides whether the inflated view is added to it.
        return ViewDataBinding.<RecItemReportBinding>inflateInternal(inflater, R.layout.rec_item_report, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecItemReportBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, not attached.
        return inflate(inflater, null, false);
    }

    public static RecItemReportBinding bind(@NonNull View view) {
        // The cast assumes the view was inflated from rec_item_report.
        return (RecItemReportBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.rec_item_report);
    }
}
