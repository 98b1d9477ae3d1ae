/*
 * Declares the chainable setters callers use to configure an ItemEventCreatedBindingModel_ row:
 * its identity and layout, text-change callbacks, an EventCodeModel with start and end values,
 * calendar click handlers and lifecycle listeners. Each method returns the builder, so a whole row
 * is configured in one chain.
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
import com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged;

/**
 * A builder interface to ease constructing models.
 * <p>
 * Marking this object with {@link EpoxyBuildScope} prevents calls from leaking outside the build
 * method of an enclosing model.
 */
@EpoxyBuildScope
public interface ItemEventCreatedBindingModelBuilder {
  /**
   * Each id overload identifies the row among its siblings, and the varargs forms take several
   * keys at once.
   */
  ItemEventCreatedBindingModelBuilder id(long id);

  ItemEventCreatedBindingModelBuilder id(long id1, long id2);

  ItemEventCreatedBindingModelBuilder id(CharSequence key);

  ItemEventCreatedBindingModelBuilder id(CharSequence key1, CharSequence... keys2);

  ItemEventCreatedBindingModelBuilder id(CharSequence key1, long key2);

  ItemEventCreatedBindingModelBuilder id(Number... keys1);

  /**
   * Replaces the row's default layout resource.
   */
  ItemEventCreatedBindingModelBuilder layout(int layoutRes);

  ItemEventCreatedBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Four separate AfterTextChanged callbacks, keyed by field name, so each can be set or left
   * unset on its own.
   */
  ItemEventCreatedBindingModelBuilder titleAfterDoListener(
      AfterTextChanged titleAfterDoListener);

  ItemEventCreatedBindingModelBuilder descriptionAfterDoListener(
      AfterTextChanged descriptionAfterDoListener);

  ItemEventCreatedBindingModelBuilder organizerAfterDoListener(
      AfterTextChanged organizerAfterDoListener);

  ItemEventCreatedBindingModelBuilder locationAfterDoListener(
      AfterTextChanged locationAfterDoListener);

  /**
   * Sets the data item for the row.
   */
  ItemEventCreatedBindingModelBuilder model(EventCodeModel model);

  /**
   * Accepts a plain View listener, while the overload takes an OnModelClickListener that also
   * receives the model, holder and position.
   */
  ItemEventCreatedBindingModelBuilder clickCalendarStart(View.OnClickListener clickCalendarStart);

  ItemEventCreatedBindingModelBuilder clickCalendarStart(
      OnModelClickListener<ItemEventCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickCalendarStart);

  ItemEventCreatedBindingModelBuilder clickCalendarEnd(View.OnClickListener clickCalendarEnd);

  ItemEventCreatedBindingModelBuilder clickCalendarEnd(
      OnModelClickListener<ItemEventCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickCalendarEnd);

  /**
   * Boxed Long, so null is accepted as well as a value, and the same holds for end.
   */
  ItemEventCreatedBindingModelBuilder start(Long start);

  ItemEventCreatedBindingModelBuilder end(Long end);

  /**
   * Lifecycle and visibility listeners are typed to the concrete model and its data-binding
   * holder, so callbacks get them without casting.
   */
  ItemEventCreatedBindingModelBuilder onBind(
      OnModelBoundListener<ItemEventCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemEventCreatedBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemEventCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ItemEventCreatedBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemEventCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ItemEventCreatedBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemEventCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);
}
