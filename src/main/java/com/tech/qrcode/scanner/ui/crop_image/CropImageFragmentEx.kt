/*
 * Loads the picked image and lets the user move and resize a frame over it. It then cuts the
 * framed part out of the bitmap and decodes it with ZXing. initCropFrame keeps the frame's
 * position and size in its layout params. cropBitmap reads the frame back, maps it to bitmap
 * pixels and crops. decodeCode turns the crop into a ZXing result, and scanCrop converts that to a
 * code and opens details. Each step returns null when it has nothing to work with, and scanCrop
 * then stays on this screen.
 */
package com.tech.qrcode.scanner.ui.crop_image

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.graphics.RectF
import android.net.Uri
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.ReaderException
import com.google.zxing.Result
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.tech.qrcode.scanner.R
import com.tech.qrcode.scanner.codebase.toCodeData
import kotlin.math.roundToInt

/**
 * Touches this close to the frame's bottom-right corner resize the frame; others move it.
 */
private const val CORNER_DP = 40

/**
 * Lower bound, in dp, of the frame's width and height while resizing. It wins over the space left
 * in the parent.
 */
private const val MIN_FRAME_DP = 48

/**
 * Returns null when the uri cannot be opened, when the stream is not an image that BitmapFactory
 * can decode, or on any exception. use closes the stream in every case.
 */
fun CropImageFragment.loadBitmap(uriFile: String): Bitmap? {
    return try {
        requireContext().contentResolver.openInputStream(Uri.parse(uriFile))?.use {
            BitmapFactory.decodeStream(it)
        }
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}

/**
 * The frame is laid out centred at first; the first drag pins it by margins from the top-left of
 * the image area, and the frame stays inside that area.
 */
@SuppressLint("ClickableViewAccessibility")
fun CropImageFragment.initCropFrame() {
    // The gesture state lives in this closure and is shared by the events of one gesture; each
    // ACTION_DOWN resets it.
    val density = resources.displayMetrics.density
    var isResize = false
    var startRawX = 0f
    var startRawY = 0f
    var startLeft = 0
    var startTop = 0
    var startWidth = 0
    var startHeight = 0
    binding.viewCrop.setOnTouchListener { view, event ->
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                val corner = CORNER_DP * density
                // x and y are relative to the frame itself. At density 2.5 the corner is 100 px,
                // so on a 400 px frame a touch at (350, 320) resizes and a touch at (350, 200)
                // moves.
                isResize = event.x > view.width - corner && event.y > view.height - corner
                // Raw coordinates are screen-based, so they do not shift while the frame moves
                // under the finger.
                startRawX = event.rawX
                startRawY = event.rawY
                startLeft = view.left
                startTop = view.top
                startWidth = view.width
                startHeight = view.height
            }

            MotionEvent.ACTION_MOVE -> {
                val parent = view.parent as View
                val dx = (event.rawX - startRawX).roundToInt()
                val dy = (event.rawY - startRawY).roundToInt()
                val params = view.layoutParams as FrameLayout.LayoutParams
                // Top-start gravity measures the margins from the parent's top-left. The margins
                // start from the frame's current left and top, so the frame does not jump on the
                // first move.
                params.gravity = Gravity.TOP or Gravity.START
                if (isResize) {
                    val minSize = (MIN_FRAME_DP * density).roundToInt()
                    params.leftMargin = startLeft
                    params.topMargin = startTop
                    // At density 2, minSize is 96. With startLeft 100, parent width 600,
                    // startWidth 200 and dx 500, the width 700 is clamped to 500 and the frame
                    // ends at the right edge.
                    params.width = (startWidth + dx).coerceIn(minSize, maxOf(minSize, parent.width - startLeft))
                    params.height = (startHeight + dy).coerceIn(minSize, maxOf(minSize, parent.height - startTop))
                } else {
                    // With parent width 600 and startWidth 200, the left margin stays within
                    // 0..400. Starting at 100 with dx -150 gives -50, which becomes 0.
                    params.leftMargin = (startLeft + dx).coerceIn(0, maxOf(0, parent.width - startWidth))
                    params.topMargin = (startTop + dy).coerceIn(0, maxOf(0, parent.height - startHeight))
                    params.width = startWidth
                    params.height = startHeight
                }
                view.layoutParams = params
            }
        }
        // Returning true claims the gesture, so the following move events keep arriving here.
        true
    }
}

