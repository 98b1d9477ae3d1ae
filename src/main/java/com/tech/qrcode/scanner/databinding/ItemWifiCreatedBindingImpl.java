/*
 * Binds the created Wi-Fi item layout to a WifiCodeModel and two AfterTextChanged listeners. The
 * ssid and password go into two EditText views without ids, held here as mboundView4 and
 * mboundView5, and each of those views also receives one listener. Setters store a value, set one
 * dirty bit and request a rebind. executeBindings takes the bits and applies the model block, the
 * name-listener block and the password-listener block independently. No field inside the model is
 * observed, so changes to it show only after setModel or invalidateAll.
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
public class ItemWifiCreatedBindingImpl extends ItemWifiCreatedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 6 and 7. Slots 0 to 5 hold the
        // views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imvFavorite, 6);
        sViewsWithIds.put(R.id.tvType, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 4. It receives the ssid text and the name listener.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Slot 5. It receives the password text and the password listener.
     */
    @NonNull
    private final android.widget.EditText mboundView5;

    public ItemWifiCreatedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, slots 0 to 7. It must cover every index read in the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemWifiCreatedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must follow the superclass constructor. For example, tvTypeCode comes
        // from slot 2 and imvFavorite from slot 6.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag that was used to locate each bound view, so the view's tag is free again.
        this.imvIcon.setTag(null);
        // Slot 0 of the mapped array is always the root of the inflated tree. It is kept here so
        // that its tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.tvDescription.setTag(null);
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
                // Assigns rather than ORs. Bit 0x8 intersects every mask in executeBindings (0x9,
                // 0xa, 0xc), so every block runs on the next pass.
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
        // Each id must match the one that its setter passes to notifyPropertyChanged. An unknown
        // id changes nothing and returns false. A value of the wrong type throws
        // ClassCastException.
        if (BR.model == variableId) {
            setModel((com.tech.qrcode.scanner.data.models.WifiCodeModel) variable);
        }
        else if (BR.nameAfterDoListener == variableId) {
            setNameAfterDoListener((com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged) variable);
        }
        else if (BR.passwordAfterDoListener == variableId) {
            setPasswordAfterDoListener((com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the field before setting the bit under the lock, so a rebind triggered by the bit
     * always sees the new value.
     */
    public void setModel(@Nullable com.tech.qrcode.scanner.data.models.WifiCodeModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    /**
     * Sets 0x2, which only the 0xa block reads, so the model views are not rewritten.
     */
    public void setNameAfterDoListener(@Nullable com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged NameAfterDoListener) {
        this.mNameAfterDoListener = NameAfterDoListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.nameAfterDoListener);
        super.requestRebind();
    }
    /**
     * Sets 0x4, which only the 0xc block reads.
     */
    public void setPasswordAfterDoListener(@Nullable com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged PasswordAfterDoListener) {
        this.mPasswordAfterDoListener = PasswordAfterDoListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.passwordAfterDoListener);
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
        com.tech.qrcode.scanner.data.models.WifiCodeModel model = mModel;
        com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged nameAfterDoListener = mNameAfterDoListener;
        com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged passwordAfterDoListener = mPasswordAfterDoListener;
        java.lang.String modelWifiDataPassword = null;
        com.tech.qrcode.scanner.data.models.WifiData modelWifiData = null;
        java.lang.String modelWifiDataSsid = null;

        // If the model is null, both strings stay null and are passed to setText as null.
        if ((dirtyFlags & 0x9L) != 0) {

                    // read model.wifiData
                    modelWifiData = ((model != null) ? model.getWifiData() : null);

                    // read model.wifiData.password
                    modelWifiDataPassword = ((modelWifiData != null) ? modelWifiData.getPassword() : null);
                    // read model.wifiData.ssid
                    modelWifiDataSsid = ((modelWifiData != null) ? modelWifiData.getSsid() : null);
        }

        // 0x9 is the model bit or the full-invalidate bit. Changing only a listener leaves the
        // texts untouched.
        if ((dirtyFlags & 0x9L) != 0) {

            // Example: after only setModel, the taken flags are 0x1. 0x1 & 0x9 is nonzero, so this
            // block runs, while 0x1 & 0xa and 0x1 & 0xc are zero and both listeners stay as they
            // are.
            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.icItemCode(this.imvIcon, model);
            // The ssid goes into the name field and the password into the password field, the same
            // two views that the listeners below are attached to.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelWifiDataSsid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelWifiDataPassword);
            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.timeCreateCode(this.tvDescription, model);
            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.titleCode(this.tvTypeCode, model);
        }
        // 0xa is 0x2 | 0x8. Each listener is reattached only when it changes or on a full
        // invalidation.
        if ((dirtyFlags & 0xaL) != 0) {

            // On the first pass (flags 0x8) both listener blocks run, so a null listener is passed
            // through as well.
            com.tech.qrcode.scanner.ui.code.create_code.create.CreateQrAdapterBindingKt.listenerEditText(this.mboundView4, nameAfterDoListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Example: setPasswordAfterDoListener alone leaves 0x4. 0x4 & 0xc is nonzero but 0x4 &
            // 0xa is zero, so only this call runs.
            com.tech.qrcode.scanner.ui.code.create_code.create.CreateQrAdapterBindingKt.listenerEditText(this.mboundView5, passwordAfterDoListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): nameAfterDoListener
        flag 2 (0x4L): passwordAfterDoListener
        flag 3 (0x8L): null
    flag mapping end*/
}
