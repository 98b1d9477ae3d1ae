/*
 * Defines the chainable setters for a data-binding Epoxy model that shows a TelephoneCodeModel and
 * takes an AfterTextChanged callback. Every method returns the builder, so a controller can set
 * ids, layout, listeners and data in one chain.
 */
package com.tech.qrcode.scanner;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.tech.qrcode.scanner.data.models.TelephoneCodeModel;
import com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged;

/**
 * Marks this as an Epoxy build scope, which keeps nested builder blocks from calling outer
 * builders by accident.
 */
@EpoxyBuildScope
public interface ItemTelephoneCreatedBindingModelBuilder {

  ItemTelephoneCreatedBindingModelBuilder id(long id);

  ItemTelephoneCreatedBindingModelBuilder id(Number... ids);

  ItemTelephoneCreatedBindingModelBuilder id(long id1, long id2);

  ItemTelephoneCreatedBindingModelBuilder id(CharSequence key);

  ItemTelephoneCreatedBindingModelBuilder id(CharSequence key1,
      CharSequence... key2);

  ItemTelephoneCreatedBindingModelBuilder id(CharSequence key, long id);

  ItemTelephoneCreatedBindingModelBuilder layout(int layoutRes);

  ItemTelephoneCreatedBindingModelBuilder onBind(
      OnModelBoundListener<ItemTelephoneCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTelephoneCreatedBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemTelephoneCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTelephoneCreatedBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemTelephoneCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTelephoneCreatedBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemTelephoneCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Supplies the telephone data the model shows.
   */
  ItemTelephoneCreatedBindingModelBuilder model(TelephoneCodeModel model);

  /**
   * Callback of the project's AfterTextChanged type, given to the model alongside its data.
   */
  ItemTelephoneCreatedBindingModelBuilder afterDoListener(AfterTextChanged afterDoListener);

  ItemTelephoneCreatedBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
