/*
 * Ties the item_url_created layout to a UrlCodeModel and two separate AfterTextChanged listeners,
 * and exposes its eight views as final fields. Two of those views are typed as EditText, so
 * callers can read or change typed input without casting. Every static inflate and bind path goes
 * through ViewDataBinding with R.layout.item_url_created. Variables are set through the abstract
 * setters and read back through getters over the protected fields.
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
import com.tech.qrcode.scanner.data.models.UrlCodeModel;
import com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged;

public abstract class ItemUrlCreatedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvFavorite;

  @NonNull
  public final ImageView imvIcon;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Declared as EditText, as is tvTitleDescription1, so both accept typed input.
   */
  @NonNull
  public final EditText tvTitleDescription;

  @NonNull
  public final EditText tvTitleDescription1;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeCode;

  /**
   * Holds the last model passed to setModel; null until set.
   */
  @Bindable
  protected UrlCodeModel mModel;

  /**
   * The two listener fields are independent: setting one leaves the other as it was, and either
   * may be null.
   */
  @Bindable
  protected AfterTextChanged mTitleAfterDoListener;

  @Bindable
  protected AfterTextChanged mLinkAfterDoListener;

  /**
   * Stores views already found and cast by the caller; _localFieldCount tells the base class how
   * many observable fields it must track.
   */
  protected ItemUrlCreatedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvFavorite, ImageView imvIcon, TextView tvDescription, TextView tvTitle,
      EditText tvTitleDescription, EditText tvTitleDescription1, TextView tvType,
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

  /**
   * Abstract, so the subclass decides how a new model, or null, reaches the views.
   */
  public abstract void setModel(@Nullable UrlCodeModel model);

  @Nullable
  public UrlCodeModel getModel() {
    return mModel;
  }

  /**
   * Each listener has its own abstract setter, so a subclass can refresh only the views that
   * depend on the listener that changed.
   */
  public abstract void setTitleAfterDoListener(@Nullable AfterTextChanged titleAfterDoListener);

  @Nullable
  public AfterTextChanged getTitleAfterDoListener() {
    return mTitleAfterDoListener;
  }

  public abstract void setLinkAfterDoListener(@Nullable AfterTextChanged linkAfterDoListener);

  @Nullable
  public AfterTextChanged getLinkAfterDoListener() {
    return mLinkAfterDoListener;
  }

  @NonNull
  public static ItemUrlCreatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static ItemUrlCreatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUrlCreatedBinding>inflateInternal(inflater, R.layout.item_url_created, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUrlCreatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static ItemUrlCreatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root must be attached by the
    // caller.
    return ViewDataBinding.<ItemUrlCreatedBinding>inflateInternal(inflater, R.layout.item_url_created, null, false, component);
  }

  public static ItemUrlCreatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUrlCreatedBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves against R.layout.item_url_created, which is why the cast to this type holds.
    return (ItemUrlCreatedBinding)bind(component, view, R.layout.item_url_created);
  }
}
