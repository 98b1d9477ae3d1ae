package com.tech.qrcode.scanner.ui.code.create_code.create

import com.tech.qrcode.scanner.R
import com.tech.qrcode.scanner.base.BaseFragment
import com.tech.qrcode.scanner.databinding.FragmentCreateBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class CreateFragment : Hilt_CreateFragment<FragmentCreateBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_create

    override fun onViewReady() {}

    override fun observersData() {}

    override fun initListener() {}
}
