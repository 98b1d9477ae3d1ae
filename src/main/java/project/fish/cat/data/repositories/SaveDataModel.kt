/*
 * Wraps a CodeData list so that MMKV can store it as one Parcelable value.
 */
package project.fish.cat.data.repositories

import android.os.Parcelable
import com.tech.qrcode.scanner.data.models.CodeData
import kotlinx.parcelize.Parcelize

@Parcelize
data class SaveDataModel(val listData: MutableList<CodeData>) : Parcelable
