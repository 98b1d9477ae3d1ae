/*
 * Stores a geo code entry with its id, note, creation time, coordinates and scan flag, and parcels
 * it as one flat record. The UUID goes through writeSerializable. The nested GeoData writes its
 * own fields inline between timeCreated and isCodeScan, so createFromParcel must call
 * GeoData.createFromParcel at exactly that point.
 */
package com.tech.qrcode.scanner.data.models

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

@SuppressLint("ParcelCreator")
data class GeoCodeModel(
    override var id: UUID = UUID.randomUUID(),
    override var note: String = "",
    override var timeCreated: Long = System.currentTimeMillis(),
    var geoData: GeoData,
    override var isCodeScan: Boolean
) : CodeData,
    Parcelable {
    companion object CREATOR : Parcelable.Creator<GeoCodeModel> {
        override fun createFromParcel(parcel: Parcel): GeoCodeModel {
            return GeoCodeModel(
                parcel.readSerializable() as UUID,
                parcel.readString()!!,
                parcel.readLong(),
                GeoData.createFromParcel(parcel),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<GeoCodeModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(id)
        parcel.writeString(note)
        parcel.writeLong(timeCreated)
        geoData.writeToParcel(parcel, flags)
        parcel.writeInt(if (isCodeScan) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Returns a new blank entry rather than a copy of this one: a fresh random id, an empty note,
     * the current time, 0.0 coordinates and isCodeScan true.
     */
    override fun copyData(): CodeData {
        return GeoCodeModel(
            geoData = GeoData(),
            isCodeScan = true
        )
    }
}
