/*
 * Declares the views and bindable variables of the item_contact_detail layout, together with the
 * static entry points that produce a binding for it. The constructor only stores the twenty view
 * references that a concrete subclass hands it; that subclass must also supply the three abstract
 * setters. The getters return the protected fields that those setters fill. Each inflate and bind
 * overload ends in a ViewDataBinding call with R.layout.item_contact_detail, and the overloads
 * without a component argument use DataBindingUtil.getDefaultComponent().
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
import com.tech.qrcode.scanner.data.models.ContactCodeModel;

public abstract class ItemContactDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvFavorite;

  @NonNull
  public final ImageView imvIcon;

  @NonNull
  public final TextView tvCalender;

  @NonNull
  public final TextView tvCalender1;

  @NonNull
  public final TextView tvCalenderDescription;

  @NonNull
  public final TextView tvCalenderDescription1;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvEmailTo;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvNoteDescription;

  @NonNull
  public final TextView tvOrganizer;

  @NonNull
  public final TextView tvOrganizerDescription;

  @NonNull
  public final TextView tvSubject;

  @NonNull
  public final TextView tvSubjectDescription;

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

  /**
   * Filled by the subclass's setModel. It stays null until a model is set, and getModel returns it
   * as is.
   */
  @Bindable
  protected ContactCodeModel mModel;

  /**
   * A boxed Boolean, so it can be null when no favorite state has been set; it is not the same as
   * false.
   */
  @Bindable
  protected Boolean mIsFavorite;

  @Bindable
  protected View.OnClickListener mClickFavorite;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable fields the subclass may
   * track. The view arguments are stored unchanged, in the order given.
   */
  protected ItemContactDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvFavorite, ImageView imvIcon, TextView tvCalender, TextView tvCalender1,
      TextView tvCalenderDescription, TextView tvCalenderDescription1, TextView tvDescription,
      TextView tvEmailTo, TextView tvNote, TextView tvNoteDescription, TextView tvOrganizer,
      TextView tvOrganizerDescription, TextView tvSubject, TextView tvSubjectDescription,
      TextView tvTitle, TextView tvTitle1, TextView tvTitleDescription,
      TextView tvTitleDescription1, TextView tvType, TextView tvTypeCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvFavorite = imvFavorite;
    this.imvIcon = imvIcon;
    this.tvCalender = tvCalender;
    this.tvCalender1 = tvCalender1;
    this.tvCalenderDescription = tvCalenderDescription;
    this.tvCalenderDescription1 = tvCalenderDescription1;
    this.tvDescription = tvDescription;
    this.tvEmailTo = tvEmailTo;
    this.tvNote = tvNote;
    this.tvNoteDescription = tvNoteDescription;
    this.tvOrganizer = tvOrganizer;
    this.tvOrganizerDescription = tvOrganizerDescription;
    this.tvSubject = tvSubject;
    this.tvSubjectDescription = tvSubjectDescription;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTitleDescription = tvTitleDescription;
    this.tvTitleDescription1 = tvTitleDescription1;
    this.tvType = tvType;
    this.tvTypeCode = tvTypeCode;
  }

  /**
   * Implemented by the concrete binding, which writes mModel and schedules the views to update.
   */
  public abstract void setModel(@Nullable ContactCodeModel model);

  @Nullable
  public ContactCodeModel getModel() {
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

  /**
   * attachToRoot has the usual LayoutInflater meaning. With a null root the inflated layout has no
   * parent and gets no parent layout params.
   */
  @NonNull
  public static ItemContactDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContactDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContactDetailBinding>inflateInternal(inflater, R.layout.item_contact_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContactDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContactDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy.
    return ViewDataBinding.<ItemContactDetailBinding>inflateInternal(inflater, R.layout.item_contact_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_contact_detail instead of inflating a new
   * one.
   */
  public static ItemContactDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContactDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns a plain ViewDataBinding for the given layout id, so the result is cast to this
    // type.
    return (ItemContactDetailBinding)bind(component, view, R.layout.item_contact_detail);
  }
}
