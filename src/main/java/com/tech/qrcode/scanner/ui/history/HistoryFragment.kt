package com.tech.qrcode.scanner.ui.history

import com.tech.qrcode.scanner.R
import com.tech.qrcode.scanner.base.BaseFragment
import com.tech.qrcode.scanner.databinding.FragmentHistoryBinding

class HistoryFragment : BaseFragment<FragmentHistoryBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_history

    override fun onViewReady() {}

    override fun observersData() {}

    override fun initListener() {}
}
