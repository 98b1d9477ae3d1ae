/*
 * Drives the create screen. It builds the single form row that fits the kind of code being made,
 * writes each edit into that code, and sends the code on to the details screen. initEpoxy picks
 * the row by the model's type. The field listeners and pickDate change args.codeData in place, and
 * createCode later reads that same object. pickDate asks for a model rebuild after a date is
 * chosen so the event row shows it. createCode checks that an image can be made before navigating
 * with isAddToHistory set to true.
 */
package com.tech.qrcode.scanner.ui.code.create_code.create

import android.app.DatePickerDialog
import android.widget.Toast
import com.tech.qrcode.scanner.R
import com.tech.qrcode.scanner.codebase.genBitmapFromCodeData
import com.tech.qrcode.scanner.data.models.ContactCodeModel
import com.tech.qrcode.scanner.data.models.EmailCodeModel
import com.tech.qrcode.scanner.data.models.EventCodeModel
import com.tech.qrcode.scanner.data.models.GeoCodeModel
import com.tech.qrcode.scanner.data.models.MessageCodeModel
import com.tech.qrcode.scanner.data.models.TelephoneCodeModel
import com.tech.qrcode.scanner.data.models.TextCodeModel
import com.tech.qrcode.scanner.data.models.UrlCodeModel
import com.tech.qrcode.scanner.data.models.WifiCodeModel
import com.tech.qrcode.scanner.itemContactCreated
import com.tech.qrcode.scanner.itemEmailCreated
import com.tech.qrcode.scanner.itemEventCreated
import com.tech.qrcode.scanner.itemLocationCreated
import com.tech.qrcode.scanner.itemMessagerCreated
import com.tech.qrcode.scanner.itemTelephoneCreated
import com.tech.qrcode.scanner.itemTextCreated
import com.tech.qrcode.scanner.itemUrlCreated
import com.tech.qrcode.scanner.itemWifiCreated
import java.util.Calendar

/**
 * The when has no else branch, so a code whose type is not listed gets no form row at all.
 */
