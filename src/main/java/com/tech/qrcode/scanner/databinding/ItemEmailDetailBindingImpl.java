/*
 * Implements the email detail binding. Three setters store the model, the favorite flag and the
 * click listener, each raising its own bit in mDirtyFlags, and executeBindings later updates only
 * the views tied to the raised bits. From the model's mail data it fills three texts and shows or
 * hides six views depending on whether each string is null. The favorite flag drives imvFavorite
 * through setFavorite, and the click listener is attached to that same image. Bit 0x8 marks full
 * invalidation and appears in every mask, so the first pass writes every view.
 */
package com.tech.qrcode.scanner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.tech.qrcode.scanner.BR;

public class ItemEmailDetailBindingImpl extends ItemEmailDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: there are no included layouts and no views looked up by id, so every one
        // of the 11 slots is filled from tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemEmailDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 11 slots, indices 0 to 10, with the root ConstraintLayout in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemEmailDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // All ten child views and the root carried the binding tags used to find them. They are
        // cleared here, and setRootTag then records this binding on the root.
        this.imvFavorite.setTag(null);
        this.imvIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvEmailTo.setTag(null);
        this.tvSubject.setTag(null);
        this.tvSubjectDescription.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitleDescription.setTag(null);
        this.tvType.setTag(null);
        this.tvTypeCode.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x8 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.tech.qrcode.scanner.data.models.EmailCodeModel) variable);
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

    public void setModel(@Nullable com.tech.qrcode.scanner.data.models.EmailCodeModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    /**
     * Null is accepted and is unboxed to false in the next pass.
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
     * Sets bit 0x4; the stored listener, null included, is handed to setOnClickListener in the
     * next pass.
     */
    public void setClickFavorite(@Nullable android.view.View.OnClickListener ClickFavorite) {
        this.mClickFavorite = ClickFavorite;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickFavorite);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so a setter that runs
        // during this pass leaves its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tech.qrcode.scanner.data.models.EmailCodeModel model = mModel;
        java.lang.Boolean isFavorite = mIsFavorite;
        com.tech.qrcode.scanner.data.models.EmailData modelMessageEmail = null;
        boolean isFavoriteSafeUnbox = false;
        java.lang.String modelMessageEmailBody = null;
        java.lang.String modelMailTo = null;
        java.lang.String modelMessageEmailSubject = null;
        boolean modelMailToNotNull = false;
        boolean modelMessageEmailSubjectNotNull = false;
        boolean modelMessageEmailBodyNotNull = false;
        android.view.View.OnClickListener clickFavorite = mClickFavorite;

        // Mask 0x9 means the model changed or everything was invalidated. Any null along the
        // model, mail data, string chain leaves that string null and its NotNull flag false; an
        // empty string still counts as present. Example: mail data with mailTo set, subject null
        // and body set gives modelMailToNotNull true, modelMessageEmailSubjectNotNull false and
        // modelMessageEmailBodyNotNull true.
        if ((dirtyFlags & 0x9L) != 0) {
            if (model != null) {
                modelMessageEmail = model.getMailData();
            }
            if (modelMessageEmail != null) {
                modelMailTo = modelMessageEmail.getMailTo();
                modelMessageEmailSubject = modelMessageEmail.getSubject();
                modelMessageEmailBody = modelMessageEmail.getBody();
            }

            modelMailToNotNull = (modelMailTo) != (null);
            modelMessageEmailSubjectNotNull = (modelMessageEmailSubject) != (null);
            modelMessageEmailBodyNotNull = (modelMessageEmailBody) != (null);
        }
        // Mask 0xa means isFavorite changed or everything was invalidated. safeUnbox turns a null
        // Boolean into false, so setFavorite always receives a primitive.
        if ((dirtyFlags & 0xaL) != 0) {
            isFavoriteSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isFavorite);
            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.setFavorite(this.imvFavorite, isFavoriteSafeUnbox);
        }
        // Mask 0xc means only a change of clickFavorite or a full invalidation sets the listener
        // again, so changing isFavorite alone leaves it in place.
        if ((dirtyFlags & 0xcL) != 0) {
            this.imvFavorite.setOnClickListener(clickFavorite);
        }
        // This is the same 0x9 test as above, so the strings and NotNull flags computed there are
        // valid here; when the bit is clear, both blocks are skipped together. tvType and
        // tvEmailTo share the mailTo flag, so both are shown or hidden together.
        if ((dirtyFlags & 0x9L) != 0) {
            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.icItemCode(this.imvIcon, model);
            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.timeCreateCode(this.tvDescription, model);
            com.tech.qrcode.scanner.utils.BindingAdapterKt.visible(this.tvEmailTo, modelMailToNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmailTo, modelMailTo);
            com.tech.qrcode.scanner.utils.BindingAdapterKt.visible(this.tvSubject, modelMessageEmailBodyNotNull);
            com.tech.qrcode.scanner.utils.BindingAdapterKt.visible(this.tvSubjectDescription, modelMessageEmailBodyNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubjectDescription, modelMessageEmailBody);
            com.tech.qrcode.scanner.utils.BindingAdapterKt.visible(this.tvTitle, modelMessageEmailSubjectNotNull);
            com.tech.qrcode.scanner.utils.BindingAdapterKt.visible(this.tvTitleDescription, modelMessageEmailSubjectNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleDescription, modelMessageEmailSubject);
            com.tech.qrcode.scanner.utils.BindingAdapterKt.visible(this.tvType, modelMailToNotNull);
            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.titleCode(this.tvTypeCode, model);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local observable fields were registered, so there is nothing to react to.
        return false;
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
