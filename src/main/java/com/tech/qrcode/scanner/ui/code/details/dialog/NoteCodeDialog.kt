/*
 * Dialog for editing a code's note. showDialog fills the field from the code and shows the dialog.
 * Save writes the field's text into that same code object and stores it with
 * SaveData.updateHistory; Cancel closes without writing.
 */
package com.tech.qrcode.scanner.ui.code.details.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.tech.qrcode.scanner.base.BaseDialog
import com.tech.qrcode.scanner.data.models.CodeData
import com.tech.qrcode.scanner.databinding.DialogNoteCodeBinding
import com.tech.qrcode.scanner.utils.common.utils.setPreventDoubleClick
import project.fish.cat.data.repositories.SaveData

/**
 * Edits the note of a code; saving writes it into history.
 */
class NoteCodeDialog(context: Context) : BaseDialog(context) {
    private val binding = DialogNoteCodeBinding.inflate(LayoutInflater.from(context))
    private var codeData: CodeData? = null

    override fun getContentView(): View = binding.root

    override fun onViewReady() {
        binding.tvCancel.setPreventDoubleClick { dismiss() }
        binding.tvSave.setPreventDoubleClick {
            codeData?.let {
                // The note is set on the instance that was passed in, so anything else holding
                // that object sees the new note as well.
                it.note = binding.etNote.text.toString()
                SaveData.updateHistory(it)
            }
            dismiss()
        }
    }

    fun showDialog(codeData: CodeData) {
        this.codeData = codeData
        // The field is refilled on every show, so an unsaved edit from an earlier opening is
        // dropped.
        binding.etNote.setText(codeData.note)
        show()
    }
}
