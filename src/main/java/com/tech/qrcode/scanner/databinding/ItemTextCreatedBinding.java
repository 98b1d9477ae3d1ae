/*
 * Ties the item_text_created layout to a TextCodeModel and an AfterTextChanged listener, and gives
 * callers typed access to its views. Every static inflate and bind path ends in ViewDataBinding
 * with R.layout.item_text_created, so the object returned always matches this layout. The five
 * views are final fields fixed when the object is built. Values go in through the abstract
 * setters, and the plain getters read back the protected fields.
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
import com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged;

public abstract class ItemTextCreatedBinding extends ViewDataBinding {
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
   * Holds the last model passed to setModel, or null until one is set; getModel returns it
   * unchanged.
   */
  @Bindable
  protected TextCodeModel mModel;

  @Bindable
  protected AfterTextChanged mAfterDoListener;

  /**
   * The caller has already found and cast the views, so this constructor only stores them;
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected ItemTextCreatedBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Abstract, so the subclass decides how a new model reaches the views; null is accepted.
   */
  public abstract void setModel(@Nullable TextCodeModel model);

  @Nullable
  public TextCodeModel getModel() {
    return mModel;
  }

  public abstract void setAfterDoListener(@Nullable AfterTextChanged afterDoListener);

  @Nullable
  public AfterTextChanged getAfterDoListener() {
    return mAfterDoListener;
  }

  @NonNull
  public static ItemTextCreatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static ItemTextCreatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTextCreatedBinding>inflateInternal(inflater, R.layout.item_text_created, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTextCreatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static ItemTextCreatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a container.
    return ViewDataBinding.<ItemTextCreatedBinding>inflateInternal(inflater, R.layout.item_text_created, null, false, component);
  }

  public static ItemTextCreatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextCreatedBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves against R.layout.item_text_created, so the cast result is a binding for this
    // layout.
    return (ItemTextCreatedBinding)bind(component, view, R.layout.item_text_created);
  }
}
