/*
 * Gives typed, final references to the two views of the fragment_list_code_cache layout and
 * creates the binding either by inflating that layout or by wrapping a tree already inflated. The
 * public overloads only add DataBindingUtil's default component and forward to deprecated
 * overloads that call ViewDataBinding, which returns the concrete subclass with both fields
 * assigned in its constructor.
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
 * Holds the views of the fragment_list_code_cache layout by id: the button to the history screen
 * and the list of codes kept from a batch scan. It declares no bindable variables.
 */
public abstract class FragmentListCodeCacheBinding extends ViewDataBinding {
    /**
     * An Epoxy list; nothing in this binding supplies its models or adapter.
     */
    @NonNull
    public final EpoxyRecyclerView ervListScan;
    @NonNull
    public final ImageView imvHistory;
    /**
     * The list comes before the image view, matching field order; subclasses must pass the views
     * in that order.
     */
    protected FragmentListCodeCacheBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EpoxyRecyclerView ervListScan, ImageView imvHistory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ervListScan = ervListScan;
        this.imvHistory = imvHistory;
    }

    @NonNull
    public static FragmentListCodeCacheBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Delegates with the default component; parent may be null, in which case the root is not
        // attached and gets no parent layout params.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentListCodeCacheBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The fragment passes its container with attachToParent false, so the container only
        // supplies layout params.
        return ViewDataBinding.<FragmentListCodeCacheBinding>inflateInternal(inflater, R.layout.fragment_list_code_cache, parent, attachToParent, component);
    }
    @NonNull
    public static FragmentListCodeCacheBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentListCodeCacheBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentListCodeCacheBinding>inflateInternal(inflater, R.layout.fragment_list_code_cache, null, false, component);
    }
    public static FragmentListCodeCacheBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentListCodeCacheBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_list_code_cache tree, since the lookup uses that
        // layout id; the result is cast to this type.
        return (FragmentListCodeCacheBinding)bind(component, view, R.layout.fragment_list_code_cache);
    }
}
