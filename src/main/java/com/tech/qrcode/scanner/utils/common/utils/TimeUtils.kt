/*
 * Formats epoch-millisecond times for display in the device's default locale. A new
 * SimpleDateFormat is made for each call, so no formatter is shared between threads.
 */
package com.tech.qrcode.scanner.utils.common.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object TimeUtils {
    /**
     * Date and time of a code, for example "14/12/2026 09:30".
     */
    fun formatTime(time: Long): String {
        return SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault()).format(Date(time))
    }

    /**
     * The date alone, for example "14/12/2026".
     */
    fun formatTimeToDate(time: Long): String {
        return SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date(time))
    }
}
