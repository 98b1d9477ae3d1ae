/*
 * Binds the telephone detail row from four variables, each with its own dirty bit: model 0x1,
 * isFavorite 0x2, clickFavorite 0x4 and clickCall 0x8. Each setter stores its value, sets its bit,
 * notifies observers and requests a rebind. executeBindings takes and clears the bits under the
 * lock, reads the number only when mask 0x11 matches, and then updates each group of views whose
 * mask overlaps the bits. The constructor maps seven slots, clears the tags on tagged views and
 * invalidates everything so that the first pass covers them all.
 */
package com.tech.qrcode.scanner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tech.qrcode.scanner.BR;
import com.tech.qrcode.scanner.R;

/**
 * Binds the detail row: the number is shown in tvNumber, which takes the call click listener,
 * along with the favorite state and the favorite click listener.
 */
public class ItemTelephoneDetailBindingImpl extends ItemTelephoneDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvType is the only view found by id, at slot 6. It gets no tag clearing and is never
        // bound.
        sViewsWithIds.put(R.id.tvType, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * tvNumber, at slot 5, exists only in this subclass. It receives both the number text and the
     * call listener.
     */
    @NonNull
    private final android.widget.TextView tvNumber;

    public ItemTelephoneDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 slots are the root at 0, tagged views at 1 to 5 and tvType at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTelephoneDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared only after mapBindings has used them to find each view.
        this.imvFavorite.setTag(null);
        this.imvIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvNumber = (android.widget.TextView) bindings[5];
        this.tvNumber.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTypeCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 overlaps every mask below (0x11, 0x12, 0x14 and 0x18), so this bit alone
                // rebinds every view.
                mDirtyFlags = 0x10L;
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
        // An id that matches none of the four BR constants returns false and leaves the flags
        // unchanged.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.tech.qrcode.scanner.data.models.TelephoneCodeModel) variable);
        }
        else if (BR.isFavorite == variableId) {
            setIsFavorite((java.lang.Boolean) variable);
        }
        else if (BR.clickFavorite == variableId) {
            setClickFavorite((android.view.View.OnClickListener) variable);
        }
        else if (BR.clickCall == variableId) {
            setClickCall((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.tech.qrcode.scanner.data.models.TelephoneCodeModel Model) {
        // Only bit 0x1 is set here; the number, icon, date and title change at the next pass.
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
    public void setClickCall(@Nullable android.view.View.OnClickListener ClickCall) {
        // Bit 0x8 matches only the 0x18 mask, so a new call listener rebinds nothing else.
        this.mClickCall = ClickCall;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickCall);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never mark views dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together keeps any bits set by a concurrent setter for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tech.qrcode.scanner.data.models.TelephoneCodeModel model = mModel;
        java.lang.String modelTelephoneDataGetNumber = null;
        java.lang.Boolean isFavorite = mIsFavorite;
        boolean isFavoriteBoolean = false;
        android.view.View.OnClickListener clickFavorite = mClickFavorite;
        android.view.View.OnClickListener clickCall = mClickCall;
        com.tech.qrcode.scanner.data.models.TelephoneData modelTelephoneData = null;

        // A null model or null telephoneData leaves the number null, and tvNumber is given that
        // null.
        if ((dirtyFlags & 0x11L) != 0) {
            // read model.telephoneData
            modelTelephoneData = (model != null) ? model.getTelephoneData() : null;


            if (modelTelephoneData != null) {
                // read model.telephoneData.number
                modelTelephoneDataGetNumber = modelTelephoneData.getNumber();
            }
        }
        // safeUnbox yields false for a null Boolean instead of throwing.
        if ((dirtyFlags & 0x12L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isFavorite)
            isFavoriteBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isFavorite);
        }

        if ((dirtyFlags & 0x12L) != 0) {
            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.setFavorite(this.imvFavorite, isFavoriteBoolean);
        }
        // 0x14 is the clickFavorite bit or a full rebind.
        if ((dirtyFlags & 0x14L) != 0) {
            this.imvFavorite.setOnClickListener(clickFavorite);
        }
        // 0x18 is the clickCall bit (0x8) or full rebind (0x10).
        if ((dirtyFlags & 0x18L) != 0) {
            this.tvNumber.setOnClickListener(clickCall);
        }
        // Example: with setModel and setClickCall both pending, the flags are 0x9. 0x9 & 0x11 =
        // 0x1 and 0x9 & 0x18 = 0x8, so the text views and the call listener update, while 0x9 &
        // 0x12 and 0x9 & 0x14 are 0, so the favorite icon and its listener are left alone.
        if ((dirtyFlags & 0x11L) != 0) {
            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.icItemCode(this.imvIcon, model);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, modelTelephoneDataGetNumber);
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
        flag 3 (0x8L): clickCall
        flag 4 (0x10L): null
    flag mapping end*/
}
