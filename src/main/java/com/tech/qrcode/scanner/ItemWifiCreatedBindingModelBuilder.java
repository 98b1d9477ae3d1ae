/*
 * Declares the chainable setters a caller uses to configure a Wi-Fi creation row before adding it
 * to an Epoxy controller. The row-specific setters take the WifiCodeModel and two AfterTextChanged
 * values, one for the name field and one for the password field. The id, layout, lifecycle
 * listener and span size setters are common to Epoxy models. ItemWifiCreatedBindingModel_
 * implements every call by returning itself, so a chain ends on the concrete model.
 */
package com.tech.qrcode.scanner;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.tech.qrcode.scanner.data.models.WifiCodeModel;
import com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged;

/**
 * Fluent builder for ItemWifiCreatedBindingModel_. Every method returns the builder, so calls
 * chain. EpoxyBuildScope marks it as a DSL scope, which stops code in a nested Kotlin builder
 * block from calling an outer builder's methods implicitly.
 */
@EpoxyBuildScope
public interface ItemWifiCreatedBindingModelBuilder {
  /**
   * The id overloads differ only in how the id is given. Each one ends as the model's single id,
   * which Epoxy uses to match rows across rebuilds.
   */
  ItemWifiCreatedBindingModelBuilder id(long id);

  ItemWifiCreatedBindingModelBuilder id(long id1, long id2);

  ItemWifiCreatedBindingModelBuilder id(CharSequence key);

  ItemWifiCreatedBindingModelBuilder id(CharSequence key, long id);

  ItemWifiCreatedBindingModelBuilder id(CharSequence key1, CharSequence... key2s);

  ItemWifiCreatedBindingModelBuilder id(Number... ids);

  /**
   * Replaces the default item_wifi_created layout. The replacement must declare model,
   * nameAfterDoListener and passwordAfterDoListener, or the first bind throws
   * IllegalStateException.
   */
  ItemWifiCreatedBindingModelBuilder layout(int layoutRes);

  /**
   * An equal WifiCodeModel, judged by its equals(), is not pushed to the binding again on a
   * diffing bind.
   */
  ItemWifiCreatedBindingModelBuilder model(WifiCodeModel model);

  /**
   * Each AfterTextChanged setter takes the listener for one input field of the layout. It is
   * stored as given, without wrapping.
   */
  ItemWifiCreatedBindingModelBuilder nameAfterDoListener(AfterTextChanged nameAfterDoListener);

  /**
   * The bound and unbound listeners run after bind and unbind. Only whether they are set, not
   * which instance, affects equality.
   */
  ItemWifiCreatedBindingModelBuilder onBind(
      OnModelBoundListener<ItemWifiCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemWifiCreatedBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemWifiCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  /**
   * The visibility callbacks receive this model and its holder along with the visibility data.
   */
  ItemWifiCreatedBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemWifiCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  ItemWifiCreatedBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemWifiCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  /**
   * Counts only by presence in equality, so swapping one non-null listener for another leaves the
   * row equal.
   */
  ItemWifiCreatedBindingModelBuilder passwordAfterDoListener(
      AfterTextChanged passwordAfterDoListener);

  /**
   * The callback chooses how many grid spans this row takes.
   */
  ItemWifiCreatedBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
