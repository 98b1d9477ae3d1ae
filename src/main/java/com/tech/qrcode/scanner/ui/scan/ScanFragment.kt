package com.tech.qrcode.scanner.ui.scan

import com.tech.qrcode.scanner.R
import com.tech.qrcode.scanner.base.BaseFragment
import com.tech.qrcode.scanner.databinding.FragmentScanBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class ScanFragment : Hilt_ScanFragment<FragmentScanBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_scan

    override fun onViewReady() {}

    override fun observersData() {}

    override fun initListener() {}
}
