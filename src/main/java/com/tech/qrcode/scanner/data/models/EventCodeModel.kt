/*
 * Holds one event code entry (id, note, creation time, EventData and a scan flag) and writes it to
 * and reads it from Parcels. Because reading is positional, writeToParcel and the Parcel
 * constructor must list fields in the same order, with EventData's fields inline after the time.
 */
package com.tech.qrcode.scanner.data.models

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

data class EventCodeModel(
    override var id: UUID = UUID.randomUUID(),
    override var note: String = "",
    override var timeCreated: Long = System.currentTimeMillis(),
    var eventData: EventData,
    override var isCodeScan: Boolean
) : CodeData {

    /**
     * Mirrors writeToParcel field for field, and reads the scan flag last, after EventData has
     * read its part.
     */
    constructor(parcel: Parcel) : this(
        parcel.readSerializable() as UUID,
        parcel.readString()!!,
        parcel.readLong(),
        EventData.CREATOR.createFromParcel(parcel),
        parcel.readInt() != 0
    )

    override fun copyData(): CodeData {
        // Carries over none of this entry's values: gives a fresh id and time, an empty note, a
        // default EventData and isCodeScan true.
        return EventCodeModel(eventData = EventData(), isCodeScan = true)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(id)
        parcel.writeString(note)
        parcel.writeLong(timeCreated)
        eventData.writeToParcel(parcel, flags)
        // Writes 1 for true and 0 for false; the constructor treats any nonzero value as true.
        parcel.writeInt(if (isCodeScan) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EventCodeModel> {
        override fun createFromParcel(parcel: Parcel): EventCodeModel {
            return EventCodeModel(parcel)
        }

        override fun newArray(size: Int): Array<EventCodeModel?> {
            return arrayOfNulls(size)
        }
    }
}
