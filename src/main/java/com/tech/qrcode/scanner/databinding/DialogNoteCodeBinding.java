/*
 * Gives the note dialog's code typed, final references to its three views, filled once by the
 * implementing subclass. Callers get an instance only through the static inflate and bind methods.
 * The overloads without a component fetch DataBindingUtil's default component and forward to the
 * deprecated overloads. Those pass R.layout.dialog_note_code to ViewDataBinding, so the library
 * builds the implementation registered for that layout.
 */
package com.tech.qrcode.scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tech.qrcode.scanner.R;

/**
 * Holds the views of the dialog_note_code layout by id: the note field and its cancel and save
 * buttons. It declares no bindable variables.
 */
public abstract class DialogNoteCodeBinding extends ViewDataBinding {
    /**
     * The dialog reads and writes the note text directly. No listener is attached by the binding.
     */
    @NonNull
    public final EditText etNote;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvSave;
    /**
     * _localFieldCount is how many observable fields the subclass watches, and the implementation
     * passes 0.
     */
    protected DialogNoteCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etNote, TextView tvCancel, TextView tvSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etNote = etNote;
        this.tvCancel = tvCancel;
        this.tvSave = tvSave;
    }

    @NonNull
    public static DialogNoteCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true the new root is added to parent. With false, parent only lends
        // layout parameters and may be null.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogNoteCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<DialogNoteCodeBinding>inflateInternal(inflater, R.layout.dialog_note_code, parent, attachToParent, component);
    }
    @NonNull
    public static DialogNoteCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogNoteCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false mean the root is neither attached nor given container layout
        // parameters.
        return ViewDataBinding.<DialogNoteCodeBinding>inflateInternal(inflater, R.layout.dialog_note_code, null, false, component);
    }
    public static DialogNoteCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogNoteCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects view to be the root of a dialog_note_code layout.
        return (DialogNoteCodeBinding)bind(component, view, R.layout.dialog_note_code);
    }
}
