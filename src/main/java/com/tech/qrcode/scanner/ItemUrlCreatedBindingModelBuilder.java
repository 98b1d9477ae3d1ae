/*
 * Declares the chainable setters for the row model used when creating a URL code. It sets Epoxy
 * ids, layout and span size, the UrlCodeModel being edited, separate text-change callbacks for the
 * link and title fields, and bind, unbind and visibility callbacks. Every setter returns this
 * interface, so a caller can configure a model in a single chained expression.
 */
package com.tech.qrcode.scanner;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.tech.qrcode.scanner.data.models.UrlCodeModel;
import com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged;

/**
 * A builder interface to ease constructing epoxy models for their views.
 *
 * <p>
 * This interface allows the generated model to return itself in each method,
 * letting you chain calls.
 */
@EpoxyBuildScope
public interface ItemUrlCreatedBindingModelBuilder {

    /**
     * These overloads build the id that Epoxy uses to match this model across rebuilds; keys and
     * numbers can be combined.
     */
    ItemUrlCreatedBindingModelBuilder id(CharSequence key);
    ItemUrlCreatedBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);
    ItemUrlCreatedBindingModelBuilder id(CharSequence key, long id);
    ItemUrlCreatedBindingModelBuilder id(long id);
    ItemUrlCreatedBindingModelBuilder id(long id1, long id2);
    ItemUrlCreatedBindingModelBuilder id(Number... ids);
    ItemUrlCreatedBindingModelBuilder layout(int layoutRes);
    ItemUrlCreatedBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
    ItemUrlCreatedBindingModelBuilder model(UrlCodeModel model);
    /**
     * The link and title fields each take their own AfterTextChanged callback, so their edits are
     * reported separately.
     */
    ItemUrlCreatedBindingModelBuilder linkAfterDoListener(AfterTextChanged linkAfterDoListener);
    ItemUrlCreatedBindingModelBuilder titleAfterDoListener(AfterTextChanged titleAfterDoListener);
    ItemUrlCreatedBindingModelBuilder onBind(OnModelBoundListener<ItemUrlCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
    ItemUrlCreatedBindingModelBuilder onUnbind(OnModelUnboundListener<ItemUrlCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
    ItemUrlCreatedBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemUrlCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
    ItemUrlCreatedBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemUrlCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
