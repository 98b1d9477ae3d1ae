/*
 * Keeps three CodeData lists in the default MMKV instance, each wrapped in a SaveDataModel under
 * its own key. Every read decodes a new list, so changes to a returned list are not stored until a
 * save method encodes it. Each update reads the list, edits it in memory and writes the whole list
 * back.
 */
package project.fish.cat.data.repositories

import com.tech.qrcode.scanner.data.models.CodeData
import com.tencent.mmkv.MMKV

object SaveData {

    const val HISTORY_QR = "HISTORY_QR"
    const val FAVORITE_QR = "FAVORITE_QR"
    const val DATA_CACHE = "DATA_CACHE"

    ///region Data Cache
    val dataCache: MutableList<CodeData> get() {
        // Returns a new empty list when nothing is stored under the key.
        return MMKV.defaultMMKV()
            .decodeParcelable(DATA_CACHE, SaveDataModel::class.java)?.listData
            ?: listOf<CodeData>().toMutableList()
    }

    fun saveDataCache(data: List<CodeData>) {
        MMKV.defaultMMKV().encode(DATA_CACHE, SaveDataModel(data.toMutableList()))
    }
    ///endregion

    ///region Favorite Data
    val favorite: MutableList<CodeData> get() {
        return MMKV.defaultMMKV()
            .decodeParcelable(FAVORITE_QR, SaveDataModel::class.java)?.listData
            ?: listOf<CodeData>().toMutableList()
    }

    fun saveFavorite(
        data: CodeData,
        isRemove: Boolean = false
    ) {
        // Works as a toggle keyed only by id. An entry with the same id is removed whatever
        // isRemove is. Otherwise data is added unless isRemove is true.
        val favoriteList = favorite
        if (favoriteList.isNotEmpty()) {
            favoriteList.find { it.id == data.id }?.let {
                favoriteList.remove(it)
            } ?: run {
                if (!isRemove) {
                    favoriteList.add(data)
                }
            }
        } else {
            if(!isRemove) {
                favoriteList.add(data)
            }
        }
        MMKV.defaultMMKV().encode(FAVORITE_QR, SaveDataModel(favoriteList))
    }
    ///endregion

    ///region History Data
    fun getHistory(): MutableList<CodeData> {
        return MMKV.defaultMMKV()
            .decodeParcelable(HISTORY_QR, SaveDataModel::class.java)?.listData
            ?: listOf<CodeData>().toMutableList()
    }

    /**
     * The entry with data's id is replaced at the same position. If no id matches, the list is
     * written back unchanged.
     */
    fun updateHistory(data: CodeData) {
        val historyList = getHistory()
        if (historyList.isNotEmpty()) {
            historyList.find { it.id == data.id }?.let {
                val index = historyList.indexOf(it)
                historyList[index] = data
            }
        }
        MMKV.defaultMMKV().encode(HISTORY_QR, SaveDataModel(historyList))
    }

    /**
     * Appends data only when no entry shares its id; a repeated id leaves the stored entry as it
     * was.
     */
    fun addHistory(data: CodeData) {
        val historyList = getHistory()
        if (historyList.isNotEmpty()) {
            historyList.find { it.id == data.id }?.let {
            } ?: run {
                historyList.add(data)
            }
        } else {
            historyList.add(data)
        }

        MMKV.defaultMMKV().encode(HISTORY_QR, SaveDataModel(historyList))
    }

    /**
     * Removes the first entry with data's id and writes the list back even when nothing matched.
     */
    fun deleteHistory(data: CodeData) {
        val historyList = getHistory()
        if (historyList.isNotEmpty()) {
            historyList.find { it.id == data.id }?.let {
                historyList.remove(it)
            }
        }
        MMKV.defaultMMKV().encode(HISTORY_QR, SaveDataModel(historyList))
    }
    ///endregion


}
