/*
 * Maps between BitcoinPriceEntity, the JSON shape of a price record, and BitcoinModel in both
 * directions, keeping only date, price and volume.
 */
package com.tech.qrcode.scanner.data.mapper

import com.tech.qrcode.scanner.data.entities.BitcoinPriceEntity
import com.tech.qrcode.scanner.data.models.BitcoinModel

class BitcoinMapper : BaseMapperRepository<BitcoinModel, BitcoinPriceEntity> {

    override fun transform(type: BitcoinModel): BitcoinPriceEntity {
        // Change percent, high and open are set to null because the model does not carry them, so
        // an entity-to-model-to-entity round trip loses them.
        return BitcoinPriceEntity(
            changePercentFromLastMonth = null,
            date = type.date,
            high = null,
            open = null,
            price = type.price,
            volume = type.volume
        )
    }

    override fun transformToRepository(type: BitcoinPriceEntity): BitcoinModel {
        // Null JSON values fall back to an empty string or 0.0, so a missing price reads as zero.
        return BitcoinModel(
            date = type.date ?: "",
            price = type.price ?: 0.0,
            volume = type.volume ?: ""
        )
    }
}
