/*
 * Shows the codes kept in SaveData.dataCache as an Epoxy list that is built once the view is
 * ready, and links to the history screen. The list building and the navigation both live in
 * extension functions on this fragment.
 */
package com.tech.qrcode.scanner.ui.list_code_cache

import com.tech.qrcode.scanner.R
import com.tech.qrcode.scanner.base.BaseFragment
import com.tech.qrcode.scanner.databinding.FragmentListCodeCacheBinding
import com.tech.qrcode.scanner.utils.common.utils.setPreventDoubleClick

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class ListCodeCacheFragment:Hilt_ListCodeCacheFragment<FragmentListCodeCacheBinding>(){
    override fun onViewReady() {
        initEpoxy()
    }

    override fun initListener() {
        binding.imvHistory.setPreventDoubleClick {
            goToHistory()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_list_code_cache
    }

    /**
     * Nothing is observed here, because the list reads SaveData directly and is rebuilt only on
     * demand.
     */
    override fun observersData() {

    }

}
