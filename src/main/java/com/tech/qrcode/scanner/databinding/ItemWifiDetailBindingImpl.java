/*
 * Writes the three variables into the wifi detail views. Each setter stores its value, sets its
 * dirty bit under the object lock, notifies property callbacks and requests a rebind.
 * executeBindings then takes and clears all the bits in one locked step and runs only the blocks
 * whose bits are set. The constructor collects 11 tagged views by slot, hands them to the
 * superclass, clears their tags and calls invalidateAll, so the first pass writes every view. No
 * observable fields are tracked, so onFieldChange always returns false.
 */
package com.tech.qrcode.scanner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.tech.qrcode.scanner.BR;

/**
 * Bits 0x1, 0x2 and 0x4 track model, isFavorite and clickFavorite. 0x8 means a full rebind.
 */
public class ItemWifiDetailBindingImpl extends ItemWifiDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layout is pulled in through an include with its own binding.
        sIncludes = null;
        // Every view with an id (slots 1 to 10) carries binding expressions, so there is no id-only
        // table. The favorite button's caption has neither id nor tag and is not collected.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the tree under root and puts each tagged view into its numbered slot of an
     * 11-slot array. Slot 0 is the root ConstraintLayout, and slots 1 to 10 are the ten view
     * fields.
     */
    public ItemWifiDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemWifiDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must follow the superclass constructor. For example, imvFavorite is
        // slot 4 and tvType is slot 5.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Every view here was tagged for lookup, so every tag is cleared.
        this.imvFavorite.setTag(null);
        this.imvIcon.setTag(null);
        // The root has no public field, so it is held here just so its tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvEmailTo.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitle1.setTag(null);
        this.tvTitleDescription.setTag(null);
        this.tvTitleDescription1.setTag(null);
        this.tvType.setTag(null);
        this.tvTypeCode.setTag(null);
        // Marks the root view as owned by this binding, so a later lookup of the binding from that
        // view finds this object.
        setRootTag(root);
        // Comes after every field is set and every tag cleared, so the first pass, which can run
        // before any setter is called, finds all views ready.
        invalidateAll();
    }

    /**
     * Assigns 0x8 rather than OR-ing it in, since that one bit already selects every block of
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        // This is the same lock as the read-and-clear in executeBindings, so this write cannot
        // fall between that read and that reset.
        synchronized(this) {
                // 0x8 intersects 0x9, 0xa and 0xc, so a full invalidation runs every block.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True from the first setter or invalidation until executeBindings takes the flags; there are
     * no included bindings to ask.
     */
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
        // Each id must match the one that its setter passes to notifyPropertyChanged. An unknown
        // id returns false and changes nothing.
        if (BR.model == variableId) {
            // A value of the wrong type throws ClassCastException here instead of returning false.
            setModel((com.tech.qrcode.scanner.data.models.WifiCodeModel) variable);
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

    /**
     * The field is written before the bit is set under the lock, so a pass that later takes bit
     * 0x1 reads this model.
     */
    public void setModel(@Nullable com.tech.qrcode.scanner.data.models.WifiCodeModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change callbacks registered on this binding that BR.model changed.
        notifyPropertyChanged(BR.model);
        // Bits from several setter calls made before the pass add up and are applied together in
        // that one pass.
        super.requestRebind();
    }
    /**
     * Same steps as setModel, with bit 0x2.
     */
    public void setIsFavorite(@Nullable java.lang.Boolean IsFavorite) {
        this.mIsFavorite = IsFavorite;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isFavorite);
        super.requestRebind();
    }
    /**
     * Same steps as setModel, with bit 0x4.
     */
    public void setClickFavorite(@Nullable android.view.View.OnClickListener ClickFavorite) {
        this.mClickFavorite = ClickFavorite;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickFavorite);
        super.requestRebind();
    }

    /**
     * The superclass was told of 0 local fields, so no field is observed; returning false asks for
     * no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags together means a setter that runs while views are being
        // written sets a fresh bit and gets its own pass, instead of being wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every variable is copied to a local first, so all views in one pass see the same values
        // even if a setter runs meanwhile.
        com.tech.qrcode.scanner.data.models.WifiCodeModel model = mModel;
        // Left false when 0x2 and 0x8 are both clear, but the only block that reads it is skipped
        // then too.
        boolean isFavorite = false;
        java.lang.Boolean isFavorite1 = mIsFavorite;
        android.view.View.OnClickListener clickFavorite = mClickFavorite;
        // These stay null or false unless the model block runs, and their only readers sit under
        // the same 0x9 test.
        java.lang.String modelWifiDataPassword = null;
        com.tech.qrcode.scanner.data.models.WifiData modelWifiData = null;
        java.lang.String modelWifiDataSsid = null;
        java.lang.String modelWifiDataNetworkEncryption = null;
        boolean modelWifiDataPasswordNotNull = false;
        boolean modelWifiDataSsidNotNull = false;
        boolean modelWifiDataNetworkEncryptionNotNull = false;

        // Runs on a model change (0x1) or a full rebind (0x8). A null model gives three null
        // strings, which hides all three rows; an open network has a null password, which hides
        // that row only.
        if ((dirtyFlags & 0x9L) != 0) {

                    // read model.wifiData
                    modelWifiData = ((model != null) ? model.getWifiData() : null);

                    // read model.wifiData.password
                    modelWifiDataPassword = ((modelWifiData != null) ? modelWifiData.getPassword() : null);
                    // read model.wifiData.ssid
                    modelWifiDataSsid = ((modelWifiData != null) ? modelWifiData.getSsid() : null);
                    // read model.wifiData.networkEncryption
                    modelWifiDataNetworkEncryption = ((modelWifiData != null) ? modelWifiData.getNetworkEncryption() : null);

                    // read model.wifiData.password != null
                    modelWifiDataPasswordNotNull = (modelWifiDataPassword) != (null);
                    // read model.wifiData.ssid != null
                    modelWifiDataSsidNotNull = (modelWifiDataSsid) != (null);
                    // read model.wifiData.networkEncryption != null
                    modelWifiDataNetworkEncryptionNotNull = (modelWifiDataNetworkEncryption) != (null);
        }
        // A null isFavorite unboxes to false, so the button shows the non-favorite state.
        if ((dirtyFlags & 0xaL) != 0) {

                // read isFavorite
                isFavorite = androidx.databinding.ViewDataBinding.safeUnbox(isFavorite1);
        }

            // Example: setIsFavorite(true) alone leaves flags 0x2. 0x2 & 0xa is nonzero, while 0x2
            // & 0x9 and 0x2 & 0xc are zero, so only the favorite icon is redrawn.
            if ((dirtyFlags & 0xaL) != 0) {

                com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.setFavorite(this.imvFavorite, isFavorite);
            }
            // Example: setClickFavorite alone leaves 0x4, which passes 0xc but neither 0x9 nor
            // 0xa.
            if ((dirtyFlags & 0xcL) != 0) {

                // Runs on a listener change (0x4) or a full rebind (0x8). A null listener removes
                // any earlier click handler.
                this.imvFavorite.setOnClickListener(clickFavorite);
            }
        // Example: setModel alone leaves 0x1, which passes only 0x9. The icon, time, type code and
        // three wifi rows are rewritten, and the favorite button keeps its state and listener.
        if ((dirtyFlags & 0x9L) != 0) {

            // These three adapters receive the whole model, null included, not its wifiData
            // fields.
            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.icItemCode(this.imvIcon, model);
            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.timeCreateCode(this.tvDescription, model);
            // Each label is shown or hidden together with its value: tvType with ssid, tvTitle
            // with password, and tvTitle1 with networkEncryption.
            com.tech.qrcode.scanner.utils.BindingAdapterKt.visible(this.tvEmailTo, modelWifiDataSsidNotNull);
            // The text is written even when the row is hidden, so a hidden row keeps no ssid left
            // over from an earlier model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmailTo, modelWifiDataSsid);
            com.tech.qrcode.scanner.utils.BindingAdapterKt.visible(this.tvTitle, modelWifiDataPasswordNotNull);
            com.tech.qrcode.scanner.utils.BindingAdapterKt.visible(this.tvTitle1, modelWifiDataNetworkEncryptionNotNull);
            com.tech.qrcode.scanner.utils.BindingAdapterKt.visible(this.tvTitleDescription, modelWifiDataPasswordNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleDescription, modelWifiDataPassword);
            com.tech.qrcode.scanner.utils.BindingAdapterKt.visible(this.tvTitleDescription1, modelWifiDataNetworkEncryptionNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleDescription1, modelWifiDataNetworkEncryption);
            com.tech.qrcode.scanner.utils.BindingAdapterKt.visible(this.tvType, modelWifiDataSsidNotNull);
            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.titleCode(this.tvTypeCode, model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): isFavorite
        flag 2 (0x4L): clickFavorite
        flag 3 (0x8L): null
    flag mapping end*/
}
