/*
 * Declares the chained setup calls for a product detail row: a ProductCodeModel, a boxed favorite
 * flag, a favorite click handler, an id, a layout, a span size callback, and bind, unbind and
 * visibility listeners. Each call returns the builder, so a row is set up in one chain of calls in
 * any order, and the implementing model keeps the values.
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
import com.tech.qrcode.scanner.data.models.ProductCodeModel;

/**
 * Fluent builder for ItemProductDetailBindingModel_. Every method returns the builder, so calls
 * chain. EpoxyBuildScope marks it as a DSL scope, which stops code in a nested Kotlin builder
 * block from calling an outer builder's methods implicitly.
 */
@EpoxyBuildScope
public interface ItemProductDetailBindingModelBuilder {
  /**
   * Both overloads set the favorite click handler. The OnModelClickListener form also receives the
   * model and the position.
   */
  ItemProductDetailBindingModelBuilder clickFavorite(View.OnClickListener onClickListener);

  /**
   * The type parameters tie the callback to ItemProductDetailBindingModel_ and DataBindingHolder,
   * so the handler gets the concrete model and holder without casting.
   */
  ItemProductDetailBindingModelBuilder clickFavorite(
      OnModelClickListener<ItemProductDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelClickListener);

  /**
   * The id overloads differ only in how the row's identity is given: one long, two longs, a key, a
   * key with a long, several keys, or a run of numbers.
   */
  ItemProductDetailBindingModelBuilder id(long id);

  ItemProductDetailBindingModelBuilder id(long id1, long id2);

  ItemProductDetailBindingModelBuilder id(CharSequence key);

  ItemProductDetailBindingModelBuilder id(CharSequence key, long id);

  ItemProductDetailBindingModelBuilder id(CharSequence key1, CharSequence... key2s);

  ItemProductDetailBindingModelBuilder id(Number... ids);

  /**
   * Boxed Boolean, so null can be passed as well as true or false.
   */
  ItemProductDetailBindingModelBuilder isFavorite(Boolean isFavorite);

  /**
   * Takes a layout resource id that replaces the model's default layout for this row.
   */
  ItemProductDetailBindingModelBuilder layout(int layoutRes);

  /**
   * The ProductCodeModel is the row's data object.
   */
  ItemProductDetailBindingModelBuilder model(ProductCodeModel model);

  /**
   * Stores a listener that runs each time the row is bound to a holder.
   */
  ItemProductDetailBindingModelBuilder onBind(
      OnModelBoundListener<ItemProductDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  /**
   * Stores a listener that runs when the row is unbound from its holder.
   */
  ItemProductDetailBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemProductDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  /**
   * The visibility listener gets the visible size of the row, as percentages and as pixels.
   */
  ItemProductDetailBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemProductDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * The state listener gets the row's visibility state as an int.
   */
  ItemProductDetailBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemProductDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  /**
   * The callback decides how many grid spans the row takes.
   */
  ItemProductDetailBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
