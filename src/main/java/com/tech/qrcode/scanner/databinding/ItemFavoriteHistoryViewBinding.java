/*
 * Binds the item_favorite_history_view layout. Its final fields hold the layout's two image views
 * and two text views, and it keeps one click-listener variable. Every inflate and bind overload
 * passes that layout id to the ViewDataBinding helpers. The abstract setter is left to a concrete
 * subclass, which must record the change and schedule a rebind; the getter returns the stored
 * field.
 */
package com.tech.qrcode.scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tech.qrcode.scanner.R;

public abstract class ItemFavoriteHistoryViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvFavorite;

  @NonNull
  public final ImageView imvIcon;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTypeCode;

  /**
   * Stored by setClickItem and returned by getClickItem; null is accepted.
   */
  @Bindable
  protected View.OnClickListener mClickItem;

  /**
   * Receives views already located in the inflated layout; _localFieldCount is the number of
   * observable fields the subclass tracks and goes straight to ViewDataBinding.
   */
  protected ItemFavoriteHistoryViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvFavorite, ImageView imvIcon, TextView tvDescription, TextView tvTypeCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvFavorite = imvFavorite;
    this.imvIcon = imvIcon;
    this.tvDescription = tvDescription;
    this.tvTypeCode = tvTypeCode;
  }

  public abstract void setClickItem(@Nullable View.OnClickListener clickItem);

  @Nullable
  public View.OnClickListener getClickItem() {
    return mClickItem;
  }

  /**
   * Uses the default DataBindingComponent, which is null when none has been registered.
   */
  @NonNull
  public static ItemFavoriteHistoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The inflated layout is added to root only when attachToRoot is true; component may be null.
   */
  @Deprecated
  @NonNull
  public static ItemFavoriteHistoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFavoriteHistoryViewBinding>inflateInternal(inflater, R.layout.item_favorite_history_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFavoriteHistoryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and never attaches, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @Deprecated
  @NonNull
  public static ItemFavoriteHistoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFavoriteHistoryViewBinding>inflateInternal(inflater, R.layout.item_favorite_history_view, null, false, component);
  }

  public static ItemFavoriteHistoryViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an item_favorite_history_view layout, because that layout id
   * selects which binding is returned.
   */
  @Deprecated
  public static ItemFavoriteHistoryViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFavoriteHistoryViewBinding)bind(component, view, R.layout.item_favorite_history_view);
  }
}
