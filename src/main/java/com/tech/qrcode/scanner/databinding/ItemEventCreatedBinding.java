/*
 * Declares the binding type for the item_event_created layout. It holds nine bindable values: the
 * event model, start and end as boxed Long, four AfterTextChanged listeners and two click
 * listeners. Each value is written by an abstract setter that a subclass implements and read back
 * by a plain getter. Fifteen view references, four of them EditText, are filled once by the
 * constructor. The static factories inflate or bind R.layout.item_event_created and use the
 * default data-binding component when none is given.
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
import com.tech.qrcode.scanner.data.models.EventCodeModel;
import com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged;

public abstract class ItemEventCreatedBinding extends ViewDataBinding {

	@Bindable
	protected EventCodeModel mModel;
	/**
	 * mStart and mEnd are boxed Long, so they stay null until set, and the getters return that
	 * null rather than 0.
	 */
	@Bindable
	protected Long mStart;
	@Bindable
	protected Long mEnd;
	/**
	 * Four listeners share the AfterTextChanged type. Nothing in this type ties each one to a
	 * particular EditText; that wiring is left to the subclass.
	 */
	@Bindable
	protected AfterTextChanged mTitleAfterDoListener;
	@Bindable
	protected AfterTextChanged mLocationAfterDoListener;
	@Bindable
	protected AfterTextChanged mDescriptionAfterDoListener;
	@Bindable
	protected AfterTextChanged mOrganizerAfterDoListener;
	/**
	 * Click listeners for the calendar start and end. The view each one is attached to is decided
	 * by the subclass.
	 */
	@Bindable
	protected View.OnClickListener mClickCalendarStart;
	@Bindable
	protected View.OnClickListener mClickCalendarEnd;

	/**
	 * Views are stored in parameter order. Nine TextView and four EditText parameters share types,
	 * so a caller passing them out of order still compiles but wires the wrong view.
	 */
	protected ItemEventCreatedBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imvFavorite, android.widget.ImageView imvIcon, android.widget.TextView tvCalender, android.widget.TextView tvCalenderEnd, android.widget.TextView tvCalenderStart, android.widget.TextView tvDescription, android.widget.EditText tvEmailTo, android.widget.TextView tvOrganizer, android.widget.EditText tvOrganizerDescription, android.widget.TextView tvSubject, android.widget.EditText tvSubjectDescription, android.widget.TextView tvTitle, android.widget.EditText tvTitleDescription, android.widget.TextView tvType, android.widget.TextView tvTypeCode) {
		super(_bindingComponent, _root, _localFieldCount);
		this.imvFavorite = imvFavorite;
		this.imvIcon = imvIcon;
		this.tvCalender = tvCalender;
		this.tvCalenderEnd = tvCalenderEnd;
		this.tvCalenderStart = tvCalenderStart;
		this.tvDescription = tvDescription;
		this.tvEmailTo = tvEmailTo;
		this.tvOrganizer = tvOrganizer;
		this.tvOrganizerDescription = tvOrganizerDescription;
		this.tvSubject = tvSubject;
		this.tvSubjectDescription = tvSubjectDescription;
		this.tvTitle = tvTitle;
		this.tvTitleDescription = tvTitleDescription;
		this.tvType = tvType;
		this.tvTypeCode = tvTypeCode;
	}

	public abstract void setModel(@Nullable com.tech.qrcode.scanner.data.models.EventCodeModel model);
	@Nullable
	public EventCodeModel getModel() {
		return mModel;
	}
	/**
	 * Only this abstract setter changes mStart; getStart returns the field as last stored, null
	 * included.
	 */
	public abstract void setStart(@Nullable java.lang.Long start);
	@Nullable
	public Long getStart() {
		return mStart;
	}
	public abstract void setEnd(@Nullable java.lang.Long end);
	@Nullable
	public Long getEnd() {
		return mEnd;
	}
	public abstract void setTitleAfterDoListener(@Nullable com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged titleAfterDoListener);
	@Nullable
	public AfterTextChanged getTitleAfterDoListener() {
		return mTitleAfterDoListener;
	}
	public abstract void setLocationAfterDoListener(@Nullable com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged locationAfterDoListener);
	@Nullable
	public AfterTextChanged getLocationAfterDoListener() {
		return mLocationAfterDoListener;
	}
	public abstract void setDescriptionAfterDoListener(@Nullable com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged descriptionAfterDoListener);
	@Nullable
	public AfterTextChanged getDescriptionAfterDoListener() {
		return mDescriptionAfterDoListener;
	}
	public abstract void setOrganizerAfterDoListener(@Nullable com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged organizerAfterDoListener);
	@Nullable
	public AfterTextChanged getOrganizerAfterDoListener() {
		return mOrganizerAfterDoListener;
	}
	public abstract void setClickCalendarStart(@Nullable android.view.View.OnClickListener clickCalendarStart);
	@Nullable
	public View.OnClickListener getClickCalendarStart() {
		return mClickCalendarStart;
	}
	public abstract void setClickCalendarEnd(@Nullable android.view.View.OnClickListener clickCalendarEnd);
	@Nullable
	public View.OnClickListener getClickCalendarEnd() {
		return mClickCalendarEnd;
	}

	@NonNull
	public static ItemEventCreatedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static ItemEventCreatedBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static ItemEventCreatedBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ItemEventCreatedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// Inflates item_event_created through the shared data-binding path, which returns the
		// binding built for that layout.
		return ViewDataBinding.<ItemEventCreatedBinding>inflateInternal(inflater, R.layout.item_event_created, root, attachToRoot, component);
	}
	@NonNull
	@Deprecated
	public static ItemEventCreatedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<ItemEventCreatedBinding>inflateInternal(inflater, R.layout.item_event_created, null, false, component);
	}
	@NonNull
	@Deprecated
	public static ItemEventCreatedBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast assumes the view was inflated from item_event_created.
		return (ItemEventCreatedBinding)bind(component, view, R.layout.item_event_created);
	}
	@NonNull
	public final android.widget.ImageView imvFavorite;
	@NonNull
	public final android.widget.ImageView imvIcon;
	@NonNull
	public final android.widget.TextView tvCalender;
	@NonNull
	public final android.widget.TextView tvCalenderEnd;
	@NonNull
	public final android.widget.TextView tvCalenderStart;
	@NonNull
	public final android.widget.TextView tvDescription;
	/**
	 * tvEmailTo, tvOrganizerDescription, tvSubjectDescription and tvTitleDescription are the only
	 * EditText fields here, so they are the editable inputs of this layout.
	 */
	@NonNull
	public final android.widget.EditText tvEmailTo;
	@NonNull
	public final android.widget.TextView tvOrganizer;
	@NonNull
	public final android.widget.EditText tvOrganizerDescription;
	@NonNull
	public final android.widget.TextView tvSubject;
	@NonNull
	public final android.widget.EditText tvSubjectDescription;
	@NonNull
	public final android.widget.TextView tvTitle;
	@NonNull
	public final android.widget.EditText tvTitleDescription;
	@NonNull
	public final android.widget.TextView tvType;
	/**
	 * The last of the fifteen view references. Like the others, it is final and is assigned only
	 * in the constructor.
	 */
	@NonNull
	public final android.widget.TextView tvTypeCode;
}
