/*
 * Adds Fragment helpers: a PackageManager shortcut and an error hook that launches a main-thread
 * coroutine.
 */
package com.solvezo.barcodescanner.extension

import android.content.pm.PackageManager
import androidx.fragment.app.Fragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Throws IllegalStateException when read while the fragment is not attached, because
 * requireContext demands a context.
 */
val Fragment.packageManager: PackageManager get() = requireContext().packageManager

fun Fragment.showError(error: Throwable) {
    CoroutineScope(Dispatchers.Main).launch {

    }
}
