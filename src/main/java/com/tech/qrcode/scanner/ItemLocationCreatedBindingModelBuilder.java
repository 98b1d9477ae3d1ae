/*
 * Declares the chainable setters that ItemLocationCreatedBindingModel_ implements to configure one
 * row: its id, layout and span, the GeoCodeModel it shows, two AfterTextChanged listeners, and
 * bind, unbind and visibility hooks. The implementing class narrows each return type to itself, so
 * a chain keeps the concrete model type to the end. Setters only store values. Nothing reaches the
 * view until the row is bound.
 */
package com.tech.qrcode.scanner;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.tech.qrcode.scanner.data.models.GeoCodeModel;
import com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged;

/**
 * Fluent builder for ItemLocationCreatedBindingModel_. Every method returns the builder, so calls
 * chain. EpoxyBuildScope marks it as a DSL scope, which stops code in a nested Kotlin builder
 * block from calling an outer builder's methods implicitly.
 */
@EpoxyBuildScope
public interface ItemLocationCreatedBindingModelBuilder {
  /**
   * All id overloads set the row's identity, which lets models be matched across rebuilds. The
   * two-long, key-plus-long and multi-key forms combine their parts into a single id.
   */
  ItemLocationCreatedBindingModelBuilder id(long id);

  ItemLocationCreatedBindingModelBuilder id(long id1, long id2);

  ItemLocationCreatedBindingModelBuilder id(CharSequence key);

  ItemLocationCreatedBindingModelBuilder id(CharSequence key, long id);

  ItemLocationCreatedBindingModelBuilder id(CharSequence key1, CharSequence... key2s);

  ItemLocationCreatedBindingModelBuilder id(Number... ids);

  /**
   * Each AfterTextChanged setter takes the listener for one input field of the layout. It is
   * stored as given, without wrapping.
   */
  ItemLocationCreatedBindingModelBuilder latAfterDoListener(AfterTextChanged latAfterDoListener);

  /**
   * Replaces the layout resource. If it is never called, the row uses the layout that the
   * implementing model's getDefaultLayout() returns.
   */
  ItemLocationCreatedBindingModelBuilder layout(int layoutRes);

  ItemLocationCreatedBindingModelBuilder longAfterDoListener(AfterTextChanged longAfterDoListener);

  /**
   * The implementing model accepts null here and binds null to the layout's model variable.
   */
  ItemLocationCreatedBindingModelBuilder model(GeoCodeModel model);

  /**
   * The hook's type arguments fix what it receives: the concrete model and a
   * DataBindingEpoxyModel.DataBindingHolder.
   */
  ItemLocationCreatedBindingModelBuilder onBind(
      OnModelBoundListener<ItemLocationCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemLocationCreatedBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemLocationCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ItemLocationCreatedBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemLocationCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  ItemLocationCreatedBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemLocationCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  /**
   * Lets the row choose its own span when the list is laid out as a grid.
   */
  ItemLocationCreatedBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
