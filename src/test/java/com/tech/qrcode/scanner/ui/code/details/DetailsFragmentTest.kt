/*
 * Tests the code details screen. Each test builds a scanned code with AppTest.scanned and
 * navigates to it the way the scan screen does, with the flag that adds it to history. A test then
 * taps a control and reads the outcome from Robolectric: the next started intent from the
 * application's shadow, the latest dialog, the clipboard, or SaveData. Native graphics mode gives
 * real bitmap pixels, which the image comparisons after the view-code and share taps need. The
 * last test runs the action button for every code type and checks the intent each one starts.
 */
package com.tech.qrcode.scanner.ui.code.details

import android.content.ClipboardManager
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.CalendarContract
import android.provider.ContactsContract
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.google.zxing.BarcodeFormat
import com.tech.qrcode.scanner.AppTest
import com.tech.qrcode.scanner.AppTest.currentFragment
import com.tech.qrcode.scanner.AppTest.navController
import com.tech.qrcode.scanner.AppTest.tap
import com.tech.qrcode.scanner.R
import com.tech.qrcode.scanner.codebase.genBitmapFromCodeData
import com.tech.qrcode.scanner.data.models.EventCodeModel
import com.tech.qrcode.scanner.data.models.TelephoneCodeModel
import com.tech.qrcode.scanner.databinding.ItemEventDetailBinding
import com.tech.qrcode.scanner.databinding.ItemTelephoneDetailBinding
import com.tech.qrcode.scanner.ui.MainActivity
import com.tech.qrcode.scanner.ui.scan.ScanFragmentDirections
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import project.fish.cat.data.repositories.SaveData

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DetailsFragmentTest {
    /** Opens the details of a scanned code the way the scan screen does. */
    private fun openDetails(text: String, format: BarcodeFormat = BarcodeFormat.QR_CODE): Pair<MainActivity, DetailsFragment> {
        val activity = AppTest.launch()
        val code = AppTest.scanned(text, format)
        // Passing true asks the details screen to add the code to history. The favourite and note
        // test relies on this when it finds the code in SaveData at once.
        activity.navController.navigate(ScanFragmentDirections.actionScanFragmentToCodeDetailsFragment(code, true))
        // Idling runs the pending navigation, so the new DetailsFragment is attached before it is
        // returned.
        AppTest.idle()
        return activity to activity.currentFragment as DetailsFragment
    }

    /**
     * Collects the text of every TextView under the view, depth first, so assertions can look for
     * a value without knowing the row layout.
     */
    private fun View.texts(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    /**
     * Each call takes the next queued intent off the application's shadow, so a started intent can
     * be read only once.
     */
    private fun MainActivity.startedIntent(): Intent = shadowOf(application).nextStartedActivity

    /**
     * Reads the first item of the clipboard's primary clip; the !! assertions fail if nothing was
     * copied.
     */
    private fun clipText() = RuntimeEnvironment.getApplication()
        .getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text

    @Test
    fun urlDetailsShowTheLinkAndOpenIt() {
        val (activity, details) = openDetails("https://example.com/page")
        assertTrue(details.binding.ervViewQr.texts().contains("https://example.com/page"))

        details.binding.tvAction.tap()

        val intent = activity.startedIntent()
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://example.com/page", intent.dataString)
    }

    @Test
    fun favouriteNoteAndDeleteChangeSavedData() {
        val (activity, details) = openDetails("hello world")
        // The code was added to history on opening, so the saved list holds just its id.
        val id = details.args.codeData.id
        assertEquals(listOf(id), SaveData.getHistory().map { it.id })

        details.binding.ervViewQr.findViewById<View>(R.id.imvFavorite)!!.tap()
        assertEquals(listOf(id), SaveData.favorite.map { it.id })
        // A second tap on the same icon removes the favourite again.
        details.binding.ervViewQr.findViewById<View>(R.id.imvFavorite)!!.tap()
        assertTrue(SaveData.favorite.isEmpty())

        details.binding.llNote.tap()
        val note = ShadowDialog.getLatestDialog()
        note.findViewById<EditText>(R.id.etNote)!!.setText("Shop list")
        note.findViewById<View>(R.id.tvSave)!!.tap()
        // Saving closes the note dialog and writes the note to the single saved entry.
        assertFalse(note.isShowing)
        assertEquals("Shop list", SaveData.getHistory().single().note)

        details.binding.imvHistory.tap()
        // Confirming delete in the history dialog removes the entry and returns to the scan
        // destination.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvDelete)!!.tap()
        assertTrue(SaveData.getHistory().isEmpty())
        assertEquals(R.id.scanFragment, activity.navController.currentDestination?.id)
    }

    @Test
    fun copyViewCodeAndShareUseTheCode() {
        val (activity, details) = openDetails("hello world")
        // The expected image is generated from the same code data, for a pixel comparison with
        // sameAs.
        val image = details.args.codeData.genBitmapFromCodeData()!!

        details.binding.llCopyText.tap()
        assertEquals("hello world", clipText())
        assertEquals(activity.getString(R.string.toast_copy), ShadowToast.getTextOfLatestToast())

        details.binding.llViewCode.tap()
        val photo = ShadowDialog.getLatestDialog()
        assertTrue(photo.isShowing)
        // The view-code dialog's ImageView must hold a bitmap matching the generated one pixel for
        // pixel.
        assertTrue(image.sameAs((photo.findViewById<ImageView>(R.id.imvCode)!!.drawable as BitmapDrawable).bitmap))
        photo.findViewById<View>(R.id.tvClose)!!.tap()
        assertFalse(photo.isShowing)

        details.binding.llShare.tap()
        val chooser = activity.startedIntent()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the real ACTION_SEND intent in EXTRA_INTENT.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        // The shared image arrives as a content URI, which is read back through the activity's
        // content resolver for the same pixel check.
        assertEquals("content", uri.scheme)
        // Not closed: closing a provider stream fails under Robolectric on Java 17.
        assertTrue(image.sameAs(BitmapFactory.decodeStream(activity.contentResolver.openInputStream(uri))))
    }

    @Test
    fun aTapOnARowsNumberOrOrganizerReachesItsListener() {
        val inflater = AppTest.launch().layoutInflater
        // Each listener adds a different amount, so a total of 11 proves the phone row's listener
        // ran once and the event row's ran once.
        var taps = 0
        val phone = ItemTelephoneDetailBinding.inflate(inflater)
        phone.model = AppTest.scanned("tel:+123456") as TelephoneCodeModel
        phone.clickCall = View.OnClickListener { taps++ }
        val event = ItemEventDetailBinding.inflate(inflater)
        event.model = AppTest.scanned("BEGIN:VEVENT\nSUMMARY:Meet\nDTSTART:20260101T100000Z\nORGANIZER:mailto:o@example.com\nEND:VEVENT") as EventCodeModel
        event.clickSendMail = View.OnClickListener { taps += 10 }
        listOf(phone to "+123456", event to "o@example.com").forEach { (row, shown) ->
            row.executePendingBindings()
            val found = ArrayList<View>()
            // FIND_VIEWS_WITH_TEXT matches views whose text contains the given string, ignoring
            // case. single() then requires exactly one such view per row.
            row.root.findViewsWithText(found, shown, View.FIND_VIEWS_WITH_TEXT)
            found.single().performClick()
        }
        assertEquals(11, taps)
    }

    @Test
    fun eachTypesActionStartsItsIntent() {
        // text, a field its details show, the intent its action starts (URL: first test)
        listOf<Triple<String, String, (Intent) -> Unit>>(
            Triple("hello world", "hello world", {
                assertEquals(Intent.ACTION_VIEW, it.action)
                // Plain text goes to a web search with the space percent-encoded.
                assertEquals("https://www.google.com/search?q=hello%20world", it.dataString)
            }),
            Triple("MECARD:N:Doe,John;TEL:123456;;", "John Doe", {
                // A MECARD opens the contacts insert screen, with the name given as first name
                // then last name and the phone prefilled.
                assertEquals(ContactsContract.Intents.Insert.ACTION, it.action)
                assertEquals("John Doe", it.getStringExtra(ContactsContract.Intents.Insert.NAME))
                assertEquals("123456", it.getStringExtra(ContactsContract.Intents.Insert.PHONE))
            }),
            Triple("MATMSG:TO:a@example.com;SUB:Hi;BODY:Body text;;", "a@example.com", {
                assertEquals(Intent.ACTION_SENDTO, it.action)
                assertEquals("mailto:", it.dataString)
                // The address travels in EXTRA_EMAIL, while the data is a bare mailto scheme.
                assertArrayEquals(arrayOf("a@example.com"), it.getStringArrayExtra(Intent.EXTRA_EMAIL))
                assertEquals("Hi", it.getStringExtra(Intent.EXTRA_SUBJECT))
            }),
            Triple("SMSTO:12345:hello there", "12345", {
                assertEquals(Intent.ACTION_SENDTO, it.action)
                assertEquals("smsto:12345", it.dataString)
                // The SMS body travels in the sms_body extra.
                assertEquals("hello there", it.getStringExtra("sms_body"))
            }),
            Triple("tel:+123456", "+123456", {
                assertEquals(Intent.ACTION_DIAL, it.action)
                assertEquals("tel:+123456", it.dataString)
            }),
            Triple("BEGIN:VEVENT\nSUMMARY:Meet\nDTSTART:20260101T100000Z\nDTEND:20260101T110000Z\nEND:VEVENT", "Meet", {
                assertEquals(Intent.ACTION_INSERT, it.action)
                assertEquals(CalendarContract.Events.CONTENT_URI, it.data)
                assertEquals("Meet", it.getStringExtra(CalendarContract.Events.TITLE))
                // The begin time reaches the insert intent as epoch milliseconds parsed from
                // DTSTART in UTC.
                assertEquals(1767261600000L, it.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0))
            }),
            Triple("WIFI:S:Home;T:WPA;P:secret;;", "Home", {
                assertEquals(Settings.ACTION_WIFI_SETTINGS, it.action)
                // The Wi-Fi action opens Wi-Fi settings and copies the password to the clipboard,
                // since the intent itself carries no password.
                assertEquals("secret", clipText())
            }),
            Triple("geo:48.85,2.35", "48.85", {
                assertEquals(Intent.ACTION_VIEW, it.action)
                // The coordinates appear both as the geo location and as the q query.
                assertEquals("geo:48.85,2.35?q=48.85,2.35", it.dataString)
            }),
            Triple("5901234123457", "5901234123457", {
                assertEquals(Intent.ACTION_VIEW, it.action)
                // A product number gets the same web search as plain text.
                assertEquals("https://www.google.com/search?q=5901234123457", it.dataString)
            }),
        ).forEach { (text, shown, check) ->
            // The product's digits come from a barcode, the rest from QR codes.
            val (activity, details) = openDetails(text, if (text[0].isDigit()) BarcodeFormat.EAN_13 else BarcodeFormat.QR_CODE)
            // The code text is the failure message, naming the case whose details lacked the
            // expected field.
            assertTrue(text, details.binding.ervViewQr.texts().contains(shown))
            details.binding.tvAction.tap()
            check(activity.startedIntent())
        }
    }
}
