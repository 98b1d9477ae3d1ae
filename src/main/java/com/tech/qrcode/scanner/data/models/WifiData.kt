/*
 * The settings of a Wi-Fi network held by a code. Every field is a nullable string except the
 * hidden flag, which defaults to false. writeToParcel and the Parcel constructor keep one field
 * order, and isHidden travels as an int, with any non-zero value reading back as true.
 */
package com.tech.qrcode.scanner.data.models

import android.os.Parcel
import android.os.Parcelable

data class WifiData(
    var ssid: String? = null,
    var networkEncryption: String? = null,
    var password: String? = null,
    var isHidden: Boolean = false,
    var idEnterprise: String? = null,
    var anonymousIdEnterprise: String? = null,
    var eapEnterprise: String? = null,
    var phase2Enterprise: String? = null
) : Parcelable {
    /**
     * Arguments are positional in write order. Swapping two reads would put, for example, the
     * password into networkEncryption.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(ssid)
        parcel.writeString(networkEncryption)
        parcel.writeString(password)
        parcel.writeInt(if (isHidden) 1 else 0)
        parcel.writeString(idEnterprise)
        parcel.writeString(anonymousIdEnterprise)
        parcel.writeString(eapEnterprise)
        parcel.writeString(phase2Enterprise)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WifiData> {
        override fun createFromParcel(parcel: Parcel): WifiData {
            return WifiData(parcel)
        }

        override fun newArray(size: Int): Array<WifiData?> {
            return arrayOfNulls(size)
        }
    }
}
