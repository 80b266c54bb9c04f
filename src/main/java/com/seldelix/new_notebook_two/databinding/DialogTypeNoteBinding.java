/*
 * Declares the typed binding for the dialog_type_note layout. It has final fields for a close
 * icon, a RecyclerView, a title text and a finish button, plus one bindable click listener. The
 * static inflate and bind methods route through ViewDataBinding with R.layout.dialog_type_note and
 * the default component, so callers never look views up by id. The listener setter is abstract, so
 * a concrete subclass decides how the listener is stored and applied. getOnCLickListener returns
 * the mOnCLickListener field as it stands.
 */
package com.seldelix.new_notebook_two.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lsrwhb.csxyd.R;

public abstract class DialogTypeNoteBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icClose;
    @NonNull
    public final RecyclerView noteRec;
    @NonNull
    public final TextView text1;
    @NonNull
    public final AppCompatTextView tvFinish;
    /**
     * Null until a subclass setter stores a listener.
     */
    @Bindable
    protected View.OnClickListener mOnCLickListener;

    /**
     * Stores the views passed up by a subclass. tvFinish is typed as AppCompatTextView, so the
     * layout must supply that class in this position or the cast in the subclass fails.
     */
    protected DialogTypeNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView icClose, RecyclerView noteRec, TextView text1, AppCompatTextView tvFinish) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icClose = icClose;
        this.noteRec = noteRec;
        this.text1 = text1;
        this.tvFinish = tvFinish;
    }

    public static DialogTypeNoteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static DialogTypeNoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogTypeNoteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds with the supplied component. The overloads without a component call this one with
     * DataBindingUtil.getDefaultComponent().
     */
    @Deprecated
    public static DialogTypeNoteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogTypeNoteBinding>inflateInternal(inflater, R.layout.dialog_type_note, root, attachToRoot, component);
    }

    @Deprecated
    public static DialogTypeNoteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes null and false, so the dialog's view tree is created detached and without parent
        // layout parameters.
        return ViewDataBinding.<DialogTypeNoteBinding>inflateInternal(inflater, R.layout.dialog_type_note, null, false, component);
    }

    @Deprecated
    public static DialogTypeNoteBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogTypeNoteBinding)bind(component, view, R.layout.dialog_type_note);
    }

    public abstract void setOnCLickListener(@Nullable View.OnClickListener onCLickListener);

    @Nullable
    public View.OnClickListener getOnCLickListener() {
        return mOnCLickListener;
    }
}
