package com.tech.qrcode.scanner.ui.favorite

import com.tech.qrcode.scanner.R
import com.tech.qrcode.scanner.base.BaseFragment
import com.tech.qrcode.scanner.databinding.FragmentFavoriteBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class FavoriteFragment : Hilt_FavoriteFragment<FragmentFavoriteBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_favorite

    override fun onViewReady() {}

    override fun observersData() {}

    override fun initListener() {}
}
