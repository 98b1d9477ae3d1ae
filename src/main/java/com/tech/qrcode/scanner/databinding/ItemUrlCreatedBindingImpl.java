/*
 * Binds the created-URL item layout to a UrlCodeModel and two AfterTextChanged listeners. Each
 * setter stores its value, sets its own dirty bit and requests a rebind. executeBindings then
 * copies the inputs and runs only the blocks whose masks match the bits it took. The model drives
 * the icon, the time text, the type title and two text fields. The title listener is attached to
 * tvTitleDescription and the link listener to tvTitleDescription1. No field is observed, so later
 * changes inside the model reach the views only when setModel or invalidateAll is called again.
 */
package com.tech.qrcode.scanner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tech.qrcode.scanner.BR;
import com.tech.qrcode.scanner.R;

/**
 * Each input sets one bit in mDirtyFlags, and executeBindings reapplies only the views whose mask
 * intersects the bits that are set (see the flag mapping below).
 */
public class ItemUrlCreatedBindingImpl extends ItemUrlCreatedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 6 to 8. Slots 0 to 5 hold the
        // views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imvFavorite, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.tvType, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemUrlCreatedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, slots 0 to 8. It must cover every index read in
        // the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemUrlCreatedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must follow the superclass constructor. For example, tvTypeCode comes
        // from slot 2 and imvFavorite from slot 6.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag that was used to locate each bound view, so the view's tag is free again.
        this.imvIcon.setTag(null);
        // Slot 0 of the mapped array is always the root of the inflated tree. It is kept here so
        // that its tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitleDescription.setTag(null);
        this.tvTitleDescription1.setTag(null);
        this.tvTypeCode.setTag(null);
        // Stores this binding on the root view so that the view can be mapped back to its binding
        // later.
        setRootTag(root);
        // Forces a first full bind. This replaces the all-ones initial value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 intersects every mask in executeBindings
                // (0x9, 0xa, 0xc), so every block runs on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a pass runs, and again after any setter until the next
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 24, 33 and 20 are model, titleAfterDoListener and linkAfterDoListener. An unknown
        // id changes nothing and returns false.
        if (BR.model == variableId) {
            // The cast throws ClassCastException if the value is not a UrlCodeModel. Null passes
            // the cast and clears the model.
            setModel((com.tech.qrcode.scanner.data.models.UrlCodeModel) variable);
        }
        else if (BR.titleAfterDoListener == variableId) {
            setTitleAfterDoListener((com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged) variable);
        }
        else if (BR.linkAfterDoListener == variableId) {
            setLinkAfterDoListener((com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Writes the field before setting the bit, so the pass that the bit triggers reads the new
     * model. notifyPropertyChanged informs registered callbacks of BR.model, and requestRebind
     * then schedules the pass.
     */
    public void setModel(@Nullable com.tech.qrcode.scanner.data.models.UrlCodeModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    /**
     * Sets only 0x2, so a pass after this setter alone reattaches the title listener and leaves
     * the model views and the link listener as they are.
     */
    public void setTitleAfterDoListener(@Nullable com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged TitleAfterDoListener) {
        this.mTitleAfterDoListener = TitleAfterDoListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.titleAfterDoListener);
        super.requestRebind();
    }
    /**
     * Sets only 0x4, which matches only the 0xc block that attaches the link listener.
     */
    public void setLinkAfterDoListener(@Nullable com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged LinkAfterDoListener) {
        this.mLinkAfterDoListener = LinkAfterDoListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.linkAfterDoListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero observed slots, so nothing is routed here and the method
        // always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock. A setter called during this pass sets a fresh
        // bit and gets another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The inputs are read into locals once, so every block in this pass works from the same
        // values.
        com.tech.qrcode.scanner.data.models.UrlCodeModel model = mModel;
        com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged titleAfterDoListener = mTitleAfterDoListener;
        com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged linkAfterDoListener = mLinkAfterDoListener;
        java.lang.String modelUrlDataTitle = null;
        com.tech.qrcode.scanner.data.models.UrlData modelUrlData = null;
        java.lang.String modelUrlDataLinkUrl = null;

        // If the model or its urlData is null, both strings stay null and are passed to setText
        // as null.
        if ((dirtyFlags & 0x9L) != 0) {

                    // read model.urlData
                    modelUrlData = ((model != null) ? model.getUrlData() : null);

                    // read model.urlData.title
                    modelUrlDataTitle = ((modelUrlData != null) ? modelUrlData.getTitle() : null);
                    // read model.urlData.linkUrl
                    modelUrlDataLinkUrl = ((modelUrlData != null) ? modelUrlData.getLinkUrl() : null);
        }

        // 0x9 is the model bit or the full-invalidate bit. Changing only a listener leaves the
        // texts untouched.
        if ((dirtyFlags & 0x9L) != 0) {

            // Example: after only setModel, the taken flags are 0x1. 0x1 & 0x9 is nonzero, while
            // 0x1 & 0xa and 0x1 & 0xc are zero, so only this block runs.
            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.icItemCode(this.imvIcon, model);
            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.timeCreateCode(this.tvDescription, model);
            // The title goes into the field that the title listener watches, and the link goes
            // into the field that the link listener watches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleDescription, modelUrlDataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleDescription1, modelUrlDataLinkUrl);
            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.titleCode(this.tvTypeCode, model);
        }
        // 0xa is 0x2 | 0x8. Each listener is reattached only when it changes or on a full
        // invalidation.
        if ((dirtyFlags & 0xaL) != 0) {

            // On the first pass (flags 0x8) both listener blocks run, so a null listener is passed
            // through as well.
            com.tech.qrcode.scanner.ui.code.create_code.create.CreateQrAdapterBindingKt.listenerEditText(this.tvTitleDescription, titleAfterDoListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Example: setLinkAfterDoListener alone leaves 0x4. 0x4 & 0xc is nonzero but 0x4 & 0xa
            // is zero, so only this call runs.
            com.tech.qrcode.scanner.ui.code.create_code.create.CreateQrAdapterBindingKt.listenerEditText(this.tvTitleDescription1, linkAfterDoListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): titleAfterDoListener
        flag 2 (0x4L): linkAfterDoListener
        flag 3 (0x8L): null
    flag mapping end*/
}
