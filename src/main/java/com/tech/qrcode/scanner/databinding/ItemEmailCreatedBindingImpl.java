/*
 * Binds an EmailCodeModel and three AfterTextChanged listeners onto the views of an email item
 * layout. Each setter stores its value, raises one bit in mDirtyFlags under the instance lock and
 * asks for a rebind. executeBindings later takes a snapshot of those bits, clears them, and pushes
 * only the affected values into the views. The model feeds the icon, the time text, the type title
 * and three EditText contents, while each listener is attached to one EditText. Bit 0x10 means
 * full invalidation and is part of every mask, so the first pass after construction writes
 * everything.
 */
package com.tech.qrcode.scanner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tech.qrcode.scanner.BR;
import com.tech.qrcode.scanner.R;

public class ItemEmailCreatedBindingImpl extends ItemEmailCreatedBinding {

    /**
     * Null, so mapBindings has no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four views are found by resource id and placed in bindings slots 7 to 10. Slots 0
        // to 6 come from tagged views, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imvFavorite, 7);
        sViewsWithIds.put(R.id.tvType, 8);
        sViewsWithIds.put(R.id.tvTitle, 9);
        sViewsWithIds.put(R.id.tvSubject, 10);
    }
    /**
     * The root ConstraintLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemEmailCreatedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves all 11 bound views in one pass over the root before delegating. The count must
        // be the highest slot index plus one, or reading bindings[10] would go out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemEmailCreatedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, which is why onFieldChange has nothing to handle. The
        // order of the casts must match the base constructor's parameter order, because several
        // arguments share a type and a swap would still compile.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that were used to find the views. setRootTag then records this
        // binding on the root view.
        this.imvIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvEmailTo.setTag(null);
        this.tvSubjectDescription.setTag(null);
        this.tvTitleDescription.setTag(null);
        this.tvTypeCode.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer, which has already run by this point, with the
        // single full-invalidation bit, and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        else if (BR.emailAfterDoListener == variableId) {
            setEmailAfterDoListener((com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged) variable);
        }
        else if (BR.formAfterDoListener == variableId) {
            setFormAfterDoListener((com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged) variable);
        }
        else if (BR.titleAfterDoListener == variableId) {
            setTitleAfterDoListener((com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x1. The views change only in the next executeBindings, not
     * here. Null is accepted and later writes null into the three texts.
     */
    public void setModel(@Nullable com.tech.qrcode.scanner.data.models.EmailCodeModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which re-attaches the listener on tvSubjectDescription on the next pass.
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
     * Sets bit 0x4, which re-attaches the listener on tvEmailTo on the next pass.
     */
    public void setFormAfterDoListener(@Nullable com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged FormAfterDoListener) {
        this.mFormAfterDoListener = FormAfterDoListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.formAfterDoListener);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8, which re-attaches the listener on tvTitleDescription on the next pass.
     */
    public void setTitleAfterDoListener(@Nullable com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged TitleAfterDoListener) {
        this.mTitleAfterDoListener = TitleAfterDoListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.titleAfterDoListener);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock. A setter called while the views are being
        // updated then raises a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tech.qrcode.scanner.data.models.EmailCodeModel model = mModel;
        com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged emailAfterDoListener = mEmailAfterDoListener;
        com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged formAfterDoListener = mFormAfterDoListener;
        java.lang.String modelMessageEmailSubject = null;
        java.lang.String modelMailTo = null;
        java.lang.String modelMessageEmailBody = null;
        com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged titleAfterDoListener = mTitleAfterDoListener;
        com.tech.qrcode.scanner.data.models.EmailData modelMessageEmail = null;

        // Mask 0x11 means the model changed or everything was invalidated. A null model, or a null
        // getMailData(), leaves all three strings null. Example: setModel followed by
        // setTitleAfterDoListener before a rebind gives 0x9. 0x9 & 0x11 is 0x1, so this block
        // runs; 0x9 & 0x18 is 0x8, so the title listener is re-attached; the 0x14 and 0x12 blocks
        // are skipped.
        if ((dirtyFlags & 0x11L) != 0) {
            if (model != null) {
                modelMessageEmail = model.getMailData();
            }
            if (modelMessageEmail != null) {
                modelMailTo = modelMessageEmail.getMailTo();
                modelMessageEmailSubject = modelMessageEmail.getSubject();
                modelMessageEmailBody = modelMessageEmail.getBody();
            }

            // These adapters receive the model itself, even when it is null.
            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.icItemCode(this.imvIcon, model);
            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.timeCreateCode(this.tvDescription, model);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmailTo, modelMailTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubjectDescription, modelMessageEmailBody);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleDescription, modelMessageEmailSubject);
            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.titleCode(this.tvTypeCode, model);
        }
        // Each listener block tests its own bit plus 0x10, so replacing one listener does not
        // re-attach the other two.
        if ((dirtyFlags & 0x14L) != 0) {
            com.tech.qrcode.scanner.ui.code.create_code.create.CreateQrAdapterBindingKt.listenerEditText(this.tvEmailTo, formAfterDoListener);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            com.tech.qrcode.scanner.ui.code.create_code.create.CreateQrAdapterBindingKt.listenerEditText(this.tvSubjectDescription, emailAfterDoListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.tech.qrcode.scanner.ui.code.create_code.create.CreateQrAdapterBindingKt.listenerEditText(this.tvTitleDescription, titleAfterDoListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, since the super call passed 0, so there is never a
        // field change to react to.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): emailAfterDoListener
        flag 2 (0x4L): formAfterDoListener
        flag 3 (0x8L): titleAfterDoListener
        flag 4 (0x10L): null
    flag mapping end*/
}
