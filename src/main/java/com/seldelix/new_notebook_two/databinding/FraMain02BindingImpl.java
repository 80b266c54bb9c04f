/*
 * Builds the binding for a five-slot tree whose four child views are all mapped through
 * sViewsWithIds. The listener can be set through setOnClickListener or setVariable with id 2. It
 * is stored, reported to property observers and followed by a rebind request. executeBindings only
 * takes and clears the dirty flags without touching any view, so a rebind leaves the radio
 * buttons, pager and container as they are.
 */
package com.seldelix.new_notebook_two.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lsrwhb.csxyd.R;

/** Report page: two tabs over a pager; the click listener variable binds no view. */
public class FraMain02BindingImpl extends FraMain02Binding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rb_one, 1);
        sViewsWithIds.put(R.id.rb_two, 2);
        sViewsWithIds.put(R.id.page_new, 3);
        sViewsWithIds.put(R.id.container, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bit 0x1 marks the listener as changed and bit 0x2 a full invalidation. The start value -1
     * keeps hasPendingBindings true until the first executeBindings.
     */
    private long mDirtyFlags = -1;

    public FraMain02BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private FraMain02BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order: the container from slot 4 comes first and
        // the radio buttons from slots 1 and 2 come last.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
