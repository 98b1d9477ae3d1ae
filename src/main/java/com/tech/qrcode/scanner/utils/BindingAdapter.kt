/*
 * Data-binding adapters that show and hide views from layout expressions; code also calls visible
 * directly.
 */
package com.tech.qrcode.scanner.utils

import android.view.View
import androidx.databinding.BindingAdapter

@BindingAdapter("visible")
fun View.visible(isVisible: Boolean) {
    visibility = if (isVisible) View.VISIBLE else View.GONE
}

/**
 * Unlike visible, a hidden view keeps its space.
 */
@BindingAdapter("visibleAndInvisible")
fun View.visibleAndInvisible(isVisible: Boolean) {
    visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
}
