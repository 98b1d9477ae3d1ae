/*
 * Declares the chainable setters for a code list item implemented by ItemCodeViewBindingModel_:
 * each returns the builder so calls can be strung together. They cover the item's data (a CodeData
 * and a favorite flag), its two click actions, its identity and layout, and its bind, unbind and
 * visibility callbacks.
 */
package com.tech.qrcode.scanner;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.tech.qrcode.scanner.data.models.CodeData;

/**
 * A builder interface to generate {@link ItemCodeViewBindingModel_} instances.
 */
@EpoxyBuildScope
public interface ItemCodeViewBindingModelBuilder {

    /**
     * Sets the CodeData that the implementation binds to the layout variable named model.
     */
    ItemCodeViewBindingModelBuilder model(CodeData model);

    /**
     * Boxed Boolean, so null is accepted and passed to the layout unchanged.
     */
    ItemCodeViewBindingModelBuilder isFavorite(Boolean isFavorite);

    ItemCodeViewBindingModelBuilder clickItem(View.OnClickListener clickItem);

    /**
     * Model-aware variant: the implementation wraps a non-null listener as a View.OnClickListener
     * in the same field the plain overload uses, so whichever is called last wins, and null clears
     * it.
     */
    ItemCodeViewBindingModelBuilder clickItem(
        OnModelClickListener<ItemCodeViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickItem);

    ItemCodeViewBindingModelBuilder clickFavorite(View.OnClickListener clickFavorite);

    ItemCodeViewBindingModelBuilder clickFavorite(
        OnModelClickListener<ItemCodeViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickFavorite);

    /**
     * Each id overload sets the item's identity through the base model's matching method.
     */
    ItemCodeViewBindingModelBuilder id(long id);

    ItemCodeViewBindingModelBuilder id(long id1, long id2);

    ItemCodeViewBindingModelBuilder id(CharSequence key);

    ItemCodeViewBindingModelBuilder id(CharSequence key, long id);

    ItemCodeViewBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ItemCodeViewBindingModelBuilder id(Number... ids);

    ItemCodeViewBindingModelBuilder layout(int layoutRes);

    ItemCodeViewBindingModelBuilder spanSizeOverride(
        EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    ItemCodeViewBindingModelBuilder onBind(
        OnModelBoundListener<ItemCodeViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    ItemCodeViewBindingModelBuilder onUnbind(
        OnModelUnboundListener<ItemCodeViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    ItemCodeViewBindingModelBuilder onVisibilityStateChanged(
        OnModelVisibilityStateChangedListener<ItemCodeViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

    ItemCodeViewBindingModelBuilder onVisibilityChanged(
        OnModelVisibilityChangedListener<ItemCodeViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);
}
