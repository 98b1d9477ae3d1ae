/*
 * Holds one message-type code record and carries it through Android Parcels. writeToParcel writes
 * the id, note, creation time, the nested MessageData and the scan flag. CREATOR.createFromParcel
 * reads them back in exactly that order, so the two must change together.
 */
package com.tech.qrcode.scanner.data.models

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

data class MessageCodeModel(
    override var id: UUID = UUID.randomUUID(),
    override var note: String = "",
    override var timeCreated: Long = System.currentTimeMillis(),
    var messageData: MessageData,
    override var isCodeScan: Boolean
) : Parcelable, CodeData {

    override fun copyData(): CodeData {
        // Yields a blank record with a new random id, an empty note, the current time, an all-null
        // MessageData and isCodeScan true. Nothing from this instance carries over.
        return MessageCodeModel(messageData = MessageData(), isCodeScan = true)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(id)
        dest.writeString(note)
        dest.writeLong(timeCreated)
        messageData.writeToParcel(dest, flags)
        dest.writeInt(if (isCodeScan) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<MessageCodeModel> {
        override fun createFromParcel(parcel: Parcel): MessageCodeModel {
            return MessageCodeModel(
                parcel.readSerializable() as UUID,
                parcel.readString()!!,
                parcel.readLong(),
                MessageData.createFromParcel(parcel),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<MessageCodeModel?> {
            return arrayOfNulls(size)
        }
    }

}
