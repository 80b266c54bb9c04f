/*
 * Collects a two-slot tree, the root and the RecyclerView mapped through the id table, and passes
 * the RecyclerView to the superclass. There are no variables and no observed fields, so
 * setVariable always returns false and executeBindings only clears the dirty flags.
 */
package com.seldelix.new_notebook_two.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lsrwhb.csxyd.R;

public class FraNewContentBindingImpl extends FraNewContentBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 0 is the root, so the only mapped view takes slot 1, matching bindings[1] below.
        sViewsWithIds.put(R.id.recycler, 1);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FraNewContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private FraNewContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replacing the all-ones start value with 0x1 keeps one pass pending, and executeBindings
        // ends it by setting the flags to zero.
        synchronized (this) { mDirtyFlags = 0x1L; }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) { return mDirtyFlags != 0; }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) { mDirtyFlags = 0; }
    }
}
