/*
 * Draws the history list and runs its actions. Each rebuild reads SaveData's history, the
 * favourites and the fragment's selection fields, so every change ends in requestModelBuild,
 * either directly or through updateSelectView. Multi-select begins with startMultiSelect on a long
 * press and toggles rows through selectItem. It ends through deleteSelect, cancelMultiSelect or
 * the back button.
 */
package com.tech.qrcode.scanner.ui.history

import com.tech.qrcode.scanner.ItemCodeHistoryViewBindingModel_
import com.tech.qrcode.scanner.R
import com.tech.qrcode.scanner.data.models.CodeData
import com.tech.qrcode.scanner.ui.scan.setTextSelect
import com.tech.qrcode.scanner.utils.common.utils.setBackPressListener
import com.tech.qrcode.scanner.utils.common.utils.setPreventDoubleClick
import com.tech.qrcode.scanner.utils.visible
import project.fish.cat.data.repositories.SaveData

fun HistoryFragment.initEpoxy() {
    // Favourite and selected state are matched by id only, both here and in selectItem, so two
    // CodeData objects with the same id count as one entry.
    binding.ervHistory.withModels {
        // Newest first, as in the batch list.
        SaveData.getHistory().asReversed().forEach { data ->
            add(ItemCodeHistoryViewBindingModel_()
                // The id, not timeCreated: two codes scanned in the same millisecond stay apart.
                .id(data.id.toString())
                .model(data)
                .isFavorite(SaveData.favorite.any { it.id == data.id })
                .isMultiSelect(isMultiSelect)
                .isSelect(listSelect.any { it.id == data.id })
                .clickFavorite { _ ->
                    SaveData.saveFavorite(data)
                    // The rebuild redraws the heart with the new favourite state.
                    binding.ervHistory.requestModelBuild()
                }
                // Epoxy keeps the first listener of a row, so the mode is read at click time.
                .clickItem { _ ->
                    if (isMultiSelect) selectItem(data) else goToDetail(data)
                }
                .longClick { _ ->
                    if (!isMultiSelect) startMultiSelect(data)
                    // true marks the long press as handled. A long press while already selecting
                    // does nothing more.
                    true
                }
            )
        }
    }
}

fun HistoryFragment.onInit() {
    binding.imvFavorite.setPreventDoubleClick {
        goToFavorite()
    }
    binding.tvDelete.setPreventDoubleClick {
        deleteSelect()
    }
    setBackPressListener(binding.imvBack) {
        onBackFragment()
    }
}

fun HistoryFragment.startMultiSelect(data: CodeData) {
    isMultiSelect = true
    // Cleared first so the pressed row ends up selected: selectItem toggles, and a leftover entry
    // with the same id would toggle it off.
    listSelect.clear()
    selectItem(data)
}

/**
 * Toggles the row in the selection; the bar shows the count.
 */
fun HistoryFragment.selectItem(data: CodeData) {
    // remove returns a non-null Boolean that let passes on, so the add after ?: runs only when
    // find found nothing. Example: with A and B selected, selecting B again removes it and the
    // count drops to 1; selecting C then adds it, giving 2.
    listSelect.find { it.id == data.id }?.let {
        listSelect.remove(it)
    } ?: listSelect.add(data)
    updateSelectView()
}

fun HistoryFragment.deleteSelect() {
    // Each selected code is deleted one by one. cancelMultiSelect then empties the selection, and
    // its rebuild drops the deleted rows from the list.
    listSelect.forEach { SaveData.deleteHistory(it) }
    cancelMultiSelect()
}

fun HistoryFragment.cancelMultiSelect() {
    isMultiSelect = false
    listSelect.clear()
    updateSelectView()
}

fun HistoryFragment.updateSelectView() {
    // Shows the bar only in multi-select and refreshes both the count and the rows, so callers
    // need no rebuild of their own.
    binding.llSelect.visible(isMultiSelect)
    binding.tvSelect.setTextSelect(listSelect)
    binding.ervHistory.requestModelBuild()
}

/**
 * Back leaves multi-select first, then the screen.
 */
fun HistoryFragment.onBackFragment() {
    if (isMultiSelect) cancelMultiSelect()
    else popBackStack()
}

fun HistoryFragment.goToFavorite() {
    navigateTo(
        R.id.historyFragment,
        HistoryFragmentDirections.actionHistoryFragmentToFavoriteFragment()
    )
}

/**
 * The code is in history already, so the details don't add it again.
 */
fun HistoryFragment.goToDetail(data: CodeData) {
    navigateTo(
        R.id.historyFragment,
        HistoryFragmentDirections.actionHistoryFragmentToCodeDetailsFragment(data, false)
    )
}
