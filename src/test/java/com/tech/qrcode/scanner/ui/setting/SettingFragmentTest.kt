/*
 * Tests the settings screen, which the scan screen's imvBack opens, together with what
 * MainActivity does afterwards. The confirm switch makes the next scan wait in the scan screen's
 * card. The sound, vibrate and confirm switches are written to MMKV and read back after the
 * activity is finished and launched again. The language line shows the stored language, or else
 * the device locale, and the rate row starts a view intent for the store page. Each test gets the
 * fragment through openSettings, which also asserts the navigation on the way.
 */
package com.tech.qrcode.scanner.ui.setting

import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Message
import android.view.View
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
import com.tech.qrcode.scanner.ui.MainActivity
import com.tech.qrcode.scanner.ui.scan.ScanFragment
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.util.ReflectionHelpers
import project.fish.cat.data.MMKVKey

@RunWith(RobolectricTestRunner::class)
// The double-tap guard in View.kt reads System.currentTimeMillis; instrumented, it reads
// Robolectric's clock, which AppTest.tap moves on, so a second tap on the same control goes through.
class SettingFragmentTest {
    @Test
    fun confirmSwitchedOnInSettingsHoldsTheNextScanInTheCard() {
        // The scan's beep is a raw resource that Robolectric's player does not know.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
        val activity = AppTest.launch()
        val settings = openSettings(activity)
        // Confirm mode is off by default.
        assertFalse(settings.binding.sConfirm.isChecked)

        // Tapping the row, not only the switch, toggles it.
        settings.binding.llConfirmScan.tap()
        assertTrue(settings.binding.sConfirm.isChecked)
        // Back to the scan screen, so the next scan arrives there.
        settings.binding.imvBack.tap()
        AppTest.cameraScan(activity, "Confirm me first")

        assertEquals(R.id.scanFragment, activity.navController.currentDestination?.id)
        val scan = activity.currentFragment as ScanFragment
        assertEquals(View.VISIBLE, scan.binding.llViewShowCode.visibility)
        assertEquals("Confirm me first", scan.binding.tvDescription.text.toString())
    }

    @Test
    fun switchesKeepTheirStateAfterARestart() {
        val first = AppTest.launch()
        var settings = openSettings(first)
        // Defaults in sound, vibrate, confirm order: on, on, off.
        assertEquals(listOf(true, true, false), switches(settings))

        // Sound and confirm are tapped on their switches and vibrate on its row; both ways toggle.
        settings.binding.sSound.tap()
        settings.binding.llVibrate.tap()
        settings.binding.sConfirm.tap()
        assertEquals(listOf(false, false, true), switches(settings))
        // The first activity is finished before the second launch, so the states checked below
        // come from storage, not from the old views.
        first.finish()

        // Initialized again, as at a fresh app start; the values written in the first run must
        // survive it.
        MMKV.initialize(RuntimeEnvironment.getApplication())
        settings = openSettings(AppTest.launch())
        assertEquals(listOf(false, false, true), switches(settings))
        // A row tap turns sound back on and writes true to IS_SOUND at once.
        settings.binding.llSound.tap()
        assertEquals(listOf(true, false, true), switches(settings))
        assertTrue(MMKV.defaultMMKV().decodeBool(MMKVKey.IS_SOUND, false))
    }

    @Test
    @Config(qualifiers = "de-rDE")
    fun languageIsTheStoredOneElseTheSystems() {
        val activity = AppTest.launch()
        var settings = openSettings(activity)
        // With nothing stored, the line shows the device locale's display name, written in that
        // locale's own language.
        assertEquals("Language: Deutsch (Deutschland)", settings.binding.tvLanguage.text.toString())
        settings.binding.imvBack.tap()

        // A stored code takes precedence over the locale; it is read when settings are opened
        // again in the same activity.
        MMKV.defaultMMKV().encode(MMKVKey.LANGUAGE, "fr")
        settings = openSettings(activity)
        // "fr" has no country, so only the language name shows.
        assertEquals("Language: Français", settings.binding.tvLanguage.text.toString())
    }

    @Test
    fun rateOpensTheStorePageAndBackReturns() {
        val activity = AppTest.launch()
        val settings = openSettings(activity)

        settings.binding.llRate.tap()
        // The started activity is recorded by the application's shadow.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse("market://details?id=com.tools.scanner.qrcodescan"), intent.data)

        // The screen's back icon and the system back both return to the scan screen.
        settings.binding.imvBack.tap()
        assertEquals(R.id.scanFragment, activity.navController.currentDestination?.id)
        openSettings(activity)
        activity.onBackPressedDispatcher.onBackPressed()
        // Idle runs the pending navigation before the destination is read.
        AppTest.idle()
        assertEquals(R.id.scanFragment, activity.navController.currentDestination?.id)
    }

    /**
     * Opens settings from the scan screen; the assertion stops the test early if navigation did
     * not happen.
     */
    private fun openSettings(activity: MainActivity): SettingFragment {
        (activity.currentFragment as ScanFragment).binding.imvBack.tap()
        assertEquals(R.id.settingFragment, activity.navController.currentDestination?.id)
        return activity.currentFragment as SettingFragment
    }

    /**
     * Switch states in sound, vibrate, confirm order, as the tests compare them.
     */
    private fun switches(settings: SettingFragment) =
        listOf(settings.binding.sSound.isChecked, settings.binding.sVibrate.isChecked, settings.binding.sConfirm.isChecked)

}
