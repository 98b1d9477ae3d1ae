/*
 * Declares the details screen's binding: eight final view references fixed by the protected
 * constructor and one bindable codeData slot. Writes go through the abstract setCodeData and reads
 * through getCodeData, so the subclass decides what a change triggers. The static inflate
 * overloads without a component use DataBindingUtil's default component and forward to the
 * deprecated ones, which pass R.layout.fragment_code_details to ViewDataBinding. bind works the
 * same way on a view that is already inflated.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.tech.qrcode.scanner.R;
import com.tech.qrcode.scanner.data.models.CodeData;

/**
 * Holds the views of the fragment_code_details layout by id and the codeData variable. No view
 * reads codeData, so setting it stores the code without rebinding anything.
 */
public abstract class FragmentCodeDetailsBinding extends ViewDataBinding {
    @NonNull
    public final EpoxyRecyclerView ervViewQr;
    @NonNull
    public final ImageView imvBack;
    /**
     * The delete button of the details screen, despite its name.
     */
    @NonNull
    public final ImageView imvHistory;
    @NonNull
    public final LinearLayout llCopyText;
    @NonNull
    public final LinearLayout llNote;
    @NonNull
    public final LinearLayout llShare;
    @NonNull
    public final LinearLayout llViewCode;
    @NonNull
    public final TextView tvAction;
    /**
     * Null until the screen sets it. The delete and note buttons act only while it is set.
     */
    @Bindable
    protected CodeData mCodeData;
    /**
     * Parameters come in alphabetical field order, not layout order, so the implementation
     * reorders its mapped slots to match.
     */
    protected FragmentCodeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EpoxyRecyclerView ervViewQr, ImageView imvBack, ImageView imvHistory,
        LinearLayout llCopyText, LinearLayout llNote, LinearLayout llShare, LinearLayout llViewCode,
        TextView tvAction) {
        // Hands the root and the observed-field count to ViewDataBinding before the views are
        // stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.ervViewQr = ervViewQr;
        this.imvBack = imvBack;
        this.imvHistory = imvHistory;
        this.llCopyText = llCopyText;
        this.llNote = llNote;
        this.llShare = llShare;
        this.llViewCode = llViewCode;
        this.tvAction = tvAction;
    }

    /**
     * Abstract so that the implementation chooses whether setting the value marks bindings dirty.
     */
    public abstract void setCodeData(@Nullable CodeData codeData);

    @Nullable
    public CodeData getCodeData() {
        // Returns the last value given to setCodeData, or null if none was given.
        return mCodeData;
    }

    @NonNull
    public static FragmentCodeDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true adds the root to parent, while false only borrows parent's layout
        // parameters.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCodeDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<FragmentCodeDetailsBinding>inflateInternal(inflater, R.layout.fragment_code_details, parent, attachToParent, component);
    }
    @NonNull
    public static FragmentCodeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCodeDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached, with no container layout parameters.
        return ViewDataBinding.<FragmentCodeDetailsBinding>inflateInternal(inflater, R.layout.fragment_code_details, null, false, component);
    }
    public static FragmentCodeDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCodeDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects view to be the root of a fragment_code_details layout.
        return (FragmentCodeDetailsBinding)bind(component, view, R.layout.fragment_code_details);
    }
}
