/*
 * Typed handle on the main layout: a FrameLayout container and a RadioGroup with four
 * RadioButtons, rbHome, rbReport, rbDiscover and rbMine. It declares no bindable variables, so
 * callers only read these view fields after inflate or bind.
 */
package com.seldelix.new_notebook_two.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrwhb.csxyd.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flMain;
    @NonNull
    public final RadioButton rbDiscover;
    @NonNull
    public final RadioButton rbHome;
    @NonNull
    public final RadioButton rbMine;
    @NonNull
    public final RadioButton rbReport;
    @NonNull
    public final RadioGroup rgMain;

    /**
     * Takes the views already found by the generated subclass and stores them; each field is final
     * and annotated non-null.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flMain,
            RadioButton rbDiscover, RadioButton rbHome, RadioButton rbMine, RadioButton rbReport, RadioGroup rgMain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flMain = flMain;
        this.rbDiscover = rbDiscover;
        this.rbHome = rbHome;
        this.rbMine = rbMine;
        this.rbReport = rbReport;
        this.rgMain = rgMain;
    }

    /**
     * Inflates through the default binding component. Passing a null root with attachToRoot false
     * gives a detached view tree, as the one-argument overload does.
     */
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        return (ActivityMainBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_main);
    }
}
