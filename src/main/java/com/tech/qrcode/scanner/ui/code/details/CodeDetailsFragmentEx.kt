/*
 * Extension functions on DetailsFragment that show one scanned code on the detail screen and wire
 * up its controls. initFragmentType adds one Epoxy row to ervViewQr, chosen by the runtime type of
 * args.codeData. The row's favorite toggle calls clickFavorite, which saves through SaveData and
 * rebuilds the list so the row's favorite state is read again. onInit attaches debounced click
 * handlers, and the action button hands off to onAction, which uses the same type dispatch to
 * launch a type-specific Context helper. Favorite, delete and note read binding.codeData instead
 * of args.codeData, so they do nothing while that binding value is null.
 */
package com.tech.qrcode.scanner.ui.code.details

import android.net.Uri
import android.widget.Toast
import com.tech.qrcode.scanner.ItemContactDetailBindingModelBuilder
import com.tech.qrcode.scanner.ItemContactDetailBindingModel_
import com.tech.qrcode.scanner.ItemEmailDetailBindingModelBuilder
import com.tech.qrcode.scanner.ItemEmailDetailBindingModel_
import com.tech.qrcode.scanner.ItemEventDetailBindingModelBuilder
import com.tech.qrcode.scanner.ItemEventDetailBindingModel_
import com.tech.qrcode.scanner.ItemLocationDetailBindingModelBuilder
import com.tech.qrcode.scanner.ItemLocationDetailBindingModel_
import com.tech.qrcode.scanner.ItemMessagerDetailBindingModelBuilder
import com.tech.qrcode.scanner.ItemMessagerDetailBindingModel_
import com.tech.qrcode.scanner.ItemProductDetailBindingModelBuilder
import com.tech.qrcode.scanner.ItemProductDetailBindingModel_
import com.tech.qrcode.scanner.ItemTelephoneDetailBindingModelBuilder
import com.tech.qrcode.scanner.ItemTelephoneDetailBindingModel_
import com.tech.qrcode.scanner.ItemTextDetailBindingModelBuilder
import com.tech.qrcode.scanner.ItemTextDetailBindingModel_
import com.tech.qrcode.scanner.ItemUrlDetailBindingModelBuilder
import com.tech.qrcode.scanner.ItemUrlDetailBindingModel_
import com.tech.qrcode.scanner.ItemWifiDetailBindingModelBuilder
import com.tech.qrcode.scanner.ItemWifiDetailBindingModel_
import com.tech.qrcode.scanner.R
import com.tech.qrcode.scanner.codebase.displayDescription
import com.tech.qrcode.scanner.data.models.ContactCodeModel
import com.tech.qrcode.scanner.data.models.EmailCodeModel
import com.tech.qrcode.scanner.data.models.EventCodeModel
import com.tech.qrcode.scanner.data.models.GeoCodeModel
import com.tech.qrcode.scanner.data.models.MessageCodeModel
import com.tech.qrcode.scanner.data.models.ProductCodeModel
import com.tech.qrcode.scanner.data.models.TelephoneCodeModel
import com.tech.qrcode.scanner.data.models.TextCodeModel
import com.tech.qrcode.scanner.data.models.UrlCodeModel
import com.tech.qrcode.scanner.data.models.WifiCodeModel
import com.tech.qrcode.scanner.utils.copyToClipboard
import com.tech.qrcode.scanner.utils.insertContact
import com.tech.qrcode.scanner.utils.sendSms
import com.tech.qrcode.scanner.utils.openDialer
import com.tech.qrcode.scanner.utils.sendEmail
import com.tech.qrcode.scanner.utils.createEvent
import com.tech.qrcode.scanner.utils.openWifiSetting
import com.tech.qrcode.scanner.utils.openGoogleMapWithLocation
import com.tech.qrcode.scanner.utils.shareImage
import com.tech.qrcode.scanner.utils.common.utils.openBrowser
import com.tech.qrcode.scanner.utils.common.utils.setBackPressListener
import com.tech.qrcode.scanner.utils.common.utils.setPreventDoubleClick
import project.fish.cat.data.repositories.SaveData

