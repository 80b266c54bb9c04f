/*
 * Attaches one click listener to the close icon and the finish text of a dialog layout that also
 * holds a title text and a RecyclerView. The public constructor maps the inflated tree into a
 * five-slot array. The private constructor takes the typed views from that array and requests a
 * first rebind. Setting the listener marks a dirty bit and schedules a rebind. executeBindings
 * then copies and clears the bits under the instance lock, and gives the listener to both views
 * when either relevant bit is set.
 */
package com.seldelix.new_notebook_two.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lsrwhb.csxyd.R;

public class DialogTypeNoteBindingImpl extends DialogTypeNoteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Sends the title text to slot 3 and the list to slot 4 of the array that mapBindings
        // fills, which matches the casts of bindings[3] and bindings[4] in the private
        // constructor.
        sViewsWithIds.put(R.id.text1, 3);
        sViewsWithIds.put(R.id.noteRec, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogTypeNoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots: root, close icon, finish text, title and list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogTypeNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.icClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFinish.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 and asks for a rebind, so the first executeBindings pass gives the
        // current listener to both views; the listener is null until one is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which drops a pending 0x1. Nothing is lost, because
                // executeBindings tests both bits through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidation until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the variable id of onCLickListener
        if (1 == variableId) {
            setOnCLickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnCLickListener(@Nullable android.view.View.OnClickListener OnCLickListener) {
        this.mOnCLickListener = OnCLickListener;
        synchronized(this) {
            // Bit 0x1 marks a listener change, and executeBindings reads it through the 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing happen together under the lock. A setter that runs after this
            // point sets a new bit and schedules another pass, so its change is not lost.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener oNCLickListener = mOnCLickListener;

        // For example, right after construction the flags are 0x2 and 0x2 & 0x3 = 0x2, so both
        // views get the listener. With flags of 0, neither view is touched.
        if ((dirtyFlags & 0x3L) != 0) {
                    this.icClose.setOnClickListener(oNCLickListener);
                    this.tvFinish.setOnClickListener(oNCLickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
