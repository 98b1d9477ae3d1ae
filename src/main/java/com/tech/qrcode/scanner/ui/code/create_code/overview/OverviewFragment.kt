/*
 * Lists every kind of code that can be created and opens the create screen for the row that is
 * tapped. Rows come from OverviewViewModel.listCode on each model build. A tap hands the create
 * screen a copy of that row's model, never the listed instance.
 */
package com.tech.qrcode.scanner.ui.code.create_code.overview

import androidx.fragment.app.viewModels
import com.tech.qrcode.scanner.R
import com.tech.qrcode.scanner.base.BaseFragment
import com.tech.qrcode.scanner.data.models.CodeData
import com.tech.qrcode.scanner.databinding.FragmentOverviewBinding
import com.tech.qrcode.scanner.itemCreateCodeOverview
import com.tech.qrcode.scanner.utils.common.utils.setBackPressListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class OverviewFragment : Hilt_OverviewFragment<FragmentOverviewBinding>() {
    private val viewModel: OverviewViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_overview

    override fun onViewReady() {
        binding.ervOverview.withModels {
            viewModel.listCode.forEach { codeData ->
                itemCreateCodeOverview {
                    // Each row's Epoxy id is the model's id as text, so the ids in listCode must
                    // all differ.
                    id(codeData.id.toString())
                    model(codeData)
                    clickItem { _ ->
                        goToCreate(codeData)
                    }
                }
            }
        }
    }

    override fun observersData() {}

    override fun initListener() {
        // The back icon and the system back both pop to the previous screen.
        setBackPressListener(binding.imvBack) {
            popBackStack()
        }
    }

    /**
     * The form fills the model it is given, so each visit gets a new blank with its own id; a code
     * created twice from the same row is then two entries of history.
     */
    private fun goToCreate(codeData: CodeData) {
        // The first argument is this screen's destination id, passed to navigateTo together with
        // the action.
        navigateTo(
            R.id.overviewCreatedFragment,
            OverviewFragmentDirections.actionOverviewCreatedFragmentToCreateQrFragment(codeData.copyData())
        )
    }
}
