package com.tech.qrcode.scanner.ui.code.create_code.overview

import com.tech.qrcode.scanner.R
import com.tech.qrcode.scanner.base.BaseFragment
import com.tech.qrcode.scanner.databinding.FragmentOverviewBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class OverviewFragment : Hilt_OverviewFragment<FragmentOverviewBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_overview

    override fun onViewReady() {}

    override fun observersData() {}

    override fun initListener() {}
}
