/*
 * Typed handle on the launcher layout, which exposes a single TextView for the app name and
 * declares no variables to set.
 */
package com.seldelix.new_notebook_two.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrwhb.csxyd.R;

public abstract class ActivityLauncherBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvAppName;

    protected ActivityLauncherBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAppName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAppName = tvAppName;
    }

    /**
     * Inflates through the default component, so the returned object is the layout's generated
     * subclass; the one-argument form inflates detached, with no parent.
     */
    public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityLauncherBinding>inflateInternal(inflater, R.layout.activity_launcher, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Binds an already-inflated view and expects one inflated from the launcher layout.
     */
    public static ActivityLauncherBinding bind(@NonNull View view) {
        return (ActivityLauncherBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_launcher);
    }
}
