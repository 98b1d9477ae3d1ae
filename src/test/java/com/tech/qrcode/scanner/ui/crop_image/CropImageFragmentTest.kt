/*
 * Covers picking an image from the gallery and decoding a QR code from the part of it under the
 * crop frame. Each test draws a PNG in the cache directory and answers the scan screen's
 * GET_CONTENT request with its URI, which opens the crop screen. Tapping crop then either finds a
 * code, which opens details and enters history, or finds none and stays on the crop screen. Touch
 * events dragged over the frame move it from its middle or resize it from its corner, and only the
 * area under the frame is decoded.
 */
package com.tech.qrcode.scanner.ui.crop_image

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.tech.qrcode.scanner.AppTest
import com.tech.qrcode.scanner.AppTest.currentFragment
import com.tech.qrcode.scanner.AppTest.navController
import com.tech.qrcode.scanner.AppTest.tap
import com.tech.qrcode.scanner.R
import com.tech.qrcode.scanner.data.models.TextCodeModel
import com.tech.qrcode.scanner.ui.MainActivity
import com.tech.qrcode.scanner.ui.code.details.DetailsFragment
import com.tech.qrcode.scanner.ui.scan.ScanFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import project.fish.cat.data.repositories.SaveData
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// The double-tap guard in View.kt reads System.currentTimeMillis; instrumented, it reads
// Robolectric's clock, which AppTest.tap moves on, so a second tap on the same control goes through.
class CropImageFragmentTest {
    @Test
    fun aPickedImageWithAQrCodeOpensItsDetailsAndHistory() {
        val activity = AppTest.launch()
        // A 300-pixel code placed at 150 in a 600-pixel image sits centred, inside the frame as it
        // first stands.
        pickFromScanScreen(activity, activity.image(600, "Picked from the gallery", 150, 150, 300))
        assertEquals(R.id.cropImageFragment, activity.navController.currentDestination?.id)

        (activity.currentFragment as CropImageFragment).binding.tvCrop.tap()

        assertEquals(R.id.codeDetailsFragment, activity.navController.currentDestination?.id)
        val code = (activity.currentFragment as DetailsFragment).args.codeData as TextCodeModel
        assertEquals("Picked from the gallery", code.textData.text)
        // Decoding from the crop screen also adds the code to history.
        assertEquals(listOf(code.id), SaveData.getHistory().map { it.id })
    }

    @Test
    fun anImageWithoutACodeStaysOnTheCropScreen() {
        val activity = AppTest.launch()
        // A blank white image holds no code; the zero position and size go unused because text is
        // null.
        pickFromScanScreen(activity, activity.image(600, null, 0, 0, 0))

        val crop = activity.currentFragment as CropImageFragment
        crop.binding.tvCrop.tap()

        // A failed decode neither navigates nor saves anything.
        assertEquals(R.id.cropImageFragment, activity.navController.currentDestination?.id)
        assertTrue(SaveData.getHistory().isEmpty())
        crop.binding.imvBack.tap()
        assertEquals(R.id.scanFragment, activity.navController.currentDestination?.id)
    }

    @Test
    fun onlyTheImageUnderTheMovedOrResizedFrameIsDecoded() {
        val activity = AppTest.launch()
        // A small code in the bottom-right corner, outside the frame as it first stands.
        pickFromScanScreen(activity, activity.image(1000, "Corner code", 880, 880, 110))
        // Drawn from pixel 880 to 989, the code lies outside the first frame, so this first crop
        // finds nothing.
        var crop = activity.currentFragment as CropImageFragment
        crop.binding.tvCrop.tap()
        assertEquals(R.id.cropImageFragment, activity.navController.currentDestination?.id)

        // Dragged from its middle, the frame moves to the corner and keeps its size.
        val frame = crop.binding.viewCrop
        val width = frame.width
        // Dragging 400 pixels right and down from the centre pushes the frame past the parent's
        // edge, where it stops with its right side on the parent's right.
        frame.drag(width / 2f, frame.height / 2f, 400f, 400f)
        assertEquals((frame.parent as View).width, frame.right)
        assertEquals(width, frame.width)
        crop.binding.tvCrop.tap()
        assertEquals("Corner code", ((activity.currentFragment as DetailsFragment).args.codeData as TextCodeModel).textData.text)

        // Back on the crop screen the frame stands in the middle again; dragged from its corner it
        // grows to the image's corner.
        activity.onBackPressedDispatcher.onBackPressed()
        // Going back creates a new CropImageFragment, so the binding is read again from the
        // current fragment.
        AppTest.idle()
        crop = activity.currentFragment as CropImageFragment
        val grown = crop.binding.viewCrop
        // A touch 5 pixels inside the bottom-right corner counts as a corner grab, so the same
        // drag resizes the frame instead of moving it.
        grown.drag(grown.width - 5f, grown.height - 5f, 400f, 400f)
        assertEquals((grown.parent as View).width, grown.right)
        // The grown frame reaches the image's corner and so covers the code, which is why this
        // crop reaches details.
        assertTrue(grown.width > width)
        crop.binding.tvCrop.tap()
        assertEquals(R.id.codeDetailsFragment, activity.navController.currentDestination?.id)
    }

    /**
     * A white square PNG of the given size, with a QR code of text drawn at (x, y) when text is set.
     */
    private fun MainActivity.image(size: Int, text: String?, x: Int, y: Int, codeSize: Int): Uri {
        // The bitmap is erased to white, so only the code's dark modules need drawing.
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.WHITE)
        if (text != null) {
            // The BitMatrix is codeSize square and includes ZXing's default quiet zone, so the
            // black pixels start a little inside (x, y).
            val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, codeSize, codeSize)
            for (i in 0 until matrix.width) for (j in 0 until matrix.height) {
                // Both x + codeSize and y + codeSize must stay within size, or setPixel throws.
                if (matrix[i, j]) bitmap.setPixel(x + i, y + j, Color.BLACK)
            }
        }
        // Every call writes the same cache file, so a later image replaces an earlier one.
        val file = File(cacheDir, "picked.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }

    /**
     * Taps the gallery button and answers the picker as a user's pick would, so the scan screen's
     * own launcher callback opens the crop screen.
     */
    private fun pickFromScanScreen(activity: MainActivity, uri: Uri) {
        (activity.currentFragment as ScanFragment).binding.llGallery.tap()
        val shadow = shadowOf(activity)
        // The scan screen may have asked for the camera before.
        val request = generateSequence { shadow.nextStartedActivityForResult }
            .first { it.intent.action == Intent.ACTION_GET_CONTENT }
        // receiveResult sends RESULT_OK with the image URI to the launcher registered for that
        // request.
        shadow.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
        AppTest.idle()
    }

    private fun View.drag(x: Float, y: Float, dx: Float, dy: Float) {
        // All events share the down time from the shadow clock. They are spaced 50 ms apart, with
        // one halfway move before the end point.
        val time = SystemClock.uptimeMillis()
        listOf(
            MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0),
            MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_MOVE, x + dx / 2, y + dy / 2, 0),
            MotionEvent.obtain(time, time + 100, MotionEvent.ACTION_MOVE, x + dx, y + dy, 0),
            MotionEvent.obtain(time, time + 150, MotionEvent.ACTION_UP, x + dx, y + dy, 0)
        ).forEach { dispatchTouchEvent(it) }
        AppTest.idle()
    }
}
