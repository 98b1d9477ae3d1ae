/*
 * Holds typed references to the views of the item_messager_created layout and declares the
 * bindable inputs for it: a MessageCodeModel plus three AfterTextChanged listeners. Callers get an
 * instance from one of the static inflate or bind factories and then call the abstract setters.
 * The subclass implements each setter by recording the value and scheduling a rebind. The getters
 * only return whatever was last set, so they read null until the matching setter has run. The view
 * fields are final and fixed at construction, so the same widget instances stay valid for the
 * binding's whole lifetime.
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
import com.tech.qrcode.scanner.data.models.MessageCodeModel;
import com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged;

public abstract class ItemMessagerCreatedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvFavorite;

  @NonNull
  public final ImageView imvIcon;

  @NonNull
  public final TextView tvDescription;

  /**
   * Editable field that the subclass fills with the message number and wires to the phone
   * listener.
   */
  @NonNull
  public final EditText tvEmailTo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  /**
   * Editable field holding the message subject; tvTitleDescription1 below holds the body in the
   * same way.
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
   * Last model handed to setModel; the subclass reads it on each binding pass but does not observe
   * later changes inside it.
   */
  @Bindable
  protected MessageCodeModel mModel;

  /**
   * Each of the three listeners belongs to one editable field: phone to tvEmailTo, subject to
   * tvTitleDescription and body to tvTitleDescription1.
   */
  @Bindable
  protected AfterTextChanged mPhoneAfterDoListener;

  @Bindable
  protected AfterTextChanged mSubjectAfterDoListener;

  @Bindable
  protected AfterTextChanged mBodyAfterDoListener;

  /**
   * Receives views the subclass has already looked up. The argument order must match the
   * subclass's cast list exactly, or a field gets the wrong widget or construction throws
   * ClassCastException.
   */
  protected ItemMessagerCreatedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvFavorite, ImageView imvIcon, TextView tvDescription, EditText tvEmailTo,
      TextView tvTitle, TextView tvTitle1, EditText tvTitleDescription,
      EditText tvTitleDescription1, TextView tvType, TextView tvTypeCode) {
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

  public abstract void setPhoneAfterDoListener(@Nullable AfterTextChanged phoneAfterDoListener);

  @Nullable
  public AfterTextChanged getPhoneAfterDoListener() {
    return mPhoneAfterDoListener;
  }

  public abstract void setSubjectAfterDoListener(@Nullable AfterTextChanged subjectAfterDoListener);

  @Nullable
  public AfterTextChanged getSubjectAfterDoListener() {
    return mSubjectAfterDoListener;
  }

  public abstract void setBodyAfterDoListener(@Nullable AfterTextChanged bodyAfterDoListener);

  @Nullable
  public AfterTextChanged getBodyAfterDoListener() {
    return mBodyAfterDoListener;
  }

  @NonNull
  public static ItemMessagerCreatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessagerCreatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemMessagerCreatedBinding>inflateInternal(inflater, R.layout.item_messager_created, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessagerCreatedBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves the default component and defers to the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessagerCreatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout parameters until
    // something adds it.
    return ViewDataBinding.<ItemMessagerCreatedBinding>inflateInternal(inflater, R.layout.item_messager_created, null, false, component);
  }

  public static ItemMessagerCreatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessagerCreatedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_messager_created; the framework's result is cast to this type.
    return (ItemMessagerCreatedBinding)bind(component, view, R.layout.item_messager_created);
  }
}
