package com.tech.qrcode.scanner.ui.scan

import androidx.fragment.app.viewModels
import com.tech.qrcode.scanner.R
import com.tech.qrcode.scanner.base.BaseFragment
import com.tech.qrcode.scanner.databinding.FragmentScanBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class ScanFragment : Hilt_ScanFragment<FragmentScanBinding>() {
    private val viewModel: ScanViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_scan

    override fun onViewReady() {
        binding.scanModel = viewModel
    }

    override fun observersData() {}

    override fun initListener() {}
}
