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

/**
 * Builder interface for {@link ItemFavoriteHistoryViewBindingModel_}.
 */
@EpoxyBuildScope
public interface ItemFavoriteHistoryViewBindingModelBuilder {

    /**
     * Sets the id used to identify the model in lists.
     *
     * @param id a {@code long} value
     */
    ItemFavoriteHistoryViewBindingModelBuilder id(long id);

    /**
     * Sets the id used to identify the model in lists, built from two values.
     *
     * @param id a {@code long} value
     * @param idPart2 a second {@code long} value
     */
    ItemFavoriteHistoryViewBindingModelBuilder id(long id, long idPart2);

    /**
     * Sets the id used to identify the model in lists, built from a key.
     *
     * @param key a {@code CharSequence} key
     */
    ItemFavoriteHistoryViewBindingModelBuilder id(CharSequence key);

    /**
     * Sets the id used to identify the model in lists, built from several keys.
     *
     * @param key a {@code CharSequence} key
     * @param otherKeys further keys
     */
    ItemFavoriteHistoryViewBindingModelBuilder id(CharSequence key,
            CharSequence... otherKeys);

    /**
     * Sets the id used to identify the model in lists, built from a key and a number.
     *
     * @param key a {@code CharSequence} key
     * @param secondaryKey a {@code long} value
     */
    ItemFavoriteHistoryViewBindingModelBuilder id(CharSequence key, long secondaryKey);

    /**
     * Sets the id used to identify the model in lists, built from several numbers.
     *
     * @param otherIds the numbers
     */
    ItemFavoriteHistoryViewBindingModelBuilder id(Number... otherIds);

    /**
     * Sets the data binding layout resource
     *
     * @param layoutRes a layout resource
     */
    ItemFavoriteHistoryViewBindingModelBuilder layout(int layoutRes);

    /**
     * Add a onBind listener that will be called when models are bound to views.
     *
     * @param onModelBoundListener a Callback which receives calls when models are bound to views,
     * or null to clear the listener
     */
    ItemFavoriteHistoryViewBindingModelBuilder onBind(
            OnModelBoundListener<ItemFavoriteHistoryViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    /**
     * Add a callback that will be called when models are unbound from views
     *
     * @param onModelUnboundListener a Callback which receives calls when models are unbound from
     * views, or null to clear the listener
     */
    ItemFavoriteHistoryViewBindingModelBuilder onUnbind(
            OnModelUnboundListener<ItemFavoriteHistoryViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    /**
     * Add a callback that will be called when model views change visibility state
     *
     * @param onModelVisibilityStateChangedListener a Callback which receives calls when model views
     * change their visibility state, or null to clear the listener
     */
    ItemFavoriteHistoryViewBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ItemFavoriteHistoryViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

    /**
     * Add a callback that will be called when a bound model view changes visibility.
     *
     * @param onModelVisibilityChangedListener a Callback which be called when a bound model view
     * changes visibility, or null to clear the listener
     */
    ItemFavoriteHistoryViewBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ItemFavoriteHistoryViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

    /**
     * Callback that allows you to override the size of views bound to this model when they are used
     * in grid layouts.
     *
     * @param spanSizeCallback a Callback to be invoked to determine the span size of a bound view
     * in a grid-like layout.
     */
    ItemFavoriteHistoryViewBindingModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Sets the clickItem variable of the data binding
     *
     * @param clickListener click listener for the item
     */
    ItemFavoriteHistoryViewBindingModelBuilder clickItem(
            OnModelClickListener<ItemFavoriteHistoryViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    /**
     * Sets the clickItem variable of the data binding
     *
     * @param clickListener click listener for the item
     */
    ItemFavoriteHistoryViewBindingModelBuilder clickItem(
            View.OnClickListener clickListener);
}
