/*
 * Pushes one history row's state onto its views: a CodeData model, three Booleans for favorite,
 * multi-select mode and selection, and three listeners. Each setter stores its value, ORs its own
 * bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock and refreshes only the views whose inputs changed. Bit 0x80 belongs to no
 * variable and is part of every mask, so invalidateAll, called from the constructor, makes the
 * first pass fill every view. setVariable lets callers that hold only a BR id reach the same
 * setters.
 */
package com.tech.qrcode.scanner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.tech.qrcode.scanner.BR;

public class ItemCodeHistoryViewBindingImpl extends ItemCodeHistoryViewBinding  {

    /**
     * Both stay null: the layout has no included layouts and no views mapped by id alone, so
     * mapBindings only fills the slots of the bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCodeHistoryViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the bindings array: slot 0 is the ConstraintLayout root and slots 1
        // to 5 hold the views handed to the super constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCodeHistoryViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which fits onFieldChange returning false.
        // Slots are passed out of array order, for example slot 4 becomes imvFavorite and slot 5
        // imvSelect, so this order must follow the parameter list of ItemCodeHistoryViewBinding.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared only after mapBindings has read the views, so from here on these views
        // carry no tag.
        this.imvFavorite.setTag(null);
        this.imvIcon.setTag(null);
        this.imvSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTypeCode.setTag(null);
        setRootTag(root);
        // No variable has been set yet, so the first pass binds nulls: safeUnbox turns the null
        // Booleans into false and the adapters receive a null model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone already selects every branch of
                // executeBindings, so any bits set before it are not needed.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left means a setter or invalidateAll ran after the last executeBindings, for
            // example 0x4 after setIsFavorite.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this row does not declare so the caller can tell; a value of the
        // wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.tech.qrcode.scanner.data.models.CodeData) variable);
        }
        else if (BR.clickItem == variableId) {
            setClickItem((android.view.View.OnClickListener) variable);
        }
        else if (BR.isFavorite == variableId) {
            setIsFavorite((java.lang.Boolean) variable);
        }
        else if (BR.isMultiSelect == variableId) {
            setIsMultiSelect((java.lang.Boolean) variable);
        }
        else if (BR.isSelect == variableId) {
            setIsSelect((java.lang.Boolean) variable);
        }
        else if (BR.clickFavorite == variableId) {
            setClickFavorite((android.view.View.OnClickListener) variable);
        }
        else if (BR.longClick == variableId) {
            setLongClick((android.view.View.OnLongClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter here follows this order: store the field, set its bit from the flag mapping
     * under the lock, notify the property, then request a rebind; because the field is written
     * before the bit is set, the next executeBindings reads the new value.
     */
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
    public void setIsFavorite(@Nullable java.lang.Boolean IsFavorite) {
        this.mIsFavorite = IsFavorite;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isFavorite);
        super.requestRebind();
    }
    public void setIsMultiSelect(@Nullable java.lang.Boolean IsMultiSelect) {
        this.mIsMultiSelect = IsMultiSelect;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isMultiSelect);
        super.requestRebind();
    }
    public void setIsSelect(@Nullable java.lang.Boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isSelect);
        super.requestRebind();
    }
    public void setClickFavorite(@Nullable android.view.View.OnClickListener ClickFavorite) {
        this.mClickFavorite = ClickFavorite;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.clickFavorite);
        super.requestRebind();
    }
    public void setLongClick(@Nullable android.view.View.OnLongClickListener LongClick) {
        this.mLongClick = LongClick;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.longClick);
        super.requestRebind();
    }

    /**
     * Always false, since the constructor registered zero observable fields and so no field change
     * can arrive here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags in one locked step means a setter running during this pass
        // sets a fresh bit for the next pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once so every branch below works from the same snapshot.
        com.tech.qrcode.scanner.data.models.CodeData model = mModel;
        android.view.View.OnClickListener clickItem = mClickItem;
        java.lang.Boolean isFavorite = mIsFavorite;
        java.lang.Boolean isMultiSelect = mIsMultiSelect;
        java.lang.Boolean isSelect = mIsSelect;
        android.view.View.OnClickListener clickFavorite = mClickFavorite;
        android.view.View.OnLongClickListener longClick = mLongClick;
        boolean isFavorite_cast = false;
        boolean isMultiSelectImvSelectVisibilityAndroidVISIBLEAndroidGONE = false;
        boolean isMultiSelectImvFavoriteVisibilityAndroidVISIBLEAndroidGONE = false;
        boolean isSelect_cast = false;

        // Mask 0x84 is the isFavorite bit 0x4 plus the forced bit 0x80; the same mask gates the
        // adapter call below, so the value is unboxed only when it is applied.
        if ((dirtyFlags & 0x84L) != 0) {
            isFavorite_cast = androidx.databinding.ViewDataBinding.safeUnbox(isFavorite);
        }
        if ((dirtyFlags & 0x88L) != 0) {
                // the select marker shows in multi-select mode, the favorite star otherwise
                isMultiSelectImvSelectVisibilityAndroidVISIBLEAndroidGONE = androidx.databinding.ViewDataBinding.safeUnbox(isMultiSelect);
                // The two values are always opposite, so the two visibility adapters below never
                // receive the same flag; a null isMultiSelect unboxes to false and hands true to
                // the favorite side.
                isMultiSelectImvFavoriteVisibilityAndroidVISIBLEAndroidGONE = !isMultiSelectImvSelectVisibilityAndroidVISIBLEAndroidGONE;
        }
        if ((dirtyFlags & 0x90L) != 0) {
            isSelect_cast = androidx.databinding.ViewDataBinding.safeUnbox(isSelect);
        }

        if ((dirtyFlags & 0x84L) != 0) {
            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.setFavorite(this.imvFavorite, isFavorite_cast);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // imvFavorite is updated by two separate branches, its state under bit 0x4 and its
            // visibility under bit 0x8, so toggling multi-select does not reapply the favorite
            // state.
            com.tech.qrcode.scanner.utils.BindingAdapterKt.visibleAndInvisible(this.imvFavorite, isMultiSelectImvFavoriteVisibilityAndroidVISIBLEAndroidGONE);
            com.tech.qrcode.scanner.utils.BindingAdapterKt.visible(this.imvSelect, isMultiSelectImvSelectVisibilityAndroidVISIBLEAndroidGONE);
        }
        // 0xa0 is the clickFavorite bit 0x20 plus 0x80; a null listener is passed straight to
        // setOnClickListener.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.imvFavorite.setOnClickListener(clickFavorite);
        }
        // Icon, description and type label all come from the model and are refreshed together on
        // bit 0x1, even when the model is null.
        if ((dirtyFlags & 0x81L) != 0) {
            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.icItemCode(this.imvIcon, model);
            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.descriptionItemCode(this.tvDescription, model);
            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.titleCode(this.tvTypeCode, model);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.setIsSelect(this.imvSelect, isSelect_cast);
        }
        // The marker and the whole row share the clickItem listener under bit 0x2, so a tap on
        // either reaches the same handler.
        if ((dirtyFlags & 0x82L) != 0) {
            this.imvSelect.setOnClickListener(clickItem);
            this.mboundView0.setOnClickListener(clickItem);
        }
        // 0xc0 pairs the longClick bit 0x40 with 0x80; only the root gets the long-click listener.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.mboundView0.setOnLongClickListener(longClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): clickItem
        flag 2 (0x4L): isFavorite
        flag 3 (0x8L): isMultiSelect
        flag 4 (0x10L): isSelect
        flag 5 (0x20L): clickFavorite
        flag 6 (0x40L): longClick
        flag 7 (0x80L): null
    flag mapping end*/
}
