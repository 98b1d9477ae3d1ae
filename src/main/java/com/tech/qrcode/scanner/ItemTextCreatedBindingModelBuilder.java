/*
 * Declares the chained setters for configuring a text-creation row model: six ways to set its id,
 * a layout override, a span size callback, four lifecycle listeners, the TextCodeModel to show,
 * and an AfterTextChanged callback. Each method returns the builder so that calls can be chained.
 * The EpoxyBuildScope annotation keeps code inside a nested builder lambda from calling an outer
 * builder's methods implicitly.
 */
package com.tech.qrcode.scanner;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.tech.qrcode.scanner.data.models.TextCodeModel;
import com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged;

@EpoxyBuildScope
public interface ItemTextCreatedBindingModelBuilder {
  ItemTextCreatedBindingModelBuilder id(long id);

  ItemTextCreatedBindingModelBuilder id(long id1, long id2);

  ItemTextCreatedBindingModelBuilder id(CharSequence key);

  ItemTextCreatedBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ItemTextCreatedBindingModelBuilder id(CharSequence key, long id);

  ItemTextCreatedBindingModelBuilder id(Number... ids);

  ItemTextCreatedBindingModelBuilder layout(@LayoutRes int layoutRes);

  ItemTextCreatedBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The listener types are parameterised on ItemTextCreatedBindingModel_, so listeners receive
   * that concrete model together with its data binding holder.
   */
  ItemTextCreatedBindingModelBuilder onBind(
      OnModelBoundListener<ItemTextCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemTextCreatedBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemTextCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ItemTextCreatedBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemTextCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  ItemTextCreatedBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemTextCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ItemTextCreatedBindingModelBuilder model(TextCodeModel model);

  /**
   * This is the only setter whose name does not match its parameter's type; it stores the
   * AfterTextChanged callback for the row.
   */
  ItemTextCreatedBindingModelBuilder afterDoListener(AfterTextChanged afterTextChanged);
}
