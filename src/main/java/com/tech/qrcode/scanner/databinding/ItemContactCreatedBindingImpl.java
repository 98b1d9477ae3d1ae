/*
 * Fills a contact item layout from a ContactCodeModel and attaches eight AfterTextChanged
 * listeners to its editable fields, leaving all view work to executeBindings. Each setter stores
 * its value in an inherited field, sets one bit in mDirtyFlags under the instance lock and asks
 * for a rebind. executeBindings then takes and clears those bits, and reapplies only the adapters
 * whose masks intersect them. Bit 0x200 means a full refresh and is part of every mask, so
 * invalidateAll, which the constructor calls, makes every branch run. The views come from a single
 * mapBindings pass over the root into an array indexed 0 to 20.
 */
package com.tech.qrcode.scanner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tech.qrcode.scanner.BR;
import com.tech.qrcode.scanner.R;

/**
 * Binds one ContactCodeModel and eight text listeners to item_contact_created, turning each change
 * into a dirty bit that the next executeBindings pass consumes.
 */
public class ItemContactCreatedBindingImpl extends ItemContactCreatedBinding  {

    /**
     * Null because the layout pulls in no included layouts that need binding objects of their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 12–20 of the bindings array; these views have an id but no
        // binding expression, so mapBindings finds them by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imvFavorite, 12);
        sViewsWithIds.put(R.id.tvType, 13);
        sViewsWithIds.put(R.id.tvTitle1, 14);
        sViewsWithIds.put(R.id.tvTitle, 15);
        sViewsWithIds.put(R.id.tvSubject, 16);
        sViewsWithIds.put(R.id.tvOrganizer, 17);
        sViewsWithIds.put(R.id.tvCalender, 18);
        sViewsWithIds.put(R.id.tvCalender1, 19);
        sViewsWithIds.put(R.id.tvNote, 20);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ItemContactCreatedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array: slot 0 is the root, slots 1–11 hold the views with
        // expressions, and slots 12–20 hold the id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemContactCreatedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is watched, then casts each slot in the
        // parameter order of the superclass constructor. The EditText casts mark the slots that
        // later get a text listener.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag that each bound view carried in the layout, so only the binding, not the
        // view's tag, holds that view.
        this.imvIcon.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCalenderDescription.setTag(null);
        this.tvCalenderDescription1.setTag(null);
        this.tvDescription.setTag(null);
        this.tvEmailTo.setTag(null);
        this.tvNoteDescription.setTag(null);
        this.tvOrganizerDescription.setTag(null);
        this.tvSubjectDescription.setTag(null);
        this.tvTitleDescription.setTag(null);
        this.tvTitleDescription1.setTag(null);
        this.tvTypeCode.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // Sets the refresh bit and schedules the first pass, which writes every text and attaches
        // every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x200 alone satisfies every mask in executeBindings,
                // so the other pending bits add nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter call or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell that the
        // variable was ignored. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.tech.qrcode.scanner.data.models.ContactCodeModel) variable);
        }
        else if (BR.emailAfterDoListener == variableId) {
            setEmailAfterDoListener((com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged) variable);
        }
        else if (BR.noteAfterDoListener == variableId) {
            setNoteAfterDoListener((com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged) variable);
        }
        else if (BR.phoneAfterDoListener == variableId) {
            setPhoneAfterDoListener((com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged) variable);
        }
        else if (BR.companyAfterDoListener == variableId) {
            setCompanyAfterDoListener((com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged) variable);
        }
        else if (BR.titleAfterDoListener == variableId) {
            setTitleAfterDoListener((com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged) variable);
        }
        else if (BR.nameAfterDoListener == variableId) {
            setNameAfterDoListener((com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged) variable);
        }
        else if (BR.webAfterDoListener == variableId) {
            setWebAfterDoListener((com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged) variable);
        }
        else if (BR.locationAfterDoListener == variableId) {
            setLocationAfterDoListener((com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which is in the 0x201 mask only. A model change therefore rewrites every text
     * and icon but leaves the listeners alone.
     */
    public void setModel(@Nullable com.tech.qrcode.scanner.data.models.ContactCodeModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    /**
     * Bit 0x2 matches only mask 0x202, which re-attaches this listener to tvCalenderDescription.
     */
    public void setEmailAfterDoListener(@Nullable com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged EmailAfterDoListener) {
        this.mEmailAfterDoListener = EmailAfterDoListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.emailAfterDoListener);
        super.requestRebind();
    }
    /**
     * Bit 0x4 matches mask 0x204, which covers tvNoteDescription.
     */
    public void setNoteAfterDoListener(@Nullable com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged NoteAfterDoListener) {
        this.mNoteAfterDoListener = NoteAfterDoListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.noteAfterDoListener);
        super.requestRebind();
    }
    /**
     * Bit 0x8 matches mask 0x208, which covers tvOrganizerDescription.
     */
    public void setPhoneAfterDoListener(@Nullable com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged PhoneAfterDoListener) {
        this.mPhoneAfterDoListener = PhoneAfterDoListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.phoneAfterDoListener);
        super.requestRebind();
    }
    /**
     * Bit 0x10 matches mask 0x210, which covers tvSubjectDescription.
     */
    public void setCompanyAfterDoListener(@Nullable com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged CompanyAfterDoListener) {
        this.mCompanyAfterDoListener = CompanyAfterDoListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.companyAfterDoListener);
        super.requestRebind();
    }
    /**
     * Bit 0x20 matches mask 0x220, which covers tvTitleDescription1.
     */
    public void setTitleAfterDoListener(@Nullable com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged TitleAfterDoListener) {
        this.mTitleAfterDoListener = TitleAfterDoListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.titleAfterDoListener);
        super.requestRebind();
    }
    /**
     * Bit 0x40 matches mask 0x240, which covers tvEmailTo.
     */
    public void setNameAfterDoListener(@Nullable com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged NameAfterDoListener) {
        this.mNameAfterDoListener = NameAfterDoListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.nameAfterDoListener);
        super.requestRebind();
    }
    /**
     * Bit 0x80 matches mask 0x280, which covers tvCalenderDescription1.
     */
    public void setWebAfterDoListener(@Nullable com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged WebAfterDoListener) {
        this.mWebAfterDoListener = WebAfterDoListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.webAfterDoListener);
        super.requestRebind();
    }
    /**
     * Bit 0x100 matches mask 0x300, which covers tvTitleDescription.
     */
    public void setLocationAfterDoListener(@Nullable com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged LocationAfterDoListener) {
        this.mLocationAfterDoListener = LocationAfterDoListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.locationAfterDoListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change
        // ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the bits and clears them under the lock. A setter that runs while the views are
        // updated sets a fresh bit and triggers another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once into a local, so every adapter in this pass sees the same
        // values.
        com.tech.qrcode.scanner.data.models.ContactCodeModel model = mModel;
        com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged emailAfterDoListener = mEmailAfterDoListener;
        com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged noteAfterDoListener = mNoteAfterDoListener;
        com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged phoneAfterDoListener = mPhoneAfterDoListener;
        com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged companyAfterDoListener = mCompanyAfterDoListener;
        com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged titleAfterDoListener = mTitleAfterDoListener;
        com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged nameAfterDoListener = mNameAfterDoListener;
        com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged webAfterDoListener = mWebAfterDoListener;
        com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged locationAfterDoListener = mLocationAfterDoListener;

        java.lang.String modelContactDataPhone = null;
        java.lang.String modelContactDataNameContact = null;
        java.lang.String modelContactDataCompany = null;
        java.lang.String modelContactDataTitle = null;
        java.lang.String modelContactDataEmail = null;
        java.lang.String modelContactDataWebsite = null;
        com.tech.qrcode.scanner.data.models.ContactData modelContactData = null;
        java.lang.String modelContactDataNoteContact = null;
        java.lang.String modelContactDataAddress = null;

        // For example, after setModel the flags are 0x1, and 0x1 & 0x201 = 0x1, so the model is
        // read. After only setNameAfterDoListener they are 0x40, 0x40 & 0x201 = 0, and the model
        // is not read at all.
        if ((dirtyFlags & 0x201L) != 0) {



                // A null model leaves modelContactData null and every string below null, and those
                // nulls reach the views unchanged.
                if (model != null) {
                    // read model.contactData
                    modelContactData = model.getContactData();
                }


                // Reads all eight strings in one step, so the views never mix values from two
                // different ContactData objects.
                if (modelContactData != null) {
                    // read model.contactData.phone
                    modelContactDataPhone = modelContactData.getPhone();
                    // read model.contactData.nameContact
                    modelContactDataNameContact = modelContactData.getNameContact();
                    // read model.contactData.company
                    modelContactDataCompany = modelContactData.getCompany();
                    // read model.contactData.title
                    modelContactDataTitle = modelContactData.getTitle();
                    // read model.contactData.email
                    modelContactDataEmail = modelContactData.getEmail();
                    // read model.contactData.website
                    modelContactDataWebsite = modelContactData.getWebsite();
                    // read model.contactData.noteContact
                    modelContactDataNoteContact = modelContactData.getNoteContact();
                    // read model.contactData.address
                    modelContactDataAddress = modelContactData.getAddress();
                }
        }
        // Uses the same mask as the reads above, so these views receive the strings just fetched.
        // The three ScanAdapterBindingKt adapters get the whole model, which may be null.
        if ((dirtyFlags & 0x201L) != 0) {

            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.icItemCode(this.imvIcon, model);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCalenderDescription, modelContactDataEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCalenderDescription1, modelContactDataWebsite);
            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.timeCreateCode(this.tvDescription, model);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmailTo, modelContactDataNameContact);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoteDescription, modelContactDataNoteContact);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrganizerDescription, modelContactDataPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubjectDescription, modelContactDataCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleDescription, modelContactDataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleDescription1, modelContactDataTitle);
            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.titleCode(this.tvTypeCode, model);
        }
        // For example, flags 0x2 give 0x2 & 0x202 = 0x2, so only the email listener is
        // re-attached. A full refresh with 0x200 also passes this test.
        if ((dirtyFlags & 0x202L) != 0) {

            com.tech.qrcode.scanner.ui.code.create_code.create.CreateQrAdapterBindingKt.listenerEditText(this.tvCalenderDescription, emailAfterDoListener);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            com.tech.qrcode.scanner.ui.code.create_code.create.CreateQrAdapterBindingKt.listenerEditText(this.tvCalenderDescription1, webAfterDoListener);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            com.tech.qrcode.scanner.ui.code.create_code.create.CreateQrAdapterBindingKt.listenerEditText(this.tvEmailTo, nameAfterDoListener);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            com.tech.qrcode.scanner.ui.code.create_code.create.CreateQrAdapterBindingKt.listenerEditText(this.tvNoteDescription, noteAfterDoListener);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            com.tech.qrcode.scanner.ui.code.create_code.create.CreateQrAdapterBindingKt.listenerEditText(this.tvOrganizerDescription, phoneAfterDoListener);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            com.tech.qrcode.scanner.ui.code.create_code.create.CreateQrAdapterBindingKt.listenerEditText(this.tvSubjectDescription, companyAfterDoListener);
        }
        // Mask 0x300 combines the location bit 0x100 with the refresh bit 0x200.
        if ((dirtyFlags & 0x300L) != 0) {

            com.tech.qrcode.scanner.ui.code.create_code.create.CreateQrAdapterBindingKt.listenerEditText(this.tvTitleDescription, locationAfterDoListener);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            com.tech.qrcode.scanner.ui.code.create_code.create.CreateQrAdapterBindingKt.listenerEditText(this.tvTitleDescription1, titleAfterDoListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): emailAfterDoListener
        flag 2 (0x4L): noteAfterDoListener
        flag 3 (0x8L): phoneAfterDoListener
        flag 4 (0x10L): companyAfterDoListener
        flag 5 (0x20L): titleAfterDoListener
        flag 6 (0x40L): nameAfterDoListener
        flag 7 (0x80L): webAfterDoListener
        flag 8 (0x100L): locationAfterDoListener
        flag 9 (0x200L): null
    flag mapping end*/
}
