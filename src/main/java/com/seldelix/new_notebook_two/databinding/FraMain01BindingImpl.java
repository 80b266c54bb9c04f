/*
 * Puts one click listener on four views of a 21-slot view tree. Slots 1 to 4 are the views with
 * bindings and are located by their binding tags; slots 5 to 20 come from sViewsWithIds.
 * setOnClickListener, or setVariable with id 2, stores the listener, marks bit 0x1 dirty and
 * schedules a rebind. executeBindings later takes and clears the flags under the lock and, when
 * bit 0x1 or the invalidate-all bit 0x2 is set, pushes the same listener to all four views.
 */
package com.seldelix.new_notebook_two.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lsrwhb.csxyd.R;

/** Home page: the book name, search, calendar and add views share the page's click listener. */
public class FraMain01BindingImpl extends FraMain01Binding {
    /**
     * Only views without bindings need an entry, and their slot numbers continue after the four
     * bound views.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.statusBarView, 5);
        sViewsWithIds.put(R.id.con1, 6);
        sViewsWithIds.put(R.id.img_bg, 7);
        sViewsWithIds.put(R.id.month_now, 8);
        sViewsWithIds.put(R.id.text1, 9);
        sViewsWithIds.put(R.id.img_sr, 10);
        sViewsWithIds.put(R.id.text_sr, 11);
        sViewsWithIds.put(R.id.text2, 12);
        sViewsWithIds.put(R.id.text_zc, 13);
        sViewsWithIds.put(R.id.text3, 14);
        sViewsWithIds.put(R.id.img_ys, 15);
        sViewsWithIds.put(R.id.text_ys, 16);
        sViewsWithIds.put(R.id.bian, 17);
        sViewsWithIds.put(R.id.recycler, 18);
        sViewsWithIds.put(R.id.zwtit, 19);
        sViewsWithIds.put(R.id.container5, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2 before any
     * rebind runs.
     */
    private long mDirtyFlags = -1;

    public FraMain01BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }

    private FraMain01BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are ordered by the FraMain01Binding constructor's parameters, not by slot: slot 17
        // comes first and slot 1 second to last.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and the four bound views once mapBindings has used them to
        // find those views.
        this.mboundView0.setTag(null);
        this.typeNote.setTag(null);
        this.icSearch.setTag(null);
        this.icRl.setTag(null);
        this.ivAdd.setTag(null);
        // setRootTag links this binding to the root, so a later bind on the same view finds it.
        // invalidateAll then queues the first pass, which applies the listener while it is still
        // null.
        setRootTag(root);
        invalidateAll();
    }

    @Override public void invalidateAll() { synchronized (this) { mDirtyFlags = 0x2L; } requestRebind(); }
    @Override public boolean hasPendingBindings() { synchronized (this) { return mDirtyFlags != 0; } }
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 2 is accepted; any other id returns false to show it was not applied,
        // and a value of the wrong type throws ClassCastException.
        if (2 == variableId) { setOnClickListener((View.OnClickListener) variable); return true; }
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        // The bit is set under the same lock executeBindings uses to read and clear the flags, so
        // a change made during a pass stays pending for the next one.
        synchronized (this) { mDirtyFlags |= 0x1L; }
        // Observers of this binding learn that property 2 changed; requestRebind defers the view
        // update instead of touching the four views now.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) { dirtyFlags = mDirtyFlags; mDirtyFlags = 0; }
        // Example: after setOnClickListener alone the flags are 0x1, and 0x1 & 0x3 is nonzero.
        // After construction they are 0x2, also nonzero, so both cases reapply the listener.
        if ((dirtyFlags & 0x3L) != 0) {
            this.typeNote.setOnClickListener(mOnClickListener);
            this.icSearch.setOnClickListener(mOnClickListener);
            this.icRl.setOnClickListener(mOnClickListener);
            this.ivAdd.setOnClickListener(mOnClickListener);
        }
    }
}
