/*
 * Binds a product-detail row to three variables: a ProductCodeModel, a Boolean favorite flag and a
 * favorite click listener. Each setter stores its value, ORs one bit into mDirtyFlags and requests
 * a rebind: model is 0x1, isFavorite is 0x2 and clickFavorite is 0x4, while 0x8 means a full
 * rebind. executeBindings takes and clears those bits under the lock, then refreshes only the
 * views whose mask overlaps them. Model changes update the icon, the date and title text, and the
 * text and visibility of the product type and product id rows. The constructor clears the view
 * tags and calls invalidateAll, so the first pass binds every view.
 */
package com.tech.qrcode.scanner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.tech.qrcode.scanner.BR;

public class ItemProductDetailBindingImpl extends ItemProductDetailBinding {

    /**
     * Both tables are null, so there are no included layouts and no id-only views, and mapBindings
     * fills the array from tagged views alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root ConstraintLayout sits at slot 0 of the bindings array and is held only here, not in
     * the base class.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 9 slots: slot 0 is the root and slots 1 to 8 are the eight views passed to
        // the base constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared only after mapBindings has read them, so the views no longer carry the
        // layout's binding markers.
        this.imvFavorite.setTag(null);
        this.imvIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitleDescription.setTag(null);
        this.tvTitleDescription1.setTag(null);
        this.tvType.setTag(null);
        this.tvTypeCode.setTag(null);
        setRootTag(root);
        // Without this call the first executeBindings would find no bits set for the views and
        // would leave them unbound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x8 rather than ORing it in, replacing any pending bits. 0x8
                // overlaps every mask in executeBindings (0x9, 0xa and 0xc; for example 0x8 & 0x9
                // = 0x8), so this one bit re-runs every branch.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This also returns true for the initial all-ones value, until the constructor's
            // invalidateAll replaces it with 0x8.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids are compared against BR constants; an unknown id returns false and changes nothing.
        // A value of the wrong type fails at the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.tech.qrcode.scanner.data.models.ProductCodeModel) variable);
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
    public void setModel(@Nullable com.tech.qrcode.scanner.data.models.ProductCodeModel Model) {
        // The views do not change here: the new model is shown only at the next executeBindings,
        // which runs the 0x9 branch because bit 0x1 is set.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setIsFavorite(@Nullable java.lang.Boolean IsFavorite) {
        // A null value is stored as given; it becomes false only when executeBindings unboxes it.
        this.mIsFavorite = IsFavorite;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isFavorite);
        super.requestRebind();
    }
    @Override
    public void setClickFavorite(@Nullable android.view.View.OnClickListener ClickFavorite) {
        // A null listener is stored and later passed straight to setOnClickListener.
        this.mClickFavorite = ClickFavorite;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickFavorite);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field change callbacks never mark anything
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared in one locked step, so a setter called during the pass
        // sets fresh bits and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tech.qrcode.scanner.data.models.ProductCodeModel model = mModel;
        java.lang.Boolean isFavorite = mIsFavorite;
        android.view.View.OnClickListener clickFavorite = mClickFavorite;
        java.lang.String modelProductDataGetProductId = null;
        boolean modelProductDataProductIdNotNull = false;
        boolean modelProductDataTypeProductNotNull = false;
        com.tech.qrcode.scanner.data.models.ProductData modelProductData = null;
        boolean isFavoriteBoolean = false;
        java.lang.String modelProductDataGetTypeProduct = null;

        // 0x9 is the model bit or a full rebind. A null model or null productData leaves the id
        // and type null, so both NotNull flags stay false.
        if ((dirtyFlags & 0x9L) != 0) {
            // read model.productData
            modelProductData = (model != null) ? model.getProductData() : null;

            if (modelProductData != null) {
                // read model.productData.productId
                modelProductDataGetProductId = modelProductData.getProductId();
                // read model.productData.typeProduct
                modelProductDataGetTypeProduct = modelProductData.getTypeProduct();
            }

            // read model.productData.productId != null
            modelProductDataProductIdNotNull = (modelProductDataGetProductId) != (null);
            // read model.productData.typeProduct != null
            modelProductDataTypeProductNotNull = (modelProductDataGetTypeProduct) != (null);
        }
        // 0xa is the isFavorite bit or a full rebind; safeUnbox turns a null Boolean into false
        // instead of throwing.
        if ((dirtyFlags & 0xaL) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isFavorite)
            isFavoriteBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isFavorite);
        }

        if ((dirtyFlags & 0xaL) != 0) {
            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.setFavorite(this.imvFavorite, isFavoriteBoolean);
        }
        // 0xc is the clickFavorite bit or a full rebind.
        if ((dirtyFlags & 0xcL) != 0) {
            this.imvFavorite.setOnClickListener(clickFavorite);
        }
        // Example: setModel on a clean binding leaves the flags at 0x1. Since 0x1 & 0x9 is nonzero
        // this block runs, while 0x1 & 0xa and 0x1 & 0xc are zero, so the favorite icon and its
        // listener are left alone.
        if ((dirtyFlags & 0x9L) != 0) {
            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.icItemCode(this.imvIcon, model);
            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.timeCreateCode(this.tvDescription, model);
            // tvTitle gets its visibility from typeProduct and tvType gets it from productId, each
            // following the text view that shows that value.
            com.tech.qrcode.scanner.utils.BindingAdapterKt.visible(this.tvTitle, modelProductDataTypeProductNotNull);
            com.tech.qrcode.scanner.utils.BindingAdapterKt.visible(this.tvTitleDescription, modelProductDataTypeProductNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleDescription, modelProductDataGetTypeProduct);
            com.tech.qrcode.scanner.utils.BindingAdapterKt.visible(this.tvTitleDescription1, modelProductDataProductIdNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleDescription1, modelProductDataGetProductId);
            com.tech.qrcode.scanner.utils.BindingAdapterKt.visible(this.tvType, modelProductDataProductIdNotNull);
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
