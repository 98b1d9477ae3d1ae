package com.tech.qrcode.scanner.ui.crop_image

import com.tech.qrcode.scanner.R
import com.tech.qrcode.scanner.base.BaseFragment
import com.tech.qrcode.scanner.databinding.FragmentCropImageBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class CropImageFragment : Hilt_CropImageFragment<FragmentCropImageBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_crop_image

    override fun onViewReady() {}

    override fun observersData() {}

    override fun initListener() {}
}
