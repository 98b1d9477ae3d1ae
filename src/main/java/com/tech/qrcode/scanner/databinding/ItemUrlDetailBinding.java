/*
 * Ties the item_url_detail layout to a UrlCodeModel, a nullable Boolean favourite state and a
 * favourite click listener. Its eight views are exposed as final fields, all typed as ImageView or
 * TextView. Every inflate and bind overload ends in ViewDataBinding with R.layout.item_url_detail,
 * so the object returned is tied to this layout. Values are set through the abstract setters and
 * read back from the protected fields.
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
import com.tech.qrcode.scanner.data.models.UrlCodeModel;

public abstract class ItemUrlDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvFavorite;

  @NonNull
  public final ImageView imvIcon;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as TextView, as is tvTitleDescription1, so callers get read-only text access without
   * casting.
   */
  @NonNull
  public final TextView tvTitleDescription;

  @NonNull
  public final TextView tvTitleDescription1;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeCode;

  @Bindable
  protected UrlCodeModel mModel;

  /**
   * Boxed so null can stand for an unset state; getIsFavorite returns it without unboxing.
   */
  @Bindable
  protected Boolean mIsFavorite;

  /**
   * Click handler meant for the favourite view; null is accepted.
   */
  @Bindable
  protected View.OnClickListener mClickFavorite;

  /**
   * Only records views the caller has already located; _localFieldCount tells the base class how
   * many observable fields to watch.
   */
  protected ItemUrlDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvFavorite, ImageView imvIcon, TextView tvDescription, TextView tvTitle,
      TextView tvTitleDescription, TextView tvTitleDescription1, TextView tvType,
      TextView tvTypeCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvFavorite = imvFavorite;
    this.imvIcon = imvIcon;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
    this.tvTitleDescription = tvTitleDescription;
    this.tvTitleDescription1 = tvTitleDescription1;
    this.tvType = tvType;
    this.tvTypeCode = tvTypeCode;
  }

  public abstract void setModel(@Nullable UrlCodeModel model);

  @Nullable
  public UrlCodeModel getModel() {
    return mModel;
  }

  /**
   * Abstract, so the subclass decides how a changed value, including null, reaches the views.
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
  public static ItemUrlDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static ItemUrlDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUrlDetailBinding>inflateInternal(inflater, R.layout.item_url_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUrlDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static ItemUrlDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and with attachToRoot false, so the caller attaches the detached
    // root.
    return ViewDataBinding.<ItemUrlDetailBinding>inflateInternal(inflater, R.layout.item_url_detail, null, false, component);
  }

  public static ItemUrlDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUrlDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the view up against R.layout.item_url_detail, so the cast yields a binding for this
    // layout.
    return (ItemUrlDetailBinding)bind(component, view, R.layout.item_url_detail);
  }
}
