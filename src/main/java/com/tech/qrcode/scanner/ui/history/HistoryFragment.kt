/*
 * Hosts the history list and keeps the multi-select state that HistoryFragmentEx.kt reads and
 * changes. Both fields belong to the fragment object, not to its view.
 */
package com.tech.qrcode.scanner.ui.history

import com.tech.qrcode.scanner.R
import com.tech.qrcode.scanner.base.BaseFragment
import com.tech.qrcode.scanner.data.models.CodeData
import com.tech.qrcode.scanner.databinding.FragmentHistoryBinding

/**
 * The codes kept in history (HistoryFragmentEx.kt holds the rows and actions). A long press starts
 * multi-select, in which taps select rows and the bar at the bottom deletes them.
 */
class HistoryFragment : BaseFragment<FragmentHistoryBinding>() {

    var isMultiSelect = false
    val listSelect = mutableListOf<CodeData>()

    override fun getLayoutId(): Int = R.layout.fragment_history

    override fun onViewReady() {
        // initEpoxy must come first, because updateSelectView ends in requestModelBuild on the
        // list whose models initEpoxy sets.
        initEpoxy()
        // The selection outlives the view when favourites open over this screen.
        updateSelectView()
    }

    override fun observersData() {}

    override fun initListener() {
        onInit()
    }
}
