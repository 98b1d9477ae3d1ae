package com.tech.qrcode.scanner.base

import android.content.res.Resources

/**
 * Width of the device's screen in pixels.
 */
fun getScreenWidth(): Int = Resources.getSystem().displayMetrics.widthPixels
