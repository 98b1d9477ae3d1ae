/*
 * Drives the create-code flow from the scan screen. The create control opens an overview list of
 * code types, a row in that list opens a form whose EditTexts the tests fill, and the create
 * control saves the code to SaveData and navigates to its details. A generated code is checked
 * twice, by the saved model's fields and by decoding the view-code dialog's image with ZXing, so
 * the model and the encoded content must agree. Other tests cover live binding of location fields,
 * date pickers for events and refusal of an empty text form.
 */
package com.tech.qrcode.scanner.ui.code.create_code

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.tech.qrcode.scanner.AppTest
import com.tech.qrcode.scanner.AppTest.currentFragment
import com.tech.qrcode.scanner.AppTest.navController
import com.tech.qrcode.scanner.AppTest.tap
import com.tech.qrcode.scanner.R
import com.tech.qrcode.scanner.data.models.EventCodeModel
import com.tech.qrcode.scanner.data.models.GeoCodeModel
import com.tech.qrcode.scanner.data.models.UrlCodeModel
import com.tech.qrcode.scanner.data.models.WifiCodeModel
import com.tech.qrcode.scanner.ui.MainActivity
import com.tech.qrcode.scanner.ui.code.create_code.create.CreateFragment
import com.tech.qrcode.scanner.ui.code.create_code.overview.OverviewFragment
import com.tech.qrcode.scanner.ui.code.details.DetailsFragment
import com.tech.qrcode.scanner.ui.scan.ScanFragment
import com.tech.qrcode.scanner.utils.common.utils.TimeUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDatePickerDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import project.fish.cat.data.repositories.SaveData

@RunWith(RobolectricTestRunner::class)
class CreateCodeTest {
    @Test
    fun urlCodeIsCreatedSavedAndDecodable() {
        val activity = AppTest.launch()
        val form = openForm(activity, R.string.url)
        form[1].setText("https://example.com/a?b=1")

        val details = create(activity)

        // single() fails unless exactly one code was saved, so a create tap must add exactly one
        // history entry.
        val code = SaveData.getHistory().single() as UrlCodeModel
        assertEquals("https://example.com/a?b=1", code.urlData.linkUrl)
        assertEquals("https://example.com/a?b=1", decodeShownImage(details))
    }

    @Test
    fun wifiCodeIsCreatedSavedAndDecodable() {
        val activity = AppTest.launch()
        val form = openForm(activity, R.string.wifi)
        form[0].setText("Home;Net")
        form[1].setText("s3cret")

        val details = create(activity)

        val code = SaveData.getHistory().single() as WifiCodeModel
        assertEquals("Home;Net", code.wifiData.ssid)
        assertEquals("s3cret", code.wifiData.password)
        // The semicolon in the SSID is escaped with a backslash in the encoded WIFI string, and
        // the security type reads WPA2 although the test never sets one.
        assertEquals("WIFI:T:WPA2;S:Home\\;Net;P:s3cret;;", decodeShownImage(details))
    }

    @Test
    fun locationFieldsReachTheModelAsNumbers() {
        val activity = AppTest.launch()
        val form = openForm(activity, R.string.location)
        // The form edits the same GeoCodeModel instance held in the fragment's arguments, so its
        // fields can be read back without tapping create.
        val geo = (activity.currentFragment as CreateFragment).args.codeData as GeoCodeModel
        form[0].setText("48.8584")
        form[1].setText("-2.5")
        // Text that is no number keeps the last number.
        form[1].setText("-")

        // Zero tolerance means the parsed doubles must equal the typed text exactly.
        assertEquals(48.8584, geo.geoData.lat!!, 0.0)
        assertEquals(-2.5, geo.geoData.lng!!, 0.0)
    }

