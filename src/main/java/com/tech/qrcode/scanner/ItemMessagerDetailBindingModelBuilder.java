/*
 * Declares the chainable setters callers use to configure an ItemMessagerDetailBindingModel_
 * inside an Epoxy build scope: ids, layout, lifecycle and visibility listeners, span size, and the
 * row's MessageCodeModel, favourite flag and favourite click handler. Every method returns the
 * builder, so calls can be chained.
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
import com.tech.qrcode.scanner.data.models.MessageCodeModel;

/**
 * Builder interface for setting the properties of {@link ItemMessagerDetailBindingModel_}.
 */
@EpoxyBuildScope
public interface ItemMessagerDetailBindingModelBuilder {

  /**
   * The id overloads accept different key forms, numbers, character sequences or a mix of both,
   * for identifying the row.
   */
  ItemMessagerDetailBindingModelBuilder id(long id);

  ItemMessagerDetailBindingModelBuilder id(long id1, long id2);

  ItemMessagerDetailBindingModelBuilder id(CharSequence key);

  ItemMessagerDetailBindingModelBuilder id(Number... ids);

  ItemMessagerDetailBindingModelBuilder id(CharSequence key1, CharSequence... key2s);

  ItemMessagerDetailBindingModelBuilder id(CharSequence key, long id);

  ItemMessagerDetailBindingModelBuilder layout(int layoutRes);

  ItemMessagerDetailBindingModelBuilder onBind(
      OnModelBoundListener<ItemMessagerDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemMessagerDetailBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemMessagerDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemMessagerDetailBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemMessagerDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemMessagerDetailBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemMessagerDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemMessagerDetailBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  ItemMessagerDetailBindingModelBuilder model(MessageCodeModel model);

  /**
   * Takes a boxed Boolean, so the signature accepts null as well as true or false.
   */
  ItemMessagerDetailBindingModelBuilder isFavorite(Boolean isFavorite);

  ItemMessagerDetailBindingModelBuilder clickFavorite(View.OnClickListener clickFavorite);

  /**
   * Alternative to the View.OnClickListener overload, with a listener typed to this model and its
   * DataBindingHolder.
   */
  ItemMessagerDetailBindingModelBuilder clickFavorite(
      OnModelClickListener<ItemMessagerDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickFavorite);
}
