/*
 * Declares the chained setters used to configure one email-detail row before it is added to a
 * controller. Every listener parameter is typed to ItemEmailDetailBindingModel_ and
 * DataBindingEpoxyModel.DataBindingHolder, so callbacks get that concrete model and holder without
 * a cast, and each call returns the builder for the next one.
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
import com.tech.qrcode.scanner.data.models.EmailCodeModel;

/**
 * Fluent builder for ItemEmailDetailBindingModel_. Every method returns the builder, so calls
 * chain. EpoxyBuildScope marks it as a DSL scope, which stops code in a nested Kotlin builder
 * block from calling an outer builder's methods implicitly.
 */
@EpoxyBuildScope
public interface ItemEmailDetailBindingModelBuilder {
  /**
   * Both overloads set the favorite click handler. The OnModelClickListener form also receives the
   * model and the position.
   */
  ItemEmailDetailBindingModelBuilder clickFavorite(View.OnClickListener onClickListener);

  ItemEmailDetailBindingModelBuilder clickFavorite(
      OnModelClickListener<ItemEmailDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelClickListener);

  /**
   * Each id overload builds the row's identity from different inputs; rows sharing an id are
   * treated as the same item when diffing.
   */
  ItemEmailDetailBindingModelBuilder id(long id);

  ItemEmailDetailBindingModelBuilder id(long id1, long id2);

  ItemEmailDetailBindingModelBuilder id(CharSequence key);

  ItemEmailDetailBindingModelBuilder id(CharSequence key, long id);

  /**
   * Several CharSequence keys are combined into one id.
   */
  ItemEmailDetailBindingModelBuilder id(CharSequence key1, CharSequence... key2s);

  ItemEmailDetailBindingModelBuilder id(Number... ids);

  /**
   * Boxed Boolean, so null can be passed as well as true or false.
   */
  ItemEmailDetailBindingModelBuilder isFavorite(Boolean isFavorite);

  /**
   * Replaces the layout resource the row inflates.
   */
  ItemEmailDetailBindingModelBuilder layout(int layoutRes);

  /**
   * Sets the EmailCodeModel the row holds.
   */
  ItemEmailDetailBindingModelBuilder model(EmailCodeModel model);

  /**
   * Called after binding with the model, holder and position.
   */
  ItemEmailDetailBindingModelBuilder onBind(
      OnModelBoundListener<ItemEmailDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  /**
   * Called when the row's view is unbound.
   */
  ItemEmailDetailBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemEmailDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  /**
   * Receives the visible percentages and pixel sizes.
   */
  ItemEmailDetailBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemEmailDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * Receives the visibility state int.
   */
  ItemEmailDetailBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemEmailDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  /**
   * Returns how many grid spans the row takes.
   */
  ItemEmailDetailBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
