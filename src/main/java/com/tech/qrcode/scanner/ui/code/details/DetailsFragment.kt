/*
 * Shows one code and creates the dialogs its actions use. onViewReady binds the code and saves it
 * to history when the caller asked for that. It then builds the three dialogs and calls
 * initFragmentType. initListener hooks up the actions. Once a delete succeeds, the delete dialog's
 * callback leaves the screen.
 */
package com.tech.qrcode.scanner.ui.code.details

import com.tech.qrcode.scanner.R
import com.tech.qrcode.scanner.base.BaseFragment
import com.tech.qrcode.scanner.databinding.FragmentCodeDetailsBinding
import com.tech.qrcode.scanner.ui.code.details.dialog.DeleteCodeDialog
import com.tech.qrcode.scanner.ui.code.details.dialog.NoteCodeDialog
import com.tech.qrcode.scanner.ui.code.details.dialog.ViewPhotoDialog
import dagger.hilt.android.AndroidEntryPoint
import project.fish.cat.data.repositories.SaveData

/**
 * Details of one code (CodeDetailsFragmentEx.kt holds the rows and actions). A code that comes
 * from a scan or from the create screen is added to history here.
 */
@AndroidEntryPoint(BaseFragment::class)
class DetailsFragment : Hilt_DetailsFragment<FragmentCodeDetailsBinding>() {

    /**
     * Lazy, so the arguments are read on first use, when the fragment has them. fromBundle reads
     * the keys that the Directions classes write.
     */
    val args: DetailsFragmentArgs by lazy { DetailsFragmentArgs.fromBundle(requireArguments()) }

    /**
     * Null until onViewReady creates the dialogs.
     */
    var viewPhotoDialog: ViewPhotoDialog? = null
    var deleteCodeDialog: DeleteCodeDialog? = null
    var noteCodeDialog: NoteCodeDialog? = null

    override fun getLayoutId(): Int = R.layout.fragment_code_details

    override fun onViewReady() {
        binding.codeData = args.codeData
        // Only callers that pass true save here, such as the create screen and the crop scan.
        if (args.isAddToHistory) {
            SaveData.addHistory(args.codeData)
        }
        viewPhotoDialog = ViewPhotoDialog(requireContext())
        // The callback pops this screen once the code is deleted.
        deleteCodeDialog = DeleteCodeDialog(requireContext()) { onBackFragment() }
        noteCodeDialog = NoteCodeDialog(requireContext())
        initFragmentType()
    }

    override fun observersData() {}

    override fun initListener() {
        onInit()
    }

    fun onBackFragment() {
        popBackStack()
    }
}
