package com.tech.qrcode.scanner.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Installed in the singleton component; no class of the app injects anything from it yet.
 */
@Module
@InstallIn(SingletonComponent::class)
object NetworkModule
