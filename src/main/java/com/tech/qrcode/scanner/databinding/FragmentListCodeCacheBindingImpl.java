/*
 * Builds a fragment_list_code_cache binding from a view tree: the static table gives each id its
 * slot, mapBindings fills a three-entry array in a single walk of the tree, and the private
 * constructor casts the entries into the superclass fields. Afterwards the binding keeps one dirty
 * bit under its own lock; invalidateAll sets it and asks for a pass, and executeBindings clears it
 * since the layout has no expressions.
 */
package com.tech.qrcode.scanner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tech.qrcode.scanner.R;

/**
 * Both views are found by id, in slots 1 and 2. Their content comes from the fragment, not from
 * expressions.
 */
public class FragmentListCodeCacheBindingImpl extends FragmentListCodeCacheBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow document order: the history button in the top bar, then the list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imvHistory, 1);
        sViewsWithIds.put(R.id.ervListScan, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentListCodeCacheBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root in slot 0, imvHistory in 1 and ervListScan in 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentListCodeCacheBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Throws ClassCastException if the root is not a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so hasPendingBindings is true until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // No variable is declared here. As the binding compiler writes it, every id is reported as
        // set.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one synchronized block keeps a concurrent invalidateAll from
            // being wiped out by this pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
