/*
 * Binds a contact record and a favourite flag to a layout of one root, two image views and
 * eighteen text views, hiding each label and value pair whose contact field is null. Each setter
 * stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits under the object's lock and updates only the views whose inputs changed.
 * The constructor maps the 21 views, clears their tags and marks everything dirty, so the first
 * pass fills every view. Contact fields are read through getContactData(), so a null model or null
 * contact data leaves every text null and every row hidden.
 */
package com.tech.qrcode.scanner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.tech.qrcode.scanner.BR;

public class ItemContactDetailBindingImpl extends ItemContactDetailBinding {

    /**
     * Both are left null: this layout has no included layouts and no views mapped by id. The
     * create-code overview binding, by contrast, maps its favourite icon by id to slot 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Slot 0 of the mapped views. Its tag is cleared below, and nothing in executeBindings binds
     * to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemContactDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 21 slots, indexed 0 to 20. The private constructor casts each
        // slot to the view type the superclass expects, so the slot numbers must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemContactDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of watched observable fields, which is why onFieldChange has nothing
        // to handle. The casts follow the order of the superclass constructor's parameters, not
        // slot order; imvFavorite, for example, comes from slot 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Mapping found these views through their tags; clearing each tag afterwards leaves it
        // null for any later code that reads it.
        this.imvFavorite.setTag(null);
        this.imvIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCalender.setTag(null);
        this.tvCalender1.setTag(null);
        this.tvCalenderDescription.setTag(null);
        this.tvCalenderDescription1.setTag(null);
        this.tvDescription.setTag(null);
        this.tvEmailTo.setTag(null);
        this.tvNote.setTag(null);
        this.tvNoteDescription.setTag(null);
        this.tvOrganizer.setTag(null);
        this.tvOrganizerDescription.setTag(null);
        this.tvSubject.setTag(null);
        this.tvSubjectDescription.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitle1.setTag(null);
        this.tvTitleDescription.setTag(null);
        this.tvTitleDescription1.setTag(null);
        this.tvType.setTag(null);
        this.tvTypeCode.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll must run after every view
        // field is assigned, because the rebind it requests writes to those views.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x8 is the catch-all bit, and every mask in executeBindings includes it: 0x9, 0xa and 0xc.
     * Assigning it outright instead of OR-ing therefore loses no pending work, and the next pass
     * refreshes all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including the all-ones starting value.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the matching typed setter. It returns false for an unknown
     * id so the caller can tell the value was not taken. A null passes each cast; a value of the
     * wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.tech.qrcode.scanner.data.models.ContactCodeModel) variable);
        }
        else if (BR.isFavorite == variableId) {
            setIsFavorite((java.lang.Boolean) variable);
        }
        else if (BR.clickFavorite == variableId) {
            setClickFavorite((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1. After setModel the flags are 0x1, so executeBindings runs the 0x9 block but
     * not the 0xa or 0xc blocks, and only the contact texts, icon and titles are refreshed.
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
     * Marks bit 0x2, which only the 0xa favourite-icon block tests.
     */
    public void setIsFavorite(@Nullable java.lang.Boolean IsFavorite) {
        this.mIsFavorite = IsFavorite;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isFavorite);
        super.requestRebind();
    }
    /**
     * Marks bit 0x4, which only the 0xc click-listener block tests.
     */
    public void setClickFavorite(@Nullable android.view.View.OnClickListener ClickFavorite) {
        this.mClickFavorite = ClickFavorite;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickFavorite);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the local field count is 0), so no field change ever
     * needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and zeroed inside the lock, so a setter that runs during this pass sets
     * its bit again and causes another pass rather than being lost. The fields are copied to
     * locals so the whole pass uses one consistent set of values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tech.qrcode.scanner.data.models.ContactCodeModel Model = mModel;
        java.lang.Boolean IsFavorite = mIsFavorite;
        android.view.View.OnClickListener ClickFavorite = mClickFavorite;

        java.lang.String modelDataPhone = null;
        boolean modelDataEmailNotNull = false;
        boolean modelDataPhoneNotNull = false;
        java.lang.String modelDataName = null;
        boolean modelDataCompanyNotNull = false;
        java.lang.String modelDataTitle = null;
        boolean modelDataTitleNotNull = false;
        java.lang.String modelDataEmail = null;
        java.lang.String modelDataAddress = null;
        boolean modelDataWebsiteNotNull = false;
        boolean modelDataNoteNotNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsFavorite = false;
        com.tech.qrcode.scanner.data.models.ContactData modelData = null;
        java.lang.String modelDataCompany = null;
        boolean modelDataNameNotNull = false;
        boolean modelDataAddressNotNull = false;
        java.lang.String modelDataWebsite = null;
        java.lang.String modelDataNote = null;

        // 0x9 is the model bit 0x1 or the catch-all 0x8. After only setIsFavorite the flags are
        // 0x2, so this block and the text updates at the end are skipped.
        if ((dirtyFlags & 0x9L) != 0) {



                // When the model or its contact data is null, every string stays null and every
                // NotNull flag stays false, so the later calls hide all rows and set their texts
                // to null.
                if (Model != null) {
                    // read Model.contactData
                    modelData = Model.getContactData();
                }


                if (modelData != null) {
                    // read Model.contactData.phone
                    modelDataPhone = modelData.getPhone();
                    // read Model.contactData.nameContact
                    modelDataName = modelData.getNameContact();
                    // read Model.contactData.company
                    modelDataCompany = modelData.getCompany();
                    // read Model.contactData.title
                    modelDataTitle = modelData.getTitle();
                    // read Model.contactData.email
                    modelDataEmail = modelData.getEmail();
                    // read Model.contactData.website
                    modelDataWebsite = modelData.getWebsite();
                    // read Model.contactData.noteContact
                    modelDataNote = modelData.getNoteContact();
                    // read Model.contactData.address
                    modelDataAddress = modelData.getAddress();
                }


                // Only null counts as absent: an empty phone "" gives true here, so that row is
                // shown with blank text.
                modelDataPhoneNotNull = modelDataPhone != null;
                modelDataNameNotNull = modelDataName != null;
                modelDataCompanyNotNull = modelDataCompany != null;
                modelDataTitleNotNull = modelDataTitle != null;
                modelDataEmailNotNull = modelDataEmail != null;
                modelDataWebsiteNotNull = modelDataWebsite != null;
                modelDataNoteNotNull = modelDataNote != null;
                modelDataAddressNotNull = modelDataAddress != null;
        }
        // 0xa is the favourite bit 0x2 or 0x8. safeUnbox turns a null Boolean into false, so
        // setFavorite always receives a primitive.
        if ((dirtyFlags & 0xaL) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxIsFavorite = androidx.databinding.ViewDataBinding.safeUnbox(IsFavorite);
        }

        if ((dirtyFlags & 0xaL) != 0) {

            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.setFavorite(this.imvFavorite, androidxDatabindingViewDataBindingSafeUnboxIsFavorite);
        }
        // 0xc is the click bit 0x4 or 0x8. The listener is passed on even when it is null.
        if ((dirtyFlags & 0xcL) != 0) {

            this.imvFavorite.setOnClickListener(ClickFavorite);
        }
        // Each contact field drives the visibility of a pair of views, going by the code rather
        // than the view names: email drives tvCalender and its description; website drives
        // tvCalender1 and its description; name drives tvEmailTo and tvType; note drives tvNote;
        // phone drives tvOrganizer; company drives tvSubject; address drives tvTitle; title drives
        // tvTitle1. The icon, tvDescription and tvTypeCode are given the whole Model instead.
        if ((dirtyFlags & 0x9L) != 0) {

            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.icItemCode(this.imvIcon, Model);
            com.tech.qrcode.scanner.utils.BindingAdapterKt.visible(this.tvCalender, modelDataEmailNotNull);
            com.tech.qrcode.scanner.utils.BindingAdapterKt.visible(this.tvCalender1, modelDataWebsiteNotNull);
            com.tech.qrcode.scanner.utils.BindingAdapterKt.visible(this.tvCalenderDescription, modelDataEmailNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCalenderDescription, modelDataEmail);
            com.tech.qrcode.scanner.utils.BindingAdapterKt.visible(this.tvCalenderDescription1, modelDataWebsiteNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCalenderDescription1, modelDataWebsite);
            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.timeCreateCode(this.tvDescription, Model);
            com.tech.qrcode.scanner.utils.BindingAdapterKt.visible(this.tvEmailTo, modelDataNameNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmailTo, modelDataName);
            com.tech.qrcode.scanner.utils.BindingAdapterKt.visible(this.tvNote, modelDataNoteNotNull);
            com.tech.qrcode.scanner.utils.BindingAdapterKt.visible(this.tvNoteDescription, modelDataNoteNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoteDescription, modelDataNote);
            com.tech.qrcode.scanner.utils.BindingAdapterKt.visible(this.tvOrganizer, modelDataPhoneNotNull);
            com.tech.qrcode.scanner.utils.BindingAdapterKt.visible(this.tvOrganizerDescription, modelDataPhoneNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrganizerDescription, modelDataPhone);
            com.tech.qrcode.scanner.utils.BindingAdapterKt.visible(this.tvSubject, modelDataCompanyNotNull);
            com.tech.qrcode.scanner.utils.BindingAdapterKt.visible(this.tvSubjectDescription, modelDataCompanyNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubjectDescription, modelDataCompany);
            com.tech.qrcode.scanner.utils.BindingAdapterKt.visible(this.tvTitle, modelDataAddressNotNull);
            com.tech.qrcode.scanner.utils.BindingAdapterKt.visible(this.tvTitle1, modelDataTitleNotNull);
            com.tech.qrcode.scanner.utils.BindingAdapterKt.visible(this.tvTitleDescription, modelDataAddressNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleDescription, modelDataAddress);
            com.tech.qrcode.scanner.utils.BindingAdapterKt.visible(this.tvTitleDescription1, modelDataTitleNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleDescription1, modelDataTitle);
            com.tech.qrcode.scanner.utils.BindingAdapterKt.visible(this.tvType, modelDataNameNotNull);
            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.titleCode(this.tvTypeCode, Model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): isFavorite
        flag 2 (0x4L): clickFavorite
        flag 3 (0x8L): null
    flag mapping end*/
}
