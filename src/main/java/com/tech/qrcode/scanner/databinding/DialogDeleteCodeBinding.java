/*
 * Gives typed access to the dialog_delete_code layout's cancel and delete text views. Every
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with this layout id,
 * and those without a component argument supply DataBindingUtil's default one. The concrete
 * subclass passes both views into the protected constructor.
 */
package com.tech.qrcode.scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tech.qrcode.scanner.R;

/**
 * Holds the two buttons of the dialog_delete_code layout by id. The dialog sets their listeners
 * itself, so no bindable variables are declared.
 */
public abstract class DialogDeleteCodeBinding extends ViewDataBinding {
    /**
     * Non-null once the binding is built, and fixed for the binding's life since the fields are
     * final.
     */
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvDelete;
    /**
     * Both views are TextView, so the subclass must pass them in the order tvCancel, tvDelete; a
     * swap would still compile.
     */
    protected DialogDeleteCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvCancel, TextView tvDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvDelete = tvDelete;
    }

    /**
     * parent supplies layout params for the root; attachToParent decides whether the root is also
     * added to it.
     */
    @NonNull
    public static DialogDeleteCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogDeleteCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<DialogDeleteCodeBinding>inflateInternal(inflater, R.layout.dialog_delete_code, parent, attachToParent, component);
    }
    @NonNull
    public static DialogDeleteCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogDeleteCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A dialog has no parent view to pass, so it inflates through this form and hands the root
        // to setContentView.
        return ViewDataBinding.<DialogDeleteCodeBinding>inflateInternal(inflater, R.layout.dialog_delete_code, null, false, component);
    }
    /**
     * Wraps an already inflated view, which must be the root of a dialog_delete_code layout.
     */
    public static DialogDeleteCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogDeleteCodeBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogDeleteCodeBinding)bind(component, view, R.layout.dialog_delete_code);
    }
}
