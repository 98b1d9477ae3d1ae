/*
 * Hosts the favourites list: the rows are built once the view is ready, and the back icon returns
 * to the previous screen.
 */
package com.tech.qrcode.scanner.ui.favorite

import com.tech.qrcode.scanner.R
import com.tech.qrcode.scanner.base.BaseFragment
import com.tech.qrcode.scanner.databinding.FragmentFavoriteBinding
import com.tech.qrcode.scanner.utils.common.utils.setBackPressListener
import dagger.hilt.android.AndroidEntryPoint

/**
 * The favourite codes (FavoriteFragmentEx.kt holds the rows and actions).
 */
@AndroidEntryPoint(BaseFragment::class)
class FavoriteFragment : Hilt_FavoriteFragment<FragmentFavoriteBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_favorite

    override fun onViewReady() {
        // Built in onViewReady, when the binding and its list view exist.
        initEpoxy()
    }

    override fun observersData() {}

    override fun initListener() {
        setBackPressListener(binding.imvBack) {
            popBackStack()
        }
    }
}
