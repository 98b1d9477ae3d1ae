/*
 * Binds a TextCodeModel and an AfterTextChanged listener to the views of item_text_created,
 * tracking which variables changed in a bit mask so a rebind touches only the affected views. Each
 * setter stores its value, ORs its bit into mDirtyFlags under the object lock, notifies property
 * listeners and requests a rebind. executeBindings then snapshots and clears the mask. For a model
 * change it passes the model to the ScanAdapterBindingKt helpers for the icon, description and
 * type-code views and puts the nested text in the EditText. For a listener change it hands the
 * listener to CreateQrAdapterBindingKt for that same EditText. The constructor marks everything
 * dirty, so the first pass fills every view.
 */
package com.tech.qrcode.scanner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tech.qrcode.scanner.BR;
import com.tech.qrcode.scanner.R;

public class ItemTextCreatedBindingImpl extends ItemTextCreatedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id rather than through binding tags: imvFavorite goes to slot 5 and
        // tvType to slot 6 of the seven-slot array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imvFavorite, 5);
        sViewsWithIds.put(R.id.tvType, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView4;

    public ItemTextCreatedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTextCreatedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the base constructor's parameters: imvFavorite 5, imvIcon 1,
        // tvDescription 3, tvType 6, tvTypeCode 2; slot 0 is the root layout and slot 4 the
        // EditText kept privately here. A local field count of 0 means no observable fields are
        // watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on the bound views once they have been used to locate them during
        // mapping.
        this.imvIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTypeCode.setTag(null);
        setRootTag(root);
        // Schedules the first rebind with every binding dirty, so the views are filled even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the invalidateAll bit; that bit alone satisfies both
                // masks used in executeBindings (0x5 and 0x6).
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.tech.qrcode.scanner.data.models.TextCodeModel) variable);
        }
        else if (BR.afterDoListener == variableId) {
            setAfterDoListener((com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.tech.qrcode.scanner.data.models.TextCodeModel Model) {
        this.mModel = Model;
        // The bit is set under the same lock executeBindings uses to read and clear the mask, so a
        // change made during a rebind survives and causes another pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setAfterDoListener(@Nullable com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged AfterDoListener) {
        this.mAfterDoListener = AfterDoListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.afterDoListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask in one locked step means setters called after this point
        // queue a fresh rebind instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tech.qrcode.scanner.data.models.TextCodeModel model = mModel;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxModelTextData = null;
        com.tech.qrcode.scanner.data.models.TextData modelTextData = null;
        com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged afterDoListener = mAfterDoListener;

        // 0x5 is model or invalidateAll. Example: after only setModel the mask is 0x1, so 0x1 &
        // 0x5 is nonzero and the model views refresh, while 0x1 & 0x6 is zero and the listener
        // step is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // read model.textData
                modelTextData = ((model != null) ? model.getTextData() : null);
            // With a null model or null textData the text stays null, and that null is what
            // reaches the EditText.
            if (modelTextData != null) {
                // read model.textData.text
                androidXDatabindingViewDataBindingSafeUnboxModelTextData = modelTextData.getText();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.icItemCode(this.imvIcon, model);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidXDatabindingViewDataBindingSafeUnboxModelTextData);
            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.timeCreateCode(this.tvDescription, model);
            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.titleCode(this.tvTypeCode, model);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs only for a listener change or invalidateAll, so setting a new model does not
            // hand the listener over again.
            com.tech.qrcode.scanner.ui.code.create_code.create.CreateQrAdapterBindingKt.listenerEditText(this.mboundView4, afterDoListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): afterDoListener
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
