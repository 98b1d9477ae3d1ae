/*
 * Holds a product's type and id, both nullable and read-only, and writes them to a Parcel as two
 * strings.
 */
package com.tech.qrcode.scanner.data.models

import android.os.Parcel
import android.os.Parcelable

data class ProductData(
    val typeProduct: String? = null,
    val productId: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(typeProduct)
        parcel.writeString(productId)
    }

    companion object CREATOR : Parcelable.Creator<ProductData> {
        override fun createFromParcel(parcel: Parcel): ProductData {
            // Argument order mirrors writeToParcel, with typeProduct first and then productId;
            // changing the order on either side alone would cross the two fields.
            return ProductData(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<ProductData?> {
            return arrayOfNulls(size)
        }
    }
}
