/*
 * Holds the scan screen's views and its one bindable scan model. The constructor fills the final
 * public view fields once, and they never change after that. The static inflate and bind methods
 * pass R.layout.fragment_scan to the ViewDataBinding base class, which inflates the layout or
 * wraps an existing tree and returns the result as this type. The model is stored by the abstract
 * setScanModel that the subclass supplies and is read back unchanged through getScanModel.
 */
package com.tech.qrcode.scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.tech.qrcode.scanner.R;
import com.tech.qrcode.scanner.ui.scan.ScanViewModel;

/**
 * Holds the views of the fragment_scan layout by id. Its one bindable variable is the
 * ScanViewModel, whose LiveData fields drive the switches and the result card.
 */
public abstract class FragmentScanBinding extends ViewDataBinding {
    /**
     * The view fields are assigned only in the constructor, so one holder keeps pointing at the
     * views of the tree it was built from for its whole life.
     */
    @NonNull
    public final DecoratedBarcodeView decoratedBarcodeView;
    @NonNull
    public final FrameLayout flAds;
    @NonNull
    public final ImageView imvBack;
    @NonNull
    public final LinearLayout llBathScan;
    @NonNull
    public final LinearLayout llBottomView;
    @NonNull
    public final LinearLayout llConfirmScan;
    @NonNull
    public final LinearLayout llCreateCode;
    @NonNull
    public final LinearLayout llFlash;
    @NonNull
    public final LinearLayout llFontCamera;
    @NonNull
    public final LinearLayout llGallery;
    @NonNull
    public final LinearLayout llHistory;
    @NonNull
    public final LinearLayout llPermission;
    @NonNull
    public final LinearLayout llSeekbar;
    @NonNull
    public final LinearLayout llTopView;
    @NonNull
    public final LinearLayout llViewShowCode;
    @NonNull
    public final SeekBar sbZoom;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvDescription;
    @NonNull
    public final TextView tvGotIt;
    @NonNull
    public final TextView tvType;
    @NonNull
    public final View viewQr;
    /**
     * Stays null until setScanModel runs. The subclass observes the model's LiveData fields, so a
     * lifecycle owner must be set for changes to reach the views.
     */
    @Bindable
    protected ScanViewModel mScanModel;
    /**
     * _localFieldCount is the number of observed slots that the subclass passes up to the base
     * class (5 here, one per LiveData field of the model).
     */
    protected FragmentScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
        DecoratedBarcodeView decoratedBarcodeView, FrameLayout flAds, ImageView imvBack,
        LinearLayout llBathScan, LinearLayout llBottomView, LinearLayout llConfirmScan,
        LinearLayout llCreateCode, LinearLayout llFlash, LinearLayout llFontCamera,
        LinearLayout llGallery, LinearLayout llHistory, LinearLayout llPermission,
        LinearLayout llSeekbar, LinearLayout llTopView, LinearLayout llViewShowCode,
        SeekBar sbZoom, TextView tvCount, TextView tvDescription, TextView tvGotIt,
        TextView tvType, View viewQr) {
        // The base class gets the component, root and observed slot count before any field is
        // assigned. A subclass must pass the views in exactly this parameter order, because the
        // types alone do not tell the many LinearLayout arguments apart.
        super(_bindingComponent, _root, _localFieldCount);
        this.decoratedBarcodeView = decoratedBarcodeView;
        this.flAds = flAds;
        this.imvBack = imvBack;
        this.llBathScan = llBathScan;
        this.llBottomView = llBottomView;
        this.llConfirmScan = llConfirmScan;
        this.llCreateCode = llCreateCode;
        this.llFlash = llFlash;
        this.llFontCamera = llFontCamera;
        this.llGallery = llGallery;
        this.llHistory = llHistory;
        this.llPermission = llPermission;
        this.llSeekbar = llSeekbar;
        this.llTopView = llTopView;
        this.llViewShowCode = llViewShowCode;
        this.sbZoom = sbZoom;
        this.tvCount = tvCount;
        this.tvDescription = tvDescription;
        this.tvGotIt = tvGotIt;
        this.tvType = tvType;
        this.viewQr = viewQr;
    }

    /**
     * getScanModel returns whatever is in mScanModel, so an implementation has to store the
     * argument there for the getter to see it. Null is allowed.
     */
    public abstract void setScanModel(@Nullable ScanViewModel scanModel);

    /**
     * Reads the field directly and returns null until a model has been stored.
     */
    @Nullable
    public ScanViewModel getScanModel() {
        return mScanModel;
    }

    /**
     * With attachToParent true the root is added to parent. With false, parent only supplies
     * layout params for the root.
     */
    @NonNull
    public static FragmentScanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the process-wide default binding component.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentScanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The type argument only fixes the return type, so this layout id must be the one that
        // belongs to FragmentScanBinding.
        return ViewDataBinding.<FragmentScanBinding>inflateInternal(inflater, R.layout.fragment_scan, parent, attachToParent, component);
    }
    @NonNull
    public static FragmentScanBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the parentless overload, so the root's layout attributes get no parent to
        // resolve against.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentScanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The root is inflated with no parent and is not attached. The caller must add it to a
        // view tree.
        return ViewDataBinding.<FragmentScanBinding>inflateInternal(inflater, R.layout.fragment_scan, null, false, component);
    }
    /**
     * The view must be the root of an inflated fragment_scan layout.
     */
    public static FragmentScanBinding bind(@NonNull View view) {
        // Wraps a view that already exists instead of inflating a new one, using the same default
        // component as the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentScanBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the layout id resolves to a FragmentScanBinding.
        return (FragmentScanBinding)bind(component, view, R.layout.fragment_scan);
    }
}
