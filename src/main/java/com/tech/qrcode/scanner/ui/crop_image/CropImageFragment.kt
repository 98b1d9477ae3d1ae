/*
 * Screen for scanning a code out of a gallery image. onViewReady loads the image from the uri
 * argument once. initListener sets up the frame's touch handling and the Scan button. scanCrop
 * then reads the loaded bitmap together with the frame's current layout.
 */
package com.tech.qrcode.scanner.ui.crop_image

import android.graphics.Bitmap
import com.tech.qrcode.scanner.R
import com.tech.qrcode.scanner.base.BaseFragment
import com.tech.qrcode.scanner.databinding.FragmentCropImageBinding
import com.tech.qrcode.scanner.utils.common.utils.setPreventDoubleClick
import dagger.hilt.android.AndroidEntryPoint

/**
 * Shows the image picked from the gallery under a frame the user moves and resizes
 * (CropImageFragmentEx.kt); Scan decodes the part of the image under the frame.
 */
@AndroidEntryPoint(BaseFragment::class)
class CropImageFragment : Hilt_CropImageFragment<FragmentCropImageBinding>() {

    /**
     * Lazy, so the arguments are read after the fragment has them.
     */
    val args: CropImageFragmentArgs by lazy { CropImageFragmentArgs.fromBundle(requireArguments()) }

    /**
     * Null when the picked uri cannot be read as an image; Scan then does nothing.
     */
    var bitmap: Bitmap? = null

    override fun getLayoutId(): Int = R.layout.fragment_crop_image

    override fun onViewReady() {
        // The whole image is decoded here, at full size, on the thread that calls onViewReady.
        bitmap = loadBitmap(args.uriFile)
        binding.imvCrop.setImageBitmap(bitmap)
    }

    override fun observersData() {}

    override fun initListener() {
        binding.imvBack.setPreventDoubleClick { popBackStack() }
        initCropFrame()
        binding.tvCrop.setPreventDoubleClick { scanCrop() }
    }
}
