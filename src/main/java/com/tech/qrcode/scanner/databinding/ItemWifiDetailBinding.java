/*
 * Declares the views and the three variables of the wifi detail item, and the static ways to get a
 * binding for it. inflate builds the item_wifi_detail layout and bind wraps a view already built
 * from it. Both hand the layout id to ViewDataBinding, which gives back an ItemWifiDetailBinding.
 * ItemWifiDetailBindingImpl implements the setters: they write the protected fields, and its
 * executeBindings reads them. So a setter changes the views only on the next binding pass, while a
 * getter returns the stored value at once.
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
import com.tech.qrcode.scanner.data.models.WifiCodeModel;

/**
 * Read-only binding for the item_wifi_detail layout. It shows a model's network name, password and
 * encryption, each with its label, and a favorite toggle driven by isFavorite and clickFavorite.
 */
public abstract class ItemWifiDetailBinding extends ViewDataBinding {
  /**
   * Both the favorite state and the click handler are bound to this one view.
   */
  @NonNull
  public final ImageView imvFavorite;

  /**
   * Its image comes from the whole model through icItemCode, not from the wifiData fields.
   */
  @NonNull
  public final ImageView imvIcon;

  /**
   * Filled from the whole model by timeCreateCode.
   */
  @NonNull
  public final TextView tvDescription;

  /**
   * Shows the network name (ssid). The ids are those of the message row, so tvType is its label.
   */
  @NonNull
  public final TextView tvEmailTo;

  /**
   * Only its visibility is bound; no variable sets its text.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Only its visibility is bound, following the encryption value; no variable sets its text.
   */
  @NonNull
  public final TextView tvTitle1;

  /**
   * Shows the password, under the tvTitle label.
   */
  @NonNull
  public final TextView tvTitleDescription;

  /**
   * Shows the network encryption, under the tvTitle1 label.
   */
  @NonNull
  public final TextView tvTitleDescription1;

  /**
   * Only its visibility is bound, following the ssid; no variable sets its text.
   */
  @NonNull
  public final TextView tvType;

  /**
   * Filled from the whole model by titleCode.
   */
  @NonNull
  public final TextView tvTypeCode;

  /**
   * Kept here rather than in the views, so getModel returns the last value passed to setModel even
   * while that value's binding pass is still pending.
   */
  @Bindable
  protected WifiCodeModel mModel;

  /**
   * Boxed, so it can be null. The subclass unboxes null as false when binding.
   */
  @Bindable
  protected Boolean mIsFavorite;

  /**
   * A null value clears the click handler on imvFavorite during the next binding pass.
   */
  @Bindable
  protected View.OnClickListener mClickFavorite;

  /**
   * Takes the views in a fixed order, which the subclass fills from its mapped slots.
   * _localFieldCount is the number of observed local fields, and the subclass passes 0.
   */
  protected ItemWifiDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvFavorite, ImageView imvIcon, TextView tvDescription, TextView tvEmailTo,
      TextView tvTitle, TextView tvTitle1, TextView tvTitleDescription,
      TextView tvTitleDescription1, TextView tvType, TextView tvTypeCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvFavorite = imvFavorite;
    this.imvIcon = imvIcon;
    this.tvDescription = tvDescription;
    this.tvEmailTo = tvEmailTo;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTitleDescription = tvTitleDescription;
    this.tvTitleDescription1 = tvTitleDescription1;
    this.tvType = tvType;
    this.tvTypeCode = tvTypeCode;
  }

  /**
   * Stores the model, marks it dirty and asks for a rebind, so the views change on the next pass,
   * not during this call.
   */
  public abstract void setModel(@Nullable WifiCodeModel model);

  @Nullable
  public WifiCodeModel getModel() {
    return mModel;
  }

  /**
   * Same flow as setModel; a null value is kept as null.
   */
  public abstract void setIsFavorite(@Nullable Boolean isFavorite);

  @Nullable
  public Boolean getIsFavorite() {
    return mIsFavorite;
  }

  /**
   * Same flow as setModel; the listener is attached to imvFavorite only when the pass runs.
   */
  public abstract void setClickFavorite(@Nullable View.OnClickListener clickFavorite);

  @Nullable
  public View.OnClickListener getClickFavorite() {
    return mClickFavorite;
  }

  /**
   * Uses the default component from DataBindingUtil. When attachToRoot is true, the item's root
   * view is added to root.
   */
  @NonNull
  public static ItemWifiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is kept on the binding for its adapters to draw on; the non-deprecated overloads
   * pass the default one.
   */
  @NonNull
  @Deprecated
  public static ItemWifiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource must be a data binding layout, or inflateInternal cannot produce this
    // class.
    return ViewDataBinding.<ItemWifiDetailBinding>inflateInternal(inflater, R.layout.item_wifi_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attaches nothing, so the root's layout params are not resolved
   * against a container.
   */
  @NonNull
  public static ItemWifiDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWifiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWifiDetailBinding>inflateInternal(inflater, R.layout.item_wifi_detail, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_wifi_detail layout, because the result is cast
   * to this type.
   */
  public static ItemWifiDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id picks the binding that is built for the view.
   */
  @Deprecated
  public static ItemWifiDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWifiDetailBinding)bind(component, view, R.layout.item_wifi_detail);
  }
}
