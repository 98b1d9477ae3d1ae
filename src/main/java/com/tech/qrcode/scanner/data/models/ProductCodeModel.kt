/*
 * Holds one product code record for passing through Android Parcels. It writes the id, note,
 * creation time, nested ProductData and scan flag, and createFromParcel reads them back in the
 * same order. productData is read-only after construction, while the other fields stay mutable.
 */
package com.tech.qrcode.scanner.data.models

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

data class ProductCodeModel(
    override var id: UUID = UUID.randomUUID(),
    override var note: String = "",
    override var timeCreated: Long = System.currentTimeMillis(),
    val productData: ProductData,
    override var isCodeScan: Boolean
) : Parcelable, CodeData {

    override fun copyData(): CodeData {
        return ProductCodeModel(productData = ProductData(), isCodeScan = true)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(id)
        dest.writeString(note)
        dest.writeLong(timeCreated)
        productData.writeToParcel(dest, flags)
        // The flag travels as an Int, 1 for true and 0 otherwise, and the reader treats any
        // non-zero value as true.
        dest.writeInt(if (isCodeScan) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<ProductCodeModel> {
        override fun createFromParcel(parcel: Parcel): ProductCodeModel {
            return ProductCodeModel(
                parcel.readSerializable() as UUID,
                parcel.readString()!!,
                parcel.readLong(),
                ProductData.createFromParcel(parcel),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<ProductCodeModel?> {
            return arrayOfNulls(size)
        }
    }
}
