/*
 * Finds the report row's four child views by id in a five-slot array and passes them to the parent
 * in its parameter order. With no variables or expressions there is nothing to push into the
 * views. The single dirty bit set by invalidateAll only marks the first rebind as pending until
 * executeBindings clears it.
 */
package com.seldelix.new_notebook_two.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lsrwhb.csxyd.R;

/** Report row: no variables, views by id. */
public class RecItemReportBindingImpl extends RecItemReportBinding {
    /**
     * Each id's slot here must equal the index cast in the private constructor, or a view would be
     * cast to the wrong type.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.reImg, 1);
        sViewsWithIds.put(R.id.reType, 2);
        sViewsWithIds.put(R.id.progress, 3);
        sViewsWithIds.put(R.id.reMoney, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * -1 reads as pending until the constructor's invalidateAll sets it to 0x1.
     */
    private long mDirtyFlags = -1;

    public RecItemReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private RecItemReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes progress, reImg, reMoney and reType in that order, so slots 3, 1, 4 and
        // 2 are passed.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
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
        // Only clears the flags; there are no expressions to evaluate.
        synchronized (this) { dirtyFlags = mDirtyFlags; mDirtyFlags = 0; }
    }
}
