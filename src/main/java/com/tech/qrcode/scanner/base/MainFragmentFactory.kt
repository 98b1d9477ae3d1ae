package com.tech.qrcode.scanner.base

import androidx.fragment.app.FragmentFactory
import javax.inject.Inject

/**
 * Creates the fragments of the navigation graph by class name, as the default factory does.
 */
class MainFragmentFactory @Inject constructor() : FragmentFactory()
