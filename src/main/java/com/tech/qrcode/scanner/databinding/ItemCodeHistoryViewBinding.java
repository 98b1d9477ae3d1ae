/*
 * Row binding for the item_code_history_view layout. It exposes five views and seven bindable
 * variables: a CodeData model, three Boolean flags, two click listeners and a long-click listener.
 * The setters are abstract, so a subclass stores each value and arranges the view refresh. The
 * getters here only return the stored protected fields, which are null until set. The inflate and
 * bind factories mirror the other bindings: overloads without a component use DataBindingUtil's
 * default component.
 */
package com.tech.qrcode.scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnLongClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tech.qrcode.scanner.R;
import com.tech.qrcode.scanner.data.models.CodeData;

public abstract class ItemCodeHistoryViewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvFavorite;
    @NonNull
    public final ImageView imvIcon;
    @NonNull
    public final ImageView imvSelect;
    @NonNull
    public final TextView tvDescription;
    @NonNull
    public final TextView tvTypeCode;
    @Bindable
    protected CodeData mModel;
    /**
     * Boxed Boolean, so null means not set; getIsMultiSelect returns that null as is.
     */
    @Bindable
    protected Boolean mIsMultiSelect;
    @Bindable
    protected Boolean mIsSelect;
    @Bindable
    protected Boolean mIsFavorite;
    @Bindable
    protected OnClickListener mClickItem;
    @Bindable
    protected OnClickListener mClickFavorite;
    @Bindable
    protected OnLongClickListener mLongClick;
    /**
     * Views are assigned one-for-one. _localFieldCount goes to ViewDataBinding for tracking
     * observed fields.
     */
    protected ItemCodeHistoryViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imvFavorite, ImageView imvIcon, ImageView imvSelect, TextView tvDescription,
        TextView tvTypeCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvFavorite = imvFavorite;
        this.imvIcon = imvIcon;
        this.imvSelect = imvSelect;
        this.tvDescription = tvDescription;
        this.tvTypeCode = tvTypeCode;
    }
    /**
     * The subclass decides how a new model is stored and when the row redraws; getModel only reads
     * the field.
     */
    public abstract void setModel(@Nullable CodeData model);
    @Nullable
    public CodeData getModel() {
        return mModel;
    }
    public abstract void setIsMultiSelect(@Nullable Boolean isMultiSelect);
    @Nullable
    public Boolean getIsMultiSelect() {
        return mIsMultiSelect;
    }
    /**
     * Like the other flag setters, this accepts null, which getIsSelect then returns unchanged.
     */
    public abstract void setIsSelect(@Nullable Boolean isSelect);
    @Nullable
    public Boolean getIsSelect() {
        return mIsSelect;
    }
    public abstract void setIsFavorite(@Nullable Boolean isFavorite);
    @Nullable
    public Boolean getIsFavorite() {
        return mIsFavorite;
    }
    /**
     * Listener setters accept null, and the getters hand back whatever was stored, with no default
     * listener.
     */
    public abstract void setClickItem(@Nullable OnClickListener clickItem);
    @Nullable
    public OnClickListener getClickItem() {
        return mClickItem;
    }
    public abstract void setClickFavorite(@Nullable OnClickListener clickFavorite);
    @Nullable
    public OnClickListener getClickFavorite() {
        return mClickFavorite;
    }
    public abstract void setLongClick(@Nullable OnLongClickListener longClick);
    @Nullable
    public OnLongClickListener getLongClick() {
        return mLongClick;
    }

    @NonNull
    public static ItemCodeHistoryViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCodeHistoryViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // With attachToParent false, parent is used only for layout parameters, the usual case for
        // list rows.
        return ViewDataBinding.<ItemCodeHistoryViewBinding>inflateInternal(inflater, R.layout.item_code_history_view, parent, attachToParent, component);
    }
    @NonNull
    public static ItemCodeHistoryViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCodeHistoryViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the row root gets no parent-derived layout parameters.
        return ViewDataBinding.<ItemCodeHistoryViewBinding>inflateInternal(inflater, R.layout.item_code_history_view, null, false, component);
    }
    public static ItemCodeHistoryViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCodeHistoryViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_code_history_view inflation for the cast to hold.
        return (ItemCodeHistoryViewBinding)bind(component, view, R.layout.item_code_history_view);
    }
}
