/*
 * Base for the fra_new_content binding. It exposes just its RecyclerView and offers static methods
 * that inflate the layout or bind an existing view through the default binding component. There is
 * no bindable variable, so subclasses only hand over the view.
 */
package com.seldelix.new_notebook_two.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lsrwhb.csxyd.R;

public abstract class FraNewContentBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycler;

    protected FraNewContentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }

    public static FraNewContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new tree is added to root; with false, root is only used for
        // layout parameters when it is present.
        return ViewDataBinding.<FraNewContentBinding>inflateInternal(inflater, R.layout.fra_new_content, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FraNewContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FraNewContentBinding bind(@NonNull View view) {
        return (FraNewContentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fra_new_content);
    }
}
