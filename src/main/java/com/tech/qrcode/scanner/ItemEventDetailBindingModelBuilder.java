/*
 * Declares the chained setters a caller uses to configure an ItemEventDetailBindingModel_: the
 * event model, a favorite flag, favorite and send-mail click handlers, ids, layout, span size and
 * lifecycle listeners. Each method returns the builder itself, so one expression can set any
 * subset of them in any order.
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
import com.tech.qrcode.scanner.data.models.EventCodeModel;

/**
 * Fluent builder for ItemEventDetailBindingModel_. Every method returns the builder, so calls
 * chain. EpoxyBuildScope marks it as a DSL scope, which stops code in a nested Kotlin builder
 * block from calling an outer builder's methods implicitly.
 */
@EpoxyBuildScope
public interface ItemEventDetailBindingModelBuilder {
  /**
   * Both overloads set the favorite click handler. The OnModelClickListener form also receives the
   * model and the position.
   */
  ItemEventDetailBindingModelBuilder clickFavorite(View.OnClickListener onClickListener);

  ItemEventDetailBindingModelBuilder clickFavorite(
      OnModelClickListener<ItemEventDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelClickListener);

  /**
   * Both overloads set the send-mail click handler. The OnModelClickListener form also receives
   * the model and the position.
   */
  ItemEventDetailBindingModelBuilder clickSendMail(View.OnClickListener onClickListener);

  ItemEventDetailBindingModelBuilder clickSendMail(
      OnModelClickListener<ItemEventDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelClickListener);

  /**
   * The six id overloads accept a long, two longs, a key, a key with a long, several keys, or
   * several numbers.
   */
  ItemEventDetailBindingModelBuilder id(long id);

  ItemEventDetailBindingModelBuilder id(long id1, long id2);

  ItemEventDetailBindingModelBuilder id(CharSequence key);

  ItemEventDetailBindingModelBuilder id(CharSequence key, long id);

  ItemEventDetailBindingModelBuilder id(CharSequence key1, CharSequence... key2s);

  ItemEventDetailBindingModelBuilder id(Number... ids);

  /**
   * Boxed Boolean, so null can be passed as well as true or false.
   */
  ItemEventDetailBindingModelBuilder isFavorite(Boolean isFavorite);

  /**
   * Chooses a layout resource other than the model's default.
   */
  ItemEventDetailBindingModelBuilder layout(int layoutRes);

  /**
   * Sets the EventCodeModel that the row is given.
   */
  ItemEventDetailBindingModelBuilder model(EventCodeModel model);

  /**
   * The four lifecycle listeners are typed to ItemEventDetailBindingModel_ and its
   * DataBindingHolder, so a callback receives the concrete model and holder without a cast.
   */
  ItemEventDetailBindingModelBuilder onBind(
      OnModelBoundListener<ItemEventDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemEventDetailBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemEventDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ItemEventDetailBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemEventDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  ItemEventDetailBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemEventDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  /**
   * Lets a caller give the row a span size of its own instead of the default one.
   */
  ItemEventDetailBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
