/*
 * Typed handle for the note_popupwindow layout, holding its two text views and a bindable click
 * listener. The static inflate and bind methods go through ViewDataBinding with the default
 * component and this layout id, and cast the result to this type. How the listener reaches the
 * views is left to the subclass behind setOnClickListener.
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

import com.lsrwhb.csxyd.R;

public abstract class NotePopupwindowBinding extends ViewDataBinding {
    @NonNull
    public final TextView icCmm;
    @NonNull
    public final TextView icDelete;
    /**
     * Held here so a subclass can read it when it rebinds.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected NotePopupwindowBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView icCmm, TextView icDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icCmm = icCmm;
        this.icDelete = icDelete;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static NotePopupwindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<NotePopupwindowBinding>inflateInternal(inflater, R.layout.note_popupwindow, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NotePopupwindowBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and attachToRoot false, so the caller adds the returned root view itself.
        return inflate(inflater, null, false);
    }

    public static NotePopupwindowBinding bind(@NonNull View view) {
        // The cast assumes the view was inflated from note_popupwindow.
        return (NotePopupwindowBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.note_popupwindow);
    }
}
