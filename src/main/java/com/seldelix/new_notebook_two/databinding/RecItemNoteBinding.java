/*
 * Typed handle for the rec_item_note row, exposing a more icon and two text views for the book's
 * name and its size. The inflate overloads and bind all use the default binding component and this
 * layout id, and the result is cast to this type. No bindable variables are declared, so callers
 * fill the views directly.
 */
package com.seldelix.new_notebook_two.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrwhb.csxyd.R;

public abstract class RecItemNoteBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icMore;
    @NonNull
    public final TextView noteName;
    @NonNull
    public final TextView noteSize;

    /**
     * The view arguments arrive already located by the subclass and are stored in the public final
     * fields.
     */
    protected RecItemNoteBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icMore, TextView noteName, TextView noteSize) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icMore = icMore;
        this.noteName = noteName;
        this.noteSize = noteSize;
    }


    @NonNull
    public static RecItemNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<RecItemNoteBinding>inflateInternal(inflater, R.layout.rec_item_note, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecItemNoteBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and attachToRoot false.
        return inflate(inflater, null, false);
    }

    public static RecItemNoteBinding bind(@NonNull View view) {
        // The cast assumes the view was inflated from rec_item_note.
        return (RecItemNoteBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.rec_item_note);
    }
}
