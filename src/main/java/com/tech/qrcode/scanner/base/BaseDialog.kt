/*
 * Gives dialogs a shared setup: onCreate goes through the final setContentView, which installs the
 * subclass's view, makes the dialog non-cancelable and only then calls onViewReady, while show
 * sizes the window afterwards.
 */
package com.tech.qrcode.scanner.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.WindowManager

abstract class BaseDialog(context: Context) : Dialog(context) {
    abstract fun getContentView(): View
    abstract fun onViewReady()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(0)
    }

    // The layout id is ignored; subclasses supply their view through getContentView()
    final override fun setContentView(layoutResID: Int) {
        super.setContentView(getContentView())
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        onViewReady()
    }

    override fun show() {
        super.show()
        // Width is 85% of getScreenWidth(), e.g. 1080 gives 918, and the height wraps the content.
        val width: Int = (getScreenWidth() * 0.85).toInt()
        window?.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
        window?.setBackgroundDrawableResource(android.R.color.transparent)
    }
}
