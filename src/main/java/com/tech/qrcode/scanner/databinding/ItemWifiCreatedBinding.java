/*
 * Abstract binding for the created Wi-Fi item. It holds the five id-marked views and the three
 * bindable values, and leaves their setters to the implementing subclass. The static inflate and
 * bind methods pass R.layout.item_wifi_created to ViewDataBinding, which inflates or wraps the
 * layout and returns the result as this type. The getters return the stored fields directly, so a
 * value is readable as soon as a setter stores it, before the views change on the next pass.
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
import com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged;

/**
 * Binding for the item_wifi_created layout. The public fields are the views that carry ids; the
 * network name and password fields have none and are reached through the two listeners. The
 * bindable variables are the model and those two listeners, and all three accept null.
 */
public abstract class ItemWifiCreatedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvFavorite;

  @NonNull
  public final ImageView imvIcon;

  @NonNull
  public final TextView tvDescription;

  /**
   * The label above the network name field.
   */
  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeCode;

  /**
   * Null until setModel stores a model. getModel reads this field directly.
   */
  @Bindable
  protected WifiCodeModel mModel;

  @Bindable
  protected AfterTextChanged mNameAfterDoListener;

  @Bindable
  protected AfterTextChanged mPasswordAfterDoListener;

  /**
   * The base class gets the component, root and observed slot count first. A subclass must pass
   * the views in this parameter order, because the three TextView arguments cannot be told apart
   * by type.
   */
  protected ItemWifiCreatedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvFavorite, ImageView imvIcon, TextView tvDescription, TextView tvType,
      TextView tvTypeCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvFavorite = imvFavorite;
    this.imvIcon = imvIcon;
    this.tvDescription = tvDescription;
    this.tvType = tvType;
    this.tvTypeCode = tvTypeCode;
  }

  /**
   * Storing the model marks the model-dependent views dirty and schedules a rebind, so the fields
   * change on the next binding pass rather than at once.
   */
  public abstract void setModel(@Nullable WifiCodeModel model);

  @Nullable
  public WifiCodeModel getModel() {
    return mModel;
  }

  /**
   * Goes to the network name field only. Replacing it re-registers on the next pass without
   * touching the model-driven views.
   */
  public abstract void setNameAfterDoListener(@Nullable AfterTextChanged nameAfterDoListener);

  @Nullable
  public AfterTextChanged getNameAfterDoListener() {
    return mNameAfterDoListener;
  }

  /**
   * Goes to the password field only. Replacing it leaves the model views and the name listener as
   * they are.
   */
  public abstract void setPasswordAfterDoListener(@Nullable AfterTextChanged passwordAfterDoListener);

  @Nullable
  public AfterTextChanged getPasswordAfterDoListener() {
    return mPasswordAfterDoListener;
  }

  @NonNull
  public static ItemWifiCreatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, the same one used by the other non-deprecated overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static ItemWifiCreatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the item is not added to it,
    // which is what a list item needs.
    return ViewDataBinding.<ItemWifiCreatedBinding>inflateInternal(inflater, R.layout.item_wifi_created, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWifiCreatedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller has to add the root to a view
    // tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static ItemWifiCreatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWifiCreatedBinding>inflateInternal(inflater, R.layout.item_wifi_created, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one.
   */
  public static ItemWifiCreatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWifiCreatedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_wifi_created layout, because the result is
    // cast to this binding type.
    return (ItemWifiCreatedBinding)bind(component, view, R.layout.item_wifi_created);
  }
}
