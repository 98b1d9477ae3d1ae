/*
 * Adds click debouncing to views and opens a URL in a browser through an ACTION_VIEW intent.
 */
package com.tech.qrcode.scanner.utils.common.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View

var lastClickTime = 0L

fun View.setPreventDoubleClick(debounceTime: Long = 300L, action: () -> Unit) {
    setOnClickListener(object : View.OnClickListener {
        private var lastClickTime: Long = 0

        override fun onClick(v: View?) {
            // Each listener keeps its own timestamp, and only accepted clicks reset it: taps at 0,
            // 200 and 350 ms run at 0 and 350.
            if (System.currentTimeMillis() - lastClickTime < debounceTime) return
            else action.invoke()

            lastClickTime = System.currentTimeMillis()
        }
    })
}

fun Context.openBrowser(url: String) {
    var modifiedUrl = url
    if (!url.startsWith("http://") && !url.startsWith("https://")) {
        modifiedUrl = "http://$url"
    }
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(modifiedUrl))
    // If startActivity throws, for example because no app handles the intent, the stack trace is
    // printed and nothing else happens.
    try {
        startActivity(intent)
    } catch (e: java.lang.Exception) {
        e.printStackTrace()
    }
}
