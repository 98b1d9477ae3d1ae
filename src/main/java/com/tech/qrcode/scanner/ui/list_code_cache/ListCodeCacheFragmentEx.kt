/*
 * Builds the Epoxy models for the cached codes and moves from the cache list to history or to a
 * code's details. Each row's favorite state is read from SaveData.favorite at build time, so a
 * favorite click must trigger a model rebuild before the heart icon changes.
 */
package com.tech.qrcode.scanner.ui.list_code_cache

import com.tech.qrcode.scanner.ItemCodeViewBindingModel_
import com.tech.qrcode.scanner.R
import com.tech.qrcode.scanner.data.models.CodeData
import project.fish.cat.data.repositories.SaveData

fun ListCodeCacheFragment.initEpoxy() {
    binding.ervListScan.withModels {
        // asReversed gives a reversed view of the cache, so the last code in dataCache is shown
        // first. The row id is the code's timeCreated.
        SaveData.dataCache.asReversed().forEach { data ->
            add(ItemCodeViewBindingModel_()
                .id(data.timeCreated)
                .model(data)
                .isFavorite(SaveData.favorite.any { d-> d == data })
                .clickFavorite{ _ ->
                    SaveData.saveFavorite(data)
                    // Rebuilding runs withModels again so isFavorite is recomputed from the
                    // updated SaveData.favorite.
                    binding.ervListScan.requestModelBuild()
                }.clickItem{ _ ->
                    goToDetail(data)
                }
            )
        }
    }
}

fun ListCodeCacheFragment.goToHistory() {
    navigateTo(
        R.id.listCodeCacheFragment,
        ListCodeCacheFragmentDirections.actionListCodeCacheFragmentToHistoryFragment()
    )
}

/**
 * A code of the batch reaches history when its details open, as a single scan does.
 */
fun ListCodeCacheFragment.goToDetail(data: CodeData) {
    navigateTo(
        R.id.listCodeCacheFragment,
        ListCodeCacheFragmentDirections.actionListCodeCacheFragmentToCodeDetailsFragment(data, true)
    )
}
