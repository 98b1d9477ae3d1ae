/*
 * Concrete binding for item_location_created that fills a row from a GeoCodeModel and wires two
 * text-change listeners. Each setter stores its value, ORs its own bit into mDirtyFlags, notifies
 * observers and schedules a rebind. executeBindings later takes and clears the mask under the lock
 * and runs only the groups whose bits are set. A model change redraws the icon, type, description
 * and both coordinate fields, while each listener bit reattaches only its own field. So swapping a
 * listener does not rewrite text the user is editing.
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

public class ItemLocationCreatedBindingImpl extends ItemLocationCreatedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Three views are found by id at slots 6 to 8; slots 1 to 5 are views located by their
        // binding tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.imvFavorite, 6);
        sViewsWithIds.put(R.id.tvType, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLocationCreatedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, five tagged views and three views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemLocationCreatedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags on the tagged views now that mapBindings has found them.
        this.imvIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvEmailTo.setTag(null);
        this.tvTitleDescription.setTag(null);
        this.tvTypeCode.setTag(null);
        setRootTag(root);
        // Sets only 0x8, the rebind-all bit, so the first pass fills the text and attaches both
        // listeners even if no setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in all three masks tested by executeBindings (0x9, 0xc and 0xa), so
                // a full invalidation runs every group.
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
        // variable ids of model, longAfterDoListener and latAfterDoListener
        if (BR.model == variableId) {
            setModel((com.tech.qrcode.scanner.data.models.GeoCodeModel) variable);
        }
        else if (BR.longAfterDoListener == variableId) {
            setLongAfterDoListener((com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged) variable);
        }
        else if (BR.latAfterDoListener == variableId) {
            setLatAfterDoListener((com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged) variable);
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
            // Bit 0x1 triggers the 0x9 group: icon, type, description and both coordinate texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLongAfterDoListener(@Nullable com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged LongAfterDoListener) {
        this.mLongAfterDoListener = LongAfterDoListener;
        synchronized(this) {
            // Bit 0x2 triggers only the 0xa group, which reattaches the listener on
            // tvTitleDescription.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.longAfterDoListener);
        super.requestRebind();
    }

    @Override
    public void setLatAfterDoListener(@Nullable com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged LatAfterDoListener) {
        this.mLatAfterDoListener = LatAfterDoListener;
        synchronized(this) {
            // Bit 0x4 triggers only the 0xc group, which reattaches the listener on tvEmailTo.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.latAfterDoListener);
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
            // Read and reset together under the lock, so a setter call during this pass schedules
            // another pass rather than being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        com.tech.qrcode.scanner.data.models.GeoCodeModel model = mModel;
        java.lang.String modelGeoDataLatJavaLangObjectNullStringModelGeoDataLatToString = null;
        java.lang.String modelGeoDataLngJavaLangObjectNullStringModelGeoDataLngToString = null;
        com.tech.qrcode.scanner.data.models.GeoData modelGeoData = null;
        com.tech.qrcode.scanner.data.models.GeoData modelGeoDataJavaLangObjectNullModelGeoData = null;
        // longAfterDoListener
        com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged longAfterDoListener = mLongAfterDoListener;
        // latAfterDoListener
        com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged latAfterDoListener = mLatAfterDoListener;
        java.lang.Double modelGeoDataLatJavaLangObjectNullModelGeoDataLat = null;
        java.lang.Double modelGeoDataLngJavaLangObjectNullModelGeoDataLng = null;

        // Derives both coordinate strings, yielding null text when the model, its geoData or a
        // coordinate is null. For example, lat 48.85 and lng 2.35 become "48.85" and "2.35" via
        // Double.toString.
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
        if ((dirtyFlags & 0x9L) != 0) {

            // The icon, description and type text come from adapters given the whole model, which
            // may be null here.
            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.icItemCode(this.imvIcon, model);
            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.timeCreateCode(this.tvDescription, model);
            // Latitude text goes to tvEmailTo and longitude text to tvTitleDescription; null is
            // passed through when either is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmailTo, modelGeoDataLatJavaLangObjectNullStringModelGeoDataLatToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleDescription, modelGeoDataLngJavaLangObjectNullStringModelGeoDataLngToString);
            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.titleCode(this.tvTypeCode, model);
        }
        // 0xc is latAfterDoListener (0x4) or full invalidation (0x8). After only
        // setLatAfterDoListener the mask is 0x4, so 0x4 & 0x9 and 0x4 & 0xa are zero and only this
        // group runs.
        if ((dirtyFlags & 0xcL) != 0) {

            com.tech.qrcode.scanner.ui.code.create_code.create.CreateQrAdapterBindingKt.listenerEditText(this.tvEmailTo, latAfterDoListener);
        }
        // 0xa is longAfterDoListener (0x2) or full invalidation (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

            com.tech.qrcode.scanner.ui.code.create_code.create.CreateQrAdapterBindingKt.listenerEditText(this.tvTitleDescription, longAfterDoListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): longAfterDoListener
        flag 2 (0x4L): latAfterDoListener
        flag 3 (0x8L): null
    flag mapping end*/
}
