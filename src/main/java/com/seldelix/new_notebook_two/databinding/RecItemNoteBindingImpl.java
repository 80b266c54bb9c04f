/*
 * Finds the row's child views by id in a four-slot array and passes them to the parent in its
 * parameter order. The row has no variables and no expressions, so binding only tracks and clears
 * one dirty bit. setVariable refuses every id, onFieldChange never reports a change, and
 * executeBindings just resets the flags.
 */
package com.seldelix.new_notebook_two.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lsrwhb.csxyd.R;

/** Account book row: no variables, views by id. */
public class RecItemNoteBindingImpl extends RecItemNoteBinding {
    /**
     * Gives each child id its slot in the bindings array, with slot 0 left for the root layout.
     * These slots must match the indexes cast in the private constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.noteName, 1);
        sViewsWithIds.put(R.id.noteSize, 2);
        sViewsWithIds.put(R.id.ic_more, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * -1 reads as pending until the constructor's invalidateAll sets it to 0x1.
     */
    private long mDirtyFlags = -1;

    public RecItemNoteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private RecItemNoteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes icMore, noteName and noteSize in that order, so slots 3, 1 and 2 are
        // passed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override public void invalidateAll() { synchronized (this) { mDirtyFlags = 0x1L; } requestRebind(); }
    @Override public boolean hasPendingBindings() { synchronized (this) { return mDirtyFlags != 0; } }
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There are no variables, so every id is refused.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // There is nothing to apply. The read and reset only clear the pending state, so
        // hasPendingBindings turns false.
        synchronized (this) { dirtyFlags = mDirtyFlags; mDirtyFlags = 0; }
    }
}
