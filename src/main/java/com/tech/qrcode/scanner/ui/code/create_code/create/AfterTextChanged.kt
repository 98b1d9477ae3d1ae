/*
 * Because this is a fun interface, a Kotlin lambda can stand for it.
 */
package com.tech.qrcode.scanner.ui.code.create_code.create

/**
 * Hears the text of a create form's field after each edit.
 */
fun interface AfterTextChanged {
    fun afterTextChanged(text: String)
}
