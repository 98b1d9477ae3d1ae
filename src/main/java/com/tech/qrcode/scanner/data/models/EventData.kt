/*
 * Holds the fields of a calendar-style event and copies them into and out of an Android Parcel.
 * writeToParcel writes the fields in a fixed order, and createFromParcel reads them back in that
 * same order, so adding or moving a field means changing both. Each nullable number or boolean is
 * written as an int flag: 0 for null, or 1 followed by the value. Strings instead rely on
 * writeString and readString to carry null.
 */
package com.tech.qrcode.scanner.data.models

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

@SuppressLint("ParcelCreator")
data class EventData(
    var summary: String? = null,
    var start: Long? = 0,
    var startAllDay: Boolean? = false,
    var end: Long? = System.currentTimeMillis(),
    var endAllDay: Boolean? = false,
    var location: String? = null,
    var organizer: String? = null,
    var description: String? = null,
    var latitude: Double? = 0.0,
    var longitude: Double? = 0.0
) : Parcelable {
    /**
     * Kotlin evaluates the constructor arguments left to right, so each flag is read just before
     * its value. For example, startAllDay true arrives as 1 then 1 and becomes true, while a 0
     * flag yields null and no value is read.
     */
    companion object CREATOR : Parcelable.Creator<EventData> {
        override fun createFromParcel(parcel: Parcel): EventData {
            return EventData(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble()
            )
        }

        override fun newArray(size: Int): Array<EventData?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(summary)
        // A null start writes only the 0 flag, which is why the reader skips readLong in that
        // case.
        if (start == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(start!!)
        }
        if (startAllDay == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (startAllDay!!) 1 else 0)
        }

        if (end == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(end!!)
        }
        if (endAllDay == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (endAllDay!!) 1 else 0)
        }

        parcel.writeString(location)
        parcel.writeString(organizer)
        parcel.writeString(description)
        if (latitude == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(latitude!!)
        }
        if (longitude == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(longitude!!)
        }

    }

    /**
     * Returns 0 because only strings, ints, longs and doubles are written, with no file
     * descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

}
