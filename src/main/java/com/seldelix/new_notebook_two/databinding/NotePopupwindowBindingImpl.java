/*
 * Builds the popup binding from the views found in the root and pushes one shared listener onto
 * both text views. Changes are tracked as bits in mDirtyFlags: setOnClickListener sets 0x1 and
 * invalidateAll sets 0x2. executeBindings copies and clears the flags under the lock before
 * applying them. The constructor invalidates at once, so the first rebind applies the listener
 * even if none was set, leaving both views with a null listener.
 */
package com.seldelix.new_notebook_two.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Book menu popup: rename and delete share the click listener. */
public class NotePopupwindowBindingImpl extends NotePopupwindowBinding {
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts at -1 (every bit set), so hasPendingBindings is true until the constructor's
     * invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1;

    public NotePopupwindowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root layout, and 1 and 2 are the text views passed on to the
        // parent in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private NotePopupwindowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags the layout used to locate these views, once they are held in fields.
        this.mboundView0.setTag(null);
        this.icCmm.setTag(null);
        this.icDelete.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override public void invalidateAll() { synchronized (this) { mDirtyFlags = 0x2L; } requestRebind(); }
    @Override public boolean hasPendingBindings() { synchronized (this) { return mDirtyFlags != 0; } }
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 2 is accepted. Any other id returns false so the caller knows this
        // layout has no such variable.
        if (2 == variableId) { setOnClickListener((View.OnClickListener) variable); return true; }
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized (this) { mDirtyFlags |= 0x1L; }
        // Reports a change under the same id 2 that setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Read and reset under the lock, so a listener set while binding runs marks a fresh rebind
        // instead of being lost.
        synchronized (this) { dirtyFlags = mDirtyFlags; mDirtyFlags = 0; }
        // Mask 0x3 covers both the listener bit and the invalidate bit. After the constructor the
        // flags are 0x2, and 0x2 & 0x3 is non-zero, so both views receive the listener.
        if ((dirtyFlags & 0x3L) != 0) {
            this.icCmm.setOnClickListener(mOnClickListener);
            this.icDelete.setOnClickListener(mOnClickListener);
        }
    }
}
