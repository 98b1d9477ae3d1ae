/*
 * Robolectric helpers for the screen tests. Tests launch MainActivity, act with tap, which clicks
 * and then runs the main looper, and reach the screen in front through the nav host. cameraScan
 * feeds a scan without a camera: it draws a real code with ZXing, decodes it, and posts the result
 * to the barcode view's own handler. The app's callback then runs just as it would for a camera
 * frame.
 */
package com.tech.qrcode.scanner

import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.MultiFormatWriter
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.Result
import com.google.zxing.common.HybridBinarizer
import com.journeyapps.barcodescanner.BarcodeResult
import com.tech.qrcode.scanner.codebase.toCodeData
import com.tech.qrcode.scanner.data.models.CodeData
import com.tech.qrcode.scanner.ui.MainActivity
import com.tech.qrcode.scanner.ui.scan.ScanFragment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import java.time.Duration

/**
 * Test helpers shared by the screen tests: the app is started as a user starts it, from MainActivity.
 */
object AppTest {
    fun launch(): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

    /**
     * Runs what is due on the main looper; taps are 300 ms apart at least, as
     * setPreventDoubleClick wants.
     */
    fun idle() {
        // The paused looper's clock moves on 400 ms, and every post that falls due runs, delayed
        // ones included.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
    }

    fun View.tap() {
        performClick()
        idle()
    }

    val MainActivity.navHost: NavHostFragment
        get() = supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment

    val MainActivity.navController: NavController get() = navHost.navController

    /**
     * The last fragment in the nav host's child manager is taken as the screen in front.
     */
    val MainActivity.currentFragment: Fragment
        get() = navHost.childFragmentManager.fragments.last()

    /**
     * The code that a scan of the text gives, through the app's Result.toCodeData().
     */
    fun scanned(text: String, format: BarcodeFormat = BarcodeFormat.QR_CODE): CodeData =
        Result(text, null, null, format).toCodeData()!!

    /**
     * A code of the text, encoded and decoded by ZXing, handed to the scan screen's barcode view
     * as the library's decoder thread hands a camera frame's result, so it reaches the callback
     * that ScanFragment registered.
     */
    fun cameraScan(activity: MainActivity, text: String, format: BarcodeFormat = BarcodeFormat.QR_CODE) {
        // QR codes are drawn 400 by 400; other formats are 400 wide and 120 high, a shape that
        // suits one-dimensional barcodes.
        val matrix = MultiFormatWriter().encode(text, format, 400, if (format == BarcodeFormat.QR_CODE) 400 else 120)
        // Pixel i sits at column i % width and row i / width. Set modules become opaque black and
        // the rest opaque white.
        val pixels = IntArray(matrix.width * matrix.height) { i ->
            if (matrix[i % matrix.width, i / matrix.width]) 0xFF000000.toInt() else 0xFFFFFFFF.toInt()
        }
        // Decoding the drawn image gives the same kind of Result that a camera decode gives,
        // result points included.
        val result = MultiFormatReader().decode(
            BinaryBitmap(HybridBinarizer(RGBLuminanceSource(matrix.width, matrix.height, pixels))))
        val barcodeView = (activity.currentFragment as ScanFragment).binding.decoratedBarcodeView.barcodeView
        // resultHandler is a private field of the library's BarcodeView, so it is read by
        // reflection.
        val resultHandler = ReflectionHelpers.getField<Handler>(barcodeView, "resultHandler")
        // The message carries the decoder's success id, so the handler hands the BarcodeResult to
        // the callback that decodeContinuous registered.
        Message.obtain(resultHandler, com.google.zxing.client.android.R.id.zxing_decode_succeeded,
            BarcodeResult(result, null)).sendToTarget()
        // The message is only queued until idle runs it.
        idle()
    }
}
