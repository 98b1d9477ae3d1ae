/*
 * Sends both a back view's tap and the system back press to one handler, tied to the fragment's
 * view lifecycle.
 */
package com.tech.qrcode.scanner.utils.common.utils

import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.Fragment

fun Fragment.setBackPressListener(viewBack: View? = null, onClickBack: () -> Unit) {
    viewBack?.setPreventDoubleClick {
        onClickBack()
    }
    activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, true) {
        onClickBack()
    }
}
