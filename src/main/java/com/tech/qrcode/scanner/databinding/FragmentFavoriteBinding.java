/*
 * Gives typed, final references to the two views of the fragment_favorite layout, built either by
 * inflating the layout resource or by binding a tree that already exists. Every non-deprecated
 * overload supplies DataBindingUtil's default component and forwards to the deprecated one that
 * calls ViewDataBinding, which returns the concrete subclass with its fields already assigned.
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
 * Holds the views of the fragment_favorite layout by id: the back button and the list of favourite
 * codes. It declares no bindable variables.
 */
public abstract class FragmentFavoriteBinding extends ViewDataBinding {
    /**
     * An Epoxy list; this binding sets no models on it, so its rows come from whatever code holds
     * the binding.
     */
    @NonNull
    public final EpoxyRecyclerView ervFavorite;
    @NonNull
    public final ImageView imvBack;
    /**
     * Parameters follow the field order, list first and back button second, and subclasses must
     * pass views in that order.
     */
    protected FragmentFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EpoxyRecyclerView ervFavorite, ImageView imvBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ervFavorite = ervFavorite;
        this.imvBack = imvBack;
    }

    @NonNull
    public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<FragmentFavoriteBinding>inflateInternal(inflater, R.layout.fragment_favorite, parent, attachToParent, component);
    }
    @NonNull
    public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller adds the returned root to a
        // container itself.
        return ViewDataBinding.<FragmentFavoriteBinding>inflateInternal(inflater, R.layout.fragment_favorite, null, false, component);
    }
    public static FragmentFavoriteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentFavoriteBinding)bind(component, view, R.layout.fragment_favorite);
    }
}
