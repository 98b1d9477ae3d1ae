/*
 * Gives typed, final references to the six views of the fragment_history layout: the list, two
 * image views, the select bar and two text views. A tree comes either from the inflate overloads,
 * which build it from the layout resource, or from bind, which wraps one already inflated; all of
 * them forward with DataBindingUtil's default component to a deprecated overload that calls
 * ViewDataBinding. The returned object is the concrete subclass, whose constructor fills every
 * field.
 */
package com.tech.qrcode.scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.tech.qrcode.scanner.R;

/**
 * Holds the views of the fragment_history layout by id. llSelect is the multi-select bar, gone
 * until a selection starts, and it holds tvSelect and tvDelete. No bindable variables are declared.
 */
public abstract class FragmentHistoryBinding extends ViewDataBinding {
    @NonNull
    public final EpoxyRecyclerView ervHistory;
    @NonNull
    public final ImageView imvBack;
    @NonNull
    public final ImageView imvFavorite;
    @NonNull
    public final LinearLayout llSelect;
    @NonNull
    public final TextView tvDelete;
    /**
     * Shows the number of selected codes. The fragment sets the text, for example through the
     * listDataSelect adapter.
     */
    @NonNull
    public final TextView tvSelect;
    /**
     * Parameters are in field name order, not layout order, so a subclass must pass the list first
     * and tvSelect last.
     */
    protected FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EpoxyRecyclerView ervHistory, ImageView imvBack, ImageView imvFavorite,
        LinearLayout llSelect, TextView tvDelete, TextView tvSelect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ervHistory = ervHistory;
        this.imvBack = imvBack;
        this.imvFavorite = imvFavorite;
        this.llSelect = llSelect;
        this.tvDelete = tvDelete;
        this.tvSelect = tvSelect;
    }

    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates the layout under parent, attaching it only if attachToParent is
        // true, and returns the binding for the new root.
        return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, parent, attachToParent, component);
    }
    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, null, false, component);
    }
    public static FragmentHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_history tree, since the lookup uses that layout
        // id; the result is cast to this type.
        return (FragmentHistoryBinding)bind(component, view, R.layout.fragment_history);
    }
}
