/*
 * Tests the app's code mapping and image generation from end to end. The first test sends known
 * texts through the same Result.toCodeData() a scan uses, then checks the model class and
 * displayDescription. The second makes an image with genBitmapFromCodeData and decodes it back
 * with ZXing. The third repeats that for an event under a locale with other digits. NATIVE
 * graphics mode gives the bitmaps real pixels for the decoder.
 */
package com.tech.qrcode.scanner.codebase

import android.graphics.Bitmap
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.Result
import com.google.zxing.common.HybridBinarizer
import com.tech.qrcode.scanner.AppTest
import com.tech.qrcode.scanner.data.models.ContactCodeModel
import com.tech.qrcode.scanner.data.models.EmailCodeModel
import com.tech.qrcode.scanner.data.models.EventCodeModel
import com.tech.qrcode.scanner.data.models.GeoCodeModel
import com.tech.qrcode.scanner.data.models.MessageCodeModel
import com.tech.qrcode.scanner.data.models.ProductCodeModel
import com.tech.qrcode.scanner.data.models.TelephoneCodeModel
import com.tech.qrcode.scanner.data.models.TextCodeModel
import com.tech.qrcode.scanner.data.models.UrlCodeModel
import com.tech.qrcode.scanner.data.models.WifiCodeModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CodeBaseUtilsTest {
    /**
     * The expected summaries join fields with semicolons in each model's own order, for example
     * the contact as name, company, phone. The two EAN_13 rows show the same format giving two
     * summaries: text starting with 978 is reported as ISBN.
     */
    @Test
    fun eachCodeTypeIsMadeFromTheScannedText() {
        // text, format -> model type and its summary (displayDescription)
        listOf(
            Triple("hello world", BarcodeFormat.QR_CODE, TextCodeModel::class to "hello world"),
            Triple("https://example.com/page", BarcodeFormat.QR_CODE, UrlCodeModel::class to "https://example.com/page"),
            Triple("MECARD:N:Doe,John;ORG:Acme;TEL:123456;;", BarcodeFormat.QR_CODE, ContactCodeModel::class to "John Doe;Acme;123456"),
            Triple("MATMSG:TO:a@example.com;SUB:Hi;BODY:Body text;;", BarcodeFormat.QR_CODE, EmailCodeModel::class to "Hi;Body text"),
            Triple("SMSTO:12345:hello there", BarcodeFormat.QR_CODE, MessageCodeModel::class to "12345;hello there"),
            Triple("tel:+123456", BarcodeFormat.QR_CODE, TelephoneCodeModel::class to "+123456"),
            Triple("BEGIN:VEVENT\nSUMMARY:Meet\nDTSTART:20260101T100000Z\nLOCATION:Room 1\nEND:VEVENT",
                BarcodeFormat.QR_CODE, EventCodeModel::class to "Meet;Room 1"),
            Triple("WIFI:S:Home;T:WPA;P:secret;;", BarcodeFormat.QR_CODE, WifiCodeModel::class to "Home;secret;WPA;"),
            Triple("geo:48.85,2.35", BarcodeFormat.QR_CODE, GeoCodeModel::class to "48.85;2.35"),
            Triple("5901234123457", BarcodeFormat.EAN_13, ProductCodeModel::class to "EAN_13;5901234123457"),
            Triple("9780201379624", BarcodeFormat.EAN_13, ProductCodeModel::class to "ISBN;9780201379624"),
        ).forEach { (text, format, expected) ->
            val code = AppTest.scanned(text, format)
            // The input text is the failure message, so a failing row names itself.
            assertEquals(text, expected, code::class to code.displayDescription())
            // Every code made from a scan is marked as scanned.
            assertEquals(true, code.isCodeScan)
        }
        // The recipient is checked on its own, because the email summary leaves it out.
        assertEquals("a@example.com", (AppTest.scanned("MATMSG:TO:a@example.com;;") as EmailCodeModel).mailData.mailTo)
        // The trailing Z marks DTSTART as UTC, so the expected milliseconds hold in any time zone.
        assertEquals(1767261600000L, (AppTest.scanned("BEGIN:VEVENT\nSUMMARY:Meet\nDTSTART:20260101T100000Z\nEND:VEVENT")
            as EventCodeModel).eventData.start)
    }

    @Test
    fun codeImagesDecodeBackToTheirText() {
        // The WIFI text puts T before S, so an exact match shows the image carries the text as
        // given, not one rebuilt field by field.
        listOf(
            "https://example.com/page" to BarcodeFormat.QR_CODE,
            "5901234123457" to BarcodeFormat.EAN_13,
            "Item-42" to BarcodeFormat.CODE_128,
            "WIFI:T:WEP;S:Home;P:secret;;" to BarcodeFormat.QR_CODE,
        ).forEach { (text, format) ->
            val decoded = AppTest.scanned(text, format).genBitmapFromCodeData()!!.decode()
            assertEquals(text, decoded.text)
            assertEquals(format, decoded.barcodeFormat)
        }
    }

    @Test
    fun anEventCodeIsMadeUnderALocaleWithOtherDigits() {
        val event = AppTest.scanned("BEGIN:VEVENT\nSUMMARY:Meet\nDTSTART:20260101T100000Z\nEND:VEVENT")
        val locale = Locale.getDefault()
        // Under Arabic, number formatting that follows the default locale can write non-ASCII
        // digits. The check needs the DTSTART value in ASCII digits.
        Locale.setDefault(Locale.forLanguageTag("ar"))
        try {
            val decoded = event.genBitmapFromCodeData()!!.decode().text
            assertTrue(decoded, decoded.contains(":20260101T100000Z"))
        } finally {
            Locale.setDefault(locale)
        }
    }

    private fun Bitmap.decode(): Result {
        val pixels = IntArray(width * height)
        // With stride equal to width, the whole bitmap is copied row by row into pixels.
        getPixels(pixels, 0, width, 0, 0, width, height)
        // TRY_HARDER makes the reader search harder, so a drawn image that is hard to locate still
        // decodes.
        return MultiFormatReader().decode(
            BinaryBitmap(HybridBinarizer(RGBLuminanceSource(width, height, pixels))),
            mapOf(DecodeHintType.TRY_HARDER to true)
        )
    }
}
