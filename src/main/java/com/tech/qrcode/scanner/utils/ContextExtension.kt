/*
 * Hands a code's content to other apps and system screens. Every launch goes through startIntent.
 * It adds FLAG_ACTIVITY_NEW_TASK, so any Context can start an activity, and it swallows the
 * exception when no app takes the intent. The helpers only fill in intents; the user finishes the
 * action in the receiving app.
 */
package com.tech.qrcode.scanner.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.CalendarContract
import android.provider.ContactsContract
import android.provider.Settings
import androidx.core.content.FileProvider
import com.tech.qrcode.scanner.codebase.genBitmapFromCodeData
import com.tech.qrcode.scanner.data.models.CodeData
import java.io.File

fun Context.copyToClipboard(text: String?) {
    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    // A null text becomes an empty clip; "code" is only the clip's label.
    clipboard.setPrimaryClip(ClipData.newPlainText("code", text ?: ""))
}

/**
 * Starts the intent, ignoring a device with no app for it, as openBrowser does.
 */
fun Context.startIntent(intent: Intent) {
    try {
        // NEW_TASK lets a Context that is not an activity start one; without it that call throws.
        startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

fun Context.insertContact(
    name: String,
    phone: String,
    company: String,
    address: String,
    email: String,
    note: String
) {
    startIntent(Intent(ContactsContract.Intents.Insert.ACTION).apply {
        // This action with the raw-contact type opens a new-contact form, filled in from the
        // extras.
        type = ContactsContract.RawContacts.CONTENT_TYPE
        putExtra(ContactsContract.Intents.Insert.NAME, name)
        putExtra(ContactsContract.Intents.Insert.PHONE, phone)
        putExtra(ContactsContract.Intents.Insert.COMPANY, company)
        putExtra(ContactsContract.Intents.Insert.POSTAL, address)
        putExtra(ContactsContract.Intents.Insert.EMAIL, email)
        putExtra(ContactsContract.Intents.Insert.NOTES, note)
    })
}

fun Context.sendSms(number: String, body: String) {
    // smsto: sets the recipient and sms_body fills in the message; the user still sends it.
    startIntent(Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:$number")).putExtra("sms_body", body))
}

fun Context.openDialer(number: String) {
    startIntent(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$number")))
}

fun Context.sendEmail(to: String, subject: String, body: String) {
    // mailto: with no address limits the targets to email apps. The recipient goes in EXTRA_EMAIL
    // as an array, the type that extra takes.
    startIntent(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")).apply {
        putExtra(Intent.EXTRA_EMAIL, arrayOf(to))
        putExtra(Intent.EXTRA_SUBJECT, subject)
        putExtra(Intent.EXTRA_TEXT, body)
    })
}

fun Context.createEvent(
    title: String,
    begin: Long,
    end: Long,
    allDay: Boolean,
    description: String,
    location: String
) {
    startIntent(Intent(Intent.ACTION_INSERT, CalendarContract.Events.CONTENT_URI).apply {
        putExtra(CalendarContract.Events.TITLE, title)
        // begin and end are epoch milliseconds, the unit these calendar extras take.
        putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, begin)
        putExtra(CalendarContract.EXTRA_EVENT_END_TIME, end)
        putExtra(CalendarContract.EXTRA_EVENT_ALL_DAY, allDay)
        putExtra(CalendarContract.Events.DESCRIPTION, description)
        putExtra(CalendarContract.Events.EVENT_LOCATION, location)
    })
}

fun Context.openWifiSetting() {
    startIntent(Intent(Settings.ACTION_WIFI_SETTINGS))
}

fun Context.openGoogleMapWithLocation(lat: String, lng: String) {
    // The coordinates appear twice: the path centres the map, and q marks the point.
    startIntent(Intent(Intent.ACTION_VIEW, Uri.parse("geo:$lat,$lng?q=$lat,$lng")))
}

/**
 * Shares the code's image as a PNG through the app's FileProvider (res/xml/file_paths.xml).
 */
fun Context.shareImage(codeData: CodeData) {
    // If no image can be made for the code, nothing is shared.
    val bitmap = codeData.genBitmapFromCodeData() ?: return
    // The file name is fixed, so each share overwrites the previous image.
    val file = File(File(cacheDir, "images").apply { mkdirs() }, "code.png")
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    // The authority is the package name plus ".provider"; getUriForFile fails if no provider with
    // that authority covers the file.
    val uri = FileProvider.getUriForFile(this, "$packageName.provider", file)
    // With a null title the chooser shows its default heading. The read grant lets the chosen app
    // open the content URI.
    startIntent(Intent.createChooser(Intent(Intent.ACTION_SEND).apply {
        type = "image/png"
        putExtra(Intent.EXTRA_STREAM, uri)
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }, null))
}
