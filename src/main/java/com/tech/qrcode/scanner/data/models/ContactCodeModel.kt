/*
 * Represents a scanned or created contact code that Android components can pass as a Parcel.
 * writeToParcel and the private Parcel constructor must use the same field order: id, note, time,
 * the nested ContactData, then the flag as an int.
 */
package com.tech.qrcode.scanner.data.models

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

data class ContactCodeModel(
    override var id: UUID = UUID.randomUUID(),
    override var note: String = "",
    override var timeCreated: Long = System.currentTimeMillis(),
    var contactData: ContactData,
    override var isCodeScan: Boolean
) : CodeData, Parcelable {
    /**
     * The !! throws if a null note was written, which the non-null note type does not allow.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readSerializable() as UUID,
        parcel.readString()!!,
        parcel.readLong(),
        ContactData.CREATOR.createFromParcel(parcel),
        parcel.readInt() != 0

    ) {
    }

    override fun copyData(): CodeData {
        // Returns a fresh contact with a new id, a new time and empty data, not a copy of this
        // one's fields.
        return ContactCodeModel(contactData = ContactData(), isCodeScan = true)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(id)
        parcel.writeString(note)
        parcel.writeLong(timeCreated)
        contactData.writeToParcel(parcel, flags)
        // The Boolean is written as 1 or 0, and the reader treats any nonzero value as true.
        parcel.writeInt(if (isCodeScan) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ContactCodeModel> {
        override fun createFromParcel(parcel: Parcel): ContactCodeModel {
            return ContactCodeModel(parcel)
        }

        override fun newArray(size: Int): Array<ContactCodeModel?> {
            return arrayOfNulls(size)
        }
    }
}
