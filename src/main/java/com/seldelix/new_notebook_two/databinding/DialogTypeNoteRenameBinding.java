/*
 * Declares the typed views and the click-listener variable for the dialog_type_note_rename layout,
 * and static factories that inflate or bind that layout. Each short overload adds
 * DataBindingUtil's default component and forwards to the overload that takes one. That overload
 * calls ViewDataBinding and returns the concrete binding created for this layout. The subclass
 * implements setOnCLickListener, which stores the listener and schedules the views to be updated.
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

public abstract class DialogTypeNoteRenameBinding extends ViewDataBinding {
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
     * The subclass supplies views it has already located from the layout, and 0 local observed
     * fields.
     */
    protected DialogTypeNoteRenameBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editName, ImageView icClose, TextView text1, AppCompatTextView tvFinish) {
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
    public static DialogTypeNoteRenameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogTypeNoteRenameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTypeNoteRenameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_type_note_rename, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogTypeNoteRenameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root gets no container layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_type_note_rename, null, false, component);
    }

    public static DialogTypeNoteRenameBinding bind(@NonNull View view) {
        // Returns the binding for a view that was inflated from dialog_type_note_rename.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTypeNoteRenameBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException when the binding returned for the view is of another
        // type.
        return (DialogTypeNoteRenameBinding) ViewDataBinding.bind(component, view, R.layout.dialog_type_note_rename);
    }
}
