/*
 * Walks one favourite from history to the favourites screen and back. A code marked in history
 * appears as the only favourite row and opens its details. Once unmarked there, it disappears from
 * the favourites list and from SaveData.favorite. Back in history both codes remain, and the row's
 * heart is tinted white_50 again.
 */
package com.tech.qrcode.scanner.ui.favorite

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.tech.qrcode.scanner.AppTest
import com.tech.qrcode.scanner.AppTest.currentFragment
import com.tech.qrcode.scanner.AppTest.tap
import com.tech.qrcode.scanner.R
import com.tech.qrcode.scanner.ui.code.details.DetailsFragment
import com.tech.qrcode.scanner.ui.history.HistoryFragment
import com.tech.qrcode.scanner.ui.scan.ScanFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import project.fish.cat.data.repositories.SaveData

@RunWith(RobolectricTestRunner::class)
class FavoriteTest {
    @Test
    fun favouriteSetInHistoryShowsInFavouritesAndItsRemovalThereClearsIt() {
        val text = AppTest.scanned("first note")
        val url = AppTest.scanned("https://example.com/b")
        SaveData.addHistory(text)
        SaveData.addHistory(url)
        val activity = AppTest.launch()
        (activity.currentFragment as ScanFragment).binding.llHistory.tap()
        val history = activity.currentFragment as HistoryFragment
        // History lists the newest code first, so row 0 is the URL added last.
        history.binding.ervHistory.getChildAt(0).requireViewById<View>(R.id.imvFavorite).tap()
        history.binding.imvFavorite.tap()

        // The history's favourite button leads here, showing only the marked URL.
        var favorite = activity.currentFragment as FavoriteFragment
        var row = favorite.binding.ervFavorite.getChildAt(0)
        assertEquals(1, favorite.binding.ervFavorite.childCount)
        assertEquals("URL", row.requireViewById<TextView>(R.id.tvTypeCode).text.toString())
        assertEquals("https://example.com/b", row.requireViewById<TextView>(R.id.tvDescription).text.toString())
        row.tap()
        assertEquals(url.id, (activity.currentFragment as DetailsFragment).args.codeData.id)
        // Back from details gives a new favourites fragment, so the fragment and its row are
        // fetched anew below.
        activity.onBackPressedDispatcher.onBackPressed()
        AppTest.idle()

        favorite = activity.currentFragment as FavoriteFragment
        row = favorite.binding.ervFavorite.getChildAt(0)
        row.requireViewById<View>(R.id.imvFavorite).tap()
        // Unmarking removes the row at once, without leaving the screen.
        assertEquals(0, favorite.binding.ervFavorite.childCount)
        assertTrue(SaveData.favorite.isEmpty())

        favorite.binding.imvBack.tap()
        // the removal shows in history on return, and the code stays there
        val back = activity.currentFragment as HistoryFragment
        assertEquals(2, back.binding.ervHistory.childCount)
        // The filter comparison relies on PorterDuffColorFilter equality of color and mode;
        // white_50 under MULTIPLY marks a code that is not a favourite.
        assertEquals(
            PorterDuffColorFilter(ContextCompat.getColor(activity, R.color.white_50), PorterDuff.Mode.MULTIPLY),
            back.binding.ervHistory.getChildAt(0).requireViewById<ImageView>(R.id.imvFavorite).colorFilter
        )
    }
}
