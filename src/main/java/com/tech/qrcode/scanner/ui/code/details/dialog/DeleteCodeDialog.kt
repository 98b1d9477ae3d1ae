/*
 * Confirmation dialog for deleting a code from history. showDialog stores the code and shows the
 * dialog. Delete removes the code through SaveData, closes the dialog and then calls onDeleted.
 */
package com.tech.qrcode.scanner.ui.code.details.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.tech.qrcode.scanner.base.BaseDialog
import com.tech.qrcode.scanner.data.models.CodeData
import com.tech.qrcode.scanner.databinding.DialogDeleteCodeBinding
import com.tech.qrcode.scanner.utils.common.utils.setPreventDoubleClick
import project.fish.cat.data.repositories.SaveData

/**
 * Asks before a code is deleted from history; onDeleted runs once it is.
 */
class DeleteCodeDialog(context: Context, private val onDeleted: () -> Unit) : BaseDialog(context) {
    private val binding = DialogDeleteCodeBinding.inflate(LayoutInflater.from(context))
    /**
     * Set by showDialog. If Delete is tapped with nothing set, nothing is deleted, but onDeleted
     * still runs.
     */
    private var codeData: CodeData? = null

    override fun getContentView(): View = binding.root

    override fun onViewReady() {
        binding.tvCancel.setPreventDoubleClick { dismiss() }
        binding.tvDelete.setPreventDoubleClick {
            codeData?.let { SaveData.deleteHistory(it) }
            dismiss()
            // Runs after dismiss, so the dialog is closed before the caller navigates away.
            onDeleted()
        }
    }

    fun showDialog(codeData: CodeData) {
        this.codeData = codeData
        show()
    }
}
