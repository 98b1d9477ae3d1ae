/*
 * Declares the chainable setters for a contact-entry item implemented by
 * ItemContactCreatedBindingModel_: a ContactCodeModel plus eight AfterTextChanged callbacks, one
 * each for the title, name, phone, email, location, company, web and note fields, along with
 * identity, layout and lifecycle callbacks. Every setter returns the builder, so one expression
 * can configure a whole item.
 */
package com.tech.qrcode.scanner;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.tech.qrcode.scanner.data.models.ContactCodeModel;
import com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged;

/**
 * A builder interface to generate {@link ItemContactCreatedBindingModel_} instances.
 */
@EpoxyBuildScope
public interface ItemContactCreatedBindingModelBuilder {

    /**
     * The ContactCodeModel held by the item.
     */
    ItemContactCreatedBindingModelBuilder model(ContactCodeModel model);

    /**
     * Each of the eight field setters takes its own AfterTextChanged instance, so the same
     * callback or a different one can be passed for each field.
     */
    ItemContactCreatedBindingModelBuilder titleAfterDoListener(
        AfterTextChanged titleAfterDoListener);

    ItemContactCreatedBindingModelBuilder nameAfterDoListener(
        AfterTextChanged nameAfterDoListener);

    ItemContactCreatedBindingModelBuilder phoneAfterDoListener(
        AfterTextChanged phoneAfterDoListener);

    ItemContactCreatedBindingModelBuilder emailAfterDoListener(
        AfterTextChanged emailAfterDoListener);

    ItemContactCreatedBindingModelBuilder locationAfterDoListener(
        AfterTextChanged locationAfterDoListener);

    ItemContactCreatedBindingModelBuilder companyAfterDoListener(
        AfterTextChanged companyAfterDoListener);

    ItemContactCreatedBindingModelBuilder webAfterDoListener(
        AfterTextChanged webAfterDoListener);

    ItemContactCreatedBindingModelBuilder noteAfterDoListener(
        AfterTextChanged noteAfterDoListener);

    /**
     * The identity overloads accept a single long, two longs, a key alone, a key with a long, a
     * key with further keys, or a list of numbers; the id is what lets list diffing match an item
     * across rebuilds.
     */
    ItemContactCreatedBindingModelBuilder id(long id);

    ItemContactCreatedBindingModelBuilder id(long id1, long id2);

    ItemContactCreatedBindingModelBuilder id(CharSequence key);

    ItemContactCreatedBindingModelBuilder id(CharSequence key, long id);

    ItemContactCreatedBindingModelBuilder id(CharSequence key,
        CharSequence... otherKeys);

    ItemContactCreatedBindingModelBuilder id(Number... ids);

    /**
     * Replaces the layout resource the item would otherwise use.
     */
    ItemContactCreatedBindingModelBuilder layout(int layoutRes);

    /**
     * Lets the item choose its own span size when shown in a grid.
     */
    ItemContactCreatedBindingModelBuilder spanSizeOverride(
        EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * The bind, unbind and visibility callbacks each receive the typed model and its
     * DataBindingHolder, so a callback can read the item's fields without casting.
     */
    ItemContactCreatedBindingModelBuilder onBind(
        OnModelBoundListener<ItemContactCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    ItemContactCreatedBindingModelBuilder onUnbind(
        OnModelUnboundListener<ItemContactCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    ItemContactCreatedBindingModelBuilder onVisibilityStateChanged(
        OnModelVisibilityStateChangedListener<ItemContactCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

    ItemContactCreatedBindingModelBuilder onVisibilityChanged(
        OnModelVisibilityChangedListener<ItemContactCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);
}
