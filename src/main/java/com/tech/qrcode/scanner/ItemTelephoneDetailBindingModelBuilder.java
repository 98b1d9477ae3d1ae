/*
 * Declares the chained setup calls for a telephone detail row: a TelephoneCodeModel, a boxed
 * favorite flag, separate call and favorite click handlers, an id, a layout, a span size callback,
 * and bind, unbind and visibility listeners. Each call returns the builder, so a row is set up in
 * one chain in any order, and the implementing model keeps every value.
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
import com.tech.qrcode.scanner.data.models.TelephoneCodeModel;

/**
 * Fluent builder for ItemTelephoneDetailBindingModel_. Every method returns the builder, so calls
 * chain. EpoxyBuildScope marks it as a DSL scope, which stops code in a nested Kotlin builder
 * block from calling an outer builder's methods implicitly.
 */
@EpoxyBuildScope
public interface ItemTelephoneDetailBindingModelBuilder {
  /**
   * Both overloads set the call click handler. The OnModelClickListener form also receives the
   * model and the position.
   */
  ItemTelephoneDetailBindingModelBuilder clickCall(View.OnClickListener onClickListener);

  /**
   * The type parameters tie the callback to ItemTelephoneDetailBindingModel_ and
   * DataBindingHolder, so the handler gets the concrete model and holder without casting.
   */
  ItemTelephoneDetailBindingModelBuilder clickCall(
      OnModelClickListener<ItemTelephoneDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelClickListener);

  /**
   * Both overloads set the favorite click handler. The OnModelClickListener form also receives the
   * model and the position.
   */
  ItemTelephoneDetailBindingModelBuilder clickFavorite(View.OnClickListener onClickListener);

  /**
   * The favorite handler is set on its own, apart from the call handler above, so a row can have
   * one, both or neither.
   */
  ItemTelephoneDetailBindingModelBuilder clickFavorite(
      OnModelClickListener<ItemTelephoneDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelClickListener);

  /**
   * The id overloads differ only in how the row's identity is given: one long, two longs, a key, a
   * key with a long, several keys, or a run of numbers.
   */
  ItemTelephoneDetailBindingModelBuilder id(long id);

  ItemTelephoneDetailBindingModelBuilder id(long id1, long id2);

  ItemTelephoneDetailBindingModelBuilder id(CharSequence key);

  ItemTelephoneDetailBindingModelBuilder id(CharSequence key, long id);

  ItemTelephoneDetailBindingModelBuilder id(CharSequence key1, CharSequence... key2s);

  ItemTelephoneDetailBindingModelBuilder id(Number... ids);

  /**
   * Boxed Boolean, so null can be passed as well as true or false.
   */
  ItemTelephoneDetailBindingModelBuilder isFavorite(Boolean isFavorite);

  /**
   * Takes a layout resource id that replaces the model's default layout for this row.
   */
  ItemTelephoneDetailBindingModelBuilder layout(int layoutRes);

  /**
   * The TelephoneCodeModel is the row's data object.
   */
  ItemTelephoneDetailBindingModelBuilder model(TelephoneCodeModel model);

  /**
   * Stores a listener that runs each time the row is bound to a holder.
   */
  ItemTelephoneDetailBindingModelBuilder onBind(
      OnModelBoundListener<ItemTelephoneDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  /**
   * Stores a listener that runs when the row is unbound from its holder.
   */
  ItemTelephoneDetailBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemTelephoneDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  /**
   * The visibility listener gets the visible size of the row, as percentages and as pixels.
   */
  ItemTelephoneDetailBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemTelephoneDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * The state listener gets the row's visibility state as an int.
   */
  ItemTelephoneDetailBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemTelephoneDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  /**
   * The callback decides how many grid spans the row takes.
   */
  ItemTelephoneDetailBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
