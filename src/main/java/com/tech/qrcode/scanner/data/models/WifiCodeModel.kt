/*
 * A Wi-Fi code record made of the shared CodeData fields plus the WifiData it holds. writeToParcel
 * writes each field in turn, with wifiData written inline, and the Parcel constructor reads them
 * back in exactly that order, so the two must change together.
 */
package com.tech.qrcode.scanner.data.models

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

data class WifiCodeModel(
    override var id: UUID = UUID.randomUUID(),
    override var note: String = "",
    override var timeCreated: Long = System.currentTimeMillis(),
    var wifiData: WifiData,
    override var isCodeScan: Boolean
) : CodeData {

    /**
     * readString()!! throws if it reads null, which the write side prevents since note is a
     * non-null String.
     */
    constructor(parcel: Parcel) : this(
        parcel.readSerializable() as UUID,
        parcel.readString()!!,
        parcel.readLong(),
        WifiData.CREATOR.createFromParcel(parcel),
        parcel.readInt() != 0
    )

    override fun copyData(): CodeData {
        return WifiCodeModel(wifiData = WifiData(), isCodeScan = true)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(id)
        parcel.writeString(note)
        parcel.writeLong(timeCreated)
        wifiData.writeToParcel(parcel, flags)
        parcel.writeInt(if (isCodeScan) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WifiCodeModel> {
        override fun createFromParcel(parcel: Parcel): WifiCodeModel {
            return WifiCodeModel(parcel)
        }

        override fun newArray(size: Int): Array<WifiCodeModel?> {
            return arrayOfNulls(size)
        }
    }
}