    @Test
    fun eventDatesArePickedAndShown() {
        val activity = AppTest.launch()
        openForm(activity, R.string.event)
        val fragment = activity.currentFragment as CreateFragment
        val event = (fragment.args.codeData as EventCodeModel).eventData

        // DatePickerDialog months are zero-based, so months 0 and 1 show as 01 and 02 in the
        // day/month/year text checked below.
        pickDate(fragment, R.id.tvCalenderStart, 2030, 0, 15)
        pickDate(fragment, R.id.tvCalenderEnd, 2030, 1, 2)

        assertEquals("15/01/2030", TimeUtils.formatTimeToDate(event.start!!))
        assertEquals("02/02/2030", TimeUtils.formatTimeToDate(event.end!!))
        // The event form is the list's first child. Its start and end labels end with the picked
        // date after a space, following some prefix text.
        val row = fragment.binding.ervCreate.getChildAt(0)
        assertTrue(row.findViewById<TextView>(R.id.tvCalenderStart)!!.text.endsWith(" 15/01/2030"))
        assertTrue(row.findViewById<TextView>(R.id.tvCalenderEnd)!!.text.endsWith(" 02/02/2030"))
    }

    @Test
    fun emptyTextIsNotCreated() {
        val activity = AppTest.launch()
        openForm(activity, R.string.text)

        (activity.currentFragment as CreateFragment).binding.tvCreate.tap()

        // Staying on the create destination shows that an empty form does not navigate; the toast
        // text comes from the create_empty string.
        assertEquals(R.id.createQrFragment, activity.navController.currentDestination?.id)
        assertTrue(SaveData.getHistory().isEmpty())
        assertEquals(activity.getString(R.string.create_empty), ShadowToast.getTextOfLatestToast())
    }

    private fun pickDate(fragment: CreateFragment, field: Int, year: Int, month: Int, day: Int) {
        // Tapping the date label opens a DatePickerDialog. The shadow only returns the latest
        // dialog shown, so picks must run one at a time.
        fragment.binding.ervCreate.getChildAt(0).findViewById<View>(field)!!.tap()
        val dialog = ShadowDatePickerDialog.getLatestDialog() as DatePickerDialog
        dialog.updateDate(year, month, day)
        // The positive button delivers the date to the dialog's listener, and idling lets the
        // form's update run before the next pick or assertion.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppTest.idle()
    }

    /** From the scan screen to the overview, then the row whose type reads [typeName]. */
    private fun openForm(activity: MainActivity, typeName: Int): List<EditText> {
        (activity.currentFragment as ScanFragment).binding.llCreateCode.tap()
        // Rows are read through rows() because a RecyclerView lays out only the rows that fit, so
        // a type lower down would otherwise have no view.
        val list = (activity.currentFragment as OverviewFragment).binding.ervOverview
        val label = activity.getString(typeName)
        // first() throws if no row's type label matches, so typeName must be a label the overview
        // shows.
        rows(list).first { it.findViewById<TextView>(R.id.tvTypeCode)?.text == label }.tap()
        val form = (activity.currentFragment as CreateFragment).binding.ervCreate
        // Fields come back in view-tree order, depth first, which is the order the tests index
        // into.
        return editTexts(form)
    }

    private fun create(activity: MainActivity): DetailsFragment {
        (activity.currentFragment as CreateFragment).binding.tvCreate.tap()
        // If create stayed on the form, the test fails right here rather than at a later cast.
        assertEquals(R.id.codeDetailsFragment, activity.navController.currentDestination?.id)
        return activity.currentFragment as DetailsFragment
    }

    /** Opens "view code" and reads the image it shows with ZXing. */
    private fun decodeShownImage(details: DetailsFragment): String {
        details.binding.llViewCode.tap()
        // The dialog is the latest one Robolectric recorded, so this must run straight after the
        // tap that opens it.
        val image = ShadowDialog.getLatestDialog().findViewById<ImageView>(R.id.imvCode)!!
        val bitmap = (image.drawable as BitmapDrawable).bitmap
        val pixels = IntArray(bitmap.width * bitmap.height)
        // getPixels fills the array row by row with a stride equal to the width, which is the
        // layout RGBLuminanceSource expects.
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
        // HybridBinarizer turns luminance into black and white, and MultiFormatReader tries its
        // formats. decode throws NotFoundException when no code is found.
        return MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(source))).text
    }

    /** Every row of the list, scrolling each into view first. */
    private fun rows(list: RecyclerView): List<View> =
        (0 until list.adapter!!.itemCount).map { position ->
            list.scrollToPosition(position)
            AppTest.idle()
            list.findViewHolderForAdapterPosition(position)!!.itemView
        }

    private fun editTexts(view: View): List<EditText> = when (view) {
        is EditText -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { editTexts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
