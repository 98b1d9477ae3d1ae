/*
 * Declares the chainable setters for building an ItemMessagerCreatedBindingModel_ in a single
 * expression. Every method returns this builder type so calls can follow one another. The setters
 * cover identity and layout options, the row's MessageCodeModel, three text-change callbacks, and
 * lifecycle and visibility listeners typed to the model and its DataBindingHolder. The builder is
 * marked with EpoxyBuildScope.
 */
package com.tech.qrcode.scanner;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.tech.qrcode.scanner.data.models.MessageCodeModel;
import com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged;

/**
 * A Builder interface to ease building a ItemMessagerCreatedBindingModel_ in one chain.
 */
@EpoxyBuildScope
public interface ItemMessagerCreatedBindingModelBuilder {
    /**
     * The overloads accept string keys, numbers or a mix of the two to form the row's id.
     */
    ItemMessagerCreatedBindingModelBuilder id(CharSequence key);

    ItemMessagerCreatedBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ItemMessagerCreatedBindingModelBuilder id(CharSequence s, long l);

    ItemMessagerCreatedBindingModelBuilder id(long l);

    ItemMessagerCreatedBindingModelBuilder id(long l, long l1);

    ItemMessagerCreatedBindingModelBuilder id(Number... numbers);

    ItemMessagerCreatedBindingModelBuilder layout(int res);

    ItemMessagerCreatedBindingModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

    ItemMessagerCreatedBindingModelBuilder model(MessageCodeModel model);

    /**
     * Each of the three setters takes its own AfterTextChanged callback, one each for subject,
     * body and phone.
     */
    ItemMessagerCreatedBindingModelBuilder subjectAfterDoListener(
            AfterTextChanged subjectAfterDoListener);

    ItemMessagerCreatedBindingModelBuilder bodyAfterDoListener(
            AfterTextChanged bodyAfterDoListener);

    ItemMessagerCreatedBindingModelBuilder phoneAfterDoListener(
            AfterTextChanged phoneAfterDoListener);

    /**
     * Listener types name the concrete model class, so callbacks receive
     * ItemMessagerCreatedBindingModel_ directly.
     */
    ItemMessagerCreatedBindingModelBuilder onBind(
            OnModelBoundListener<ItemMessagerCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemMessagerCreatedBindingModelBuilder onUnbind(
            OnModelUnboundListener<ItemMessagerCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemMessagerCreatedBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ItemMessagerCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemMessagerCreatedBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ItemMessagerCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
