/*
 * Pairs two Int values with a language code and parcels them as two ints followed by one string,
 * read back in the same order.
 */
package com.tech.qrcode.scanner.data.models

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

@SuppressLint("ParcelCreator")
data class LanguageModel(
    val country: Int,
    val countryImage: Int,
    var languageCode: String
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<LanguageModel> {
        /**
         * The !! throws if the parcel holds a null string; writeToParcel never writes one because
         * languageCode is non-null.
         */
        override fun createFromParcel(parcel: Parcel): LanguageModel {
            return LanguageModel(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<LanguageModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(country)
        parcel.writeInt(countryImage)
        parcel.writeString(languageCode)
    }

    override fun describeContents(): Int {
        return 0
    }
}
