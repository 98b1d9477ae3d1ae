/*
 * Declares the views and bindable values of an email-entry item: two image views, three EditText
 * fields and five text views, plus an EmailCodeModel and three AfterTextChanged listeners. The
 * model and listener setters are abstract, so a subclass must store each value and schedule the
 * rebind. The getters return the stored fields, which stay null until set. The static inflate and
 * bind methods all resolve to the layout item_email_created, and the forms without a component use
 * the default binding component.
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
import com.tech.qrcode.scanner.data.models.EmailCodeModel;
import com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged;

public abstract class ItemEmailCreatedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvFavorite;

  @NonNull
  public final ImageView imvIcon;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final EditText tvEmailTo;

  @NonNull
  public final TextView tvSubject;

  @NonNull
  public final EditText tvSubjectDescription;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final EditText tvTitleDescription;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeCode;

  /**
   * The model and the three listeners are marked bindable, so each can be set through setVariable
   * by its BR id.
   */
  @Bindable
  protected EmailCodeModel mModel;

  @Bindable
  protected AfterTextChanged mFormAfterDoListener;

  @Bindable
  protected AfterTextChanged mTitleAfterDoListener;

  @Bindable
  protected AfterTextChanged mEmailAfterDoListener;

  /**
   * A subclass must pass the ten views in exactly this order after casting them from its mapped
   * slots. A mismatch would assign a view to the wrong field, or fail where an EditText is
   * expected.
   */
  protected ItemEmailCreatedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvFavorite, ImageView imvIcon, TextView tvDescription, EditText tvEmailTo,
      TextView tvSubject, EditText tvSubjectDescription, TextView tvTitle,
      EditText tvTitleDescription, TextView tvType, TextView tvTypeCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvFavorite = imvFavorite;
    this.imvIcon = imvIcon;
    this.tvDescription = tvDescription;
    this.tvEmailTo = tvEmailTo;
    this.tvSubject = tvSubject;
    this.tvSubjectDescription = tvSubjectDescription;
    this.tvTitle = tvTitle;
    this.tvTitleDescription = tvTitleDescription;
    this.tvType = tvType;
    this.tvTypeCode = tvTypeCode;
  }

  public abstract void setModel(@Nullable EmailCodeModel Model);

  @Nullable
  public EmailCodeModel getModel() {
    return mModel;
  }

  public abstract void setFormAfterDoListener(@Nullable AfterTextChanged FormAfterDoListener);

  @Nullable
  public AfterTextChanged getFormAfterDoListener() {
    return mFormAfterDoListener;
  }

  public abstract void setTitleAfterDoListener(@Nullable AfterTextChanged TitleAfterDoListener);

  @Nullable
  public AfterTextChanged getTitleAfterDoListener() {
    return mTitleAfterDoListener;
  }

  public abstract void setEmailAfterDoListener(@Nullable AfterTextChanged EmailAfterDoListener);

  @Nullable
  public AfterTextChanged getEmailAfterDoListener() {
    return mEmailAfterDoListener;
  }

  /**
   * Both three-argument overloads inflate item_email_created with the given parent and attach
   * choice.
   */
  @NonNull
  public static ItemEmailCreatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmailCreatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root right away; otherwise root only
    // supplies its layout parameters.
    return ViewDataBinding.<ItemEmailCreatedBinding>inflateInternal(inflater, R.layout.item_email_created, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmailCreatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmailCreatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned view is detached and the caller must place it.
    return ViewDataBinding.<ItemEmailCreatedBinding>inflateInternal(inflater, R.layout.item_email_created, null, false, component);
  }

  public static ItemEmailCreatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmailCreatedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_email_created.
    return (ItemEmailCreatedBinding)bind(component, view, R.layout.item_email_created);
  }
}
