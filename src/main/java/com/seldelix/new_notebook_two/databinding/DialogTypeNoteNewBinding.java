/*
 * Declares the typed view fields and the click-listener variable for the dialog_type_note_new
 * layout, plus static helpers that inflate or bind that layout through the data binding library.
 * The shorter inflate and bind overloads supply the default binding component and forward to the
 * overloads that take a component, and those call ViewDataBinding. A concrete subclass provides
 * setOnCLickListener and the code that applies the listener to views.
 */
package com.seldelix.new_notebook_two.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrwhb.csxyd.R;

public abstract class DialogTypeNoteNewBinding extends ViewDataBinding {
    @NonNull
    public final EditText editName;
    @NonNull
    public final ImageView icClose;
    @NonNull
    public final TextView text1;
    @NonNull
    public final AppCompatTextView tvFinish;
    @Bindable
    protected View.OnClickListener mOnCLickListener;

    /**
     * The views come in already located; _localFieldCount counts observed local fields, and the
     * subclass passes 0.
     */
    protected DialogTypeNoteNewBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editName, ImageView icClose, TextView text1, AppCompatTextView tvFinish) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editName = editName;
        this.icClose = icClose;
        this.text1 = text1;
        this.tvFinish = tvFinish;
    }

    public abstract void setOnCLickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnCLickListener() {
        return this.mOnCLickListener;
    }

    @NonNull
    public static DialogTypeNoteNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogTypeNoteNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTypeNoteNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_type_note_new, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogTypeNoteNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the new root view gets no layout parameters from a
        // container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_type_note_new, null, false, component);
    }

    /**
     * Expects a view already inflated from dialog_type_note_new and returns the binding for it.
     */
    public static DialogTypeNoteNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTypeNoteNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the returned binding is not of this type.
        return (DialogTypeNoteNewBinding) ViewDataBinding.bind(component, view, R.layout.dialog_type_note_new);
    }
}
