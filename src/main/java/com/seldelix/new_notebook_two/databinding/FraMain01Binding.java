/*
 * Declares the typed view fields of the fra_main_01 layout and a bindable click-listener variable,
 * together with static helpers that inflate or bind that layout. The constructor receives every
 * located view and stores it in a final field. The short inflate and bind overloads add
 * DataBindingUtil's default component and forward to the overloads that take a component. Those
 * call ViewDataBinding, which returns the concrete subclass for this layout. The subclass
 * implements setOnClickListener and decides which of these views get the listener.
 */
package com.seldelix.new_notebook_two.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lsrwhb.csxyd.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMain01Binding extends ViewDataBinding {
    @NonNull
    public final View bian;
    @NonNull
    public final ConstraintLayout con1;
    @NonNull
    public final FrameLayout container5;
    @NonNull
    public final ImageView icRl;
    @NonNull
    public final ImageView icSearch;
    @NonNull
    public final ImageView imgBg;
    @NonNull
    public final ImageView imgSr;
    @NonNull
    public final ImageView imgYs;
    @NonNull
    public final ImageView ivAdd;
    @NonNull
    public final TextView monthNow;
    @NonNull
    public final RecyclerView recycler;
    /**
     * A view type from the imported common widget package, placed in this layout like the other
     * views.
     */
    @NonNull
    public final StatusBarView statusBarView;
    @NonNull
    public final TextView text1;
    @NonNull
    public final TextView text2;
    @NonNull
    public final TextView text3;
    @NonNull
    public final TextView textSr;
    @NonNull
    public final TextView textYs;
    @NonNull
    public final TextView textZc;
    @NonNull
    public final TextView typeNote;
    @NonNull
    public final TextView zwtit;
    /**
     * Spelled OnClickListener here, unlike the OnCLickListener variable of the dialog bindings, so
     * callers of this binding use setOnClickListener and getOnClickListener.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * The parameters follow the fields in alphabetical order, and the subclass must pass the
     * located views in exactly that order. Swapping two views of the same type would still compile
     * but would store each one in the other's field.
     */
    protected FraMain01Binding(Object _bindingComponent, View _root, int _localFieldCount, View bian, ConstraintLayout con1, FrameLayout container5, ImageView icRl, ImageView icSearch, ImageView imgBg, ImageView imgSr, ImageView imgYs, ImageView ivAdd, TextView monthNow, RecyclerView recycler, StatusBarView statusBarView, TextView text1, TextView text2, TextView text3, TextView textSr, TextView textYs, TextView textZc, TextView typeNote, TextView zwtit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bian = bian;
        this.con1 = con1;
        this.container5 = container5;
        this.icRl = icRl;
        this.icSearch = icSearch;
        this.imgBg = imgBg;
        this.imgSr = imgSr;
        this.imgYs = imgYs;
        this.ivAdd = ivAdd;
        this.monthNow = monthNow;
        this.recycler = recycler;
        this.statusBarView = statusBarView;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.textSr = textSr;
        this.textYs = textYs;
        this.textZc = textZc;
        this.typeNote = typeNote;
        this.zwtit = zwtit;
    }

    /**
     * The implementing subclass stores the listener and schedules the views to be updated.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        // Returns null until a listener has been set.
        return this.mOnClickListener;
    }

    @NonNull
    public static FraMain01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component; attachToRoot decides whether the new tree joins root or only
        // takes layout parameters from it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FraMain01Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent by way of the component overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FraMain01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fra_main_01, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FraMain01Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the root view gets no container layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fra_main_01, null, false, component);
    }

    public static FraMain01Binding bind(@NonNull View view) {
        // Binds a view that was already inflated from fra_main_01 to a binding of this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FraMain01Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the binding returned for the view is not a
        // FraMain01Binding.
        return (FraMain01Binding) ViewDataBinding.bind(component, view, R.layout.fra_main_01);
    }
}
