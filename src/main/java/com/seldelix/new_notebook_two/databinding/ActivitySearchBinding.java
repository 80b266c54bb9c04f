/*
 * Declares the typed binding for the activity_search layout. Its public final fields cover a
 * search box and button, a results RecyclerView, label and number TextViews, layout guides and an
 * embedded LayoutTitleBinding for the included title bar. It also has one bindable variable, a
 * click listener. Instances come from the static inflate and bind methods, which all end in
 * ViewDataBinding calls keyed on R.layout.activity_search. The abstract setter is implemented by
 * ActivitySearchBindingImpl, which stores the listener in mOnClickListener and pushes it onto
 * views on its next binding pass. getOnClickListener reads the same field back.
 */
package com.seldelix.new_notebook_two.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lsrwhb.csxyd.R;

public abstract class ActivitySearchBinding extends ViewDataBinding {
    @NonNull
    public final View center;
    @NonNull
    public final ConstraintLayout con1;
    @NonNull
    public final ConstraintLayout conSs;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final Guideline guideline1;
    @NonNull
    public final Guideline guideline2;
    /**
     * This is a child binding for the included title layout, not a plain view. The subclass
     * forwards the lifecycle owner, invalidation and the click listener to it.
     */
    @NonNull
    public final LayoutTitleBinding include;
    @NonNull
    public final View left;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final View right;
    @NonNull
    public final ImageView search;
    @NonNull
    public final EditText searchText;
    @NonNull
    public final TextView text1;
    @NonNull
    public final TextView zbs;
    @NonNull
    public final TextView zbsNum;
    @NonNull
    public final TextView zsr;
    @NonNull
    public final TextView zsrNum;
    @NonNull
    public final TextView zwtit;
    @NonNull
    public final TextView zzc;
    @NonNull
    public final TextView zzcNum;
    @NonNull
    public final TextView zzz;
    @NonNull
    public final TextView zzzNum;
    /**
     * Holds the listener last passed to the setter. It is null until one is set, and
     * getOnClickListener returns it as is.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Most of these parameters are TextViews of the same type, so their order must match the
     * subclass's argument list exactly. Otherwise labels and their number fields would be swapped
     * with no compile error.
     */
    protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View center, ConstraintLayout con1, ConstraintLayout conSs, FrameLayout container,
            Guideline guideline1, Guideline guideline2, LayoutTitleBinding include, View left,
            RecyclerView recycler, View right, ImageView search, EditText searchText, TextView text1,
            TextView zbs, TextView zbsNum, TextView zsr, TextView zsrNum, TextView zwtit,
            TextView zzc, TextView zzcNum, TextView zzz, TextView zzzNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.center = center;
        this.con1 = con1;
        this.conSs = conSs;
        this.container = container;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.include = include;
        this.left = left;
        this.recycler = recycler;
        this.right = right;
        this.search = search;
        this.searchText = searchText;
        this.text1 = text1;
        this.zbs = zbs;
        this.zbsNum = zbsNum;
        this.zsr = zsr;
        this.zsrNum = zsrNum;
        this.zwtit = zwtit;
        this.zzc = zzc;
        this.zzcNum = zzcNum;
        this.zzz = zzz;
        this.zzzNum = zzzNum;
    }

    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_search through the binding infrastructure, which builds the
        // binding class registered for this layout and the given component.
        return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
    }

    @Deprecated
    public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
    }

    /**
     * The subclass implementation marks the listener dirty and requests a rebind rather than
     * touching the views directly.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
}
