/*
 * Maps a four-slot tree in which every child view carries a binding, so no id table is needed.
 * Each of the three setters stores its value, sets its own dirty bit, notifies observers of its
 * property id and requests a rebind; setVariable routes ids 4, 3 and 2 to them. executeBindings
 * takes and clears the flags under the lock, then updates only the views whose own bit, or the
 * invalidate-all bit 0x8, is set.
 */
package com.seldelix.new_notebook_two.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

/** Title bar: titleStr and titleRight fill the texts, the click listener goes on the back icon. */
public class LayoutTitleBindingImpl extends LayoutTitleBinding {
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bits: 0x1 is titleStr, 0x2 titleRight, 0x4 the listener and 0x8 invalidate-all. The start
     * value -1 keeps a pass pending from construction.
     */
    private long mDirtyFlags = -1;

    public LayoutTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private LayoutTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivTitleBack.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitleRight.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override public void invalidateAll() { synchronized (this) { mDirtyFlags = 0x8L; } requestRebind(); }
    @Override public boolean hasPendingBindings() { synchronized (this) { return mDirtyFlags != 0; } }
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An id other than 4, 3 or 2 returns false; a value of the wrong type throws
        // ClassCastException.
        if (4 == variableId) { setTitleStr((String) variable); return true; }
        if (3 == variableId) { setTitleRight((String) variable); return true; }
        if (2 == variableId) { setOnClickListener((View.OnClickListener) variable); return true; }
        return false;
    }

    @Override
    public void setTitleStr(@Nullable String titleStr) {
        this.mTitleStr = titleStr;
        synchronized (this) { mDirtyFlags |= 0x1L; }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setTitleRight(@Nullable String titleRight) {
        this.mTitleRight = titleRight;
        synchronized (this) { mDirtyFlags |= 0x2L; }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized (this) { mDirtyFlags |= 0x4L; }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) { dirtyFlags = mDirtyFlags; mDirtyFlags = 0; }
        // 0x9 is the title bit plus invalidate-all. Example: setTitleRight alone leaves the flags
        // at 0x2, so 0x2 & 0x9 is 0 and the title is not rewritten, while 0x2 & 0xa is 0x2.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, mTitleStr);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.tvTitleRight, mTitleRight);
        }
        // 0xc joins the listener bit and invalidate-all, so the back icon's listener is set only
        // when one of those two bits is set.
        if ((dirtyFlags & 0xcL) != 0) {
            this.ivTitleBack.setOnClickListener(mOnClickListener);
        }
    }
}
