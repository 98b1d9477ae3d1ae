/*
 * Abstract binding for the item_telephone_created layout. It holds final references to five views
 * and two bindable values, a TelephoneCodeModel and an AfterTextChanged listener. The getters
 * return the stored fields, and the setters are abstract so that the concrete subclass can mark
 * its dirty bits and rebind. The static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.item_telephone_created, using
 * DataBindingUtil's default component when none is given.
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
import com.tech.qrcode.scanner.data.models.TelephoneCodeModel;
import com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged;

public abstract class ItemTelephoneCreatedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvFavorite;

  @NonNull
  public final ImageView imvIcon;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeCode;

  /**
   * This field is protected so the subclass setter can write it; getModel only reads it back.
   */
  @Bindable
  protected TelephoneCodeModel mModel;

  @Bindable
  protected AfterTextChanged mAfterDoListener;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. The view arguments
   * come from the subclass's bindings array.
   */
  protected ItemTelephoneCreatedBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Implementations must store the value and schedule a rebind; this class only exposes what was
   * stored.
   */
  public abstract void setModel(@Nullable TelephoneCodeModel model);

  @Nullable
  public TelephoneCodeModel getModel() {
    return mModel;
  }

  public abstract void setAfterDoListener(@Nullable AfterTextChanged afterDoListener);

  @Nullable
  public AfterTextChanged getAfterDoListener() {
    return mAfterDoListener;
  }

  @NonNull
  public static ItemTelephoneCreatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which avoids the deprecated overload at the call site.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTelephoneCreatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_telephone_created, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTelephoneCreatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTelephoneCreatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemTelephoneCreatedBinding>inflateInternal(inflater, R.layout.item_telephone_created, null, false, component);
  }

  public static ItemTelephoneCreatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTelephoneCreatedBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type and is tied to item_telephone_created through the layout id.
    return (ItemTelephoneCreatedBinding)bind(component, view, R.layout.item_telephone_created);
  }
}
