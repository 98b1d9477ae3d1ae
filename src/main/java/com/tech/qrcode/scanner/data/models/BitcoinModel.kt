/*
 * Non-null date, price and volume of one Bitcoin quote, the form both mappers produce.
 */
package com.tech.qrcode.scanner.data.models

data class BitcoinModel(
    val date: String,
    val price: Double,
    val volume: String
)
