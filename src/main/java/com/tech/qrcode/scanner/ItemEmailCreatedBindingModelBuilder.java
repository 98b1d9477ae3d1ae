/*
 * A fluent setter contract for the email-creation row model: every method returns the builder, so
 * the calls chain. It covers identity and layout, span size, the bind, unbind and visibility
 * callbacks typed to ItemEmailCreatedBindingModel_, three AfterTextChanged listeners and the
 * EmailCodeModel.
 */
package com.tech.qrcode.scanner;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.tech.qrcode.scanner.data.models.EmailCodeModel;
import com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged;

/**
 * A builder interface to generate  {@link com.tech.qrcode.scanner.ItemEmailCreatedBindingModel_}.
 */
@EpoxyBuildScope
public interface ItemEmailCreatedBindingModelBuilder {
  /**
   * The id overloads build a row identity from one or two longs, one or more char sequences, a
   * char sequence with a long, or any numbers.
   */
  ItemEmailCreatedBindingModelBuilder id(long id);

  ItemEmailCreatedBindingModelBuilder id(long id1, long id2);

  ItemEmailCreatedBindingModelBuilder id(CharSequence id);

  ItemEmailCreatedBindingModelBuilder id(
      CharSequence id1, CharSequence... id2);

  ItemEmailCreatedBindingModelBuilder id(CharSequence id, long id2);

  ItemEmailCreatedBindingModelBuilder id(Number... ids);

  ItemEmailCreatedBindingModelBuilder layout(int layoutRes);

  ItemEmailCreatedBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The callback setters take listeners typed to the concrete generated model and its data-binding
   * holder.
   */
  ItemEmailCreatedBindingModelBuilder onBind(
      OnModelBoundListener<ItemEmailCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemEmailCreatedBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemEmailCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemEmailCreatedBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemEmailCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemEmailCreatedBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemEmailCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Each of the three AfterTextChanged listeners has its own setter, so each must be supplied by
   * its own call.
   */
  ItemEmailCreatedBindingModelBuilder titleAfterDoListener(
      AfterTextChanged titleAfterDoListener);

  ItemEmailCreatedBindingModelBuilder formAfterDoListener(
      AfterTextChanged formAfterDoListener);

  ItemEmailCreatedBindingModelBuilder emailAfterDoListener(
      AfterTextChanged emailAfterDoListener);

  /**
   * Sets the EmailCodeModel that the row binds.
   */
  ItemEmailCreatedBindingModelBuilder model(EmailCodeModel model);
}
