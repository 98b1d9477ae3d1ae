/*
 * Holds one Bitcoin price record as Gson deserializes it, with each SerializedName mapping a
 * capitalized JSON key onto a nullable field.
 */
package com.tech.qrcode.scanner.data.entities

import com.google.gson.annotations.SerializedName

data class BitcoinPriceEntity(
    @SerializedName("ChangePercentFromLastMonth")
    val changePercentFromLastMonth: Double?,
    @SerializedName("Date")
    val date: String?,
    @SerializedName("High")
    val high: Double?,
    @SerializedName("Open")
    val open: Double?,
    @SerializedName("Price")
    val price: Double?,
    @SerializedName("Volume")
    val volume: String?
)
