/*
 * Declares the typed view holder for the activity_new_content layout. It is an abstract
 * data-binding class whose public final fields give direct access to the tab bar, the pager, the
 * note and input editors, the custom keyboard view and the other identified views. Callers get an
 * instance through the static inflate or bind methods. All of them end in ViewDataBinding calls
 * with R.layout.activity_new_content and the default binding component. The subclass locates the
 * views and passes them up to the constructor, and after that the fields never change, so code can
 * hold them for the life of the binding.
 */
package com.seldelix.new_notebook_two.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.lsrwhb.csxyd.R;
import com.seldelix.new_notebook_two.widget.view.JokerCustomKeyBoradView;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class ActivityNewContentBinding extends ViewDataBinding {
    @NonNull
    public final RadioGroup appTabbar;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final EditText etInput;
    @NonNull
    public final EditText etNote;
    @NonNull
    public final JokerCustomKeyBoradView keyboardTemp;
    @NonNull
    public final LinearLayout llKeborad;
    @NonNull
    public final ViewPager2 pageNew;
    @NonNull
    public final RadioButton rbOne;
    @NonNull
    public final RadioButton rbTwo;
    @NonNull
    public final StatusBarView statusBarView;
    @NonNull
    public final ImageView tvNewCancle;
    @NonNull
    public final TextView tvNoteHint;
    @NonNull
    public final View viewKeborad;

    /**
     * Receives views already located by a subclass and stores each one in its final field. The
     * parameter order must match the order the subclass passes them. Several parameters share a
     * type (two EditTexts, two RadioButtons), so a swap would still compile but would, for
     * example, wire etInput to the note editor.
     */
    protected ActivityNewContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RadioGroup appTabbar, FrameLayout container, EditText etInput, EditText etNote,
            JokerCustomKeyBoradView keyboardTemp, LinearLayout llKeborad, ViewPager2 pageNew,
            RadioButton rbOne, RadioButton rbTwo, StatusBarView statusBarView, ImageView tvNewCancle,
            TextView tvNoteHint, View viewKeborad) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appTabbar = appTabbar;
        this.container = container;
        this.etInput = etInput;
        this.etNote = etNote;
        this.keyboardTemp = keyboardTemp;
        this.llKeborad = llKeborad;
        this.pageNew = pageNew;
        this.rbOne = rbOne;
        this.rbTwo = rbTwo;
        this.statusBarView = statusBarView;
        this.tvNewCancle = tvNewCancle;
        this.tvNoteHint = tvNoteHint;
        this.viewKeborad = viewKeborad;
    }

    /**
     * Inflates with an explicit parent. With attachToRoot true, the inflated tree is added to
     * root; with false, root only supplies layout parameters.
     */
    public static ActivityNewContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, through the overload that passes null and
     * false.
     */
    public static ActivityNewContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that is already inflated from this layout instead of inflating a new one.
     */
    public static ActivityNewContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here, keyed on R.layout.activity_new_content, so the component
        // argument decides which binding component the new instance receives.
        return ViewDataBinding.<ActivityNewContentBinding>inflateInternal(inflater, R.layout.activity_new_content, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityNewContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityNewContentBinding>inflateInternal(inflater, R.layout.activity_new_content, null, false, component);
    }

    @Deprecated
    public static ActivityNewContentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityNewContentBinding)bind(component, view, R.layout.activity_new_content);
    }
}
