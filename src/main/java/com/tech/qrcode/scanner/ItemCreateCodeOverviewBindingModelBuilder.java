/*
 * Declares the chained setters a controller uses to configure one create-code overview row before
 * adding it. Listener parameters are typed to ItemCreateCodeOverviewBindingModel_ and
 * DataBindingEpoxyModel.DataBindingHolder, so each callback gets that concrete model and holder
 * without casting. Every setter returns the builder, so the next call can follow.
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
import com.tech.qrcode.scanner.data.models.CodeData;

/**
 * Fluent builder for ItemCreateCodeOverviewBindingModel_. Every method returns the builder, so
 * calls chain. EpoxyBuildScope marks it as a DSL scope, which stops code in a nested Kotlin
 * builder block from calling an outer builder's methods implicitly.
 */
@EpoxyBuildScope
public interface ItemCreateCodeOverviewBindingModelBuilder {
  /**
   * Both overloads set the item click handler. The OnModelClickListener form also receives the
   * model and the position.
   */
  ItemCreateCodeOverviewBindingModelBuilder clickItem(View.OnClickListener onClickListener);

  ItemCreateCodeOverviewBindingModelBuilder clickItem(
      OnModelClickListener<ItemCreateCodeOverviewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelClickListener);

  /**
   * Each id overload derives the row's identity from different inputs; rows with the same id are
   * matched when diffing.
   */
  ItemCreateCodeOverviewBindingModelBuilder id(long id);

  ItemCreateCodeOverviewBindingModelBuilder id(long id1, long id2);

  ItemCreateCodeOverviewBindingModelBuilder id(CharSequence key);

  ItemCreateCodeOverviewBindingModelBuilder id(CharSequence key, long id);

  /**
   * Several CharSequence keys are combined into one id.
   */
  ItemCreateCodeOverviewBindingModelBuilder id(CharSequence key1, CharSequence... key2s);

  ItemCreateCodeOverviewBindingModelBuilder id(Number... ids);

  /**
   * Swaps the layout resource the row inflates.
   */
  ItemCreateCodeOverviewBindingModelBuilder layout(int layoutRes);

  /**
   * Sets the CodeData the row holds.
   */
  ItemCreateCodeOverviewBindingModelBuilder model(CodeData model);

  /**
   * Called once the row is bound, with the model, holder and position.
   */
  ItemCreateCodeOverviewBindingModelBuilder onBind(
      OnModelBoundListener<ItemCreateCodeOverviewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  /**
   * Called when the row's view is unbound.
   */
  ItemCreateCodeOverviewBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemCreateCodeOverviewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  /**
   * Receives the visible percentages and pixel sizes.
   */
  ItemCreateCodeOverviewBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemCreateCodeOverviewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * Receives the visibility state int.
   */
  ItemCreateCodeOverviewBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemCreateCodeOverviewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  /**
   * Supplies how many grid spans the row occupies.
   */
  ItemCreateCodeOverviewBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
