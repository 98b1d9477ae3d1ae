/*
 * Exercises the history screen over codes put into SaveData before launch. It covers newest-first
 * order, opening details without adding the code to history again, and favourites marked in
 * details. It also covers multi-select with toggling and deletion, refreshing an entry updated
 * under its id, and favourites kept for a new activity. Rows are read from the list's current
 * children, so each check sees only the rows laid out at that moment.
 */
package com.tech.qrcode.scanner.ui.history

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.children
import com.tech.qrcode.scanner.AppTest
import com.tech.qrcode.scanner.AppTest.currentFragment
import com.tech.qrcode.scanner.AppTest.navController
import com.tech.qrcode.scanner.AppTest.tap
import com.tech.qrcode.scanner.R
import com.tech.qrcode.scanner.data.models.TextCodeModel
import com.tech.qrcode.scanner.data.models.TextData
import com.tech.qrcode.scanner.ui.MainActivity
import com.tech.qrcode.scanner.ui.code.details.DetailsFragment
import com.tech.qrcode.scanner.ui.scan.ScanFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import project.fish.cat.data.repositories.SaveData

@RunWith(RobolectricTestRunner::class)
class HistoryTest {
    /**
     * JUnit makes a new test instance per test, so each test gets freshly scanned codes with their
     * own ids.
     */
    private val text = AppTest.scanned("first note")
    private val url = AppTest.scanned("https://example.com/b")

    private fun openHistory(activity: MainActivity): HistoryFragment {
        (activity.currentFragment as ScanFragment).binding.llHistory.tap()
        return activity.currentFragment as HistoryFragment
    }

    private fun HistoryFragment.rows(): List<View> = binding.ervHistory.children.toList()

    private fun View.description() = requireViewById<TextView>(R.id.tvDescription).text.toString()

    /**
     * A favourite shows as a red MULTIPLY filter on the heart, and the check relies on
     * PorterDuffColorFilter equality of color and mode.
     */
    private fun View.isFavoriteShown() = requireViewById<ImageView>(R.id.imvFavorite).colorFilter ==
        PorterDuffColorFilter(ContextCompat.getColor(context, R.color.red), PorterDuff.Mode.MULTIPLY)

    @Test
    fun twoScannedCodesShowNewestFirstAndOpenTheirDetails() {
        SaveData.addHistory(text)
        SaveData.addHistory(url)
        val activity = AppTest.launch()
        var history = openHistory(activity)

        // The URL was added last, so it heads the list.
        assertEquals(listOf("https://example.com/b", "first note"), history.rows().map { it.description() })
        assertEquals(listOf("URL", "Text"),
            history.rows().map { it.requireViewById<TextView>(R.id.tvTypeCode).text.toString() })

        history.rows()[1].tap()
        val details = activity.currentFragment as DetailsFragment
        assertEquals(text.id, details.args.codeData.id)
        // Opened from history, details must not add the code again, which keeps the history size
        // at two below.
        assertFalse(details.args.isAddToHistory)
        // a favourite set in the details shows on return
        details.binding.ervViewQr.getChildAt(0).requireViewById<View>(R.id.imvFavorite).tap()
        details.binding.imvBack.tap()

        history = activity.currentFragment as HistoryFragment
        // Row 1 is the text code favourited in details, so only it shows the red heart.
        assertEquals(listOf(false, true), history.rows().map { it.isFavoriteShown() })
        assertEquals(2, SaveData.getHistory().size)
        history.binding.imvBack.tap()
        assertEquals(R.id.scanFragment, activity.navController.currentDestination?.id)
    }

    @Test
    fun multiSelectDeletesTheSelectedCode() {
        SaveData.addHistory(text)
        SaveData.addHistory(url)
        val activity = AppTest.launch()
        val history = openHistory(activity)

        // A long click enters multi-select with the pressed row already selected.
        history.rows()[0].performLongClick()
        AppTest.idle()
        assertEquals(View.VISIBLE, history.binding.llSelect.visibility)
        assertEquals("Select: 1", history.binding.tvSelect.text.toString())
        history.rows().forEach {
            assertEquals(View.VISIBLE, it.requireViewById<View>(R.id.imvSelect).visibility)
            // In multi-select the heart is INVISIBLE rather than GONE, so it keeps its space in
            // the row.
            assertEquals(View.INVISIBLE, it.requireViewById<View>(R.id.imvFavorite).visibility)
        }
        // in multi-select a tap selects and unselects instead of opening the details
        history.rows()[1].tap()
        assertEquals("Select: 2", history.binding.tvSelect.text.toString())
        history.rows()[1].tap()
        assertEquals("Select: 1", history.binding.tvSelect.text.toString())
        assertEquals(R.id.historyFragment, activity.navController.currentDestination?.id)
        // back leaves multi-select first, deleting nothing
        activity.onBackPressedDispatcher.onBackPressed()
        AppTest.idle()
        assertEquals(R.id.historyFragment, activity.navController.currentDestination?.id)
        assertEquals(View.GONE, history.binding.llSelect.visibility)
        assertEquals(View.GONE, history.rows()[0].requireViewById<View>(R.id.imvSelect).visibility)

        history.rows()[0].performLongClick()
        AppTest.idle()
        // Delete acts on the one selected row, the URL, and ends multi-select.
        history.binding.tvDelete.tap()

        assertEquals(listOf("first note"), history.rows().map { it.description() })
        assertEquals(listOf(text.id), SaveData.getHistory().map { it.id })
        assertEquals(View.GONE, history.binding.llSelect.visibility)
        // With multi-select off, a tap opens details again.
        history.rows()[0].tap()
        assertEquals(R.id.codeDetailsFragment, activity.navController.currentDestination?.id)
    }

    @Test
    fun anEntryChangedUnderItsIdShowsItsNewContent() {
        SaveData.addHistory(text)
        val history = openHistory(AppTest.launch())

        // copy keeps the id, so updateHistory replaces the stored entry rather than adding one.
        SaveData.updateHistory((text as TextCodeModel).copy(textData = TextData("second note")))
        // The rows are rebuilt explicitly, and idling runs the rebuild before they are read.
        history.binding.ervHistory.requestModelBuild()
        AppTest.idle()

        assertEquals(listOf("second note"), history.rows().map { it.description() })
    }

    @Test
    fun historyAndFavouritesSurviveARestart() {
        SaveData.addHistory(text)
        SaveData.addHistory(url)
        val first = AppTest.launch()
        // Row 1 is the older text code, which becomes the favourite.
        openHistory(first).rows()[1].requireViewById<View>(R.id.imvFavorite).tap()
        // Finishing and idling tears down the first activity, so the second launch builds a new
        // one that reads SaveData afresh.
        first.finish()
        AppTest.idle()

        val activity = AppTest.launch()
        val history = openHistory(activity)

        assertEquals(listOf("https://example.com/b", "first note"), history.rows().map { it.description() })
        // Both the order and the favourite come back for the new activity.
        assertEquals(listOf(false, true), history.rows().map { it.isFavoriteShown() })
    }
}
