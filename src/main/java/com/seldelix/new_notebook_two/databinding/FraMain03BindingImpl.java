/*
 * Wraps a one-slot tree that holds only the root FrameLayout, so mapBindings needs no id table.
 * The click listener is accepted through setOnClickListener or setVariable id 2 and reported to
 * property observers. executeBindings applies it to no view; a rebind only clears the dirty flags.
 */
package com.seldelix.new_notebook_two.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Placeholder page: only the root, no bound views. */
public class FraMain03BindingImpl extends FraMain03Binding {
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * 0x2 is the invalidate-all bit set by invalidateAll and 0x1 is the listener bit. The start
     * value -1 keeps bindings pending until the first pass.
     */
    private long mDirtyFlags = -1;

    public FraMain03BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private FraMain03BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag once mapping has used it to identify the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override public void invalidateAll() { synchronized (this) { mDirtyFlags = 0x2L; } requestRebind(); }
    @Override public boolean hasPendingBindings() { synchronized (this) { return mDirtyFlags != 0; } }
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (2 == variableId) { setOnClickListener((View.OnClickListener) variable); return true; }
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized (this) { mDirtyFlags |= 0x1L; }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) { dirtyFlags = mDirtyFlags; mDirtyFlags = 0; }
    }
}
