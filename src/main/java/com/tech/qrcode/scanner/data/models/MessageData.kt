/*
 * Holds the number, subject and body of a message, each nullable, and flattens them to a Parcel as
 * three strings in that order.
 */
package com.tech.qrcode.scanner.data.models

import android.os.Parcel
import android.os.Parcelable

data class MessageData(
    var number: String? = null, var subject: String? = null,
    var body: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(number)
        parcel.writeString(subject)
        parcel.writeString(body)
    }

    companion object CREATOR : Parcelable.Creator<MessageData> {
        override fun createFromParcel(parcel: Parcel): MessageData {
            // Reads the three strings in write order, so a null written for any field comes back
            // as null.
            return MessageData(parcel.readString(), parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<MessageData?> {
            return arrayOfNulls(size)
        }
    }
}
