/*
 * Declares the binding for item_contact_created: twenty final view references and nine nullable
 * bindable values, a ContactCodeModel and eight AfterTextChanged listeners. Getters return the
 * stored values; setters are abstract, so the subclass that fills the views is also the one that
 * records a change and schedules rebinding. Which EditText each listener serves is not fixed in
 * this class. The static inflate and bind methods all resolve to item_contact_created, with the
 * short overloads passing DataBindingUtil's default component.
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

public abstract class ItemContactCreatedBinding extends ViewDataBinding {
    /**
     * Eight of these fields are EditText and the rest are TextView or ImageView, whatever their
     * prefix; callers get typed references without looking the views up.
     */
    @NonNull
    public final ImageView imvFavorite;
    @NonNull
    public final ImageView imvIcon;
    @NonNull
    public final TextView tvCalender;
    @NonNull
    public final TextView tvCalender1;
    @NonNull
    public final EditText tvCalenderDescription;
    @NonNull
    public final EditText tvCalenderDescription1;
    @NonNull
    public final TextView tvDescription;
    @NonNull
    public final EditText tvEmailTo;
    @NonNull
    public final TextView tvNote;
    @NonNull
    public final EditText tvNoteDescription;
    @NonNull
    public final TextView tvOrganizer;
    @NonNull
    public final EditText tvOrganizerDescription;
    @NonNull
    public final TextView tvSubject;
    @NonNull
    public final EditText tvSubjectDescription;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTitle1;
    @NonNull
    public final EditText tvTitleDescription;
    @NonNull
    public final EditText tvTitleDescription1;
    @NonNull
    public final TextView tvType;
    @NonNull
    public final TextView tvTypeCode;
    /**
     * Each listener field starts null and changes only through its abstract setter; its getter
     * returns whatever was last stored.
     */
    @Bindable
    protected com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged mCompanyAfterDoListener;
    @Bindable
    protected com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged mEmailAfterDoListener;
    @Bindable
    protected com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged mLocationAfterDoListener;
    /**
     * The model is held the same way as the listeners: set by the subclass setter and read back as
     * is.
     */
    @Bindable
    protected com.tech.qrcode.scanner.data.models.ContactCodeModel mModel;
    @Bindable
    protected com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged mNameAfterDoListener;
    @Bindable
    protected com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged mNoteAfterDoListener;
    @Bindable
    protected com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged mPhoneAfterDoListener;
    @Bindable
    protected com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged mTitleAfterDoListener;
    @Bindable
    protected com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged mWebAfterDoListener;
    /**
     * All twenty views are passed by position, and many share a type, so two TextViews or two
     * EditTexts swapped by a caller would still compile and bind to the wrong widgets; the order
     * must match both the field list and the subclass call.
     */
    protected ItemContactCreatedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imvFavorite
        , ImageView imvIcon
        , TextView tvCalender
        , TextView tvCalender1
        , EditText tvCalenderDescription
        , EditText tvCalenderDescription1
        , TextView tvDescription
        , EditText tvEmailTo
        , TextView tvNote
        , EditText tvNoteDescription
        , TextView tvOrganizer
        , EditText tvOrganizerDescription
        , TextView tvSubject
        , EditText tvSubjectDescription
        , TextView tvTitle
        , TextView tvTitle1
        , EditText tvTitleDescription
        , EditText tvTitleDescription1
        , TextView tvType
        , TextView tvTypeCode
    ) {
        // The local field count goes to ViewDataBinding for its observable-field tracking before
        // any view is stored.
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
     * Setters are left to the subclass so that storing a listener also marks it dirty and requests
     * a rebind there; the getter only returns the field.
     */
    public abstract void setCompanyAfterDoListener(@Nullable com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged CompanyAfterDoListener);
    @Nullable
    public com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged getCompanyAfterDoListener() {
        return mCompanyAfterDoListener;
    }
    public abstract void setEmailAfterDoListener(@Nullable com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged EmailAfterDoListener);
    @Nullable
    public com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged getEmailAfterDoListener() {
        return mEmailAfterDoListener;
    }
    public abstract void setLocationAfterDoListener(@Nullable com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged LocationAfterDoListener);
    @Nullable
    public com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged getLocationAfterDoListener() {
        return mLocationAfterDoListener;
    }
    /**
     * setModel follows the same split, and the annotation allows a null model.
     */
    public abstract void setModel(@Nullable com.tech.qrcode.scanner.data.models.ContactCodeModel Model);
    @Nullable
    public com.tech.qrcode.scanner.data.models.ContactCodeModel getModel() {
        return mModel;
    }
    public abstract void setNameAfterDoListener(@Nullable com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged NameAfterDoListener);
    @Nullable
    public com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged getNameAfterDoListener() {
        return mNameAfterDoListener;
    }
    public abstract void setNoteAfterDoListener(@Nullable com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged NoteAfterDoListener);
    @Nullable
    public com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged getNoteAfterDoListener() {
        return mNoteAfterDoListener;
    }
    public abstract void setPhoneAfterDoListener(@Nullable com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged PhoneAfterDoListener);
    @Nullable
    public com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged getPhoneAfterDoListener() {
        return mPhoneAfterDoListener;
    }
    public abstract void setTitleAfterDoListener(@Nullable com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged TitleAfterDoListener);
    @Nullable
    public com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged getTitleAfterDoListener() {
        return mTitleAfterDoListener;
    }
    public abstract void setWebAfterDoListener(@Nullable com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged WebAfterDoListener);
    @Nullable
    public com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged getWebAfterDoListener() {
        return mWebAfterDoListener;
    }
    @NonNull
    public static ItemContactCreatedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; with attachToRoot false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemContactCreatedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_contact_created and returns the binding built for it,
        // typed by the explicit type argument.
        return ViewDataBinding.<ItemContactCreatedBinding>inflateInternal(inflater, com.tech.qrcode.scanner.R.layout.item_contact_created, root, attachToRoot, component);
    }
    @NonNull
    public static ItemContactCreatedBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload has no parent, so the view it returns is inflated detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemContactCreatedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view has no parent layout parameters until it is
        // added somewhere.
        return ViewDataBinding.<ItemContactCreatedBinding>inflateInternal(inflater, com.tech.qrcode.scanner.R.layout.item_contact_created, null, false, component);
    }
    @NonNull
    public static ItemContactCreatedBinding bind(@NonNull View view) {
        // Binds an already inflated view, again with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemContactCreatedBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for the view; the result is then
        // cast to this type.
        return (ItemContactCreatedBinding)bind(component, view, com.tech.qrcode.scanner.R.layout.item_contact_created);
    }
}
