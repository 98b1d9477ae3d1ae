/*
 * Binds a CodeData model and a click listener to a code-overview item. The click listener goes on
 * the whole root layout, and the model drives the icon and the type-code text. Setters store a
 * value, set a dirty bit and request a rebind. executeBindings takes and clears the bits under the
 * lock and applies only the blocks whose mask meets them. Bit 0x4 is set on construction so the
 * first pass binds everything.
 */
package com.tech.qrcode.scanner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tech.qrcode.scanner.BR;
import com.tech.qrcode.scanner.R;

public class ItemCreateCodeOverviewBindingImpl extends ItemCreateCodeOverviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The favourite icon is found by its id at slot 3, not by a tag. It is left out of the tag
        // clearing below and is not bound to any value.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imvFavorite, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCreateCodeOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: 0 is the root, 1 is the icon, 2 is the type-code text and
        // 3 is the favourite icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCreateCodeOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imvIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTypeCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x4 is included in both masks, 0x6 and 0x5, so this one bit makes the next pass rebind the
     * listener, the icon and the text.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Unknown ids return false and leave the state unchanged. A value of the wrong type fails its
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.tech.qrcode.scanner.data.models.CodeData) variable);
        }
        else if (BR.clickItem == variableId) {
            setClickItem((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.tech.qrcode.scanner.data.models.CodeData Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setClickItem(@Nullable android.view.View.OnClickListener ClickItem) {
        this.mClickItem = ClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickItem);
        super.requestRebind();
    }

    /**
     * The local field count is 0, so no observable field can report a change here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tech.qrcode.scanner.data.models.CodeData Model = mModel;
        android.view.View.OnClickListener ClickItem = mClickItem;
        // 0x6 is the click bit 0x2 or 0x4. The listener is set on the root layout, so a tap
        // anywhere on the item reaches it; a null listener is passed on as well.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setOnClickListener(ClickItem);
        }
        // 0x5 is the model bit 0x1 or 0x4. A model change refreshes only the icon and the title,
        // leaving the listener as it is.
        if ((dirtyFlags & 0x5L) != 0) {

            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.icItemCode(this.imvIcon, Model);
            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.titleCode(this.tvTypeCode, Model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): clickItem
        flag 2 (0x4L): null
    flag mapping end*/
}
