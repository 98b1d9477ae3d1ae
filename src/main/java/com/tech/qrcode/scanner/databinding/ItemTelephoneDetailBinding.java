/*
 * Abstract binding for the item_telephone_detail layout. It holds five view references and four
 * bindable values: a TelephoneCodeModel, a Boolean favorite flag and two OnClickListeners, one for
 * the favorite icon and one for calling. The getters return the protected fields, and the abstract
 * setters leave the dirty marking and rebinding to the subclass. The inflate and bind overloads
 * all route to item_telephone_detail, using the default component when none is passed.
 */
package com.tech.qrcode.scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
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

public abstract class ItemTelephoneDetailBinding extends ViewDataBinding {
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

  @Bindable
  protected TelephoneCodeModel mModel;

  /**
   * This is a boxed Boolean, so it can be null; the subclass unboxes a null as false when binding.
   */
  @Bindable
  protected Boolean mIsFavorite;

  @Bindable
  protected OnClickListener mClickFavorite;

  /**
   * Unlike the other listener, this one has no view field here; the subclass attaches it to its
   * own number view.
   */
  @Bindable
  protected OnClickListener mClickCall;

  /**
   * The views are passed in from the subclass's bindings array and assigned once, so they cannot
   * be replaced later.
   */
  protected ItemTelephoneDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvFavorite, ImageView imvIcon, TextView tvDescription, TextView tvType,
      TextView tvTypeCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvFavorite = imvFavorite;
    this.imvIcon = imvIcon;
    this.tvDescription = tvDescription;
    this.tvType = tvType;
    this.tvTypeCode = tvTypeCode;
  }

  public abstract void setModel(@Nullable TelephoneCodeModel model);

  @Nullable
  public TelephoneCodeModel getModel() {
    return mModel;
  }

  public abstract void setIsFavorite(@Nullable Boolean isFavorite);

  @Nullable
  public Boolean getIsFavorite() {
    return mIsFavorite;
  }

  public abstract void setClickFavorite(@Nullable OnClickListener clickFavorite);

  @Nullable
  public OnClickListener getClickFavorite() {
    return mClickFavorite;
  }

  /**
   * Implementations must store the listener and schedule a rebind for it to reach the view.
   */
  public abstract void setClickCall(@Nullable OnClickListener clickCall);

  @Nullable
  public OnClickListener getClickCall() {
    return mClickCall;
  }

  @NonNull
  public static ItemTelephoneDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers avoid the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTelephoneDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_telephone_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTelephoneDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTelephoneDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemTelephoneDetailBinding>inflateInternal(inflater, R.layout.item_telephone_detail, null, false, component);
  }

  public static ItemTelephoneDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTelephoneDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type for the item_telephone_detail layout id.
    return (ItemTelephoneDetailBinding)bind(component, view, R.layout.item_telephone_detail);
  }
}
