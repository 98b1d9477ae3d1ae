/*
 * Declares the views and bindable values of a code-overview list item: an icon, a favourite icon,
 * a type-code text, a CodeData model and a click listener. Setters are abstract and left to a
 * subclass, while the getters return the stored fields. Every inflate and bind method resolves to
 * the layout item_create_code_overview, and the forms without a component pass the default binding
 * component.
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
import com.tech.qrcode.scanner.data.models.CodeData;

public abstract class ItemCreateCodeOverviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvFavorite;

  @NonNull
  public final ImageView imvIcon;

  @NonNull
  public final TextView tvTypeCode;

  @Bindable
  protected CodeData mModel;

  @Bindable
  protected View.OnClickListener mClickItem;

  /**
   * The three views arrive already cast and are fixed for the binding's lifetime. The local field
   * count is passed straight to the base class.
   */
  protected ItemCreateCodeOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvFavorite, ImageView imvIcon, TextView tvTypeCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvFavorite = imvFavorite;
    this.imvIcon = imvIcon;
    this.tvTypeCode = tvTypeCode;
  }

  public abstract void setModel(@Nullable CodeData Model);

  @Nullable
  public CodeData getModel() {
    return mModel;
  }

  public abstract void setClickItem(@Nullable View.OnClickListener ClickItem);

  @Nullable
  public View.OnClickListener getClickItem() {
    return mClickItem;
  }

  @NonNull
  public static ItemCreateCodeOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreateCodeOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root at once or only uses root
    // for its layout parameters.
    return ViewDataBinding.<ItemCreateCodeOverviewBinding>inflateInternal(inflater, R.layout.item_create_code_overview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreateCodeOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreateCodeOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view comes back detached and the caller must add
    // it to a container.
    return ViewDataBinding.<ItemCreateCodeOverviewBinding>inflateInternal(inflater, R.layout.item_create_code_overview, null, false, component);
  }

  public static ItemCreateCodeOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCreateCodeOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_create_code_overview.
    return (ItemCreateCodeOverviewBinding)bind(component, view, R.layout.item_create_code_overview);
  }
}
