/*
 * Data-binding adapter that connects an EditText's "listenerEditText" attribute to an
 * AfterTextChanged callback. It keeps at most one watcher per field, so each rebind swaps the
 * watcher instead of adding another.
 */
package com.tech.qrcode.scanner.ui.code.create_code.create

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import androidx.databinding.BindingAdapter
import java.util.WeakHashMap

/**
 * Weak keys let an EditText that is no longer referenced drop out of the map along with its
 * watcher.
 */
private val watchers = WeakHashMap<EditText, TextWatcher>()

/**
 * A new listener replaces the one set before, so a rebind does not stack watchers; null removes it.
 */
@BindingAdapter("listenerEditText")
fun EditText.listenerEditText(listener: AfterTextChanged?) {
    watchers.remove(this)?.let { removeTextChangedListener(it) }
    if (listener == null) return
    val watcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable?) {
            // A null Editable is reported as an empty string, so listeners always receive a
            // non-null text.
            listener.afterTextChanged(s?.toString() ?: "")
        }
    }
    watchers[this] = watcher
    addTextChangedListener(watcher)
}
