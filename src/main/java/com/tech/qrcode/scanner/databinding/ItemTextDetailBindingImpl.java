/*
 * Binds a TextCodeModel, a Boolean favourite flag and a click listener to the views of
 * item_text_detail, with one dirty bit per variable and one more for a full refresh. Each setter
 * stores its value, ORs its bit into mDirtyFlags under the object lock, notifies property
 * listeners and requests a rebind. executeBindings then snapshots and clears the mask and runs
 * only the blocks whose mask overlaps it: the favourite icon state, the favourite click listener,
 * or the model-driven icon, text, description and type-code views. The constructor calls
 * invalidateAll, so the first pass runs every block.
 */
package com.tech.qrcode.scanner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tech.qrcode.scanner.BR;
import com.tech.qrcode.scanner.R;

public class ItemTextDetailBindingImpl extends ItemTextDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only tvType is found by id, in slot 6; imvFavorite carries bindings, so it is located
        // through the bound-view mapping and ends up in slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvType, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemTextDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTextDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must line up with the base constructor: imvFavorite 4, imvIcon 1,
        // tvDescription 3, tvType 6, tvTypeCode 2; slot 0 is the root and slot 5 a TextView kept
        // privately.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags used to find the bound views while mapping, including the favourite
        // icon's.
        this.imvFavorite.setTag(null);
        this.imvIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTypeCode.setTag(null);
        setRootTag(root);
        // Forces the first rebind with every block due, so the views are filled before any setter
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidateAll bit, and each of the masks 0x9, 0xa and 0xc includes
                // it, so every view refreshes.
                mDirtyFlags = 0x8L;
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
        if (BR.model == variableId) {
            setModel((com.tech.qrcode.scanner.data.models.TextCodeModel) variable);
        }
        else if (BR.isFavorite == variableId) {
            setIsFavorite((java.lang.Boolean) variable);
        }
        else if (BR.clickFavorite == variableId) {
            setClickFavorite((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.tech.qrcode.scanner.data.models.TextCodeModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setIsFavorite(@Nullable java.lang.Boolean IsFavorite) {
        this.mIsFavorite = IsFavorite;
        // The bit is set under the lock that executeBindings uses to clear the mask, so this
        // change is either applied in the current pass or left for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isFavorite);
        super.requestRebind();
    }
    @Override
    public void setClickFavorite(@Nullable android.view.View.OnClickListener ClickFavorite) {
        this.mClickFavorite = ClickFavorite;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickFavorite);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing in one locked step lets later setters queue a new pass instead of
        // losing their bits.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tech.qrcode.scanner.data.models.TextCodeModel model = mModel;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxModelTextData = null;
        boolean isFavorite = false;
        android.view.View.OnClickListener clickFavorite = mClickFavorite;
        com.tech.qrcode.scanner.data.models.TextData modelTextData = null;

        java.lang.Boolean isFavoriteJavaLangObjectNullBoxed = null;

        // 0xa is isFavorite or invalidateAll. safeUnbox turns a null Boolean into false, so an
        // unset favourite state reaches setFavorite as false rather than throwing.
        if ((dirtyFlags & 0xaL) != 0) {


            isFavoriteJavaLangObjectNullBoxed = (mIsFavorite);
            // read ViewDataBinding.safeUnbox(isFavorite)
            isFavorite = androidx.databinding.ViewDataBinding.safeUnbox(isFavoriteJavaLangObjectNullBoxed);

        }
        // 0x9 is model or invalidateAll. Example: after setModel and setClickFavorite the mask is
        // 0x5; 0x5 & 0x9 and 0x5 & 0xc are nonzero, but 0x5 & 0xa is zero, so the favourite icon
        // state is left as it was.
        if ((dirtyFlags & 0x9L) != 0) {



                // read model.textData
                modelTextData = ((model != null) ? model.getTextData() : null);
            // A null model or null textData leaves the text null, and that null is what reaches
            // mboundView5.
            if (modelTextData != null) {
                // read model.textData.text
                androidXDatabindingViewDataBindingSafeUnboxModelTextData = modelTextData.getText();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Always receives a primitive, never null, thanks to the unboxing above.
            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.setFavorite(this.imvFavorite, isFavorite);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null listener here removes any click handler set on the favourite icon by an
            // earlier pass.
            this.imvFavorite.setOnClickListener(clickFavorite);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.icItemCode(this.imvIcon, model);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidXDatabindingViewDataBindingSafeUnboxModelTextData);
            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.timeCreateCode(this.tvDescription, model);
            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.titleCode(this.tvTypeCode, model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): isFavorite
        flag 2 (0x4L): clickFavorite
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