fun DetailsFragment.initFragmentType() {
    // The withModels block runs again on every requestModelBuild, so everything computed inside
    // it, including the favorite flag, is recomputed on each rebuild.
    binding.ervViewQr.withModels {
        // There is no else branch, so a code type not listed here adds no row and the list stays
        // empty.
        when (args.codeData) {
            is TextCodeModel -> {
                // The generated model is used through its builder interface so the setters can be
                // chained in apply before the model is added.
                val itemModel = ItemTextDetailBindingModel_()
                (itemModel as ItemTextDetailBindingModelBuilder).apply {
                    // Only one row is ever built, so a fixed id lets Epoxy match the rebuilt row
                    // with the previous one and rebind it instead of replacing it.
                    id(1L)
                    model(args.codeData as TextCodeModel)
                    // Linear search of the saved favorites by id; true when any saved entry has
                    // the same id as the shown code.
                    isFavorite(SaveData.favorite.find { it.id == args.codeData.id } != null)
                    // The view argument of the click is ignored; every variant routes to the same
                    // clickFavorite.
                    clickFavorite { _ ->
                        clickFavorite()
                    }
                }
                add(itemModel)
            }

            is EventCodeModel -> {
                val itemModel = ItemEventDetailBindingModel_()
                (itemModel as ItemEventDetailBindingModelBuilder).apply {
                    id(1L)
                    model(args.codeData as EventCodeModel)
                    isFavorite(SaveData.favorite.find { it.id == args.codeData.id } != null)
                    clickFavorite { _ ->
                        clickFavorite()
                    }
                }
                add(itemModel)
            }

            is ContactCodeModel -> {
                val itemModel = ItemContactDetailBindingModel_()
                (itemModel as ItemContactDetailBindingModelBuilder).apply {
                    id(1L)
                    model(args.codeData as ContactCodeModel)
                    isFavorite(SaveData.favorite.find { it.id == args.codeData.id } != null)
                    clickFavorite { _ ->
                        clickFavorite()
                    }
                }
                add(itemModel)
            }

            is EmailCodeModel -> {
                val itemModel = ItemEmailDetailBindingModel_()
                (itemModel as ItemEmailDetailBindingModelBuilder).apply {
                    id(1L)
                    model(args.codeData as EmailCodeModel)
                    isFavorite(SaveData.favorite.find { it.id == args.codeData.id } != null)
                    clickFavorite { _ ->
                        clickFavorite()
                    }
                }
                add(itemModel)
            }

            is MessageCodeModel -> {
                // Message codes use the Messager detail layout; the setup is the same as in the
                // other branches.
                val itemModel = ItemMessagerDetailBindingModel_()
                (itemModel as ItemMessagerDetailBindingModelBuilder).apply {
                    id(1L)
                    model(args.codeData as MessageCodeModel)
                    isFavorite(SaveData.favorite.find { it.id == args.codeData.id } != null)
                    clickFavorite { _ ->
                        clickFavorite()
                    }
                }
                add(itemModel)
            }

            is WifiCodeModel -> {
                val itemModel = ItemWifiDetailBindingModel_()
                (itemModel as ItemWifiDetailBindingModelBuilder).apply {
                    id(1L)
                    model(args.codeData as WifiCodeModel)
                    isFavorite(SaveData.favorite.find { it.id == args.codeData.id } != null)
                    clickFavorite { _ ->
                        clickFavorite()
                    }
                }
                add(itemModel)
            }

            is GeoCodeModel -> {
                // Geo codes are shown with the Location detail layout.
                val itemModel = ItemLocationDetailBindingModel_()
                (itemModel as ItemLocationDetailBindingModelBuilder).apply {
                    id(1L)
                    model(args.codeData as GeoCodeModel)
                    isFavorite(SaveData.favorite.find { it.id == args.codeData.id } != null)
                    clickFavorite { _ ->
                        clickFavorite()
                    }
                }
                add(itemModel)
            }

            is TelephoneCodeModel -> {
                val itemModel = ItemTelephoneDetailBindingModel_()
                (itemModel as ItemTelephoneDetailBindingModelBuilder).apply {
                    id(1L)
                    model(args.codeData as TelephoneCodeModel)
                    isFavorite(SaveData.favorite.find { it.id == args.codeData.id } != null)
                    clickFavorite { _ ->
                        clickFavorite()
                    }
                }
                add(itemModel)
            }

            is UrlCodeModel -> {
                val itemModel = ItemUrlDetailBindingModel_()
                (itemModel as ItemUrlDetailBindingModelBuilder).apply {
                    id(1L)
                    model(args.codeData as UrlCodeModel)
                    isFavorite(SaveData.favorite.find { it.id == args.codeData.id } != null)
                    clickFavorite { _ ->
                        clickFavorite()
                    }
                }
                add(itemModel)
            }

            is ProductCodeModel -> {
                val itemModel = ItemProductDetailBindingModel_()
                (itemModel as ItemProductDetailBindingModelBuilder).apply {
                    id(1L)
                    model(args.codeData as ProductCodeModel)
                    isFavorite(SaveData.favorite.find { it.id == args.codeData.id } != null)
                    clickFavorite { _ ->
                        clickFavorite()
                    }
                }
                add(itemModel)
            }

        }
    }
}

/**
 * Saves the bound code, then rebuilds the list, in that order, so the rebuilt row's isFavorite
 * sees the updated SaveData.favorite; if binding.codeData is null nothing happens.
 */
fun DetailsFragment.clickFavorite() {
    binding.codeData?.let { codeData ->
        SaveData.saveFavorite(codeData)
        binding.ervViewQr.requestModelBuild()
    }
}

/**
 * Runs the main action for the shown code type; every branch goes through context?.let, so nothing
 * is launched while the fragment has no context.
 */
