/*
 * Binds a nine-slot tree under a ScrollView. The six clickable rows share one listener,
 * tvCacheSize shows mTotalCacheSize, and the switch in slot 8 is only exposed as a field. Each
 * setter stores its value, sets its own dirty bit, notifies property observers and asks for a
 * rebind. executeBindings then takes and clears the flags under the lock and reapplies only the
 * groups whose own bit, or the invalidate-all bit 0x4, is set.
 */
package com.seldelix.new_notebook_two.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lsrwhb.csxyd.R;

/** Mine page: the rows share the click listener and the cache row shows totalCacheSize. */
public class FraMainMyBindingImpl extends FraMainMyBinding {
    /**
     * Only stGxh has no binding expression, so it alone needs an id entry; slots 1 to 7 are found
     * by their binding tags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.st_gxh, 8);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Bits: 0x1 is the listener, 0x2 the cache size and 0x4 invalidate-all.
     */
    private long mDirtyFlags = -1;

    public FraMainMyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private FraMainMyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor, not the slots: llMineAboutUs is slot
        // 6 and tvCacheSize is slot 5.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.llMineYinsi.setTag(null);
        this.llMineTiaokuan.setTag(null);
        this.llMineMessage.setTag(null);
        this.llMineClear.setTag(null);
        this.tvCacheSize.setTag(null);
        this.llMineAboutUs.setTag(null);
        this.llYinsiSetting.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override public void invalidateAll() { synchronized (this) { mDirtyFlags = 0x4L; } requestRebind(); }
    @Override public boolean hasPendingBindings() { synchronized (this) { return mDirtyFlags != 0; } }
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (2 == variableId) { setOnClickListener((View.OnClickListener) variable); return true; }
        // Id 5 takes the cache-size string; a value that is not a String throws
        // ClassCastException.
        if (5 == variableId) { setTotalCacheSize((String) variable); return true; }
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
    public void setTotalCacheSize(@Nullable String totalCacheSize) {
        this.mTotalCacheSize = totalCacheSize;
        synchronized (this) { mDirtyFlags |= 0x2L; }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) { dirtyFlags = mDirtyFlags; mDirtyFlags = 0; }
        // 0x5 covers the listener bit and the invalidate-all bit. Example: setTotalCacheSize alone
        // leaves the flags at 0x2, and 0x2 & 0x5 is 0, so the listeners are not reset.
        if ((dirtyFlags & 0x5L) != 0) {
            this.llMineYinsi.setOnClickListener(mOnClickListener);
            this.llMineTiaokuan.setOnClickListener(mOnClickListener);
            this.llMineMessage.setOnClickListener(mOnClickListener);
            this.llMineClear.setOnClickListener(mOnClickListener);
            this.llMineAboutUs.setOnClickListener(mOnClickListener);
            this.llYinsiSetting.setOnClickListener(mOnClickListener);
        }
        // 0x6 covers the cache-size bit and invalidate-all. TextViewBindingAdapter.setText leaves
        // the view alone when the text is unchanged.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvCacheSize, mTotalCacheSize);
        }
    }
}
