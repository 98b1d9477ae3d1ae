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
import com.tech.qrcode.scanner.data.models.ContactCodeModel;

/**
 * Builds {@link ItemContactDetailBindingModel_} instances with a fluent api.
 */
@EpoxyBuildScope
public interface ItemContactDetailBindingModelBuilder {
  /** Sets the adapter id. See {@link EpoxyModel#id(long)} */
  ItemContactDetailBindingModelBuilder id(long id);

  /** Sets the adapter id using two longs. See {@link EpoxyModel#id(long, long)} */
  ItemContactDetailBindingModelBuilder id(long idPart1, long idPart2);

  /** Sets the adapter id. See {@link EpoxyModel#id(CharSequence)} */
  ItemContactDetailBindingModelBuilder id(CharSequence idString);

  /** Sets the adapter id from several strings. See {@link EpoxyModel#id(CharSequence, CharSequence...)} */
  ItemContactDetailBindingModelBuilder id(CharSequence idString1, CharSequence... idString2);

  /** Sets the adapter id using a string and a number. See {@link EpoxyModel#id(CharSequence, long)} */
  ItemContactDetailBindingModelBuilder id(CharSequence idString, long idPosition);

  /** Sets the adapter id from several numbers. See {@link EpoxyModel#id(Number...)} */
  ItemContactDetailBindingModelBuilder id(Number... ids);

  /**
   * The given layout replaces the default one and needs the same data variables.
   */
  ItemContactDetailBindingModelBuilder layout(int layoutRes);

  /**
   * The listener runs after the variables are bound to the view.
   */
  ItemContactDetailBindingModelBuilder onBind(
      OnModelBoundListener<ItemContactDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  ItemContactDetailBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemContactDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  ItemContactDetailBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemContactDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  ItemContactDetailBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemContactDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  ItemContactDetailBindingModelBuilder model(ContactCodeModel model);

  /**
   * Takes a boxed Boolean, so null can be passed in.
   */
  ItemContactDetailBindingModelBuilder isFavorite(Boolean isFavorite);

  /**
   * A plain view click listener. The overload below receives the model and its adapter position
   * instead.
   */
  ItemContactDetailBindingModelBuilder clickFavorite(View.OnClickListener clickFavorite);

  ItemContactDetailBindingModelBuilder clickFavorite(
      OnModelClickListener<ItemContactDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickFavorite);

  ItemContactDetailBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