fun CreateFragment.initEpoxy() {
    // One form per build, so a fixed id keeps it; a rebuild (a picked date) updates the same row.
    // The row gets a copy of the code: the listeners fill args.codeData while the row is bound,
    // and Epoxy fails on a rebuild when an object that a bound model holds has changed.
    binding.ervCreate.withModels {
        // The listeners below capture this codeData instance and write into it, not into the copy
        // handed to the row.
        when (val codeData = args.codeData) {
            is TextCodeModel -> itemTextCreated {
                id(1L)
                // textData is copied too: a data class copy is shallow, so copying the outer model
                // alone would leave the row sharing the TextData that the listener changes.
                model(codeData.copy(textData = codeData.textData.copy()))
                afterDoListener { text -> codeData.textData.text = text }
            }

            is UrlCodeModel -> itemUrlCreated {
                id(1L)
                model(codeData.copy(urlData = codeData.urlData.copy()))
                titleAfterDoListener { text -> codeData.urlData.title = text }
                linkAfterDoListener { text -> codeData.urlData.linkUrl = text }
            }

            is ContactCodeModel -> itemContactCreated {
                id(1L)
                model(codeData.copy(contactData = codeData.contactData.copy()))
                nameAfterDoListener { text -> codeData.contactData.nameContact = text }
                titleAfterDoListener { text -> codeData.contactData.title = text }
                companyAfterDoListener { text -> codeData.contactData.company = text }
                phoneAfterDoListener { text -> codeData.contactData.phone = text }
                emailAfterDoListener { text -> codeData.contactData.email = text }
                locationAfterDoListener { text -> codeData.contactData.address = text }
                webAfterDoListener { text -> codeData.contactData.website = text }
                noteAfterDoListener { text -> codeData.contactData.noteContact = text }
            }

            // The layout's names are not the fields': form is the address, title the subject and
            // email the body (see ItemEmailCreatedBindingImpl).
            is EmailCodeModel -> itemEmailCreated {
                id(1L)
                model(codeData.copy(mailData = codeData.mailData.copy()))
                formAfterDoListener { text -> codeData.mailData.mailTo = text }
                titleAfterDoListener { text -> codeData.mailData.subject = text }
                emailAfterDoListener { text -> codeData.mailData.body = text }
            }

            is EventCodeModel -> itemEventCreated {
                id(1L)
                model(codeData.copy(eventData = codeData.eventData.copy()))
                // start and end are read on every build, so the rebuild that pickDate requests
                // carries the newly picked dates to the row.
                start(codeData.eventData.start)
                end(codeData.eventData.end)
                titleAfterDoListener { text -> codeData.eventData.summary = text }
                locationAfterDoListener { text -> codeData.eventData.location = text }
                descriptionAfterDoListener { text -> codeData.eventData.description = text }
                organizerAfterDoListener { text -> codeData.eventData.organizer = text }
                // Each tap opens the picker on the stored value, and the callback writes into
                // codeData, not into the row's copy.
                clickCalendarStart { _ ->
                    pickDate(codeData.eventData.start) { time -> codeData.eventData.start = time }
                }
                clickCalendarEnd { _ ->
                    pickDate(codeData.eventData.end) { time -> codeData.eventData.end = time }
                }
            }

            is MessageCodeModel -> itemMessagerCreated {
                id(1L)
                model(codeData.copy(messageData = codeData.messageData.copy()))
                phoneAfterDoListener { text -> codeData.messageData.number = text }
                subjectAfterDoListener { text -> codeData.messageData.subject = text }
                bodyAfterDoListener { text -> codeData.messageData.body = text }
            }

            is TelephoneCodeModel -> itemTelephoneCreated {
                id(1L)
                model(codeData.copy(telephoneData = codeData.telephoneData.copy()))
                afterDoListener { text -> codeData.telephoneData.number = text }
            }

            is WifiCodeModel -> itemWifiCreated {
                id(1L)
                model(codeData.copy(wifiData = codeData.wifiData.copy()))
                // The name field holds the network's ssid.
                nameAfterDoListener { text -> codeData.wifiData.ssid = text }
                passwordAfterDoListener { text -> codeData.wifiData.password = text }
            }

            // Text that is not a number (while typing "-" or "") keeps the last number.
            is GeoCodeModel -> itemLocationCreated {
                id(1L)
                model(codeData.copy(geoData = codeData.geoData.copy()))
                // For example, typing "1" and then "1.5" sets lat to 1.0 and then 1.5; clearing
                // the field afterwards leaves lat at 1.5.
                latAfterDoListener { text ->
                    text.toDoubleOrNull()?.let { codeData.geoData.lat = it }
                }
                longAfterDoListener { text ->
                    text.toDoubleOrNull()?.let { codeData.geoData.lng = it }
                }
            }
        }
    }
}

/**
 * Opens on the date already set (today when there is none), keeps the time of day of now and
 * rebuilds the form so the row shows the picked date.
 */
fun CreateFragment.pickDate(current: Long?, onPicked: (Long) -> Unit) {
    // Starts as now, in the default time zone.
    val calendar = Calendar.getInstance()
    // A null, zero or negative value counts as no date, and the picker opens on today.
    current?.takeIf { it > 0 }?.let { calendar.timeInMillis = it }
    DatePickerDialog(
        requireContext(),
        { _, year, month, dayOfMonth ->
            val picked = Calendar.getInstance()
            // set(year, month, day) replaces only the date fields. Picking a date while the clock
            // shows 14:30 stores that day at 14:30 local time. The month is zero-based both from
            // the picker and in Calendar, so it passes straight through.
            picked.set(year, month, dayOfMonth)
            onPicked(picked.timeInMillis)
            // The callback changed the code object, not the row, so a rebuild is needed before the
            // new date appears.
            binding.ervCreate.requestModelBuild()
        },
        calendar.get(Calendar.YEAR),
        calendar.get(Calendar.MONTH),
        calendar.get(Calendar.DAY_OF_MONTH)
    ).show()
}

/**
 * A code whose image cannot be made (an empty text) is not created: the details screen would fail
 * on showing or sharing it.
 */
fun CreateFragment.createCode() {
    val codeData = args.codeData
    // runCatching turns any exception from image generation into null, so a throw and a null
    // bitmap are both treated as a code that cannot be made.
    if (runCatching { codeData.genBitmapFromCodeData() }.getOrNull() == null) {
        Toast.makeText(context, getString(R.string.create_empty), Toast.LENGTH_LONG).show()
        return
    }
    // The same args.codeData instance goes on with true, so the details screen adds it to history
    // when it opens.
    navigateTo(
        R.id.createQrFragment,
        CreateFragmentDirections.actionCreateQrFragmentToCodeDetailsFragment(codeData, true)
    )
}
