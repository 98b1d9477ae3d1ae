/*
 * Declares the chainable setters a caller uses to configure a URL-detail row before adding it to
 * an Epoxy controller. The row-specific setters take the UrlCodeModel, the isFavorite flag and the
 * favorite click handler. The id, layout, lifecycle listener and span size setters are the ones
 * every Epoxy model accepts. ItemUrlDetailBindingModel_ implements each call by returning itself,
 * so a chain always ends on the concrete model. Epoxy matches rows across rebuilds by id, so set
 * the id before the model is added.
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
import com.tech.qrcode.scanner.data.models.UrlCodeModel;

/**
 * Fluent builder for ItemUrlDetailBindingModel_. Every method returns the builder, so calls chain.
 * EpoxyBuildScope marks it as a DSL scope, which stops code in a nested Kotlin builder block from
 * calling an outer builder's methods implicitly.
 */
@EpoxyBuildScope
public interface ItemUrlDetailBindingModelBuilder {
  /**
   * Both overloads set the favorite click handler. The OnModelClickListener form also receives the
   * model and the position.
   */
  ItemUrlDetailBindingModelBuilder clickFavorite(View.OnClickListener onClickListener);

  ItemUrlDetailBindingModelBuilder clickFavorite(
      OnModelClickListener<ItemUrlDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelClickListener);

  /**
   * The id overloads differ only in how the id is given. Each one ends as the model's single id,
   * so two rows built from the same inputs share an id.
   */
  ItemUrlDetailBindingModelBuilder id(long id);

  ItemUrlDetailBindingModelBuilder id(long id1, long id2);

  ItemUrlDetailBindingModelBuilder id(CharSequence key);

  ItemUrlDetailBindingModelBuilder id(CharSequence key, long id);

  ItemUrlDetailBindingModelBuilder id(CharSequence key1, CharSequence... key2s);

  ItemUrlDetailBindingModelBuilder id(Number... ids);

  /**
   * Boxed Boolean, so null can be passed as well as true or false.
   */
  ItemUrlDetailBindingModelBuilder isFavorite(Boolean isFavorite);

  /**
   * Replaces the default item_url_detail layout. The replacement must still declare the model,
   * isFavorite and clickFavorite variables, or the first bind throws IllegalStateException.
   */
  ItemUrlDetailBindingModelBuilder layout(int layoutRes);

  /**
   * The model is compared with equals() when rows are diffed, so an equal UrlCodeModel is not
   * pushed to the binding again.
   */
  ItemUrlDetailBindingModelBuilder model(UrlCodeModel model);

  /**
   * The bound listener runs after each bind, with the model, holder and position. Setting it or
   * clearing it changes the model's equality.
   */
  ItemUrlDetailBindingModelBuilder onBind(
      OnModelBoundListener<ItemUrlDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  /**
   * Runs after the base class has unbound the holder. Null removes the listener.
   */
  ItemUrlDetailBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemUrlDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  /**
   * Both visibility callbacks receive this model and its holder as well as the visibility data.
   */
  ItemUrlDetailBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemUrlDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  ItemUrlDetailBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemUrlDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  /**
   * The callback chooses how many grid spans this row takes.
   */
  ItemUrlDetailBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
