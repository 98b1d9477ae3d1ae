/*
 * Holds a phone number, a tel URI and a title as nullable strings and makes them Parcelable, so
 * CREATOR can rebuild an equal copy from a Parcel.
 */
package com.tech.qrcode.scanner.data.models

import android.os.Parcel
import android.os.Parcelable

data class TelephoneData(
    var number: String? = null,
    var telUri: String? = null,
    var title: String? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * The order must match the Parcel constructor, which reads the three strings back in this same
     * sequence; a null field stays null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(number)
        parcel.writeString(telUri)
        parcel.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TelephoneData> {
        override fun createFromParcel(parcel: Parcel): TelephoneData {
            return TelephoneData(parcel)
        }

        override fun newArray(size: Int): Array<TelephoneData?> {
            return arrayOfNulls(size)
        }
    }
}
