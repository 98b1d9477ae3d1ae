/*
 * Declares the chained setters used to build one row of the code-history list: ids, layout, span
 * size, the CodeData entry, three Boolean flags, click and long-click handlers, and lifecycle
 * listeners. Each setter returns the builder so calls can be chained.
 * ItemCodeHistoryViewBindingModel_ implements every one of them and stores each value for its data
 * binding or its bind and visibility hooks.
 */
package com.tech.qrcode.scanner;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.tech.qrcode.scanner.data.models.CodeData;

@EpoxyBuildScope
public interface ItemCodeHistoryViewBindingModelBuilder {

  ItemCodeHistoryViewBindingModelBuilder id(long id);

  ItemCodeHistoryViewBindingModelBuilder id(long id1, long id2);

  ItemCodeHistoryViewBindingModelBuilder id(CharSequence key);

  ItemCodeHistoryViewBindingModelBuilder id(CharSequence key, long id);

  /**
   * Several keys are combined into one id, so rows can be keyed by compound values; the
   * implementation passes the call to the matching EpoxyModel id method.
   */
  ItemCodeHistoryViewBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ItemCodeHistoryViewBindingModelBuilder id(Number... ids);

  ItemCodeHistoryViewBindingModelBuilder layout(int layoutRes);

  ItemCodeHistoryViewBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The implementation compares this entry with equals, so setting a different entry makes the row
   * count as changed.
   */
  ItemCodeHistoryViewBindingModelBuilder model(CodeData model);

  /**
   * The flags are boxed Booleans, so null is accepted and reaches the layout as null.
   */
  ItemCodeHistoryViewBindingModelBuilder isMultiSelect(Boolean isMultiSelect);

  ItemCodeHistoryViewBindingModelBuilder isSelect(Boolean isSelect);

  ItemCodeHistoryViewBindingModelBuilder isFavorite(Boolean isFavorite);

  /**
   * Model-aware form: the implementation wraps the listener in WrappedEpoxyModelClickListener, and
   * null clears the handler.
   */
  ItemCodeHistoryViewBindingModelBuilder clickItem(OnModelClickListener<ItemCodeHistoryViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  /**
   * Plain-listener form, stored as given; both overloads write the same field, so the last call
   * wins.
   */
  ItemCodeHistoryViewBindingModelBuilder clickItem(View.OnClickListener clickListener);

  ItemCodeHistoryViewBindingModelBuilder clickFavorite(OnModelClickListener<ItemCodeHistoryViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ItemCodeHistoryViewBindingModelBuilder clickFavorite(View.OnClickListener clickListener);

  ItemCodeHistoryViewBindingModelBuilder longClick(OnModelLongClickListener<ItemCodeHistoryViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> longClickListener);

  ItemCodeHistoryViewBindingModelBuilder longClick(View.OnLongClickListener longClickListener);

  /**
   * These lifecycle listeners are called by the model's own bind, unbind and visibility hooks and
   * are not passed to the layout.
   */
  ItemCodeHistoryViewBindingModelBuilder onBind(OnModelBoundListener<ItemCodeHistoryViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemCodeHistoryViewBindingModelBuilder onUnbind(OnModelUnboundListener<ItemCodeHistoryViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ItemCodeHistoryViewBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemCodeHistoryViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ItemCodeHistoryViewBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemCodeHistoryViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);
}