fun DetailsFragment.onAction() {
    when (args.codeData) {
        is TextCodeModel -> {
            // The text becomes a web search query; Uri.encode percent-escapes it, so "a b&c" is
            // sent as "a%20b%26c" and cannot break the query string.
            val url = "https://www.google.com/search?q=" + Uri.encode((args.codeData as TextCodeModel).textData.text)
            context?.let {
                it.openBrowser(url)
            }
        }

        is ContactCodeModel -> {
            context?.let {
                val codeModel = args.codeData as ContactCodeModel
                // Every missing contact field is passed as an empty string, so the contact insert
                // is still attempted with partial data.
                it.insertContact(
                    codeModel.contactData.nameContact ?: "",
                    codeModel.contactData.phone ?: "",
                    codeModel.contactData.company ?: "",
                    codeModel.contactData.address ?: "",
                    codeModel.contactData.email ?: "",
                    codeModel.contactData.noteContact ?: "",
                )
            }
        }

        is MessageCodeModel -> {
            context?.let {
                val codeModel = args.codeData as MessageCodeModel
                // A null number triggers a return from the whole onAction (the let lambda is
                // inline), so no SMS screen opens; a null body becomes an empty string.
                it.sendSms(
                    codeModel.messageData.number ?: return,
                    codeModel.messageData.body ?: ""
                )
            }
        }

        is TelephoneCodeModel -> {
            context?.let {
                val codeModel = args.codeData as TelephoneCodeModel
                // Without a number the dialer is not opened at all.
                it.openDialer(
                    codeModel.telephoneData.number ?: return
                )
            }
        }

        is UrlCodeModel -> {
            context?.let {
                val codeModel = args.codeData as UrlCodeModel
                // A missing link makes onAction return without opening the browser.
                it.openBrowser(
                    codeModel.urlData.linkUrl ?: return
                )
            }
        }

        is EmailCodeModel -> {
            context?.let {
                val codeModel = args.codeData as EmailCodeModel

                // Null recipient, subject and body are sent as empty strings.
                it.sendEmail(
                    codeModel.mailData.mailTo ?: "",
                    codeModel.mailData.subject ?: "",
                    codeModel.mailData.body ?: "",
                )
            }
        }

        is EventCodeModel -> {
            context?.let {
                val codeModel = args.codeData as EventCodeModel
                // A missing start or end time falls back to the current time, so a code without
                // either gives a zero-length event at now. Elvis binds tighter than &&, so all-day
                // is true only when both flags are true; startAllDay true with endAllDay null
                // gives false.
                it.createEvent(
                    codeModel.eventData.summary ?: "",
                    codeModel.eventData.start ?: System.currentTimeMillis(),
                    codeModel.eventData.end ?: System.currentTimeMillis(),
                    codeModel.eventData.startAllDay ?: false && codeModel.eventData.endAllDay ?: false,
                    codeModel.eventData.description ?: "",
                    codeModel.eventData.location ?: "",
                )
            }
        }

        is WifiCodeModel -> {
            context?.let {
                val codeModel = args.codeData as WifiCodeModel
                // The password is copied first, then Wi-Fi settings are opened, so the user can
                // paste it there.
                it.copyToClipboard(codeModel.wifiData.password)
            }
            context?.let {
                it.openWifiSetting()
            }
        }

        is ProductCodeModel -> {
            // Products are searched on the web by their product id, percent-encoded the same way
            // as text.
            val url = "https://www.google.com/search?q=" + Uri.encode((args.codeData as ProductCodeModel).productData.productId)
            context?.let {
                it.openBrowser(url)
            }
        }

        is GeoCodeModel -> {
            context?.let {
                val codeModel = args.codeData as GeoCodeModel
                // Coordinates are passed to the map helper as their default toString forms.
                it.openGoogleMapWithLocation(codeModel.geoData.lat.toString(), codeModel.geoData.lng.toString())
            }
        }
    }
}

/**
 * Binds every control on the detail screen; each tap goes through setPreventDoubleClick, so rapid
 * repeat taps are filtered before any handler runs.
 */
fun DetailsFragment.onInit() {
    binding.tvAction.setPreventDoubleClick {
       onAction()
    }
    binding.llCopyText.setPreventDoubleClick {
        // Copies the same description text shown for the code, then shows the copy toast.
        val text = args.codeData.displayDescription()
        context?.let { it.copyToClipboard(text) }
        Toast.makeText(context, getString(R.string.toast_copy), Toast.LENGTH_LONG).show()
    }
    binding.llViewCode.setPreventDoubleClick {
        // If the photo dialog has not been created, the tap does nothing.
        viewPhotoDialog?.showDialog(args.codeData)
    }
    binding.imvHistory.setPreventDoubleClick {
        // Delete works on the bound code, not the navigation argument, and is skipped when no code
        // is bound.
        binding.codeData?.let { codeData ->
            deleteCodeDialog?.showDialog(codeData)
        }
    }
    binding.llShare.setPreventDoubleClick {
        // Shares an image built from the code data through the shareImage helper.
        context?.let { it.shareImage(args.codeData) }
    }

    binding.llNote.setPreventDoubleClick {
        // Opens the note dialog for the bound code, if one is bound.
        binding.codeData?.let { codeData ->
            noteCodeDialog?.showDialog(codeData)
        }
    }
    // The back button and the system back press both lead to onBackFragment through
    // setBackPressListener.
    setBackPressListener(binding.imvBack) {
        onBackFragment()
    }
}
