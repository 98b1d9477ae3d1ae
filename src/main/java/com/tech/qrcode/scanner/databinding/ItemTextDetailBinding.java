/*
 * Ties the item_text_detail layout to a TextCodeModel, a nullable Boolean favourite state and a
 * click listener for the favourite icon. Every static inflate and bind path resolves to
 * R.layout.item_text_detail through ViewDataBinding. The five views are final fields fixed at
 * construction. Values go in through the abstract setters and come back out through plain getters
 * over the protected fields.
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
import com.tech.qrcode.scanner.data.models.TextCodeModel;

public abstract class ItemTextDetailBinding extends ViewDataBinding {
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
  protected TextCodeModel mModel;

  /**
   * Boxed, so null is a valid unset state that the getter returns as is.
   */
  @Bindable
  protected Boolean mIsFavorite;

  /**
   * Click handler meant for the favourite view; null is allowed.
   */
  @Bindable
  protected View.OnClickListener mClickFavorite;

  /**
   * Only stores views the caller has already located; _localFieldCount tells the base class how
   * many observable fields to track.
   */
  protected ItemTextDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvFavorite, ImageView imvIcon, TextView tvDescription, TextView tvType,
      TextView tvTypeCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvFavorite = imvFavorite;
    this.imvIcon = imvIcon;
    this.tvDescription = tvDescription;
    this.tvType = tvType;
    this.tvTypeCode = tvTypeCode;
  }

  public abstract void setModel(@Nullable TextCodeModel model);

  @Nullable
  public TextCodeModel getModel() {
    return mModel;
  }

  /**
   * Abstract, so the subclass chooses how a new value, including null, reaches the views.
   */
  public abstract void setIsFavorite(@Nullable Boolean isFavorite);

  @Nullable
  public Boolean getIsFavorite() {
    return mIsFavorite;
  }

  public abstract void setClickFavorite(@Nullable View.OnClickListener clickFavorite);

  @Nullable
  public View.OnClickListener getClickFavorite() {
    return mClickFavorite;
  }

  @NonNull
  public static ItemTextDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static ItemTextDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTextDetailBinding>inflateInternal(inflater, R.layout.item_text_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTextDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static ItemTextDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<ItemTextDetailBinding>inflateInternal(inflater, R.layout.item_text_detail, null, false, component);
  }

  public static ItemTextDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the view up against R.layout.item_text_detail, which is why the cast to this type
    // holds.
    return (ItemTextDetailBinding)bind(component, view, R.layout.item_text_detail);
  }
}
