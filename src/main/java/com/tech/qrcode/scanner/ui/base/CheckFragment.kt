/*
 * Gives BaseFragment only a layout id; the view, observer and listener hooks do nothing.
 */
package com.tech.qrcode.scanner.ui.base

import com.tech.qrcode.scanner.R
import com.tech.qrcode.scanner.base.BaseFragment
import com.tech.qrcode.scanner.databinding.FragmentCheckBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * An empty screen (fragment_check); no destination of the graph opens it.
 */
@AndroidEntryPoint(BaseFragment::class)
class CheckFragment : Hilt_CheckFragment<FragmentCheckBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_check

    override fun onViewReady() {}

    override fun observersData() {}

    override fun initListener() {}
}
