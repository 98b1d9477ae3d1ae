/*
 * Drives the scan screen of MainActivity under Robolectric: each test launches the app through
 * AppTest, feeds it codes with AppTest.cameraScan, then checks the navigation destination, the
 * views of the current fragment, the history and favorites kept by SaveData, and the beep and
 * vibration. setUp must run before any launch, because it grants the camera permission, registers
 * a back camera with id 0, and records every MediaPlayer that is created. Tests that change sound,
 * vibration or confirm mode write the default MMKV store or tap the controls before scanning. The
 * camera-control test instead denies the permission and answers the request by hand, then polls
 * with waitFor, because the camera is opened and configured off the main thread.
 */
package com.tech.qrcode.scanner.ui.scan

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.hardware.Camera
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.os.Vibrator
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import org.robolectric.RuntimeEnvironment
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.MultiFormatWriter
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.journeyapps.barcodescanner.BarcodeResult
import com.tech.qrcode.scanner.AppTest
import com.tech.qrcode.scanner.AppTest.currentFragment
import com.tech.qrcode.scanner.AppTest.navController
import com.tech.qrcode.scanner.AppTest.tap
import com.tech.qrcode.scanner.R
import com.tech.qrcode.scanner.codebase.displayDescription
import com.tech.qrcode.scanner.ui.MainActivity
import com.tech.qrcode.scanner.ui.list_code_cache.ListCodeCacheFragment
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCamera
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.util.ReflectionHelpers
import project.fish.cat.data.MMKVKey
import project.fish.cat.data.repositories.SaveData

/**
 * The scan screen with Robolectric's camera; a code made as an image is decoded by ZXing and its
 * result goes to the barcode view's result handler, the way the library's decoder thread sends it.
 */
@RunWith(RobolectricTestRunner::class)
class ScanFragmentTest {
    /**
     * The Robolectric application; its shadow grants and denies permissions and records started
     * activities, and its Vibrator shadow reports the length of the last vibration.
     */
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Every MediaPlayer created during a test, in order; a scan is expected to create exactly one,
     * so beeps.single() fails when it makes none or more than one.
     */
    private val beeps = mutableListOf<ShadowMediaPlayer>()

