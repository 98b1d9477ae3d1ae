/*
 * Declares the chainable builder contract for a detail-item Epoxy model that shows a TextCodeModel
 * with a favorite flag and a favorite click handler. Every method returns the builder, so a row
 * can be configured in one chained expression. The methods cover ids, layout, span size, and bind,
 * unbind and visibility listeners typed to ItemTextDetailBindingModel_ and its DataBindingHolder.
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
import com.tech.qrcode.scanner.data.models.TextCodeModel;

@EpoxyBuildScope
public interface ItemTextDetailBindingModelBuilder {
  /**
   * The first overload takes a plain view listener. The second receives the model and holder as
   * well, so the handler knows which row was clicked.
   */
  ItemTextDetailBindingModelBuilder clickFavorite(View.OnClickListener onClickListener);

  ItemTextDetailBindingModelBuilder clickFavorite(
      OnModelClickListener<ItemTextDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelClickListener);

  /**
   * These overloads build the row id from numbers, strings or a mix. Ids must stay unique among
   * the models in one controller.
   */
  ItemTextDetailBindingModelBuilder id(long id);

  ItemTextDetailBindingModelBuilder id(long id1, long id2);

  ItemTextDetailBindingModelBuilder id(CharSequence key);

  ItemTextDetailBindingModelBuilder id(CharSequence key, long id);

  ItemTextDetailBindingModelBuilder id(CharSequence key1, CharSequence... key2s);

  ItemTextDetailBindingModelBuilder id(Number... ids);

  /**
   * Takes a boxed Boolean, so null can be passed as well as true or false.
   */
  ItemTextDetailBindingModelBuilder isFavorite(Boolean isFavorite);

  ItemTextDetailBindingModelBuilder layout(int layoutRes);

  ItemTextDetailBindingModelBuilder model(TextCodeModel model);

  ItemTextDetailBindingModelBuilder onBind(
      OnModelBoundListener<ItemTextDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemTextDetailBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemTextDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  /**
   * Receives the visible percentages and pixel sizes of the row. The state variant below receives
   * a visibility state code instead.
   */
  ItemTextDetailBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemTextDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  ItemTextDetailBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemTextDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ItemTextDetailBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
