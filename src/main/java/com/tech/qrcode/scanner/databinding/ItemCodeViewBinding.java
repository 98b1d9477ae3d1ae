/*
 * Declares the row binding for item_code_view: four final view references and four nullable
 * bindable values, a CodeData model, a favorite Boolean and two click listeners. Getters return
 * the stored fields, while setters are abstract, so the subclass that fills the views also records
 * which value changed and schedules the rebind. The static inflate and bind methods all resolve to
 * item_code_view, and the overloads without a component pass DataBindingUtil's default one.
 */
package com.tech.qrcode.scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCodeViewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvFavorite;
    @NonNull
    public final ImageView imvIcon;
    @NonNull
    public final TextView tvDescription;
    @NonNull
    public final TextView tvTypeCode;
    /**
     * Written only through the subclass setters and read back unchanged by the getters; each is
     * null until its setter runs.
     */
    @Bindable
    protected android.view.View.OnClickListener mClickFavorite;
    @Bindable
    protected android.view.View.OnClickListener mClickItem;
    @Bindable
    protected java.lang.Boolean mIsFavorite;
    @Bindable
    protected com.tech.qrcode.scanner.data.models.CodeData mModel;
    /**
     * Views are assigned by position, so a subclass that swapped the two ImageViews or the two
     * TextViews would still compile and would bind to the wrong widgets.
     */
    protected ItemCodeViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imvFavorite
        , ImageView imvIcon
        , TextView tvDescription
        , TextView tvTypeCode
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvFavorite = imvFavorite;
        this.imvIcon = imvIcon;
        this.tvDescription = tvDescription;
        this.tvTypeCode = tvTypeCode;
    }
    /**
     * Left abstract so that storing a value and marking it for the next rebind happen together in
     * the subclass.
     */
    public abstract void setClickFavorite(@Nullable android.view.View.OnClickListener ClickFavorite);
    @Nullable
    public android.view.View.OnClickListener getClickFavorite() {
        return mClickFavorite;
    }
    public abstract void setClickItem(@Nullable android.view.View.OnClickListener ClickItem);
    @Nullable
    public android.view.View.OnClickListener getClickItem() {
        return mClickItem;
    }
    public abstract void setIsFavorite(@Nullable java.lang.Boolean IsFavorite);
    @Nullable
    public java.lang.Boolean getIsFavorite() {
        return mIsFavorite;
    }
    public abstract void setModel(@Nullable com.tech.qrcode.scanner.data.models.CodeData Model);
    @Nullable
    public com.tech.qrcode.scanner.data.models.CodeData getModel() {
        return mModel;
    }
    @NonNull
    public static ItemCodeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the returned view
        // stays detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCodeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCodeViewBinding>inflateInternal(inflater, com.tech.qrcode.scanner.R.layout.item_code_view, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCodeViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCodeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated root gets no parent layout parameters
        // and is not attached anywhere.
        return ViewDataBinding.<ItemCodeViewBinding>inflateInternal(inflater, com.tech.qrcode.scanner.R.layout.item_code_view, null, false, component);
    }
    @NonNull
    public static ItemCodeViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCodeViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for the view; the result is then
        // cast to this type.
        return (ItemCodeViewBinding)bind(component, view, com.tech.qrcode.scanner.R.layout.item_code_view);
    }
}
