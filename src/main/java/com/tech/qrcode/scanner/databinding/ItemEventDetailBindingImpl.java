/*
 * Binds an event code model, a nullable favorite flag and two click listeners to the
 * item_event_detail views, showing or hiding each pair of views by whether its event field is
 * non-null. Setters store into the base class fields and mark dirty bits. executeBindings
 * snapshots those bits, reads only the affected values and re-applies the matching views. The
 * constructor ends with invalidateAll, so the first pass writes every bound view.
 */
package com.tech.qrcode.scanner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tech.qrcode.scanner.BR;
import com.tech.qrcode.scanner.R;

/**
 * Dirty bits: 0x1 model, 0x2 isFavorite, 0x4 clickSendMail, 0x8 clickFavorite, and 0x10 for a
 * full rebind that every mask below includes.
 */
public class ItemEventDetailBindingImpl extends ItemEventDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only tvCalender, in slot 14, is found by id; it gets no binding in executeBindings and is
     * left out of the tag clearing in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvCalender, 14);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts at -1 with every bit set; the constructor's invalidateAll overwrites it with 0x10.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills 15 slots: tagged views in 0 to 13 and tvCalender in 14.
     */
    public ItemEventDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ItemEventDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow ItemEventDetailBinding's parameter order, so imvFavorite comes from slot 4
        // and tvTypeCode from slot 2; a swapped slot puts the wrong view behind a field, or throws
        // ClassCastException when the types differ.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
        );
        // Clears the binding tags on every tagged view, the root included, after the base
        // constructor has stored them; setRootTag then records this binding on the root.
        this.imvFavorite.setTag(null);
        this.imvIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCalenderDescription.setTag(null);
        this.tvDescription.setTag(null);
        this.tvEmailTo.setTag(null);
        this.tvOrganizer.setTag(null);
        this.tvOrganizerDescription.setTag(null);
        this.tvSubject.setTag(null);
        this.tvSubjectDescription.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitleDescription.setTag(null);
        this.tvType.setTag(null);
        this.tvTypeCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 alone satisfies every mask (0x11, 0x12, 0x14, 0x18), so all sections run.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes BR ids to the four typed setters; a value of the wrong type throws
        // ClassCastException, and an unknown id returns false without changing anything.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.tech.qrcode.scanner.data.models.EventCodeModel) variable);
        } else if (BR.isFavorite == variableId) {
            setIsFavorite((java.lang.Boolean) variable);
        } else if (BR.clickSendMail == variableId) {
            setClickSendMail((android.view.View.OnClickListener) variable);
        } else if (BR.clickFavorite == variableId) {
            setClickFavorite((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Each setter stores the value, ORs in its bit under the lock, notifies observers, then
     * requests a rebind. Bits from several calls merge: setModel then setIsFavorite leave 0x3, so
     * one pass runs the model (0x11) and favorite (0x12) sections but not the listener sections
     * (0x14, 0x18).
     */
    public void setModel(@Nullable com.tech.qrcode.scanner.data.models.EventCodeModel Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    public void setIsFavorite(@Nullable java.lang.Boolean IsFavorite) {
        this.mIsFavorite = IsFavorite;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isFavorite);
        super.requestRebind();
    }

    public void setClickSendMail(@Nullable android.view.View.OnClickListener ClickSendMail) {
        this.mClickSendMail = ClickSendMail;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickSendMail);
        super.requestRebind();
    }

    public void setClickFavorite(@Nullable android.view.View.OnClickListener ClickFavorite) {
        this.mClickFavorite = ClickFavorite;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickFavorite);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the local field count is 0, so no observed field can change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step, so a setter called during the pass leaves
        // a bit for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelEventDataOrganizer = null;
        java.lang.String modelEventDataLocation = null;
        java.lang.Boolean isFavorite = null;
        java.lang.String modelEventDataSummary = null;
        boolean hasOrganizer = false;
        java.lang.String modelEventDataDescription = null;
        com.tech.qrcode.scanner.data.models.EventCodeModel model = mModel;
        boolean isFavoriteBoolean = false;
        // Both listeners are taken from the fields up front; clickFavorite is read again under
        // 0x18, while clickSendMail is used straight from this read.
        android.view.View.OnClickListener clickFavorite = mClickFavorite;
        android.view.View.OnClickListener clickSendMail = mClickSendMail;
        boolean hasSummary = false;
        boolean hasDescription = false;
        com.tech.qrcode.scanner.data.models.EventData modelEventData = null;
        boolean hasLocation = false;

        // Each has flag is true only for a non-null string, and a null model or null eventData
        // makes all four false. With an organizer but no location, tvOrganizer and
        // tvOrganizerDescription get visible(true), while tvTitle and tvTitleDescription get
        // visible(false).
        if ((dirtyFlags & 0x11L) != 0) {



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


                // read model.eventData.organizer != null
                hasOrganizer = (modelEventDataOrganizer) != (null);
                // read model.eventData.location != null
                hasLocation = (modelEventDataLocation) != (null);
                // read model.eventData.summary != null
                hasSummary = (modelEventDataSummary) != (null);
                // read model.eventData.description != null
                hasDescription = (modelEventDataDescription) != (null);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // read isFavorite
            isFavorite = mIsFavorite;

            // safeUnbox maps a null isFavorite to false, so setFavorite gets false until a
            // non-null flag is set.
            isFavoriteBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isFavorite);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // read clickFavorite
            clickFavorite = mClickFavorite;
        }
        // The favorite state and its click listener have separate bits, so changing one does not
        // re-apply the other.
        if ((dirtyFlags & 0x12L) != 0) {

            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.setFavorite(this.imvFavorite, isFavoriteBoolean);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.imvFavorite.setOnClickListener(clickFavorite);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // A tap on the organizer's address goes to clickSendMail.
            this.tvOrganizerDescription.setOnClickListener(clickSendMail);
        }
        // Each has flag drives two views: tvType with tvEmailTo, tvOrganizer with
        // tvOrganizerDescription, tvSubject with tvSubjectDescription, and tvTitle with
        // tvTitleDescription. The model, possibly null, goes as is to ScanAdapterBindingKt for the
        // icon, tvCalenderDescription, tvDescription and the type title.
        if ((dirtyFlags & 0x11L) != 0) {

            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.icItemCode(this.imvIcon, model);
            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.timeCreateCodeEvent(this.tvCalenderDescription, model);
            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.timeCreateCode(this.tvDescription, model);
            com.tech.qrcode.scanner.utils.BindingAdapterKt.visible(this.tvEmailTo, hasSummary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmailTo, modelEventDataSummary);
            com.tech.qrcode.scanner.utils.BindingAdapterKt.visible(this.tvOrganizer, hasOrganizer);
            com.tech.qrcode.scanner.utils.BindingAdapterKt.visible(this.tvOrganizerDescription, hasOrganizer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrganizerDescription, modelEventDataOrganizer);
            com.tech.qrcode.scanner.utils.BindingAdapterKt.visible(this.tvSubject, hasDescription);
            com.tech.qrcode.scanner.utils.BindingAdapterKt.visible(this.tvSubjectDescription, hasDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubjectDescription, modelEventDataDescription);
            com.tech.qrcode.scanner.utils.BindingAdapterKt.visible(this.tvTitle, hasLocation);
            com.tech.qrcode.scanner.utils.BindingAdapterKt.visible(this.tvTitleDescription, hasLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleDescription, modelEventDataLocation);
            com.tech.qrcode.scanner.utils.BindingAdapterKt.visible(this.tvType, hasSummary);
            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.titleCode(this.tvTypeCode, model);
        }
    }
}
