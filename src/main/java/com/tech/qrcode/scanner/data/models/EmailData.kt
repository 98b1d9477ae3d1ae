/*
 * Carries an email's recipient, subject and body, each of which may be null. It writes them to a
 * Parcel as three strings in that order, and the Parcel constructor reads them back positionally.
 */
package com.tech.qrcode.scanner.data.models

import android.os.Parcel
import android.os.Parcelable

data class EmailData(
    var mailTo: String? = null,
    var subject: String? = null,
    var body: String? = null
) : Parcelable {
    /**
     * A null written by writeToParcel is read back as null, so absent fields survive the round
     * trip.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(mailTo)
        parcel.writeString(subject)
        parcel.writeString(body)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EmailData> {
        override fun createFromParcel(parcel: Parcel): EmailData {
            return EmailData(parcel)
        }

        override fun newArray(size: Int): Array<EmailData?> {
            return arrayOfNulls(size)
        }
    }
}
