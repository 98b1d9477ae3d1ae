/*
 * Holds one telephone code record and carries it across Android Parcels. The write and read paths
 * share one field order: id, note, creation time, nested TelephoneData, then the scan flag. The
 * nested data's values sit in the middle of that sequence.
 */
package com.tech.qrcode.scanner.data.models

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

data class TelephoneCodeModel(
    override var id: UUID = UUID.randomUUID(),
    override var note: String = "",
    override var timeCreated: Long = System.currentTimeMillis(),
    var telephoneData: TelephoneData,
    override var isCodeScan: Boolean
) : Parcelable, CodeData {

    override fun copyData(): CodeData {
        // Returns a new blank record with a fresh id and timestamp, an empty note and isCodeScan
        // true, rather than a copy of this one.
        return TelephoneCodeModel(telephoneData = TelephoneData(), isCodeScan = true)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(id)
        dest.writeString(note)
        dest.writeLong(timeCreated)
        telephoneData.writeToParcel(dest, flags)
        dest.writeInt(if (isCodeScan) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<TelephoneCodeModel> {
        override fun createFromParcel(parcel: Parcel): TelephoneCodeModel {
            return TelephoneCodeModel(
                parcel.readSerializable() as UUID,
                parcel.readString()!!,
                parcel.readLong(),
                TelephoneData.CREATOR.createFromParcel(parcel),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<TelephoneCodeModel?> {
            return arrayOfNulls(size)
        }
    }

}
