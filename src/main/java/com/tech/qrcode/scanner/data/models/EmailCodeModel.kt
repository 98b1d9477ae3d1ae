/*
 * Holds one email code entry (id, note, creation time, EmailData and a scan flag) and moves it
 * through Android Parcels. Reading is positional, so the Parcel constructor must take fields in
 * exactly the order writeToParcel puts them, with EmailData's fields inline between the time and
 * the flag.
 */
package com.tech.qrcode.scanner.data.models

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

data class EmailCodeModel(
    override var id: UUID = UUID.randomUUID(),
    override var note: String = "",
    override var timeCreated: Long = System.currentTimeMillis(),
    var mailData: EmailData,
    override var isCodeScan: Boolean
) : CodeData {

    /**
     * Reads back in write order; the note is never null here because writeToParcel always writes a
     * non-null String.
     */
    constructor(parcel: Parcel) : this(
        parcel.readSerializable() as UUID,
        parcel.readString()!!,
        parcel.readLong(),
        EmailData.CREATOR.createFromParcel(parcel),
        parcel.readInt() != 0
    )

    override fun copyData(): CodeData {
        // Returns a new entry with a fresh id and time, an empty note and an all-null EmailData,
        // marked scanned.
        return EmailCodeModel(mailData = EmailData(), isCodeScan = true)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(id)
        parcel.writeString(note)
        parcel.writeLong(timeCreated)
        mailData.writeToParcel(parcel, flags)
        parcel.writeInt(if (isCodeScan) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EmailCodeModel> {
        override fun createFromParcel(parcel: Parcel): EmailCodeModel {
            return EmailCodeModel(parcel)
        }

        override fun newArray(size: Int): Array<EmailCodeModel?> {
            return arrayOfNulls(size)
        }
    }
}
