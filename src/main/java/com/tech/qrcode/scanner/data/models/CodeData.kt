/*
 * Any code type implementing this can travel in a Bundle or Intent, since the interface extends
 * Parcelable.
 */
package com.tech.qrcode.scanner.data.models

import android.os.Parcelable
import java.util.UUID

/**
 * A scanned or created code of any type, kept in history and favourites by its id.
 */
interface CodeData : Parcelable {
    var id: UUID
    var note: String
    var timeCreated: Long
    var isCodeScan: Boolean

    fun copyData(): CodeData
}
