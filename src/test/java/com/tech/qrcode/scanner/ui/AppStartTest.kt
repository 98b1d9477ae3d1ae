/*
 * Checks, under Robolectric, that a launched activity starts on the scan destination with its
 * camera view and four shortcut controls visible. It also checks that tapping the history control
 * moves the nav controller to the history destination and shows a HistoryFragment. A second test
 * runs the two bitcoin mappers from MappersModule directly, without any UI: one maps an entity to
 * a model and one maps a model to a database row.
 */
package com.tech.qrcode.scanner.ui

import android.view.View
import com.tech.qrcode.scanner.AppTest
import com.tech.qrcode.scanner.AppTest.currentFragment
import com.tech.qrcode.scanner.AppTest.navController
import com.tech.qrcode.scanner.AppTest.tap
import com.tech.qrcode.scanner.R
import com.tech.qrcode.scanner.data.entities.BitcoinPriceEntity
import com.tech.qrcode.scanner.data.models.BitcoinModel
import com.tech.qrcode.scanner.di.MappersModule
import com.tech.qrcode.scanner.ui.history.HistoryFragment
import com.tech.qrcode.scanner.ui.scan.ScanFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun startsOnTheScanScreenAndOpensHistory() {
        val activity = AppTest.launch()
        val scan = activity.currentFragment as ScanFragment
        assertEquals(R.id.scanFragment, activity.navController.currentDestination?.id)
        listOf(scan.binding.decoratedBarcodeView, scan.binding.llFlash, scan.binding.llGallery,
            scan.binding.llCreateCode, scan.binding.llHistory).forEach {
            assertEquals(View.VISIBLE, it.visibility)
        }

        scan.binding.llHistory.tap()

        assertEquals(R.id.historyFragment, activity.navController.currentDestination?.id)
        assertTrue(activity.currentFragment is HistoryFragment)
    }

    @Test
    fun bitcoinMappersMapBothWays() {
        val entity = BitcoinPriceEntity(1.5, "2026-12-01", 2.0, 3.0, null, "10K")
        // The expected model keeps only the entity's date and volume text and carries a price of
        // 0.0, so none of the entity's numeric arguments reach it.
        val model = MappersModule.provideBitcoinMapper().transformToRepository(entity)
        assertEquals(BitcoinModel("2026-12-01", 0.0, "10K"), model)

        val row = MappersModule.provideBitcoinDBMapper().transform(BitcoinModel("2026-12-02", 42.0, "5K"))
        // A row built from a model gets id 0. The row's price is nullable, so it is asserted
        // non-null before the zero-tolerance comparison.
        assertEquals(0, row.id)
        assertEquals("2026-12-02", row.date)
        assertEquals(42.0, row.price!!, 0.0)
        assertEquals("5K", row.volume)
    }
}