    @Before
    fun setUp() {
        // Granted before launch so the scan screen opens the camera instead of asking;
        // cameraControlsAndPermissionPrompt denies it again before its own launch.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // Robolectric reports only the cameras added here, so without this there is no camera to
        // open; id 0 faces back and is the one the last test expects to be opened first.
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_BACK })
        // The beep is a raw resource that Robolectric's player does not know.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
        // Keeps each player, so a test can check that the beep started, or that no player was made
        // at all when sound is off.
        ShadowMediaPlayer.setCreateListener { _, player -> beeps += player }
    }

    @Test
    fun scannedCodeOpensItsDetailsAndHistoryWithBeepAndVibration() {
        val activity = AppTest.launch()

        AppTest.cameraScan(activity, "Plain scan 1")

        assertEquals(R.id.codeDetailsFragment, activity.navController.currentDestination?.id)
        assertTrue("Plain scan 1" in texts(activity.currentFragment.requireView()))
        // Exactly one history entry, so one scan is saved once.
        assertEquals(listOf("Plain scan 1"), SaveData.getHistory().map { it.displayDescription() })
        assertEquals(ShadowMediaPlayer.State.STARTED, beeps.single().state)
        // 200 ms is the duration of the last vibration the app requested, as recorded by the
        // vibrator's shadow.
        assertEquals(200L, shadowOf(app.getSystemService(Vibrator::class.java)).milliseconds)
    }

    @Test
    fun soundAndVibrationOffAndUnmappedCodesOpenNothing() {
        // Written before launch, so the scan screen starts with both sound and vibration off.
        MMKV.defaultMMKV().encode(MMKVKey.IS_SOUND, false)
        MMKV.defaultMMKV().encode(MMKVKey.IS_VIBRATE, false)
        val activity = AppTest.launch()

        // A vehicle number in Code 39 parses to a VIN, which toCodeData does not map; neither does
        // a contact card without a name.
        AppTest.cameraScan(activity, "1M8GDM9AXKP042788", BarcodeFormat.CODE_39)
        AppTest.cameraScan(activity, "BEGIN:VCARD\nTEL:123\nEND:VCARD")
        // Neither unmapped code navigates or adds to the history.
        assertEquals(R.id.scanFragment, activity.navController.currentDestination?.id)
        assertTrue(SaveData.getHistory().isEmpty())

        // A mapped code still opens its details; only the feedback is gone: no player was created
        // and the vibrator reports 0 ms.
        AppTest.cameraScan(activity, "Quiet scan")
        assertEquals(R.id.codeDetailsFragment, activity.navController.currentDestination?.id)
        assertTrue(beeps.isEmpty())
        assertEquals(0L, shadowOf(app.getSystemService(Vibrator::class.java)).milliseconds)
    }

    @Test
    fun confirmModeHoldsTheCodeInTheCardUntilTapped() {
        val activity = AppTest.launch()
        // The scan screen is the start destination right after launch, so the current fragment can
        // be cast to it.
        val scan = activity.currentFragment as ScanFragment
        scan.binding.llConfirmScan.tap()
        // The tap stores the mode in MMKV at once; false is passed as the default, so a missing
        // key would fail here.
        assertTrue(MMKV.defaultMMKV().decodeBool(MMKVKey.IS_CONFIRM, false))

        AppTest.cameraScan(activity, "Wait for me")

        assertEquals(R.id.scanFragment, activity.navController.currentDestination?.id)
        // In confirm mode the result waits in the card with its description and type label,
        // nothing is saved and the screen stays put until the card is tapped.
        assertEquals(View.VISIBLE, scan.binding.llViewShowCode.visibility)
        assertEquals("Wait for me", scan.binding.tvDescription.text.toString())
        // Plain text gets the label of the text type.
        assertEquals(app.getString(R.string.text), scan.binding.tvType.text.toString())
        assertTrue(SaveData.getHistory().isEmpty())

        // Tapping the card does what an unconfirmed scan does at once: it saves the code to
        // history and opens its details.
        scan.binding.llViewShowCode.tap()

        assertEquals(R.id.codeDetailsFragment, activity.navController.currentDestination?.id)
        assertEquals(listOf("Wait for me"), SaveData.getHistory().map { it.displayDescription() })
    }

    @Test
    fun batchModeListsItsCodesNewestFirstAndOpensThem() {
        val activity = AppTest.launch()
        val scan = activity.currentFragment as ScanFragment
        // Turns batch mode on; scans then add to the count instead of opening details.
        scan.binding.llBathScan.tap()

        AppTest.cameraScan(activity, "Batch one")
        AppTest.cameraScan(activity, "Batch two")
        // Two scans give a count of 2 while the screen stays on scan.
        assertEquals("2", scan.binding.tvCount.text.toString())
        assertEquals(R.id.scanFragment, activity.navController.currentDestination?.id)

        // In batch mode the card opens the list of the batch instead of one code.
        scan.binding.llViewShowCode.tap()

        val list = activity.currentFragment as ListCodeCacheFragment
        val rows = list.binding.ervListScan
        // Rows are read in child order, so the later scan is expected first.
        assertEquals(listOf("Batch two", "Batch one"),
            (0 until rows.childCount).map { rows.getChildAt(it).findViewById<TextView>(R.id.tvDescription)!!.text.toString() })
        // The favorite icon of the first row, "Batch two", marks only that code as a favorite.
        rows.getChildAt(0).findViewById<View>(R.id.imvFavorite)!!.tap()
        assertEquals(listOf("Batch two"), SaveData.favorite.map { it.displayDescription() })

        // Opening the second row, "Batch one", puts only that code in the history: the batch scans
        // themselves were not saved there.
        rows.getChildAt(1).tap()
        assertEquals(R.id.codeDetailsFragment, activity.navController.currentDestination?.id)
        assertEquals(listOf("Batch one"), SaveData.getHistory().map { it.displayDescription() })
        // Back returns to the list; idle runs the pending main-thread work so that the list is the
        // current fragment before its history icon is tapped.
        activity.onBackPressedDispatcher.onBackPressed()
        AppTest.idle()
        (activity.currentFragment as ListCodeCacheFragment).binding.imvHistory.tap()
        assertEquals(R.id.historyFragment, activity.navController.currentDestination?.id)
    }

    @Test
    fun cameraControlsAndPermissionPrompt() {
        // Denied before launch, so the screen shows its permission panel and requests the camera.
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA)
        // A second camera with id 1, facing front, gives the front-camera toggle something to
        // switch to.
        ShadowCamera.addCameraInfo(1, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_FRONT })
        // Parameters Robolectric's cameras keep per id: the app's camera works on these objects.
        val backParameters = Camera.open(0).parameters
        // Only the front camera supports zoom, with max-zoom 40; the slider's progress of 50 below
        // is expected to become zoom 20 there, half of 40.
        val frontParameters = Camera.open(1).parameters.apply {
            set("zoom-supported", "true")
            set("max-zoom", "40")
        }
        val activity = AppTest.launch()
        val scan = activity.currentFragment as ScanFragment

        // Without the permission, the panel shows and the zoom slider stays hidden.
        assertEquals(View.VISIBLE, scan.binding.llPermission.visibility)
        assertEquals(View.GONE, scan.binding.llSeekbar.visibility)
        // A denial leaves the panel up.
        answerCameraRequest(activity, PackageManager.PERMISSION_DENIED)
        assertEquals(View.VISIBLE, scan.binding.llPermission.visibility)
        // "Got it" asks again; the shadow's grant is set before the answer so that the permission
        // state and the answer agree.
        scan.binding.tvGotIt.tap()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        answerCameraRequest(activity, PackageManager.PERMISSION_GRANTED)
        // Once granted, the panel goes, the slider shows and the back camera, id 0, opens with
        // flash off.
        assertEquals(View.GONE, scan.binding.llPermission.visibility)
        assertEquals(View.VISIBLE, scan.binding.llSeekbar.visibility)
        // Polls because the camera is opened on another thread; flashMode is read from the
        // parameters object Robolectric keeps for id 0.
        waitFor { ShadowCamera.getLastOpenedCameraId() == 0 && backParameters.flashMode == "off" }

        val flashIcon = (scan.binding.llFlash.getChildAt(0) as ImageView)
        // Controls that are off are tinted white_50 and those that are on white;
        // PorterDuffColorFilter compares color and mode, so a fresh filter from tint matches.
        assertEquals(tint(R.color.white_50), flashIcon.colorFilter)
        scan.binding.llFlash.tap()
        assertEquals(tint(R.color.white), flashIcon.colorFilter)
        // The flash change reaches the camera's parameters only after the camera thread runs.
        waitFor { backParameters.flashMode == "on" }

        val frontIcon = (scan.binding.llFontCamera.getChildAt(0) as ImageView)
        assertEquals(tint(R.color.white_50), frontIcon.colorFilter)
        // llFontCamera switches to the front camera: its icon turns white, and id 1 becomes the
        // last camera opened.
        scan.binding.llFontCamera.tap()
        assertEquals(tint(R.color.white), frontIcon.colorFilter)
        waitFor { ShadowCamera.getLastOpenedCameraId() == 1 }

        // Setting progress in code still calls the slider's change listener, with fromUser false.
        scan.binding.sbZoom.progress = 50
        waitFor { frontParameters.zoom == 20 }
    }


    /**
     * Answers the last permission request as the system's dialog does.
     */
    private fun answerCameraRequest(activity: Activity, grant: Int) {
        // A permission request starts an activity for a result, so the application shadow's next
        // started intent is that request; null means none was made.
        val request = shadowOf(app).nextStartedActivity
        assertNotNull(request)
        // The extras carry the names and results the system's permission dialog returns, in
        // matching order, one entry for the camera.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent()
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", arrayOf(Manifest.permission.CAMERA))
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", intArrayOf(grant)))
        // Runs the main-thread work that the result posts.
        AppTest.idle()
    }

    /**
     * The camera works on its own thread and answers on the main one.
     */
    private fun waitFor(condition: () -> Boolean) {
        // Polls for at most 5 seconds of wall-clock time.
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) {
            // Sleeping gives the camera thread time to work; idling the main looper then runs what
            // it posted back.
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Checked once more, so a timeout fails on this assertion.
        assertTrue(condition())
    }

    /**
     * The filter a tinted icon is expected to carry: the resolved color in MULTIPLY mode.
     */
    private fun tint(color: Int) = PorterDuffColorFilter(ContextCompat.getColor(app, color), PorterDuff.Mode.MULTIPLY)

    /**
     * Collects the text of every TextView in the tree, depth first in child order; other views add
     * nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> listOf()
    }
}
