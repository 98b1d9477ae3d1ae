/*
 * Connects the settings layout's root and its nine id-marked children to the fields of
 * FragmentSettingBinding. The constructor maps the view tree into a ten-slot array with
 * sViewsWithIds, casts each slot into the superclass constructor, and then marks the binding
 * dirty. No variable or observed field exists, so setVariable and onFieldChange always return
 * false, and a binding pass writes nothing to any view.
 */
package com.tech.qrcode.scanner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tech.qrcode.scanner.R;

/**
 * The settings screen has no variables: every view is found by id and nothing is bound, so
 * executeBindings only clears the flags.
 */
public class FragmentSettingBindingImpl extends FragmentSettingBinding {

    /**
     * No included layouts are declared, so mapBindings has no include table to follow.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All nine views are id-only, in layout order, after the root in slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imvBack, 1);
        sViewsWithIds.put(R.id.llSound, 2);
        sViewsWithIds.put(R.id.sSound, 3);
        sViewsWithIds.put(R.id.llVibrate, 4);
        sViewsWithIds.put(R.id.sVibrate, 5);
        sViewsWithIds.put(R.id.llConfirmScan, 6);
        sViewsWithIds.put(R.id.sConfirm, 7);
        sViewsWithIds.put(R.id.tvLanguage, 8);
        sViewsWithIds.put(R.id.llRate, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must follow the superclass constructor. For example, llConfirmScan
        // comes from slot 6 and llRate from slot 9.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.Switch) bindings[7]
            , (android.widget.Switch) bindings[3]
            , (android.widget.Switch) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Only the root was found by its tag, so only its tag is cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that the view can be mapped back to its binding
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, the full-invalidate bit.
                mDirtyFlags = 0x1L;
        }
        // Only schedules the pass. The flag is cleared later, when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, because invalidateAll sets
            // the flag and only that method clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id returns false and sets nothing.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero observed slots, so nothing is routed here and the method
        // always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are still taken and cleared, so hasPendingBindings turns false after a
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
