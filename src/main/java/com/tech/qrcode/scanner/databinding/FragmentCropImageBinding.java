/*
 * Gives typed, final references to the views of the fragment_crop_image layout and creates them in
 * one of two ways: the inflate overloads build a new tree from the layout resource, and bind wraps
 * a tree that is already inflated. Each public overload fills in DataBindingUtil's default
 * component and hands off to a deprecated overload, which calls into ViewDataBinding. What comes
 * back is the concrete subclass, whose constructor assigns the view fields, so a caller never
 * constructs this type itself.
 */
package com.tech.qrcode.scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tech.qrcode.scanner.R;

/**
 * Holds the views of the fragment_crop_image layout by id. imvCrop shows the picked image and
 * viewCrop is the frame drawn over it. No bindable variables are declared.
 */
public abstract class FragmentCropImageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvBack;
    @NonNull
    public final ImageView imvCrop;
    @NonNull
    public final TextView tvCrop;
    /**
     * A plain View whose bounds mark the part of imvCrop to scan.
     */
    @NonNull
    public final View viewCrop;
    /**
     * Only subclasses call this, passing views they already found in the tree; _localFieldCount is
     * the number of observable fields ViewDataBinding should track.
     */
    protected FragmentCropImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imvBack, ImageView imvCrop, TextView tvCrop, View viewCrop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvBack = imvBack;
        this.imvCrop = imvCrop;
        this.tvCrop = tvCrop;
        this.viewCrop = viewCrop;
    }

    @NonNull
    public static FragmentCropImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With a null parent the root gets no layout params from a container and attachToParent
        // has no effect, as with LayoutInflater.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCropImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<FragmentCropImageBinding>inflateInternal(inflater, R.layout.fragment_crop_image, parent, attachToParent, component);
    }
    @NonNull
    public static FragmentCropImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCropImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentCropImageBinding>inflateInternal(inflater, R.layout.fragment_crop_image, null, false, component);
    }
    public static FragmentCropImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCropImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is by layout id, so view must be the root of a fragment_crop_image tree; the
        // result is cast to this type.
        return (FragmentCropImageBinding)bind(component, view, R.layout.fragment_crop_image);
    }
}
