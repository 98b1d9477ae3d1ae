/*
 * Declares the chainable setters a controller uses to configure one Wi-Fi detail row: the data it
 * shows, the favourite flag and click handler, its stable id and layout, and lifecycle and
 * visibility callbacks. ItemWifiDetailBindingModel_ implements it and returns itself from every
 * call, so the settings can be applied in any order before the row is added to a controller.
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
import com.tech.qrcode.scanner.data.models.WifiCodeModel;

/**
 * Fluent builder for ItemWifiDetailBindingModel_. Every method returns the builder, so calls
 * chain. EpoxyBuildScope marks it as a DSL scope, which stops code in a nested Kotlin builder
 * block from calling an outer builder's methods implicitly.
 */
@EpoxyBuildScope
public interface ItemWifiDetailBindingModelBuilder {
  /**
   * Both overloads set the favorite click handler. The OnModelClickListener form also receives the
   * model and the position.
   */
  ItemWifiDetailBindingModelBuilder clickFavorite(View.OnClickListener onClickListener);

  ItemWifiDetailBindingModelBuilder clickFavorite(
      OnModelClickListener<ItemWifiDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelClickListener);

  /**
   * Every id overload gives the row the stable id the controller uses to match it across rebuilds.
   * The key and multi-part forms reduce their arguments to that single id.
   */
  ItemWifiDetailBindingModelBuilder id(long id);

  ItemWifiDetailBindingModelBuilder id(long id1, long id2);

  ItemWifiDetailBindingModelBuilder id(CharSequence key);

  ItemWifiDetailBindingModelBuilder id(CharSequence key, long id);

  ItemWifiDetailBindingModelBuilder id(CharSequence key1, CharSequence... key2s);

  ItemWifiDetailBindingModelBuilder id(Number... ids);

  /**
   * Boxed Boolean, so null can be passed as well as true or false.
   */
  ItemWifiDetailBindingModelBuilder isFavorite(Boolean isFavorite);

  /**
   * Replaces the layout resource that would otherwise come from the model's default layout.
   */
  ItemWifiDetailBindingModelBuilder layout(int layoutRes);

  ItemWifiDetailBindingModelBuilder model(WifiCodeModel model);

  /**
   * The listener gets the model, its holder and the adapter position once the layout's variables
   * have been set.
   */
  ItemWifiDetailBindingModelBuilder onBind(
      OnModelBoundListener<ItemWifiDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemWifiDetailBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemWifiDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ItemWifiDetailBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemWifiDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  ItemWifiDetailBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemWifiDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ItemWifiDetailBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
