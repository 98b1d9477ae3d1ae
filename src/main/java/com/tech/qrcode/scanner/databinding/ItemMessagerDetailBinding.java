/*
 * Holds typed references to the read-only views of the item_messager_detail layout and declares
 * its bindable inputs: a MessageCodeModel, a nullable Boolean favorite state and a click listener
 * for the favorite icon. A caller inflates or binds through the static factories, then supplies
 * values through the abstract setters. The subclass turns those setter calls into scheduled view
 * updates. Getters return the last value set, so they read null before the first setter call.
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
import com.tech.qrcode.scanner.data.models.MessageCodeModel;

public abstract class ItemMessagerDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvFavorite;

  @NonNull
  public final ImageView imvIcon;

  @NonNull
  public final TextView tvDescription;

  /**
   * Unlike the editing item, number, subject and body are shown here in plain TextViews, and each
   * row's visibility follows whether its value is null.
   */
  @NonNull
  public final TextView tvEmailTo;

  /**
   * tvTitle labels the subject and tvTitle1 the body; each is shown or hidden together with its
   * value field.
   */
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitleDescription;

  @NonNull
  public final TextView tvTitleDescription1;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeCode;

  @Bindable
  protected MessageCodeModel mModel;

  /**
   * Boxed so it can be null; the subclass unboxes null as false before applying it.
   */
  @Bindable
  protected Boolean mIsFavorite;

  /**
   * Attached to imvFavorite on each pass that flags this listener or a full invalidation; null
   * detaches any earlier listener.
   */
  @Bindable
  protected View.OnClickListener mClickFavorite;

  /**
   * Argument order must line up with the subclass's casts from the bindings array.
   */
  protected ItemMessagerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setModel(@Nullable MessageCodeModel model);

  @Nullable
  public MessageCodeModel getModel() {
    return mModel;
  }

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
  public static ItemMessagerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default DataBindingComponent and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessagerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessagerDetailBinding>inflateInternal(inflater, R.layout.item_messager_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessagerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessagerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view anywhere.
    return ViewDataBinding.<ItemMessagerDetailBinding>inflateInternal(inflater, R.layout.item_messager_detail, null, false, component);
  }

  public static ItemMessagerDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessagerDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already have been inflated from item_messager_detail; the framework's result
    // is cast to this type.
    return (ItemMessagerDetailBinding)bind(component, view, R.layout.item_messager_detail);
  }
}
