/*
 * Gives the photo dialog's code typed, final references to its image and close button, assigned
 * once through the protected constructor. Instances come only from the static inflate and bind
 * methods. The overloads without a component look up DataBindingUtil's default component and
 * delegate to the deprecated overloads, which hand R.layout.dialog_view_photo to ViewDataBinding.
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
 * Holds the views of the dialog_view_photo layout by id: the code image and the close button. It
 * declares no bindable variables.
 */
public abstract class DialogViewPhotoBinding extends ViewDataBinding {
    /**
     * Empty after inflation. The dialog puts the code's image into it.
     */
    @NonNull
    public final ImageView imvCode;
    @NonNull
    public final TextView tvClose;
    /**
     * The subclass passes 0 for _localFieldCount, as it watches no observable fields.
     */
    protected DialogViewPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imvCode, TextView tvClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvCode = imvCode;
        this.tvClose = tvClose;
    }

    @NonNull
    public static DialogViewPhotoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent decides whether the new root is added to parent or only takes layout
        // parameters from it.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogViewPhotoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<DialogViewPhotoBinding>inflateInternal(inflater, R.layout.dialog_view_photo, parent, attachToParent, component);
    }
    @NonNull
    public static DialogViewPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogViewPhotoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The root is created detached and without container layout parameters.
        return ViewDataBinding.<DialogViewPhotoBinding>inflateInternal(inflater, R.layout.dialog_view_photo, null, false, component);
    }
    public static DialogViewPhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogViewPhotoBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a dialog_view_photo layout for the cast to hold.
        return (DialogViewPhotoBinding)bind(component, view, R.layout.dialog_view_photo);
    }
}
