/*
 * Declares the binding type for the fragment_check layout and its static factories. The inflate
 * overloads without a component pull DataBindingUtil's default component and forward to the
 * deprecated ones. Those pass R.layout.fragment_check to ViewDataBinding.inflateInternal. bind
 * does the same for a view that is already inflated.
 */
package com.tech.qrcode.scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tech.qrcode.scanner.R;

/**
 * Binding for the fragment_check layout. The layout is a tagged root with no child views and no
 * bindable variables, so the class only carries the root.
 */
public abstract class FragmentCheckBinding extends ViewDataBinding {
    /**
     * Only the base state exists, and the implementation passes 0 observable fields.
     */
    protected FragmentCheckBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentCheckBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true adds the root to parent, while false uses parent only for layout
        // parameters.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCheckBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<FragmentCheckBinding>inflateInternal(inflater, R.layout.fragment_check, parent, attachToParent, component);
    }
    @NonNull
    public static FragmentCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCheckBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and false, the root comes back detached.
        return ViewDataBinding.<FragmentCheckBinding>inflateInternal(inflater, R.layout.fragment_check, null, false, component);
    }
    public static FragmentCheckBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCheckBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of a fragment_check layout.
        return (FragmentCheckBinding)bind(component, view, R.layout.fragment_check);
    }
}
