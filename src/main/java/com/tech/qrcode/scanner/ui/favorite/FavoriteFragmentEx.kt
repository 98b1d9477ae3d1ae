/*
 * Builds the favourites list and its two actions. initEpoxy draws one row for each stored
 * favourite. Tapping a row opens its details. Tapping the heart calls removeFavorite, which writes
 * through SaveData and asks the list to rebuild. The list keeps no copy of its own: every rebuild
 * reads SaveData.favorite again.
 */
package com.tech.qrcode.scanner.ui.favorite

import com.tech.qrcode.scanner.ItemFavoriteHistoryViewBindingModel_
import com.tech.qrcode.scanner.R
import com.tech.qrcode.scanner.data.models.CodeData
import com.tech.qrcode.scanner.databinding.ItemFavoriteHistoryViewBinding
import com.tech.qrcode.scanner.ui.scan.descriptionItemCode
import com.tech.qrcode.scanner.ui.scan.icItemCode
import com.tech.qrcode.scanner.ui.scan.titleCode
import com.tech.qrcode.scanner.utils.common.utils.setPreventDoubleClick
import project.fish.cat.data.repositories.SaveData

fun FavoriteFragment.initEpoxy() {
    // withModels runs this block again on each requestModelBuild. Each row is keyed by data.id, so
    // Epoxy matches rows by code across rebuilds.
    binding.ervFavorite.withModels {
        // Newest first, as in the batch list.
        SaveData.favorite.asReversed().forEach { data ->
            add(ItemFavoriteHistoryViewBindingModel_()
                .id(data.id.toString())
                .clickItem { _ ->
                    goToDetail(data)
                }
                // The row binding holds only clickItem: its texts, icon and the heart's click are
                // set here, as the history row's binding sets them.
                .onBind { _, holder, _ ->
                    (holder.dataBinding as ItemFavoriteHistoryViewBinding).apply {
                        imvIcon.icItemCode(data)
                        tvTypeCode.titleCode(data)
                        tvDescription.descriptionItemCode(data)
                        imvFavorite.setPreventDoubleClick {
                            // The heart here only removes, because every row on this screen is
                            // already a favourite.
                            removeFavorite(data)
                        }
                    }
                }
            )
        }
    }
}

fun FavoriteFragment.removeFavorite(data: CodeData) {
    SaveData.saveFavorite(data, isRemove = true)
    // The rebuild is what drops the row; without it the removed favourite stays on screen until
    // the list is built for some other reason.
    binding.ervFavorite.requestModelBuild()
}

fun FavoriteFragment.goToDetail(data: CodeData) {
    // false, as from history, so the details screen does not add the code to history again; the
    // scan screen passes true.
    navigateTo(
        R.id.favoriteFragment,
        FavoriteFragmentDirections.actionFavoriteFragmentToCodeDetailsFragment(data, false)
    )
}
