/*
 * Shows the create form for args.codeData and wires its controls. initEpoxy builds the form once
 * the view is ready, and a tap on tvCreate calls createCode. setBackPressListener ties imvBack to
 * popBackStack. There is nothing to observe, so observersData is empty.
 */
package com.tech.qrcode.scanner.ui.code.create_code.create

import com.tech.qrcode.scanner.R
import com.tech.qrcode.scanner.base.BaseFragment
import com.tech.qrcode.scanner.databinding.FragmentCreateBinding
import com.tech.qrcode.scanner.utils.common.utils.setBackPressListener
import com.tech.qrcode.scanner.utils.common.utils.setPreventDoubleClick
import dagger.hilt.android.AndroidEntryPoint

/**
 * The form of one creatable type (CreateFragmentEx.kt holds the rows). The fields fill
 * args.codeData itself, which the create action hands to the details screen.
 */
@AndroidEntryPoint(BaseFragment::class)
class CreateFragment : Hilt_CreateFragment<FragmentCreateBinding>() {

    /**
     * Lazy, so requireArguments runs on first use, after the arguments are attached. fromBundle
     * throws if codeData is missing or null.
     */
    val args: CreateFragmentArgs by lazy { CreateFragmentArgs.fromBundle(requireArguments()) }

    override fun getLayoutId(): Int = R.layout.fragment_create

    override fun onViewReady() {
        initEpoxy()
    }

    override fun observersData() {}

    override fun initListener() {
        binding.tvCreate.setPreventDoubleClick {
            createCode()
        }
        setBackPressListener(binding.imvBack) {
            popBackStack()
        }
    }
}
