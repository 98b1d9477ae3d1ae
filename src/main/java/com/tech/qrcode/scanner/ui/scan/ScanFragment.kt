package com.tech.qrcode.scanner.ui.scan

import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import com.tech.qrcode.scanner.R
import com.tech.qrcode.scanner.base.BaseFragment
import com.tech.qrcode.scanner.databinding.FragmentScanBinding
import com.tech.qrcode.scanner.utils.common.utils.setPreventDoubleClick
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class ScanFragment : Hilt_ScanFragment<FragmentScanBinding>() {
    private val viewModel: ScanViewModel by viewModels()

    /**
     * The picked image opens the crop screen, which decodes it.
     */
    private val pickImage = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let {
            navigateTo(
                R.id.scanFragment,
                ScanFragmentDirections.actionScanFragmentToCropImageFragment(it.toString())
            )
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_scan

    override fun onViewReady() {
        binding.scanModel = viewModel
    }

    override fun observersData() {}

    override fun initListener() {
        binding.llGallery.setPreventDoubleClick { pickImage.launch("image/*") }
        binding.llCreateCode.setPreventDoubleClick {
            navigateTo(R.id.scanFragment, ScanFragmentDirections.actionScanFragmentToOverviewCreatedFragment())
        }
        binding.llHistory.setPreventDoubleClick {
            navigateTo(R.id.scanFragment, ScanFragmentDirections.actionScanFragmentToHistoryFragment())
        }
        binding.imvBack.setPreventDoubleClick {
            navigateTo(R.id.scanFragment, ScanFragmentDirections.actionScanFragmentToSettingFragment())
        }
    }
}
