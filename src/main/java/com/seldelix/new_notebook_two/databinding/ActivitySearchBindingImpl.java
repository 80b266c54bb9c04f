/*
 * Concrete binding for activity_search. It finds all views in one pass, embeds the title layout as
 * a child binding and applies one click listener to both the search button and the title bar.
 * Three dirty bits drive rebinding: 0x1 for a change reported by the include, 0x2 for a new
 * listener and 0x4 for a full invalidate. Setters raise bits and call requestRebind.
 * executeBindings then clears the bits under the lock, reapplies the listener when 0x2 or 0x4 is
 * set, and runs the child's bindings.
 */
package com.seldelix.new_notebook_two.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lsrwhb.csxyd.R;

public class ActivitySearchBindingImpl extends ActivitySearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Declares that slot 0, the root, contains one include of layout_title whose binding goes
        // to slot 2. The 23 is the array size that mapBindings also receives.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {2},
            new int[] {R.layout.layout_title});
        // Ids map to slots 3 to 22. Slot 1, the search ImageView, has no entry here and is reached
        // by its tag instead, which the constructor clears afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.con_ss, 4);
        sViewsWithIds.put(R.id.search_text, 5);
        sViewsWithIds.put(R.id.text1, 6);
        sViewsWithIds.put(R.id.con1, 7);
        sViewsWithIds.put(R.id.guideline1, 8);
        sViewsWithIds.put(R.id.guideline2, 9);
        sViewsWithIds.put(R.id.left, 10);
        sViewsWithIds.put(R.id.right, 11);
        sViewsWithIds.put(R.id.center, 12);
        sViewsWithIds.put(R.id.zsr, 13);
        sViewsWithIds.put(R.id.zsrNum, 14);
        sViewsWithIds.put(R.id.zzc, 15);
        sViewsWithIds.put(R.id.zzcNum, 16);
        sViewsWithIds.put(R.id.zzz, 17);
        sViewsWithIds.put(R.id.zzzNum, 18);
        sViewsWithIds.put(R.id.zbs, 19);
        sViewsWithIds.put(R.id.zbsNum, 20);
        sViewsWithIds.put(R.id.recycler, 21);
        sViewsWithIds.put(R.id.zwtit, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the included binding, which onFieldChange
        // routes to onChangeInclude.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.seldelix.new_notebook_two.databinding.LayoutTitleBinding) bindings[2]
            , (android.view.View) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.search.setTag(null);
        setContainedBinding(this.include);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so earlier bits are replaced by 0x4. Because 0x4
                // lies inside the 0x6 mask, the next pass still reapplies the listener.
                mDirtyFlags = 0x4L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title binding also counts, so the answer covers both bindings.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2, the same id that setOnClickListener notifies, is accepted. Any other
        // id returns false and leaves the binding unchanged.
        if (2 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.seldelix.new_notebook_two.databinding.LayoutTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(LayoutTitleBinding Include, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Only fieldId 0 from the include sets bit 0x1 and returns true; other
                        // field ids are ignored. Bit 0x1 lies outside the 0x6 mask, so such a
                        // change alone does not reapply the listener.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included title binding observes the same lifecycle as this
        // one.
        this.include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags inside the lock, so a setter running during the pass
            // raises fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Example: after construction and setOnClickListener the flags are 0x4 | 0x2 = 0x6. Since
        // 0x6 & 0x6 is nonzero, both the title binding and the search button receive the listener,
        // which may be null.
        if ((dirtyFlags & 0x6L) != 0) {
            this.include.setOnClickListener(onClickListener);
            this.search.setOnClickListener(onClickListener);
        }
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener _mOnClickListener) {
        this.mOnClickListener = _mOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
}
