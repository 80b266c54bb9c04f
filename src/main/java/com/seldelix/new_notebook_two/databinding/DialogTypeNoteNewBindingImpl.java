/*
 * Attaches one click listener to the close icon and the finish text of a dialog layout that also
 * holds a title text and a name edit field. The public constructor maps the inflated tree into a
 * five-slot array. The private constructor takes the typed views from it and requests a first
 * rebind. setOnCLickListener stores the listener, sets dirty bit 0x1 and schedules a rebind.
 * executeBindings copies and clears the flags under the instance lock, and gives the listener to
 * both clickable views whenever bit 0x1 or 0x2 is set.
 */
package com.seldelix.new_notebook_two.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lsrwhb.csxyd.R;

public class DialogTypeNoteNewBindingImpl extends DialogTypeNoteNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text1, 3);
        // Sends the title to slot 3 and the edit field to slot 4 of the mapped array, so
        // bindings[4] is cast to EditText below.
        sViewsWithIds.put(R.id.editName, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogTypeNoteNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, close icon, finish text, title and edit field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogTypeNoteNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.icClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFinish.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2 with a rebind pending, so the first pass assigns the listener;
        // the listener is null if none has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending 0x1; the 0x3 test in executeBindings still
                // covers that change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
            // An object that is not a View.OnClickListener makes this cast throw
            // ClassCastException. A null value passes the cast and clears the listener.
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
            // The flag changes under the same lock that executeBindings holds while it copies and
            // clears the flags.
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
            // Clearing the flags at the same moment they are read means a later setter starts a
            // fresh pass instead of being merged into one already running.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener oNCLickListener = mOnCLickListener;

        // For example, after a single setOnCLickListener call the flags are 0x1 and 0x1 & 0x3 = 1,
        // so both views are updated.
        if ((dirtyFlags & 0x3L) != 0) {
                    this.icClose.setOnClickListener(oNCLickListener);
                    this.tvFinish.setOnClickListener(oNCLickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
