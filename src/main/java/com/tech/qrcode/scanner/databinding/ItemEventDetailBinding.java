/*
 * Declares the abstract binding for the item_event_detail layout: one final handle per exposed
 * view, four bindable variables, and static factories that either inflate the layout or attach to
 * a view already inflated. The variable fields are protected so a subclass can store into them.
 * Setters are abstract, while getters return the stored field directly, so a getter reflects only
 * what was last stored. Views are supplied once through the constructor and never change
 * afterwards.
 */
package com.tech.qrcode.scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tech.qrcode.scanner.R;

public abstract class ItemEventDetailBinding extends ViewDataBinding {

    /**
     * Bindable variables, written through the abstract setters below; mIsFavorite is a boxed
     * Boolean and may hold null.
     */
    @Bindable
    protected com.tech.qrcode.scanner.data.models.EventCodeModel mModel;
    @Bindable
    protected Boolean mIsFavorite;
    @Bindable
    protected android.view.View.OnClickListener mClickFavorite;
    @Bindable
    protected android.view.View.OnClickListener mClickSendMail;
    /**
     * One handle per layout view, final and assigned once in the constructor.
     */
    @NonNull
    public final android.widget.ImageView imvFavorite;
    @NonNull
    public final android.widget.ImageView imvIcon;
    @NonNull
    public final android.widget.TextView tvCalender;
    @NonNull
    public final android.widget.TextView tvCalenderDescription;
    @NonNull
    public final android.widget.TextView tvDescription;
    @NonNull
    public final android.widget.TextView tvEmailTo;
    @NonNull
    public final android.widget.TextView tvOrganizer;
    @NonNull
    public final android.widget.TextView tvOrganizerDescription;
    @NonNull
    public final android.widget.TextView tvSubject;
    @NonNull
    public final android.widget.TextView tvSubjectDescription;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvTitleDescription;
    @NonNull
    public final android.widget.TextView tvType;
    @NonNull
    public final android.widget.TextView tvTypeCode;


    /**
     * Arguments are stored in the order given, so a caller must pass the views in exactly this
     * parameter order; localFieldCount goes straight to ViewDataBinding.
     */
    protected ItemEventDetailBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , android.widget.ImageView imvFavorite
        , android.widget.ImageView imvIcon
        , android.widget.TextView tvCalender
        , android.widget.TextView tvCalenderDescription
        , android.widget.TextView tvDescription
        , android.widget.TextView tvEmailTo
        , android.widget.TextView tvOrganizer
        , android.widget.TextView tvOrganizerDescription
        , android.widget.TextView tvSubject
        , android.widget.TextView tvSubjectDescription
        , android.widget.TextView tvTitle
        , android.widget.TextView tvTitleDescription
        , android.widget.TextView tvType
        , android.widget.TextView tvTypeCode
    ) {
        super(bindingComponent, root, localFieldCount);
        this.imvFavorite = imvFavorite;
        this.imvIcon = imvIcon;
        this.tvCalender = tvCalender;
        this.tvCalenderDescription = tvCalenderDescription;
        this.tvDescription = tvDescription;
        this.tvEmailTo = tvEmailTo;
        this.tvOrganizer = tvOrganizer;
        this.tvOrganizerDescription = tvOrganizerDescription;
        this.tvSubject = tvSubject;
        this.tvSubjectDescription = tvSubjectDescription;
        this.tvTitle = tvTitle;
        this.tvTitleDescription = tvTitleDescription;
        this.tvType = tvType;
        this.tvTypeCode = tvTypeCode;
    }
    public abstract void setModel(@Nullable com.tech.qrcode.scanner.data.models.EventCodeModel Model);
    /**
     * Returns the stored field as is, which is null until a value has been stored.
     */
    public com.tech.qrcode.scanner.data.models.EventCodeModel getModel() {
        return mModel;
    }
    public abstract void setIsFavorite(@Nullable Boolean IsFavorite);
    public Boolean getIsFavorite() {
        return mIsFavorite;
    }
    public abstract void setClickFavorite(@Nullable android.view.View.OnClickListener ClickFavorite);
    public android.view.View.OnClickListener getClickFavorite() {
        return mClickFavorite;
    }
    public abstract void setClickSendMail(@Nullable android.view.View.OnClickListener ClickSendMail);
    public android.view.View.OnClickListener getClickSendMail() {
        return mClickSendMail;
    }
    /**
     * With a parent, its layout params apply to the new view, and attachToRoot decides whether the
     * view is added to it; the default component is used.
     */
    @NonNull
    public static ItemEventDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The variant that takes a component; every inflate path ends in inflateInternal with the
     * item_event_detail layout.
     */
    @Deprecated
    @NonNull
    public static ItemEventDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_event_detail, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ItemEventDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemEventDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_event_detail, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_event_detail, using the default component; the cast
     * assumes the layout id resolves to this binding type.
     */
    public static ItemEventDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEventDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemEventDetailBinding)bind(component, view, R.layout.item_event_detail);
    }

}
