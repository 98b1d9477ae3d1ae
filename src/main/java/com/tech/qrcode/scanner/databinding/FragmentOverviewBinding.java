/*
 * Gives typed, final references to the two views of the fragment_overview layout. A binding is
 * made either by inflating that layout or by wrapping an already inflated tree with bind; each
 * public overload adds DataBindingUtil's default component and forwards to a deprecated one that
 * calls ViewDataBinding, which returns the concrete subclass with both fields assigned.
 */
package com.tech.qrcode.scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.tech.qrcode.scanner.R;

/**
 * Holds the views of the fragment_overview layout by id: the back button and the list of code types
 * that can be created. It declares no bindable variables.
 */
public abstract class FragmentOverviewBinding extends ViewDataBinding {
    /**
     * An Epoxy list; this binding sets no models on it.
     */
    @NonNull
    public final EpoxyRecyclerView ervOverview;
    @NonNull
    public final ImageView imvBack;
    /**
     * Views are taken in field order, list first, and stored once in the final fields.
     */
    protected FragmentOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EpoxyRecyclerView ervOverview, ImageView imvBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ervOverview = ervOverview;
        this.imvBack = imvBack;
    }

    @NonNull
    public static FragmentOverviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOverviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates the layout, attaches it to parent only when attachToParent is
        // true, and returns the binding for the new root.
        return ViewDataBinding.<FragmentOverviewBinding>inflateInternal(inflater, R.layout.fragment_overview, parent, attachToParent, component);
    }
    @NonNull
    public static FragmentOverviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOverviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentOverviewBinding>inflateInternal(inflater, R.layout.fragment_overview, null, false, component);
    }
    public static FragmentOverviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOverviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is by the fragment_overview layout id, so the view must be that layout's
        // root; the result is cast to this type.
        return (FragmentOverviewBinding)bind(component, view, R.layout.fragment_overview);
    }
}
