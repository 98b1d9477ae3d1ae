/*
 * Dialog that shows a code's image, generated again each time it is opened.
 */
package com.tech.qrcode.scanner.ui.code.details.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.tech.qrcode.scanner.base.BaseDialog
import com.tech.qrcode.scanner.codebase.genBitmapFromCodeData
import com.tech.qrcode.scanner.data.models.CodeData
import com.tech.qrcode.scanner.databinding.DialogViewPhotoBinding
import com.tech.qrcode.scanner.utils.common.utils.setPreventDoubleClick

/**
 * Shows the image of a code.
 */
class ViewPhotoDialog(context: Context) : BaseDialog(context) {
    private val binding = DialogViewPhotoBinding.inflate(LayoutInflater.from(context))

    override fun getContentView(): View = binding.root

    override fun onViewReady() {
        binding.tvClose.setPreventDoubleClick { dismiss() }
    }

    fun showDialog(codeData: CodeData) {
        // The image is made from the code on every call, so it reflects the code's current
        // content. Exceptions from genBitmapFromCodeData reach the caller.
        binding.imvCode.setImageBitmap(codeData.genBitmapFromCodeData())
        show()
    }
}
