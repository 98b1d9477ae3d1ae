/*
 * Wraps a UrlData with the shared CodeData fields and makes the record Parcelable; writing and
 * reading follow one fixed order: id as Serializable, note, time, the nested title and link, then
 * the scan flag.
 */
package com.tech.qrcode.scanner.data.models

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

data class UrlCodeModel(
    override var id: UUID = UUID.randomUUID(),
    override var note: String = "",
    override var timeCreated: Long = System.currentTimeMillis(),
    var urlData: UrlData,
    override var isCodeScan: Boolean
) : CodeData, Parcelable {
    /**
     * Returns a blank record with a new id and time, a default UrlData and isCodeScan true;
     * nothing of this object is copied.
     */
    override fun copyData(): CodeData {
        return UrlCodeModel(urlData = UrlData(), isCodeScan = true)
    }

    // The nested url data is read and written inline, without a class name
    constructor(parcel: Parcel) : this(
        parcel.readSerializable() as UUID,
        parcel.readString()!!,
        parcel.readLong(),
        UrlData.CREATOR.createFromParcel(parcel),
        parcel.readInt() != 0
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(id)
        // The note is non-null here, and the constructor relies on that when it asserts the read
        // string with !!.
        parcel.writeString(note)
        parcel.writeLong(timeCreated)
        urlData.writeToParcel(parcel, flags)
        parcel.writeInt(if (isCodeScan) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UrlCodeModel> {
        override fun createFromParcel(parcel: Parcel): UrlCodeModel {
            return UrlCodeModel(parcel)
        }

        override fun newArray(size: Int): Array<UrlCodeModel?> {
            return arrayOfNulls(size)
        }
    }
}
