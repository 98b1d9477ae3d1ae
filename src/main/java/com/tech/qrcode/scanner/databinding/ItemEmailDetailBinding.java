/*
 * Declares the binding type for the item_email_detail layout. It holds the model, a favorite flag
 * and a favorite click listener as bindable state, plus ten view references that the constructor
 * fills once. The values reach the views only through the abstract setters, which a subclass
 * implements; the getters just return the last value stored. The static factories inflate or bind
 * R.layout.item_email_detail and use the default data-binding component when none is given.
 */
package com.tech.qrcode.scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tech.qrcode.scanner.R;
import com.tech.qrcode.scanner.data.models.EmailCodeModel;

public abstract class ItemEmailDetailBinding extends ViewDataBinding {

	@Bindable
	protected EmailCodeModel mModel;
	/**
	 * A boxed Boolean, so it can be null until set, and getIsFavorite then returns null rather
	 * than false.
	 */
	@Bindable
	protected Boolean mIsFavorite;
	@Bindable
	protected View.OnClickListener mClickFavorite;

	/**
	 * Stores the views in the order given. Eight parameters share the TextView type, so a caller
	 * passing them out of order still compiles but wires the wrong view.
	 */
	protected ItemEmailDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imvFavorite, android.widget.ImageView imvIcon, android.widget.TextView tvDescription, android.widget.TextView tvEmailTo, android.widget.TextView tvSubject, android.widget.TextView tvSubjectDescription, android.widget.TextView tvTitle, android.widget.TextView tvTitleDescription, android.widget.TextView tvType, android.widget.TextView tvTypeCode) {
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

	public abstract void setModel(@Nullable com.tech.qrcode.scanner.data.models.EmailCodeModel model);
	@Nullable
	public EmailCodeModel getModel() {
		return mModel;
	}
	public abstract void setIsFavorite(@Nullable java.lang.Boolean isFavorite);
	@Nullable
	public Boolean getIsFavorite() {
		return mIsFavorite;
	}
	public abstract void setClickFavorite(@Nullable android.view.View.OnClickListener clickFavorite);
	@Nullable
	public View.OnClickListener getClickFavorite() {
		return mClickFavorite;
	}

	@NonNull
	public static ItemEmailDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static ItemEmailDetailBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static ItemEmailDetailBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ItemEmailDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// Inflates item_email_detail through the shared data-binding path, which returns the
		// binding built for that layout.
		return ViewDataBinding.<ItemEmailDetailBinding>inflateInternal(inflater, R.layout.item_email_detail, root, attachToRoot, component);
	}
	@NonNull
	@Deprecated
	public static ItemEmailDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<ItemEmailDetailBinding>inflateInternal(inflater, R.layout.item_email_detail, null, false, component);
	}
	@NonNull
	@Deprecated
	public static ItemEmailDetailBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast assumes the view was inflated from item_email_detail.
		return (ItemEmailDetailBinding)bind(component, view, R.layout.item_email_detail);
	}
	@NonNull
	public final android.widget.ImageView imvFavorite;
	@NonNull
	public final android.widget.ImageView imvIcon;
	@NonNull
	public final android.widget.TextView tvDescription;
	/**
	 * Plain TextView fields; values are only displayed here, not edited.
	 */
	@NonNull
	public final android.widget.TextView tvEmailTo;
	@NonNull
	public final android.widget.TextView tvSubject;
	@NonNull
	public final android.widget.TextView tvSubjectDescription;
	@NonNull
	public final android.widget.TextView tvTitle;
	@NonNull
	public final android.widget.TextView tvTitleDescription;
	@NonNull
	public final android.widget.TextView tvType;
	@NonNull
	public final android.widget.TextView tvTypeCode;
}
