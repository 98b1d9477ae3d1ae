/*
 * Holds eight optional contact fields and writes them to a Parcel, so that ContactCodeModel can
 * embed them in its own parcel.
 */
package com.tech.qrcode.scanner.data.models

import android.os.Parcel
import android.os.Parcelable

data class ContactData(
    var nameContact: String? = null,
    var company: String? = null,
    var title: String? = null,
    var phone: String? = null,
    var email: String? = null,
    var address: String? = null,
    var website: String? = null,
    var noteContact: String? = null
) : Parcelable {
    /**
     * Reads the eight strings in the exact order writeToParcel writes them, and fields written as
     * null come back as null.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * Adding a field means adding it here and in the Parcel constructor at the same position, or
     * every later field shifts.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(nameContact)
        parcel.writeString(company)
        parcel.writeString(title)
        parcel.writeString(phone)
        parcel.writeString(email)
        parcel.writeString(address)
        parcel.writeString(website)
        parcel.writeString(noteContact)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this through the name CREATOR, and ContactCodeModel also calls it directly to
     * read the nested data.
     */
    companion object CREATOR : Parcelable.Creator<ContactData> {
        override fun createFromParcel(parcel: Parcel): ContactData {
            return ContactData(parcel)
        }

        override fun newArray(size: Int): Array<ContactData?> {
            return arrayOfNulls(size)
        }
    }
}
