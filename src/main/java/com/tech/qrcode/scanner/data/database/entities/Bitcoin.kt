/*
 * Holds one dated price record; id defaults to 0 and every other field may be null.
 */
package com.tech.qrcode.scanner.data.database.entities

data class Bitcoin(
    val id : Int = 0,
    val changePercentFromLastMonth: Double?,
    val date: String?,
    val high: Double?,
    val open: Double?,
    val price: Double?,
    val volume: String?
)
