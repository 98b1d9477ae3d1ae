/*
 * Declares the create screen's binding: three final view references set once by the protected
 * constructor. The static inflate and bind methods are the only way to get an instance. The
 * overloads without a component look up DataBindingUtil's default component and forward to the
 * deprecated ones. Those pass R.layout.fragment_create to ViewDataBinding so the library builds
 * the matching implementation.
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.tech.qrcode.scanner.R;

/**
 * Holds the views of the fragment_create layout by id: the back button, the form list and the
 * button that creates the code. It declares no bindable variables.
 */
public abstract class FragmentCreateBinding extends ViewDataBinding {
    /**
     * Shows the form of the chosen type as an item_*_created row.
     */
    @NonNull
    public final EpoxyRecyclerView ervCreate;
    @NonNull
    public final ImageView imvBack;
    @NonNull
    public final TextView tvCreate;
    /**
     * Parameters follow alphabetical field order, and the implementation reorders its mapped slots
     * to fit.
     */
    protected FragmentCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EpoxyRecyclerView ervCreate, ImageView imvBack, TextView tvCreate) {
        // The base class receives the root and the observed-field count before the views are
        // stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.ervCreate = ervCreate;
        this.imvBack = imvBack;
        this.tvCreate = tvCreate;
    }

    @NonNull
    public static FragmentCreateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true adds the root to parent, while false only takes parent's layout
        // parameters.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCreateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<FragmentCreateBinding>inflateInternal(inflater, R.layout.fragment_create, parent, attachToParent, component);
    }
    @NonNull
    public static FragmentCreateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCreateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Creates the root detached, with no container layout parameters.
        return ViewDataBinding.<FragmentCreateBinding>inflateInternal(inflater, R.layout.fragment_create, null, false, component);
    }
    public static FragmentCreateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCreateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects view to be the root of a fragment_create layout.
        return (FragmentCreateBinding)bind(component, view, R.layout.fragment_create);
    }
}
