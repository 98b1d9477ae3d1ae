/*
 * Holds the setting screen's views as public final fields and offers ways to create or attach them
 * for the fragment_setting layout. The inflate overloads inflate that layout and bind it; the bind
 * overloads attach to a view already inflated from it. The overloads without a component use
 * DataBindingUtil's default component, and the deprecated ones take it explicitly. No bindable
 * variables are declared, so this binding only exposes view references.
 */
package com.tech.qrcode.scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tech.qrcode.scanner.R;

public abstract class FragmentSettingBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvBack;
    @NonNull
    public final LinearLayout llConfirmScan;
    @NonNull
    public final LinearLayout llRate;
    @NonNull
    public final LinearLayout llSound;
    @NonNull
    public final LinearLayout llVibrate;
    @NonNull
    public final Switch sConfirm;
    @NonNull
    public final Switch sSound;
    @NonNull
    public final Switch sVibrate;
    @NonNull
    public final TextView tvLanguage;
    /**
     * Stores each view argument one-for-one in its field. _localFieldCount is passed up to
     * ViewDataBinding and sizes its observed-field tracking.
     */
    protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imvBack, LinearLayout llConfirmScan, LinearLayout llRate, LinearLayout llSound,
        LinearLayout llVibrate, Switch sConfirm, Switch sSound, Switch sVibrate,
        TextView tvLanguage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvBack = imvBack;
        this.llConfirmScan = llConfirmScan;
        this.llRate = llRate;
        this.llSound = llSound;
        this.llVibrate = llVibrate;
        this.sConfirm = sConfirm;
        this.sSound = sSound;
        this.sVibrate = sVibrate;
        this.tvLanguage = tvLanguage;
    }

    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Delegates with the default component, so both overloads share one inflation path.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // When attachToParent is true the inflated root is added to parent; otherwise parent only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, parent, attachToParent, component);
    }
    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Uses a null parent and no attachment, so the root gets no parent-derived layout
        // parameters.
        return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
    }
    public static FragmentSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_setting inflation for the cast to hold.
        return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
    }
}
