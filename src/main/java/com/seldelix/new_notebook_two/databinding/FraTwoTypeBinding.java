/*
 * Declares the typed views of the fra_two_type layout, among them an MPAndroidChart BarChart, a
 * PieChart and a RecyclerView, plus a bindable click listener. The constructor stores the views
 * the subclass passes in. Static inflate and bind methods create the binding from the layout, or
 * attach it to an already inflated view, through the default component.
 */
package com.seldelix.new_notebook_two.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.lsrwhb.csxyd.R;

public abstract class FraTwoTypeBinding extends ViewDataBinding {
    @NonNull
    public final TextView bfbYuan;
    @NonNull
    public final TextView changeBiao;
    @NonNull
    public final BarChart mvDetailBarChart;
    @NonNull
    public final PieChart pieChart;
    @NonNull
    public final RecyclerView recycler;
    /**
     * The implementing setter reports changes to this property as id 2.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected FraTwoTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView bfbYuan, TextView changeBiao, BarChart mvDetailBarChart, PieChart pieChart, RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bfbYuan = bfbYuan;
        this.changeBiao = changeBiao;
        this.mvDetailBarChart = mvDetailBarChart;
        this.pieChart = pieChart;
        this.recycler = recycler;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static FraTwoTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the returned root is not added to root, which is still used for
        // layout parameters when given.
        return ViewDataBinding.<FraTwoTypeBinding>inflateInternal(inflater, R.layout.fra_two_type, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FraTwoTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FraTwoTypeBinding bind(@NonNull View view) {
        // The layout id selects which binding class wraps the view.
        return (FraTwoTypeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fra_two_type);
    }
}
