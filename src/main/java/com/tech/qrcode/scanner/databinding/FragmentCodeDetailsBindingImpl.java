/*
 * Builds the details screen's binding from its inflated tree. mapBindings fills a nine-element
 * array from the id table, the private constructor casts the eight mapped views in the
 * superclass's parameter order, and the root keeps index 0. codeData is stored but read by no
 * expression. So invalidateAll uses the second bit for a full pass, executeBindings just clears
 * the flags, and changing codeData schedules no work.
 */
package com.tech.qrcode.scanner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tech.qrcode.scanner.BR;
import com.tech.qrcode.scanner.R;

/**
 * The eight views are found by id, in slots 1 to 8. codeData takes flag 0x1 but no view depends on
 * it, so its setter only stores the value.
 */
public class FragmentCodeDetailsBindingImpl extends FragmentCodeDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These indexes are what the constructor reads back, so imvBack is index 1 yet the
        // superclass receives it second.
        sViewsWithIds.put(R.id.imvBack, 1);
        sViewsWithIds.put(R.id.imvHistory, 2);
        sViewsWithIds.put(R.id.ervViewQr, 3);
        sViewsWithIds.put(R.id.tvAction, 4);
        sViewsWithIds.put(R.id.llCopyText, 5);
        sViewsWithIds.put(R.id.llViewCode, 6);
        sViewsWithIds.put(R.id.llShare, 7);
        sViewsWithIds.put(R.id.llNote, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCodeDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the root at index 0 plus the eight mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCodeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass field order: ervViewQr is slot 3 and comes first,
        // tvAction is slot 4 and comes last.
        super(bindingComponent, root, 0
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the root's layout tag now that mapping is done.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 belongs to codeData, so a full invalidation uses 0x2, the next free bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Non-zero from construction until the first pass, because invalidateAll sets 0x2.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id of codeData. Any other id returns false and sets nothing.
        if (BR.codeData == variableId) {
            // A value that is not a CodeData under this id throws ClassCastException, and null is
            // stored as it is.
            setCodeData((com.tech.qrcode.scanner.data.models.CodeData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCodeData(@Nullable com.tech.qrcode.scanner.data.models.CodeData CodeData) {
        // No expression reads codeData, so there is no dirty bit to raise and no rebind to request.
        this.mCodeData = CodeData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notification can arrive.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together under the lock keeps a concurrent invalidateAll from
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): codeData
        flag 1 (0x2L): null
    flag mapping end*/
}
