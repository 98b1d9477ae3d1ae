/*
 * Binds the item_location_created layout. Final fields hold its two image views, four text views
 * and two editable fields. Three bindable variables hold a GeoCodeModel and two AfterTextChanged
 * listeners. The abstract setters are implemented by a concrete subclass that records each change
 * and schedules a rebind, while the getters return the stored values. Every inflate and bind
 * overload reaches the ViewDataBinding helpers with the item_location_created layout id, using the
 * default component when none is given.
 */
package com.tech.qrcode.scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tech.qrcode.scanner.R;
import com.tech.qrcode.scanner.data.models.GeoCodeModel;
import com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged;

public abstract class ItemLocationCreatedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvFavorite;

  @NonNull
  public final ImageView imvIcon;

  @NonNull
  public final TextView tvDescription;

  /**
   * EditText that the concrete binding fills with the model's latitude text and watches with
   * latAfterDoListener.
   */
  @NonNull
  public final EditText tvEmailTo;

  @NonNull
  public final TextView tvTitle;

  /**
   * EditText that the concrete binding fills with the model's longitude text and watches with
   * longAfterDoListener.
   */
  @NonNull
  public final EditText tvTitleDescription;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeCode;

  /**
   * Source of the icon, type, description and coordinate texts; may be null, in which case both
   * coordinate texts become null.
   */
  @Bindable
  protected GeoCodeModel mModel;

  /**
   * Attached to tvTitleDescription; replacing it rebinds only that field's listener.
   */
  @Bindable
  protected AfterTextChanged mLongAfterDoListener;

  /**
   * Attached to tvEmailTo; replacing it rebinds only that field's listener.
   */
  @Bindable
  protected AfterTextChanged mLatAfterDoListener;

  /**
   * Views arrive in the order the subclass found them; the two EditText parameters must be
   * EditText views in the layout.
   */
  protected ItemLocationCreatedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvFavorite, ImageView imvIcon, TextView tvDescription, EditText tvEmailTo,
      TextView tvTitle, EditText tvTitleDescription, TextView tvType, TextView tvTypeCode) {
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

  public abstract void setLongAfterDoListener(@Nullable AfterTextChanged longAfterDoListener);

  public abstract void setLatAfterDoListener(@Nullable AfterTextChanged latAfterDoListener);

  @Nullable
  public GeoCodeModel getModel() {
    return mModel;
  }

  @Nullable
  public AfterTextChanged getLongAfterDoListener() {
    return mLongAfterDoListener;
  }

  @Nullable
  public AfterTextChanged getLatAfterDoListener() {
    return mLatAfterDoListener;
  }

  @NonNull
  public static ItemLocationCreatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLocationCreatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is added to root only when attachToRoot is true; component may be null.
    return ViewDataBinding.<ItemLocationCreatedBinding>inflateInternal(inflater, R.layout.item_location_created, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLocationCreatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLocationCreatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches; the caller must add the returned root view itself.
    return ViewDataBinding.<ItemLocationCreatedBinding>inflateInternal(inflater, R.layout.item_location_created, null, false, component);
  }

  public static ItemLocationCreatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLocationCreatedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_location_created layout, because that layout id selects
    // the binding returned.
    return (ItemLocationCreatedBinding)bind(component, view, R.layout.item_location_created);
  }
}
