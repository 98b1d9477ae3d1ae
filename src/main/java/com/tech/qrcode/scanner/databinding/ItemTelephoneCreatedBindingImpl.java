/*
 * Binds the editable telephone row. The model's number goes into the EditText etNumber, the model
 * also drives the icon, date and title, and the AfterTextChanged listener is attached to etNumber
 * through listenerEditText. The dirty bits are 0x1 for the model, 0x2 for the listener and 0x4 for
 * a full rebind. executeBindings takes and clears them, then runs the model branch under mask 0x5
 * and the listener branch under mask 0x6.
 */
package com.tech.qrcode.scanner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tech.qrcode.scanner.BR;
import com.tech.qrcode.scanner.R;

public class ItemTelephoneCreatedBindingImpl extends ItemTelephoneCreatedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // imvFavorite and tvType are found by id at slots 5 and 6. They are not among the views
        // whose tags are cleared, and executeBindings never touches them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imvFavorite, 5);
        sViewsWithIds.put(R.id.tvType, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * etNumber exists only in this subclass and is not exposed by the base binding.
     */
    @NonNull
    private final android.widget.EditText etNumber;

    public ItemTelephoneCreatedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots: slot 0 is the root, slots 1 to 4 are tagged views and slots 5 and
        // 6 are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTelephoneCreatedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.imvIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.etNumber = (android.widget.EditText) bindings[4];
        this.etNumber.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTypeCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 overlaps both masks, 0x5 and 0x6, so this one bit makes a pass rebind the
                // model views and the listener.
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
        // An unknown variable id returns false without setting any flag.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.tech.qrcode.scanner.data.models.TelephoneCodeModel) variable);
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
    public void setModel(@Nullable com.tech.qrcode.scanner.data.models.TelephoneCodeModel Model) {
        // This only marks bit 0x1; the EditText text is replaced at the next executeBindings.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setAfterDoListener(@Nullable com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged AfterDoListener) {
        // Bit 0x2 reaches only the 0x6 branch, so changing the listener does not reset the typed
        // text.
        this.mAfterDoListener = AfterDoListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.afterDoListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means setter calls made during the pass set new bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tech.qrcode.scanner.data.models.TelephoneCodeModel model = mModel;
        java.lang.String modelTelephoneDataGetNumber = null;
        com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged afterDoListener = mAfterDoListener;
        com.tech.qrcode.scanner.data.models.TelephoneData modelTelephoneData = null;

        // A null model or null telephoneData leaves the number null, and that null is what setText
        // receives.
        if ((dirtyFlags & 0x5L) != 0) {
            // read model.telephoneData
            modelTelephoneData = (model != null) ? model.getTelephoneData() : null;


            if (modelTelephoneData != null) {
                // read model.telephoneData.number
                modelTelephoneDataGetNumber = modelTelephoneData.getNumber();
            }
        }

        // Example: after only setAfterDoListener the flags are 0x2. Since 0x2 & 0x5 = 0 this block
        // is skipped, and since 0x2 & 0x6 = 0x2 only the listener is rebound.
        if ((dirtyFlags & 0x5L) != 0) {
            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.icItemCode(this.imvIcon, model);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNumber, modelTelephoneDataGetNumber);
            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.timeCreateCode(this.tvDescription, model);
            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.titleCode(this.tvTypeCode, model);
        }
        // In a full pass the number text is set above, before the listener is handed to
        // listenerEditText.
        if ((dirtyFlags & 0x6L) != 0) {
            com.tech.qrcode.scanner.ui.code.create_code.create.CreateQrAdapterBindingKt.listenerEditText(this.etNumber, afterDoListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): afterDoListener
        flag 2 (0x4L): null
    flag mapping end*/
}
