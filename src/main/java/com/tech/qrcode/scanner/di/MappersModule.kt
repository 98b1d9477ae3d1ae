/*
 * Supplies the two Bitcoin mappers as single app-wide instances, each bound to
 * BaseMapperRepository with its own pair of type arguments. The second type argument keeps the two
 * bindings apart, so callers inject the interface rather than the concrete class.
 */
package com.tech.qrcode.scanner.di

import com.tech.qrcode.scanner.data.database.entities.Bitcoin
import com.tech.qrcode.scanner.data.entities.BitcoinPriceEntity
import com.tech.qrcode.scanner.data.mapper.BaseMapperRepository
import com.tech.qrcode.scanner.data.mapper.BitcoinDBMapper
import com.tech.qrcode.scanner.data.mapper.BitcoinMapper
import com.tech.qrcode.scanner.data.models.BitcoinModel
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object MappersModule {

    @Provides
    @Singleton
    fun provideBitcoinMapper(): BaseMapperRepository<BitcoinModel, BitcoinPriceEntity> = BitcoinMapper()

    @Provides
    @Singleton
    fun provideBitcoinDBMapper(): BaseMapperRepository<BitcoinModel, Bitcoin> = BitcoinDBMapper()
}
