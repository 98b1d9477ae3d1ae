/*
 * Binds an event code model, start and end Long values, two click listeners and four
 * AfterTextChanged listeners onto a row of image and text views. Each setter stores its value in
 * the base class field, sets its own bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits in one locked step and re-applies only the views whose bits
 * are set. Bit 0x200 stands for a full rebind and is part of every mask, so invalidateAll, called
 * at the end of construction, makes the first pass write every bound view. mDirtyFlags is read and
 * written only inside synchronized (this).
 */
package com.tech.qrcode.scanner.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tech.qrcode.scanner.BR;
import com.tech.qrcode.scanner.R;

public class ItemEventCreatedBindingImpl extends ItemEventCreatedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by binding tag, placed in slots 12 to 17 of the bindings
     * array; executeBindings writes none of them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imvFavorite, 12);
        sViewsWithIds.put(R.id.tvType, 13);
        sViewsWithIds.put(R.id.tvTitle, 14);
        sViewsWithIds.put(R.id.tvSubject, 15);
        sViewsWithIds.put(R.id.tvOrganizer, 16);
        sViewsWithIds.put(R.id.tvCalender, 17);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 10 and 11 (this field and the next) are image views kept only in this class;
     * executeBindings gives them the same start and end calendar click listeners as
     * tvCalenderStart and tvCalenderEnd.
     */
    @NonNull
    private final ImageView mboundView10;
    @NonNull
    private final ImageView mboundView11;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x200 before
     * any pass. Bits: 0x1 model, 0x2 organizer listener, 0x4 calendar end click, 0x8 start, 0x10
     * end, 0x20 calendar start click, 0x40 title listener, 0x80 description listener, 0x100
     * location listener, 0x200 full rebind.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root into an 18-slot array, with tagged views in slots 0 to 11 and the ids
     * from sViewsWithIds in 12 to 17, and the private constructor takes it from there.
     */
    public ItemEventCreatedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ItemEventCreatedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type of the matching base class parameter, in that parameter
        // order; a wrong slot number either throws ClassCastException or silently puts another
        // view behind the field.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[3]
                , (android.widget.EditText) bindings[4]
                , (android.widget.TextView) bindings[16]
                , (android.widget.EditText) bindings[7]
                , (android.widget.TextView) bindings[15]
                , (android.widget.EditText) bindings[6]
                , (android.widget.TextView) bindings[14]
                , (android.widget.EditText) bindings[5]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[2]
        );
        // The binding tags that let mapBindings find these views are cleared once the views are
        // stored.
        this.imvIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.tvCalenderEnd.setTag(null);
        this.tvCalenderStart.setTag(null);
        this.tvDescription.setTag(null);
        this.tvEmailTo.setTag(null);
        this.tvOrganizerDescription.setTag(null);
        this.tvSubjectDescription.setTag(null);
        this.tvTitleDescription.setTag(null);
        this.tvTypeCode.setTag(null);
        // setRootTag records this binding on the root view so it can be looked up from that view;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR is enough here: 0x200 passes every mask in
            // executeBindings, so any other pending bits would add nothing.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit remains since the last executeBindings cleared them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes a variable id from BR to its typed setter. A value of the wrong type throws
        // ClassCastException at the cast; an id this layout does not declare leaves everything as
        // it was and returns false.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.tech.qrcode.scanner.data.models.EventCodeModel) variable);
        } else if (BR.organizerAfterDoListener == variableId) {
            setOrganizerAfterDoListener((com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged) variable);
        } else if (BR.clickCalendarEnd == variableId) {
            setClickCalendarEnd((android.view.View.OnClickListener) variable);
        } else if (BR.start == variableId) {
            setStart((java.lang.Long) variable);
        } else if (BR.end == variableId) {
            setEnd((java.lang.Long) variable);
        } else if (BR.clickCalendarStart == variableId) {
            setClickCalendarStart((android.view.View.OnClickListener) variable);
        } else if (BR.titleAfterDoListener == variableId) {
            setTitleAfterDoListener((com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged) variable);
        } else if (BR.descriptionAfterDoListener == variableId) {
            setDescriptionAfterDoListener((com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged) variable);
        } else if (BR.locationAfterDoListener == variableId) {
            setLocationAfterDoListener((com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * All nine setters share this order: store the value, OR in the setter's bit under the lock,
     * notify observers of this binding, then request a rebind. Calls made before the pass runs add
     * up: setStart then setEnd leave 0x18, and the one pass that follows runs the start (0x208)
     * and end (0x210) sections but skips the model section, since 0x201 & 0x18 is 0.
     */
    public void setModel(@Nullable com.tech.qrcode.scanner.data.models.EventCodeModel Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    public void setOrganizerAfterDoListener(@Nullable com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged OrganizerAfterDoListener) {
        this.mOrganizerAfterDoListener = OrganizerAfterDoListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.organizerAfterDoListener);
        super.requestRebind();
    }

    public void setClickCalendarEnd(@Nullable android.view.View.OnClickListener ClickCalendarEnd) {
        this.mClickCalendarEnd = ClickCalendarEnd;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickCalendarEnd);
        super.requestRebind();
    }

    public void setStart(@Nullable java.lang.Long Start) {
        this.mStart = Start;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.start);
        super.requestRebind();
    }

    public void setEnd(@Nullable java.lang.Long End) {
        this.mEnd = End;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.end);
        super.requestRebind();
    }

    public void setClickCalendarStart(@Nullable android.view.View.OnClickListener ClickCalendarStart) {
        this.mClickCalendarStart = ClickCalendarStart;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.clickCalendarStart);
        super.requestRebind();
    }

    public void setTitleAfterDoListener(@Nullable com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged TitleAfterDoListener) {
        this.mTitleAfterDoListener = TitleAfterDoListener;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.titleAfterDoListener);
        super.requestRebind();
    }

    public void setDescriptionAfterDoListener(@Nullable com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged DescriptionAfterDoListener) {
        this.mDescriptionAfterDoListener = DescriptionAfterDoListener;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.descriptionAfterDoListener);
        super.requestRebind();
    }

    public void setLocationAfterDoListener(@Nullable com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged LocationAfterDoListener) {
        this.mLocationAfterDoListener = LocationAfterDoListener;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.locationAfterDoListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step, so a setter running during this pass sets
        // a new bit and is handled by the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local stays null unless its mask matches, and each value is read and later applied
        // under the same mask, so a null from a skipped read never reaches a view. Change both
        // masks of a pair together.
        java.lang.String modelEventDataOrganizer = null;
        java.lang.String modelEventDataLocation = null;
        java.lang.String modelEventDataSummary = null;
        java.lang.Long start = null;
        java.lang.Long end = null;
        com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged organizerAfterDoListener = null;
        java.lang.String modelEventDataDescription = null;
        android.view.View.OnClickListener clickCalendarEnd = null;
        com.tech.qrcode.scanner.data.models.EventData modelEventData = null;
        android.view.View.OnClickListener clickCalendarStart = null;
        com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged locationAfterDoListener = null;
        com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged titleAfterDoListener = null;
        com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged descriptionAfterDoListener = null;
        com.tech.qrcode.scanner.data.models.EventCodeModel model = mModel;

        // A null model or null eventData leaves all four strings null, and the setText calls below
        // then receive null.
        if ((dirtyFlags & 0x201L) != 0) {



                if (model != null) {
                    // read model.eventData
                    modelEventData = model.getEventData();
                }


                if (modelEventData != null) {
                    // read model.eventData.organizer
                    modelEventDataOrganizer = modelEventData.getOrganizer();
                    // read model.eventData.location
                    modelEventDataLocation = modelEventData.getLocation();
                    // read model.eventData.summary
                    modelEventDataSummary = modelEventData.getSummary();
                    // read model.eventData.description
                    modelEventDataDescription = modelEventData.getDescription();
                }
        }
        if ((dirtyFlags & 0x202L) != 0) {
            // read organizerAfterDoListener
            organizerAfterDoListener = mOrganizerAfterDoListener;
        }
        if ((dirtyFlags & 0x204L) != 0) {
            // read clickCalendarEnd
            clickCalendarEnd = mClickCalendarEnd;
        }
        if ((dirtyFlags & 0x208L) != 0) {
            // read start
            start = mStart;
        }
        if ((dirtyFlags & 0x210L) != 0) {
            // read end
            end = mEnd;
        }
        if ((dirtyFlags & 0x220L) != 0) {
            // read clickCalendarStart
            clickCalendarStart = mClickCalendarStart;
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // read titleAfterDoListener
            titleAfterDoListener = mTitleAfterDoListener;
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // read descriptionAfterDoListener
            descriptionAfterDoListener = mDescriptionAfterDoListener;
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // read locationAfterDoListener
            locationAfterDoListener = mLocationAfterDoListener;
        }
        // The model, possibly null, goes as is to ScanAdapterBindingKt for the icon, created-time
        // text and type title. The summary, organizer, description and location strings go to
        // tvEmailTo, tvOrganizerDescription, tvSubjectDescription and tvTitleDescription, in that
        // order.
        if ((dirtyFlags & 0x201L) != 0) {

            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.icItemCode(this.imvIcon, model);
            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.timeCreateCode(this.tvDescription, model);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmailTo, modelEventDataSummary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrganizerDescription, modelEventDataOrganizer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubjectDescription, modelEventDataDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleDescription, modelEventDataLocation);
            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.titleCode(this.tvTypeCode, model);
        }
        // One listener serves both the slot 10 image and tvCalenderStart, so a tap on either runs
        // the same handler; the next block does the same for slot 11 and tvCalenderEnd.
        if ((dirtyFlags & 0x220L) != 0) {

            this.mboundView10.setOnClickListener(clickCalendarStart);
            this.tvCalenderStart.setOnClickListener(clickCalendarStart);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            this.mboundView11.setOnClickListener(clickCalendarEnd);
            this.tvCalenderEnd.setOnClickListener(clickCalendarEnd);
        }
        // safeUnbox turns a null end into 0L, so timeEndCodeEvent cannot tell an unset end from an
        // end of 0; setEnd(null) sets 0x10 and this call receives 0L. The start block below does
        // the same with start.
        if ((dirtyFlags & 0x210L) != 0) {

            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.timeEndCodeEvent(this.tvCalenderEnd, androidx.databinding.ViewDataBinding.safeUnbox(end));
        }
        if ((dirtyFlags & 0x208L) != 0) {

            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.timeStartCodeEvent(this.tvCalenderStart, androidx.databinding.ViewDataBinding.safeUnbox(start));
        }
        // In a full pass these four listener blocks run after the model's setText calls, so the
        // initial text is written before listenerEditText is given this pass's listeners. The
        // pairings follow the code: the title listener goes to tvEmailTo, which shows the summary,
        // and the location listener goes to tvTitleDescription.
        if ((dirtyFlags & 0x240L) != 0) {

            com.tech.qrcode.scanner.ui.code.create_code.create.CreateQrAdapterBindingKt.listenerEditText(this.tvEmailTo, titleAfterDoListener);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            com.tech.qrcode.scanner.ui.code.create_code.create.CreateQrAdapterBindingKt.listenerEditText(this.tvOrganizerDescription, organizerAfterDoListener);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            com.tech.qrcode.scanner.ui.code.create_code.create.CreateQrAdapterBindingKt.listenerEditText(this.tvSubjectDescription, descriptionAfterDoListener);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            com.tech.qrcode.scanner.ui.code.create_code.create.CreateQrAdapterBindingKt.listenerEditText(this.tvTitleDescription, locationAfterDoListener);
        }
    }
}
