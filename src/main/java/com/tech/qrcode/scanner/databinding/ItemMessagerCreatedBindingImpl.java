/*
 * Implements the message-editing item binding by tracking which inputs changed in a bit mask and
 * applying only the affected view updates when the data binding framework runs executeBindings.
 * Each setter stores its value, sets its own bit under the object lock and requests a rebind.
 * invalidateAll sets a separate bit that every update branch also tests, which forces a full pass.
 * executeBindings copies and clears the mask and reads the model's message data once. It then
 * pushes number, subject and body text into the three editable fields and attaches one text
 * listener to each. Nested model properties are not observed, so changed model content shows only
 * after setModel is called again.
 */
package com.tech.qrcode.scanner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tech.qrcode.scanner.BR;
import com.tech.qrcode.scanner.R;

public class ItemMessagerCreatedBindingImpl extends ItemMessagerCreatedBinding {

    /**
     * No included layouts are used, so none are resolved when the views are mapped.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go at indices 7 to 10 of the bindings
        // array, after the root and the six expression-bound views in slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imvFavorite, 7);
        sViewsWithIds.put(R.id.tvType, 8);
        sViewsWithIds.put(R.id.tvTitle, 9);
        sViewsWithIds.put(R.id.tvTitle1, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMessagerCreatedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once to fill an 11-slot array, one slot for each bound or
        // id-carrying view; the private constructor then hands these views out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMessagerCreatedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable objects are registered, which is why
        // onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags on the expression-bound views after capture, leaving each view's
        // tag free; the id-only views at indices 7 to 10 are left untouched.
        this.imvIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvEmailTo.setTag(null);
        this.tvTitleDescription.setTag(null);
        this.tvTitleDescription1.setTag(null);
        this.tvTypeCode.setTag(null);
        // setRootTag links the root view back to this binding so later lookups on that view find
        // it; invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing keeps only the invalidate-all bit 0x10. Because
                // every branch mask in executeBindings includes 0x10, all views are rebound on the
                // next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the all-ones starting value of the
            // field before the constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id, so a generic caller setting variables by BR id can tell
        // the layout has no such variable; a value of the wrong type for a known id throws
        // ClassCastException.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.tech.qrcode.scanner.data.models.MessageCodeModel) variable);
        }
        else if (BR.phoneAfterDoListener == variableId) {
            setPhoneAfterDoListener((com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged) variable);
        }
        else if (BR.subjectAfterDoListener == variableId) {
            setSubjectAfterDoListener((com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged) variable);
        }
        else if (BR.bodyAfterDoListener == variableId) {
            setBodyAfterDoListener((com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.tech.qrcode.scanner.data.models.MessageCodeModel Model) {
        // The field is written before the flag, so a pass triggered by the flag reads the new
        // value; notifyPropertyChanged then tells any observers of this binding that the model
        // changed.
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model; the other setters use 0x2, 0x4 and 0x8 in the same way.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setPhoneAfterDoListener(@Nullable com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged PhoneAfterDoListener) {
        this.mPhoneAfterDoListener = PhoneAfterDoListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.phoneAfterDoListener);
        super.requestRebind();
    }
    public void setSubjectAfterDoListener(@Nullable com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged SubjectAfterDoListener) {
        this.mSubjectAfterDoListener = SubjectAfterDoListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.subjectAfterDoListener);
        super.requestRebind();
    }
    public void setBodyAfterDoListener(@Nullable com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged BodyAfterDoListener) {
        this.mBodyAfterDoListener = BodyAfterDoListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.bodyAfterDoListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields are registered with this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and clearing the mask inside the lock means a setter running during this
        // pass sets its bit again and earns another pass, so the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the rest of the pass works from one read of each value.
        com.tech.qrcode.scanner.data.models.MessageCodeModel model = mModel;
        com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged phoneAfterDoListener = mPhoneAfterDoListener;
        com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged subjectAfterDoListener = mSubjectAfterDoListener;
        com.tech.qrcode.scanner.ui.code.create_code.create.AfterTextChanged bodyAfterDoListener = mBodyAfterDoListener;
        java.lang.String modelMessageDataBody = null;
        java.lang.String modelMessageDataNumber = null;
        com.tech.qrcode.scanner.data.models.MessageData modelMessageData = null;
        java.lang.String modelMessageDataSubject = null;

        // Each level is null-checked, so a null model or null message data yields null texts
        // instead of a NullPointerException.
        if ((dirtyFlags & 0x11L) != 0) {

                    // read model.messageData
                    modelMessageData = ((model != null) ? model.getMessageData() : null);

                    // read model.messageData.body
                    modelMessageDataBody = ((modelMessageData != null) ? modelMessageData.getBody() : null);
                    // read model.messageData.number
                    modelMessageDataNumber = ((modelMessageData != null) ? modelMessageData.getNumber() : null);
                    // read model.messageData.subject
                    modelMessageDataSubject = ((modelMessageData != null) ? modelMessageData.getSubject() : null);
        }

        // Mask 0x11 matches a model change or a full invalidation. For example, after only
        // setModel the mask is 0x1: this block runs, while 0x1 & 0x12, 0x1 & 0x14 and 0x1 & 0x18
        // are all zero, so no listener is reattached.
        if ((dirtyFlags & 0x11L) != 0) {

            // The icon, description and type-code adapters receive the whole model, null included,
            // and decide for themselves what to show.
            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.icItemCode(this.imvIcon, model);
            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.timeCreateCode(this.tvDescription, model);
            // TextViewBindingAdapter.setText skips the assignment when the text is unchanged,
            // which avoids resetting an EditText the user is typing into.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmailTo, modelMessageDataNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleDescription, modelMessageDataSubject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleDescription1, modelMessageDataBody);
            com.tech.qrcode.scanner.ui.scan.ScanAdapterBindingKt.titleCode(this.tvTypeCode, model);
        }
        // Each listener is rebound only when its own bit or the invalidate bit is set, so a model
        // update alone never reattaches listeners.
        if ((dirtyFlags & 0x12L) != 0) {

            com.tech.qrcode.scanner.ui.code.create_code.create.CreateQrAdapterBindingKt.listenerEditText(this.tvEmailTo, phoneAfterDoListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.tech.qrcode.scanner.ui.code.create_code.create.CreateQrAdapterBindingKt.listenerEditText(this.tvTitleDescription, subjectAfterDoListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.tech.qrcode.scanner.ui.code.create_code.create.CreateQrAdapterBindingKt.listenerEditText(this.tvTitleDescription1, bodyAfterDoListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): phoneAfterDoListener
        flag 2 (0x4L): subjectAfterDoListener
        flag 3 (0x8L): bodyAfterDoListener
        flag 4 (0x10L): null
    flag mapping end*/
}
