/*
 * Declares the chainable setters for a location detail row whose model type,
 * ItemLocationDetailBindingModel_, appears in every hook's type parameters. The setters cover id
 * and layout, the GeoCodeModel to show, a nullable favorite flag, a favorite click handler, and
 * bind, unbind and visibility hooks. Each setter returns the builder, so a row can be configured
 * in one expression before it is added to a controller.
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
import com.tech.qrcode.scanner.data.models.GeoCodeModel;

/**
 * Fluent builder for ItemLocationDetailBindingModel_. Every method returns the builder, so calls
 * chain. EpoxyBuildScope marks it as a DSL scope, which stops code in a nested Kotlin builder
 * block from calling an outer builder's methods implicitly.
 */
@EpoxyBuildScope
public interface ItemLocationDetailBindingModelBuilder {
  /**
   * Both overloads set the favorite click handler. The OnModelClickListener form also receives the
   * model and the position.
   */
  ItemLocationDetailBindingModelBuilder clickFavorite(View.OnClickListener onClickListener);

  ItemLocationDetailBindingModelBuilder clickFavorite(
      OnModelClickListener<ItemLocationDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelClickListener);

  /**
   * All id overloads set the row's stable id. The multi-part forms combine their arguments into a
   * single id.
   */
  ItemLocationDetailBindingModelBuilder id(long id);

  ItemLocationDetailBindingModelBuilder id(long id1, long id2);

  ItemLocationDetailBindingModelBuilder id(CharSequence key);

  ItemLocationDetailBindingModelBuilder id(CharSequence key, long id);

  ItemLocationDetailBindingModelBuilder id(CharSequence key1, CharSequence... key2s);

  /**
   * Every value passed in contributes to the one id.
   */
  ItemLocationDetailBindingModelBuilder id(Number... ids);

  /**
   * Boxed Boolean, so null can be passed as well as true or false.
   */
  ItemLocationDetailBindingModelBuilder isFavorite(Boolean isFavorite);

  /**
   * Replaces the default layout resource for this row.
   */
  ItemLocationDetailBindingModelBuilder layout(int layoutRes);

  ItemLocationDetailBindingModelBuilder model(GeoCodeModel model);

  /**
   * The hook's second type argument fixes the holder it receives to
   * DataBindingEpoxyModel.DataBindingHolder.
   */
  ItemLocationDetailBindingModelBuilder onBind(
      OnModelBoundListener<ItemLocationDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemLocationDetailBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemLocationDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  /**
   * The visibility-changed hook reports sizes and percentages. The visibility-state hook reports
   * state transitions as an int.
   */
  ItemLocationDetailBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemLocationDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  ItemLocationDetailBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemLocationDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  /**
   * Lets the row pick its own span when the list is laid out as a grid.
   */
  ItemLocationDetailBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
