/*
 * Binds the scan screen layout to a ScanViewModel. The constructor gathers the layout's views into
 * a 30-slot array, hands the id-mapped ones to the base class, keeps nine more as private fields
 * and marks everything dirty. A new model or a change to any of its five LiveData values sets a
 * bit in the shared mDirtyFlags word under the instance lock and requests a rebind.
 * executeBindings then takes and clears that word, re-reads only the LiveData whose bits are set,
 * re-registers their observers and pushes the values into visibility, text and enabled-state
 * adapters.
 */
package com.tech.qrcode.scanner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tech.qrcode.scanner.BR;
import com.tech.qrcode.scanner.R;

public class FragmentScanBindingImpl extends FragmentScanBinding {

    /**
     * No included layouts, so mapBindings gets a null include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its fixed slot in the bindings array, slots 13 to 29. The views in
     * slots 0 to 12 are not in this map; their tags are cleared in the constructor once they have
     * been read.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each index here must match the cast applied to the same slot in the constructor;
        // bindings[13] is cast to DecoratedBarcodeView.
        sViewsWithIds.put(R.id.decoratedBarcodeView, 13);
        sViewsWithIds.put(R.id.viewQr, 14);
        sViewsWithIds.put(R.id.imvBack, 15);
        sViewsWithIds.put(R.id.llTopView, 16);
        sViewsWithIds.put(R.id.llFlash, 17);
        sViewsWithIds.put(R.id.llFontCamera, 18);
        sViewsWithIds.put(R.id.llConfirmScan, 19);
        sViewsWithIds.put(R.id.llBathScan, 20);
        sViewsWithIds.put(R.id.llSeekbar, 21);
        sViewsWithIds.put(R.id.sbZoom, 22);
        sViewsWithIds.put(R.id.llPermission, 23);
        sViewsWithIds.put(R.id.tvGotIt, 24);
        sViewsWithIds.put(R.id.llBottomView, 25);
        sViewsWithIds.put(R.id.llGallery, 26);
        sViewsWithIds.put(R.id.llCreateCode, 27);
        sViewsWithIds.put(R.id.llHistory, 28);
        // Slot 29 is the highest index, which is why mapBindings is asked for an array of 30.
        sViewsWithIds.put(R.id.flAds, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 to mboundView8 form four image/text pairs. Their enabled state follows isFlashOn
     * (1, 2), isFocusCamera (3, 4), isConfirmScan (5, 6) and isBathScan (7, 8).
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the root view and fills a 30-slot array. The size must exceed the largest
     * slot index, which is 29.
     */
    public FragmentScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of locally observed fields, the LiveData slots 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange. The remaining arguments must follow the
        // order of the super constructor's parameters.
        super(bindingComponent, root, 5
            , (com.journeyapps.barcodescanner.DecoratedBarcodeView) bindings[13]
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.SeekBar) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[14]
            );
        // Clears the tags of the views that carry bound expressions now that they are held
        // directly, so the tags no longer mark them.
        this.llViewShowCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCount.setTag(null);
        this.tvDescription.setTag(null);
        this.tvType.setTag(null);
        // Tags the root view with this binding instance.
        setRootTag(root);
        // Replaces the initial all-ones flag value with 0x40. Every mask executeBindings tests
        // includes 0x40, so the first pass refreshes every view.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, which drops any pending bits. That is harmless because 0x40 alone
     * re-enables every branch of executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reads under the same lock the setters and change callbacks use to write the flags. Any set
     * bit means a refresh is still owed.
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

    /**
     * Accepts only BR.scanModel. A value of the wrong type for that id fails in the cast, and any
     * other id returns false with nothing changed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.scanModel == variableId) {
            setScanModel((com.tech.qrcode.scanner.ui.scan.ScanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 belongs to every per-LiveData mask, so the next pass re-reads all five LiveData of
     * the new model. If the model is null, their registrations are replaced with null. Only the
     * flag update is locked; the field write is not.
     */
    @Override
    public void setScanModel(@Nullable com.tech.qrcode.scanner.ui.scan.ScanViewModel ScanModel) {
        this.mScanModel = ScanModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.scanModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 qrCodeResult, 1
     * isFocusCamera, 2 isBathScan, 3 isFlashOn, 4 isConfirmScan. A true return means a rebind is
     * needed; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeScanModelQrCodeResult((androidx.lifecycle.MutableLiveData<java.util.List<com.tech.qrcode.scanner.data.models.CodeData>>) object, fieldId);
            case 1 :
                return onChangeScanModelIsFocusCamera((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeScanModelIsBathScan((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeScanModelIsFlashOn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeScanModelIsConfirmScan((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 (the LiveData value itself) counts. Bit 0x1 is tested by mask 0x61, which
     * refreshes llViewShowCode and the count, description and type texts.
     */
    private boolean onChangeScanModelQrCodeResult(androidx.lifecycle.MutableLiveData<java.util.List<com.tech.qrcode.scanner.data.models.CodeData>> ScanModelQrCodeResult, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Bit 0x2 feeds mask 0x62, which re-enables or disables mboundView3 and mboundView4.
     */
    private boolean onChangeScanModelIsFocusCamera(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ScanModelIsFocusCamera, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Bit 0x4 feeds mask 0x64, which drives mboundView7 and mboundView8.
     */
    private boolean onChangeScanModelIsBathScan(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ScanModelIsBathScan, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * Bit 0x8 feeds mask 0x68, which drives mboundView1 and mboundView2.
     */
    private boolean onChangeScanModelIsFlashOn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ScanModelIsFlashOn, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * Bit 0x10 feeds mask 0x70, which drives mboundView5 and mboundView6.
     */
    private boolean onChangeScanModelIsConfirmScan(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ScanModelIsConfirmScan, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x10L;
        }
        return true;
    }

    /**
     * Runs only when a rebind is due; setters and callbacks merely mark bits and request it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock. A change that arrives mid-pass sets a
        // fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults of false and null mean a missing model, LiveData or value binds as disabled or
        // empty rather than throwing.
        boolean scanModelQrCodeResultSizeGreaterThanInt0 = false;
        java.util.List<com.tech.qrcode.scanner.data.models.CodeData> scanModelQrCodeResultGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.tech.qrcode.scanner.data.models.CodeData>> scanModelQrCodeResult = null;
        com.tech.qrcode.scanner.ui.scan.ScanViewModel scanModel = mScanModel;
        java.lang.Boolean scanModelIsFocusCameraGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> scanModelIsFocusCamera = null;
        boolean scanModelIsFocusCameraSafeUnboxScanModelIsFocusCameraGetValue = false;
        boolean scanModelIsBathScanSafeUnboxScanModelIsBathScanGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> scanModelIsBathScan = null;
        java.lang.Boolean scanModelIsBathScanGetValue = null;
        java.lang.Boolean scanModelIsFlashOnGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> scanModelIsFlashOn = null;
        java.lang.Boolean scanModelIsConfirmScanGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> scanModelIsConfirmScan = null;
        boolean scanModelIsFlashOnSafeUnboxScanModelIsFlashOnGetValue = false;
        boolean scanModelIsConfirmScanSafeUnboxScanModelIsConfirmScanGetValue = false;

        // 0x7f covers all seven flag bits; with none set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x61 combines qrCodeResult (0x1), model (0x20) and full refresh (0x40). For
                // example, if only isFlashOn changed, the flags are 0x08 and only the 0x68 branch
                // runs.
                if ((dirtyFlags & 0x61L) != 0) {
                        if (scanModel != null) {
                            // read ScanModel.qrCodeResult
                            scanModelQrCodeResult = scanModel.getQrCodeResult();
                        }
                        // Runs even when the LiveData is null, so the observer on a previous
                        // model's LiveData is released.
                        updateLiveDataRegistration(0, scanModelQrCodeResult);


                        // A null list counts as size 0. A list of three items gives true; a null
                        // or empty list gives false.
                        if (scanModelQrCodeResult != null) {
                            // read ScanModel.qrCodeResult.getValue()
                            scanModelQrCodeResultGetValue = scanModelQrCodeResult.getValue();
                        }


                        // read ScanModel.qrCodeResult.getValue().size() > 0
                        scanModelQrCodeResultSizeGreaterThanInt0 = (scanModelQrCodeResultGetValue != null ? scanModelQrCodeResultGetValue.size() : 0) > 0;
                }
                if ((dirtyFlags & 0x62L) != 0) {
                        if (scanModel != null) {
                            // read ScanModel.isFocusCamera
                            scanModelIsFocusCamera = scanModel.isFocusCamera();
                        }
                        updateLiveDataRegistration(1, scanModelIsFocusCamera);


                        // safeUnbox turns a null Boolean into false, so an unset flag shows its
                        // controls as disabled.
                        if (scanModelIsFocusCamera != null) {
                            // read ScanModel.isFocusCamera.getValue()
                            scanModelIsFocusCameraGetValue = scanModelIsFocusCamera.getValue();
                        }


                        // read safeUnbox(ScanModel.isFocusCamera.getValue())
                        scanModelIsFocusCameraSafeUnboxScanModelIsFocusCameraGetValue = androidx.databinding.ViewDataBinding.safeUnbox(scanModelIsFocusCameraGetValue);
                }
                if ((dirtyFlags & 0x64L) != 0) {
                        if (scanModel != null) {
                            // read ScanModel.isBathScan
                            scanModelIsBathScan = scanModel.isBathScan();
                        }
                        updateLiveDataRegistration(2, scanModelIsBathScan);


                        if (scanModelIsBathScan != null) {
                            // read ScanModel.isBathScan.getValue()
                            scanModelIsBathScanGetValue = scanModelIsBathScan.getValue();
                        }


                        // read safeUnbox(ScanModel.isBathScan.getValue())
                        scanModelIsBathScanSafeUnboxScanModelIsBathScanGetValue = androidx.databinding.ViewDataBinding.safeUnbox(scanModelIsBathScanGetValue);
                }
                if ((dirtyFlags & 0x68L) != 0) {
                        if (scanModel != null) {
                            // read ScanModel.isFlashOn
                            scanModelIsFlashOn = scanModel.isFlashOn();
                        }
                        updateLiveDataRegistration(3, scanModelIsFlashOn);


                        if (scanModelIsFlashOn != null) {
                            // read ScanModel.isFlashOn.getValue()
                            scanModelIsFlashOnGetValue = scanModelIsFlashOn.getValue();
                        }


                        // read safeUnbox(ScanModel.isFlashOn.getValue())
                        scanModelIsFlashOnSafeUnboxScanModelIsFlashOnGetValue = androidx.databinding.ViewDataBinding.safeUnbox(scanModelIsFlashOnGetValue);
                }
                if ((dirtyFlags & 0x70L) != 0) {
                        if (scanModel != null) {
                            // read ScanModel.isConfirmScan
                            scanModelIsConfirmScan = scanModel.isConfirmScan();
                        }
                        updateLiveDataRegistration(4, scanModelIsConfirmScan);


                        if (scanModelIsConfirmScan != null) {
                            // read ScanModel.isConfirmScan.getValue()
                            scanModelIsConfirmScanGetValue = scanModelIsConfirmScan.getValue();
                        }


                        // read safeUnbox(ScanModel.isConfirmScan.getValue())
                        scanModelIsConfirmScanSafeUnboxScanModelIsConfirmScanGetValue = androidx.databinding.ViewDataBinding.safeUnbox(scanModelIsConfirmScanGetValue);
                }
        }
        // llViewShowCode is shown only for a non-empty list. The count, description and type
        // adapters receive the raw list, which may be null.
        if ((dirtyFlags & 0x61L) != 0) {

            com.tech.qrcode.scanner.utils.BindingAdapterKt.visible(this.llViewShowCode, scanModelQrCodeResultSizeGreaterThanInt0);
            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.sizeListCode(this.tvCount, scanModelQrCodeResultGetValue);
            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.descriptionCode(this.tvDescription, scanModelQrCodeResultGetValue);
            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.typeCode(this.tvType, scanModelQrCodeResultGetValue);
        }
        // Both views of the flash pair take the same unboxed value, keeping icon and label in
        // step.
        if ((dirtyFlags & 0x68L) != 0) {

            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.setEnable(this.mboundView1, scanModelIsFlashOnSafeUnboxScanModelIsFlashOnGetValue);
            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.setEnable(this.mboundView2, scanModelIsFlashOnSafeUnboxScanModelIsFlashOnGetValue);
        }
        // The focus pair follows isFocusCamera the same way.
        if ((dirtyFlags & 0x62L) != 0) {

            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.setEnable(this.mboundView3, scanModelIsFocusCameraSafeUnboxScanModelIsFocusCameraGetValue);
            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.setEnable(this.mboundView4, scanModelIsFocusCameraSafeUnboxScanModelIsFocusCameraGetValue);
        }
        // The confirm pair follows isConfirmScan.
        if ((dirtyFlags & 0x70L) != 0) {

            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.setEnable(this.mboundView5, scanModelIsConfirmScanSafeUnboxScanModelIsConfirmScanGetValue);
            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.setEnable(this.mboundView6, scanModelIsConfirmScanSafeUnboxScanModelIsConfirmScanGetValue);
        }
        // The last pair follows isBathScan, which is the only binding that mask 0x64 covers.
        if ((dirtyFlags & 0x64L) != 0) {

            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.setEnable(this.mboundView7, scanModelIsBathScanSafeUnboxScanModelIsBathScanGetValue);
            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.setEnable(this.mboundView8, scanModelIsBathScanSafeUnboxScanModelIsBathScanGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scanModel.qrCodeResult
        flag 1 (0x2L): scanModel.isFocusCamera
        flag 2 (0x4L): scanModel.isBathScan
        flag 3 (0x8L): scanModel.isFlashOn
        flag 4 (0x10L): scanModel.isConfirmScan
        flag 5 (0x20L): scanModel
        flag 6 (0x40L): null
    flag mapping end*/
}
