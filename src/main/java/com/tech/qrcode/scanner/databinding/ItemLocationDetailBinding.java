/*
 * Binds the item_location_detail layout. Final fields hold its two image views and six text views.
 * Three bindable variables hold a GeoCodeModel, a nullable favorite flag and a click listener for
 * the favorite icon. The abstract setters are implemented by a concrete subclass that records each
 * change and schedules a rebind, while the getters return the stored values. All inflate and bind
 * overloads reach ViewDataBinding with the item_location_detail layout id, using the default
 * component when none is passed.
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
import com.tech.qrcode.scanner.data.models.GeoCodeModel;

public abstract class ItemLocationDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvFavorite;

  @NonNull
  public final ImageView imvIcon;

  @NonNull
  public final TextView tvDescription;

  /**
   * The concrete binding shows the model's latitude text here.
   */
  @NonNull
  public final TextView tvEmailTo;

  @NonNull
  public final TextView tvTitle;

  /**
   * The concrete binding shows the model's longitude text here.
   */
  @NonNull
  public final TextView tvTitleDescription;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeCode;

  @Bindable
  protected GeoCodeModel mModel;

  /**
   * Boxed so it can be null; the concrete binding unboxes null as false before applying it.
   */
  @Bindable
  protected Boolean mIsFavorite;

  /**
   * Installed on imvFavorite, not on the row root.
   */
  @Bindable
  protected View.OnClickListener mClickFavorite;

  protected ItemLocationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvFavorite, ImageView imvIcon, TextView tvDescription, TextView tvEmailTo,
      TextView tvTitle, TextView tvTitleDescription, TextView tvType, TextView tvTypeCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvFavorite = imvFavorite;
    this.imvIcon = imvIcon;
    this.tvDescription = tvDescription;
    this.tvEmailTo = tvEmailTo;
    this.tvTitle = tvTitle;
    this.tvTitleDescription = tvTitleDescription;
    this.tvType = tvType;
    this.tvTypeCode = tvTypeCode;
  }

  public abstract void setModel(@Nullable GeoCodeModel model);

  public abstract void setIsFavorite(@Nullable Boolean isFavorite);

  public abstract void setClickFavorite(@Nullable View.OnClickListener clickFavorite);

  @Nullable
  public GeoCodeModel getModel() {
    return mModel;
  }

  @Nullable
  public Boolean getIsFavorite() {
    return mIsFavorite;
  }

  @Nullable
  public View.OnClickListener getClickFavorite() {
    return mClickFavorite;
  }

  @NonNull
  public static ItemLocationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLocationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is added to root only when attachToRoot is true.
    return ViewDataBinding.<ItemLocationDetailBinding>inflateInternal(inflater, R.layout.item_location_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLocationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLocationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches; the caller must add the returned root view itself.
    return ViewDataBinding.<ItemLocationDetailBinding>inflateInternal(inflater, R.layout.item_location_detail, null, false, component);
  }

  public static ItemLocationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLocationDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_location_detail layout, since that layout id selects
    // the binding returned.
    return (ItemLocationDetailBinding)bind(component, view, R.layout.item_location_detail);
  }
}
