/*
 * Builds a fragment_history binding from an existing view tree. The id table maps each of the six
 * ids to a slot, mapBindings fills a seven-entry array in one walk of the tree, and the private
 * constructor casts each entry and passes it to the superclass in field order rather than slot
 * order. After that the binding only tracks one dirty bit: invalidateAll sets it, executeBindings
 * clears it, and hasPendingBindings reports it.
 */
package com.tech.qrcode.scanner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tech.qrcode.scanner.R;

/**
 * All six views are found by id, in slots 1 to 6. The select bar's visibility and the count text
 * are set by the fragment, not by expressions.
 */
public class FragmentHistoryBindingImpl extends FragmentHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvSelect and tvDelete sit inside llSelect, so they follow it in document order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imvBack, 1);
        sViewsWithIds.put(R.id.imvFavorite, 2);
        sViewsWithIds.put(R.id.ervHistory, 3);
        sViewsWithIds.put(R.id.llSelect, 4);
        sViewsWithIds.put(R.id.tvSelect, 5);
        sViewsWithIds.put(R.id.tvDelete, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root in slot 0 and the six ids in slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor, which lists the fields in name order.
        // For example, ervHistory comes first although it is slot 3.
        super(bindingComponent, root, 0
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 always holds the root; the cast throws ClassCastException if the root in the
        // layout is not a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding, so a later lookup of the same root returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts as all ones; this narrows it to the single flag the layout uses
                // before asking for a pass.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so nothing outside
        // invalidateAll marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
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
