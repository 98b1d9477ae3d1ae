/*
 * Holds a latitude and longitude pair that can be parcelled alone or inline inside GeoCodeModel.
 */
package com.tech.qrcode.scanner.data.models

import android.os.Parcel
import android.os.Parcelable

data class GeoData(
    var lat: Double? = 0.0,
    var lng: Double? = 0.0
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<GeoData> {
        override fun createFromParcel(parcel: Parcel): GeoData {
            return GeoData(
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble()
            )
        }

        override fun newArray(size: Int): Array<GeoData?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Each coordinate is written as a flag, followed by the double only when it is present. For
     * example, lat null with lng 2.5 writes 0, 1, 2.5, and createFromParcel consumes the same
     * sequence.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (lat == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(lat!!)
        }
        if (lng == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(lng!!)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