/**
 * Decodes the part of the image under the frame; a code opens its details and is added to history
 * there, as a camera scan is. Nothing opens when the frame holds no code.
 */
fun CropImageFragment.scanCrop() {
    // A null at any step ends here with no message: no bitmap, nothing under the frame, or no code
    // found.
    val codeData = cropBitmap()?.decodeCode()?.toCodeData() ?: return
    navigateTo(
        R.id.cropImageFragment,
        CropImageFragmentDirections.actionCropImageFragmentToCodeDetailsFragment(codeData, true)
    )
}

/**
 * Maps the frame from the image area back through the image's matrix (fitCenter) to bitmap pixels,
 * clipped to the bitmap. Null when nothing of the bitmap lies under the frame.
 */
fun CropImageFragment.cropBitmap(): Bitmap? {
    val bitmap = bitmap ?: return null
    val imageView = binding.imvCrop
    val drawable = imageView.drawable ?: return null
    val inverse = Matrix()
    // A matrix that cannot be inverted, such as a zero scale, gives null.
    if (!imageView.imageMatrix.invert(inverse)) return null
    val frame = binding.viewCrop
    // The frame's bounds are shifted by the image view's position and padding into the image
    // view's content coordinates, which is the space imageMatrix maps the drawable into.
    val rect = RectF(
        (frame.left - imageView.left - imageView.paddingLeft).toFloat(),
        (frame.top - imageView.top - imageView.paddingTop).toFloat(),
        (frame.right - imageView.left - imageView.paddingLeft).toFloat(),
        (frame.bottom - imageView.top - imageView.paddingTop).toFloat()
    )
    // After mapping, rect is in drawable coordinates.
    inverse.mapRect(rect)
    // The drawable may be scaled from the bitmap by density.
    val scaleX = bitmap.width.toFloat() / drawable.intrinsicWidth
    val scaleY = bitmap.height.toFloat() / drawable.intrinsicHeight
    // For example, a bitmap 1000 px wide shown through a drawable 400 wide gives scaleX 2.5, so
    // rect.left 40 becomes pixel 100. Clamping trims any part of the frame that lies outside the
    // picture.
    val left = (rect.left * scaleX).roundToInt().coerceIn(0, bitmap.width)
    val top = (rect.top * scaleY).roundToInt().coerceIn(0, bitmap.height)
    val right = (rect.right * scaleX).roundToInt().coerceIn(0, bitmap.width)
    val bottom = (rect.bottom * scaleY).roundToInt().coerceIn(0, bitmap.height)
    // A frame that lies wholly outside the picture clamps to zero size. It is rejected here,
    // before createBitmap is asked for an empty area.
    if (right <= left || bottom <= top) return null
    return Bitmap.createBitmap(bitmap, left, top, right - left, bottom - top)
}

fun Bitmap.decodeCode(): Result? {
    // One ARGB int per pixel, read row by row with stride width.
    val pixels = IntArray(width * height)
    getPixels(pixels, 0, width, 0, 0, width, height)
    // HybridBinarizer picks black and white by local thresholds, which copes with uneven lighting
    // in photos.
    val binaryBitmap = BinaryBitmap(HybridBinarizer(RGBLuminanceSource(width, height, pixels)))
    return try {
        // With no format hint, MultiFormatReader tries every format it supports. TRY_HARDER spends
        // more time looking for a code.
        MultiFormatReader().decode(binaryBitmap, mapOf(DecodeHintType.TRY_HARDER to true))
    } catch (e: ReaderException) {
        null
    }
}
