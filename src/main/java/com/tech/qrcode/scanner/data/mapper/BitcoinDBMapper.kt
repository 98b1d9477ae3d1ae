/*
 * Converts between the app's BitcoinModel and the database Bitcoin row, and only date, price and
 * volume cross in either direction.
 */
package com.tech.qrcode.scanner.data.mapper

import com.tech.qrcode.scanner.data.database.entities.Bitcoin
import com.tech.qrcode.scanner.data.models.BitcoinModel

class BitcoinDBMapper : BaseMapperRepository<BitcoinModel, Bitcoin> {

    override fun transform(type: BitcoinModel): Bitcoin {
        // The arguments are positional, so their order must match Bitcoin's constructor; the model
        // has no values for the zero and null slots.
        return Bitcoin(0, null, type.date, null, null, type.price, type.volume)
    }

    override fun transformToRepository(type: Bitcoin): BitcoinModel {
        // Null columns become an empty string or 0.0 because the model's fields are non-null.
        return BitcoinModel(
            date = type.date ?: "",
            price = type.price ?: 0.0,
            volume = type.volume ?: ""
        )
    }
}
