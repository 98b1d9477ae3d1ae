/*
 * Wraps a TextData with the shared CodeData fields and makes the record Parcelable; writing and
 * reading follow one fixed order: id as Serializable, note, time, the nested text fields, then the
 * scan flag.
 */
package com.tech.qrcode.scanner.data.models

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

data class TextCodeModel(
    override var id: UUID = UUID.randomUUID(),

    override var note: String = "",

    override var timeCreated: Long = System.currentTimeMillis(),

    var textData: TextData,

    override var isCodeScan: Boolean
) : CodeData, Parcelable {
    /**
     * Returns a blank record with a new id and time, an empty TextData and isCodeScan true; no
     * values of this object are carried over.
     */
    override fun copyData(): CodeData {
        return TextCodeModel(textData = TextData(), isCodeScan = true)
    }

    // The nested text data is read and written inline, without a class name
    constructor(parcel: Parcel) : this(
        parcel.readSerializable() as UUID,
        parcel.readString()!!,
        parcel.readLong(),
        TextData.CREATOR.createFromParcel(parcel),
        parcel.readInt() != 0
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(id)
        parcel.writeString(note)
        parcel.writeLong(timeCreated)
        textData.writeToParcel(parcel, flags)
        // Written as 1 or 0; reading treats any nonzero int as true.
        parcel.writeInt(if (isCodeScan) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TextCodeModel> {
        override fun createFromParcel(parcel: Parcel): TextCodeModel {
            return TextCodeModel(parcel)
        }

        override fun newArray(size: Int): Array<TextCodeModel?> {
            return arrayOfNulls(size)
        }
    }
}
