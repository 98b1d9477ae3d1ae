/*
 * Concrete binding for item_location_detail that shows a GeoCodeModel read-only and drives the
 * favorite icon. Setters store their value, OR their bit into mDirtyFlags, notify observers and
 * schedule a rebind. executeBindings takes and clears the mask under the lock and runs three
 * independent groups: favorite state, the favorite click listener, and the model-derived icon and
 * texts. invalidateAll sets 0x8, which every group mask includes, so the first pass and any full
 * invalidation apply all three.
 */
package com.tech.qrcode.scanner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tech.qrcode.scanner.BR;
import com.tech.qrcode.scanner.R;

public class ItemLocationDetailBindingImpl extends ItemLocationDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tvType and tvTitle are found by id, at slots 7 and 8. Slots 1 to 6, including
        // imvFavorite at 4, come from binding tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.tvType, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLocationDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, six tagged views and two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemLocationDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tag on each tagged view once mapBindings has located them.
        this.imvFavorite.setTag(null);
        this.imvIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvEmailTo.setTag(null);
        this.tvTitleDescription.setTag(null);
        this.tvTypeCode.setTag(null);
        setRootTag(root);
        // Sets only the 0x8 bit, so the first pass runs every group even if no setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in the 0x9, 0xa and 0xc masks tested by executeBindings.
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
        // variable ids of model, isFavorite and clickFavorite
        if (BR.model == variableId) {
            setModel((com.tech.qrcode.scanner.data.models.GeoCodeModel) variable);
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
    public void setModel(@Nullable com.tech.qrcode.scanner.data.models.GeoCodeModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 drives only the 0x9 group: icon, type, description and coordinate texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setIsFavorite(@Nullable java.lang.Boolean IsFavorite) {
        this.mIsFavorite = IsFavorite;
        synchronized(this) {
            // Bit 0x2 drives the 0xa group, which redraws the favorite icon state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isFavorite);
        super.requestRebind();
    }

    @Override
    public void setClickFavorite(@Nullable android.view.View.OnClickListener ClickFavorite) {
        this.mClickFavorite = ClickFavorite;
        synchronized(this) {
            // Bit 0x4 drives the 0xc group, which swaps the icon's click listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickFavorite);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and zeroed together under the lock, so a change made during this pass triggers
            // a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        com.tech.qrcode.scanner.data.models.GeoCodeModel model = mModel;
        // isFavorite
        java.lang.Boolean isFavorite = mIsFavorite;
        java.lang.String modelGeoDataLatJavaLangObjectNullStringModelGeoDataLatToString = null;
        java.lang.String modelGeoDataLngJavaLangObjectNullStringModelGeoDataLngToString = null;
        com.tech.qrcode.scanner.data.models.GeoData modelGeoData = null;
        com.tech.qrcode.scanner.data.models.GeoData modelGeoDataJavaLangObjectNullModelGeoData = null;
        // clickFavorite
        android.view.View.OnClickListener clickFavorite = mClickFavorite;
        java.lang.Double modelGeoDataLatJavaLangObjectNullModelGeoDataLat = null;
        java.lang.Double modelGeoDataLngJavaLangObjectNullModelGeoDataLng = null;

        // A null model, null geoData or null coordinate each yield null text; otherwise
        // Double.toString is used, so lat 10.5 becomes "10.5".
        if ((dirtyFlags & 0x9L) != 0) {

            if (model != null) {
                // read model.geoData
                modelGeoData = model.getGeoData();
            }


            // read model.geoData ? model.geoData : null
            modelGeoDataJavaLangObjectNullModelGeoData = ((modelGeoData) != null) ? modelGeoData : null;


            if (modelGeoDataJavaLangObjectNullModelGeoData != null) {
                // read model.geoData.lat
                modelGeoDataLatJavaLangObjectNullModelGeoDataLat = modelGeoDataJavaLangObjectNullModelGeoData.getLat();
                // read model.geoData.lng
                modelGeoDataLngJavaLangObjectNullModelGeoDataLng = modelGeoDataJavaLangObjectNullModelGeoData.getLng();
            }


            // read model.geoData.lat != null
            boolean modelGeoDataLatJavaLangObjectNullJavaLangObjectNull = (modelGeoDataLatJavaLangObjectNullModelGeoDataLat) != null;
            // read model.geoData.lng != null
            boolean modelGeoDataLngJavaLangObjectNullJavaLangObjectNull = (modelGeoDataLngJavaLangObjectNullModelGeoDataLng) != null;


            // read model.geoData.lat != null ? (model.geoData.lat).toString() : null
            modelGeoDataLatJavaLangObjectNullStringModelGeoDataLatToString = ((modelGeoDataLatJavaLangObjectNullJavaLangObjectNull) ? (modelGeoDataLatJavaLangObjectNullModelGeoDataLat.toString()) : (null));
            // read model.geoData.lng != null ? (model.geoData.lng).toString() : null
            modelGeoDataLngJavaLangObjectNullStringModelGeoDataLngToString = ((modelGeoDataLngJavaLangObjectNullJavaLangObjectNull) ? (modelGeoDataLngJavaLangObjectNullModelGeoDataLng.toString()) : (null));
        }

        // 0xa is isFavorite (0x2) or full invalidation (0x8); after only setIsFavorite the mask is
        // 0x2, so this group runs and the 0xc and 0x9 groups are skipped.
        if ((dirtyFlags & 0xaL) != 0) {

            // safeUnbox turns a null isFavorite into false, so an unset flag reaches the adapter
            // as false.
            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.setFavorite(this.imvFavorite, androidx.databinding.ViewDataBinding.safeUnbox(isFavorite));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null listener removes the icon's current one.
            this.imvFavorite.setOnClickListener(clickFavorite);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The icon, description and type text come from adapters given the whole model, which
            // may be null.
            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.icItemCode(this.imvIcon, model);
            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.timeCreateCode(this.tvDescription, model);
            // Latitude text goes to tvEmailTo and longitude text to tvTitleDescription; null
            // passes through when either is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmailTo, modelGeoDataLatJavaLangObjectNullStringModelGeoDataLatToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleDescription, modelGeoDataLngJavaLangObjectNullStringModelGeoDataLngToString);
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
