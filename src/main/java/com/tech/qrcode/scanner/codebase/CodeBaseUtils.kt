/*
 * Converts between ZXing scan results, the app's CodeData models and rendered code images, and
 * adds display helpers for those models. Result.toCodeData classifies a decoded Result with
 * ResultParser and wraps the first matching parsed type in a CodeData subtype marked as a scan.
 * genBitmapFromCodeData works the other way: it builds a QRGen scheme object for each subtype and
 * renders it to a Bitmap. The two sides meet through stored format strings. A text model keeps the
 * scanned barcode format name, and a product model keeps either a format name or the ISBN type
 * name, which the renderer maps back to a BarcodeFormat. convertTimeMillisToDateFormat supplies
 * event start and end strings, and the display functions turn a model into a summary string, a
 * localized type label and an icon resource.
 */
package com.tech.qrcode.scanner.codebase

import android.content.Context
import android.graphics.Bitmap

import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.Result
import com.google.zxing.client.result.AddressBookParsedResult
import com.google.zxing.client.result.CalendarParsedResult
import com.google.zxing.client.result.EmailAddressParsedResult
import com.google.zxing.client.result.GeoParsedResult
import com.google.zxing.client.result.ISBNParsedResult
import com.google.zxing.client.result.ParsedResultType
import com.google.zxing.client.result.ProductParsedResult
import com.google.zxing.client.result.ResultParser
import com.google.zxing.client.result.SMSParsedResult
import com.google.zxing.client.result.TelParsedResult
import com.google.zxing.client.result.TextParsedResult
import com.google.zxing.client.result.URIParsedResult
import com.google.zxing.client.result.WifiParsedResult
import com.tech.qrcode.scanner.R
import com.tech.qrcode.scanner.data.models.CodeData
import com.tech.qrcode.scanner.data.models.ContactCodeModel
import com.tech.qrcode.scanner.data.models.ContactData
import com.tech.qrcode.scanner.data.models.EmailCodeModel
import com.tech.qrcode.scanner.data.models.EmailData
import com.tech.qrcode.scanner.data.models.EventCodeModel
import com.tech.qrcode.scanner.data.models.EventData
import com.tech.qrcode.scanner.data.models.GeoCodeModel
import com.tech.qrcode.scanner.data.models.GeoData
import com.tech.qrcode.scanner.data.models.MessageCodeModel
import com.tech.qrcode.scanner.data.models.MessageData
import com.tech.qrcode.scanner.data.models.ProductCodeModel
import com.tech.qrcode.scanner.data.models.ProductData
import com.tech.qrcode.scanner.data.models.TelephoneCodeModel
import com.tech.qrcode.scanner.data.models.TelephoneData
import com.tech.qrcode.scanner.data.models.TextCodeModel
import com.tech.qrcode.scanner.data.models.TextData
import com.tech.qrcode.scanner.data.models.UrlCodeModel
import com.tech.qrcode.scanner.data.models.UrlData
import com.tech.qrcode.scanner.data.models.WifiCodeModel
import com.tech.qrcode.scanner.data.models.WifiData
import com.tech.qrcode.scanner.utils.common.utils.TimeUtils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

import net.glxn.qrgen.android.QRCode
import net.glxn.qrgen.core.image.ImageType
import net.glxn.qrgen.core.scheme.EMail
import net.glxn.qrgen.core.scheme.GeoInfo
import net.glxn.qrgen.core.scheme.SMS
import net.glxn.qrgen.core.scheme.Telephone
import net.glxn.qrgen.core.scheme.Url
import net.glxn.qrgen.core.scheme.VCard
import net.glxn.qrgen.core.scheme.VEvent
import net.glxn.qrgen.core.scheme.Wifi

/**
 * Renders a stored code as a JPG-backed Bitmap. Every two-dimensional scheme is drawn at 250x250,
 * while linear text and product codes use 300x100. Returns null for any CodeData subtype not
 * listed here.
 */
fun CodeData.genBitmapFromCodeData(): Bitmap? {
    return when (this) {
        is TextCodeModel -> {
            val barFormatType = this.textData.barCodeFormat
            // Formats in this list get the default QR rendering; any other stored format name is
            // treated as a linear barcode type.
            val listStandardFormat: MutableList<String?> = mutableListOf(
                BarcodeFormat.AZTEC.name,
                BarcodeFormat.DATA_MATRIX.name,
                BarcodeFormat.MAXICODE.name,
                BarcodeFormat.PDF_417.name,
                BarcodeFormat.QR_CODE.name
            )

            // A null barFormatType is not in the list, so isStandardFormat is false, but the let
            // below then does nothing and the text still renders as a 250x250 QR code.
            val isStandardFormat = listStandardFormat.contains(barFormatType)

            val genQRCode = QRCode.from(this.textData.text)
                .to(ImageType.JPG)
                .withSize(250, 250)
            if (!isStandardFormat) {
                // Example: a text scanned as CODE_128 is not in the list, so it renders as
                // CODE_128 at 300x100. BarcodeFormat.valueOf throws IllegalArgumentException for a
                // name that is not a constant of the enum. The chained calls' return value is
                // discarded, so the type and size reach the bitmap only through the changes they
                // make to genQRCode itself.
                barFormatType?.let {
                    genQRCode
                        .withType(BarcodeFormat.valueOf(it))
                        .withSize(300, 100)
                }
            }
            genQRCode.bitmap()
        }

        is ContactCodeModel -> {
            // Each vCard property is copied directly from contactData; for scanned contacts only
            // the first phone, email, address and website exist, because toCodeData keeps only
            // index 0 of each list.
            val vCard = VCard()
            vCard.name = contactData.nameContact
            vCard.company = contactData.company
            vCard.title = contactData.title
            vCard.phoneNumber = contactData.phone
            vCard.email = contactData.email
            vCard.note = contactData.noteContact
            vCard.address = contactData.address
            vCard.website = contactData.website
            QRCode.from(vCard)
                .to(ImageType.JPG)
                .withSize(250, 250)
                .bitmap()
        }

        is EmailCodeModel -> {
            val email = EMail()
            email.email = this.mailData.mailTo
            email.subject = this.mailData.subject
            email.body = this.mailData.body
            QRCode.from(email)
                .to(ImageType.JPG)
                .withSize(250, 250)
                .bitmap()
        }

        is EventCodeModel -> {
            val vEvent = VEvent()
            vEvent.summary = eventData.summary

            // Start and end are optional epoch milliseconds. A missing all-day flag counts as a
            // timed value, which writes a UTC date-time instead of a bare date.
            eventData.start?.let {
                val isStartAllDay = eventData.startAllDay ?: false
                vEvent.start = convertTimeMillisToDateFormat(it, isStartAllDay)
            }

            eventData.end?.let {
                val isEndAllDay = eventData.endAllDay ?: false
                vEvent.end = convertTimeMillisToDateFormat(it, isEndAllDay)
            }

            vEvent.location = eventData.location
            vEvent.description = eventData.description
            QRCode.from(vEvent)
                .to(ImageType.JPG)
                .withSize(250, 250)
                .bitmap()
        }

        is MessageCodeModel -> {
            val sms = SMS()
            sms.number = messageData.number
            sms.subject = messageData.body
            QRCode.from(sms)
                .to(ImageType.JPG)
                .withSize(250, 250)
                .bitmap()
        }

        is TelephoneCodeModel -> {
            val telephone = Telephone()
            telephone.telephone = telephoneData.number
            QRCode.from(telephone)
                .to(ImageType.JPG)
                .withSize(250, 250)
                .bitmap()
        }

        is UrlCodeModel -> {
            val url = Url()
            url.url = urlData.linkUrl
            QRCode.from(url)
                .to(ImageType.JPG)
                .withSize(250, 250)
                .bitmap()
        }

        is WifiCodeModel -> {
            val wifi = Wifi()
            // A created network has no stored encryption and is written as WPA2.
            wifi.authentication = wifiData.networkEncryption ?: "WPA2"
            wifi.ssid = wifiData.ssid
            wifi.psk = wifiData.password
            QRCode.from(wifi)
                .to(ImageType.JPG)
                .withSize(250, 250)
                .bitmap()
        }

        is GeoCodeModel -> {
            val geo = GeoInfo()
            // Points are passed latitude first, then longitude, each as the Double's decimal
            // string.
            geo.points = arrayListOf(geoData.lat.toString(), geoData.lng.toString())
            QRCode.from(geo)
                .to(ImageType.JPG)
                .withSize(250, 250)
                .bitmap()
        }

        is ProductCodeModel -> {
            // Maps the stored type name back to a linear format. ISBN entries, which toCodeData
            // labels with ParsedResultType.ISBN, render as EAN-13. A name that matches none of the
            // branches leaves formatType null when it is passed to withType.
            var formatType: BarcodeFormat? = null
            when (productData.typeProduct) {
                BarcodeFormat.UPC_A.name -> {
                    formatType = BarcodeFormat.UPC_A
                }

                BarcodeFormat.UPC_E.name -> {
                    formatType = BarcodeFormat.UPC_E
                }

                BarcodeFormat.EAN_8.name -> {
                    formatType = BarcodeFormat.EAN_8
                }

                BarcodeFormat.EAN_13.name -> {
                    formatType = BarcodeFormat.EAN_13
                }

                BarcodeFormat.CODE_128.name -> {
                    formatType = BarcodeFormat.CODE_128
                }

                ParsedResultType.ISBN.name -> {
                    formatType = BarcodeFormat.EAN_13
                }
            }

            // The UTF-8 character set and a margin of 25 are passed to the encoder as hints
            // alongside the 300x100 size.
            QRCode.from(productData.productId)
                .to(ImageType.JPG)
                .withSize(300, 100)
                .withHint(EncodeHintType.CHARACTER_SET, "utf-8")
                .withHint(EncodeHintType.MARGIN, 25)
                .withType(formatType)
                .bitmap()
        }

        else -> null
    }
}

/**
 * Classifies the decoded Result with ZXing's ResultParser and returns the model for the first
 * matching parsed type, or null when nothing matches. Every model gets an empty note, the current
 * time as timeCreated and isCodeScan set to true.
 */
fun Result.toCodeData(): CodeData? {
    val scanResult = ResultParser.parseResult(this)
    if (scanResult is AddressBookParsedResult) {
        // A contact needs at least one name; without one no contact model is built and the
        // remaining checks test other result types. From each list only the first entry is kept,
        // and an empty or null list becomes an empty string.
        if (!scanResult.names.isNullOrEmpty()) {
            return ContactCodeModel(
                note = "",
                timeCreated = System.currentTimeMillis(),
                contactData = ContactData(
                    nameContact = scanResult.names[0],
                    company = scanResult.org,
                    title = scanResult.title,
                    phone = if (!scanResult.phoneNumbers.isNullOrEmpty()) scanResult.phoneNumbers[0] else "",
                    email = if (!scanResult.emails.isNullOrEmpty()) scanResult.emails[0] else "",
                    address = if (!scanResult.addresses.isNullOrEmpty()) scanResult.addresses[0] else "",
                    website = if (!scanResult.urLs.isNullOrEmpty()) scanResult.urLs[0] else "",
                    noteContact = scanResult.note
                ),
                isCodeScan = true
            )
        }
    }
    if (scanResult is EmailAddressParsedResult) {
        // Only the first recipient in tos is kept; with no recipient no email model is built.
        if (!scanResult.tos.isNullOrEmpty()) {
            return EmailCodeModel(
                note = "",
                timeCreated = System.currentTimeMillis(),
                mailData = EmailData(
                    mailTo = scanResult.tos[0],
                    subject = scanResult.subject,
                    body = scanResult.body
                ),
                isCodeScan = true
            )
        }
    }
    if (scanResult is CalendarParsedResult) {
        // Start and end Dates become epoch milliseconds, or null when absent, which is the form
        // genBitmapFromCodeData passes to convertTimeMillisToDateFormat.
        val eventData = EventData(
            summary = scanResult.summary,
            start = scanResult.start?.time,
            startAllDay = scanResult.isStartAllDay,
            end = scanResult.end?.time,
            endAllDay = scanResult.isEndAllDay,
            location = scanResult.location,
            organizer = scanResult.organizer,
            description = scanResult.description,
            latitude = scanResult.latitude,
            longitude = scanResult.longitude
        )
        // A calendar result is always converted with no required field, unlike contacts, emails
        // and messages, which need a first name, recipient or number.
        return EventCodeModel(
            note = "",
            timeCreated = System.currentTimeMillis(),
            eventData = eventData,
            isCodeScan = true
        )
    }

    if (scanResult is SMSParsedResult) {
        // Only the first number in the list is kept.
        if (scanResult.numbers.isNotEmpty()) {
            return MessageCodeModel(
                note = "",
                timeCreated = System.currentTimeMillis(),
                messageData = MessageData(
                    number = scanResult.numbers[0],
                    subject = scanResult.subject,
                    body = scanResult.body
                ),
                isCodeScan = true
            )
        }
    }

    if (scanResult is ProductParsedResult) {
        // typeProduct stores the scanned barcode format name, for example EAN_13, so
        // genBitmapFromCodeData can render the product in the same format.
        val productData = ProductData(
            typeProduct = this.barcodeFormat.name,
            productId = scanResult.productID
        )
        return ProductCodeModel(
            note = "",
            timeCreated = System.currentTimeMillis(),
            productData = productData,
            isCodeScan = true
        )
    }

    if (scanResult is TelParsedResult) {
        return TelephoneCodeModel(
            note = "",
            timeCreated = System.currentTimeMillis(),
            telephoneData = TelephoneData(
                number = scanResult.number,
                telUri = scanResult.telURI,
                title = scanResult.title
            ),
            isCodeScan = true
        )
    }

    // The scanned barcodeFormat name is stored with the text, and genBitmapFromCodeData later uses
    // it to choose between a QR code and a linear barcode.
    if (scanResult is TextParsedResult) {
        return TextCodeModel(
            note = "",
            timeCreated = System.currentTimeMillis(),
            textData = TextData(
                text = scanResult.text,
                language = scanResult.language,
                barCodeFormat = this.barcodeFormat.name
            ),
            isCodeScan = true
        )
    }

    if (scanResult is ISBNParsedResult) {
        // ISBN results store ParsedResultType.ISBN's name instead of a barcode format name, and
        // the renderer maps that name to EAN-13.
        return ProductCodeModel(
            note = "",
            timeCreated = System.currentTimeMillis(),
            productData = ProductData(
                typeProduct = ParsedResultType.ISBN.name,
                productId = scanResult.isbn
            ),
            isCodeScan = true
        )
    }
    if (scanResult is URIParsedResult) {
        // UrlData takes the title first, then the URI.
        return UrlCodeModel(
            note = "",
            timeCreated = System.currentTimeMillis(),
            urlData = UrlData(scanResult.title, scanResult.uri),
            isCodeScan = true
        )
    }
    if (scanResult is WifiParsedResult) {
        // The enterprise identity, anonymous identity, EAP and phase-2 methods are kept with the
        // network, though the renderer writes only SSID, password and encryption.
        return WifiCodeModel(
            note = "",
            timeCreated = System.currentTimeMillis(),
            wifiData = WifiData(
                ssid = scanResult.ssid,
                networkEncryption = scanResult.networkEncryption,
                password = scanResult.password,
                isHidden = scanResult.isHidden,
                idEnterprise = scanResult.identity,
                anonymousIdEnterprise = scanResult.anonymousIdentity,
                eapEnterprise = scanResult.eapMethod,
                phase2Enterprise = scanResult.phase2Method
            ),
            isCodeScan = true
        )
    }

    if (scanResult is GeoParsedResult) {
        return GeoCodeModel(
            note = "",
            timeCreated = System.currentTimeMillis(),
            geoData = GeoData(
                lat = scanResult.latitude,
                lng = scanResult.longitude
            ),
            isCodeScan = true
        )
    }

    return null
}

/**
 * Formats epoch milliseconds as an iCalendar-style value for VEvent. All-day values become a bare
 * yyyyMMdd date, and timed values become a UTC date-time shaped yyyyMMddTHHmmssZ.
 */
fun convertTimeMillisToDateFormat(timeMilliseconds: Long, isAllDay: Boolean): String {
    val simpleDateFormat = SimpleDateFormat("yyyyMMdd", Locale.US)
    val simpleTimeFormat = SimpleDateFormat("HHmmss", Locale.US)
    val calendar = Calendar.getInstance()
    calendar.timeInMillis = timeMilliseconds
    val localDate = calendar.time
    // Re-parse the UTC wall-clock time so the local formatters print UTC values
    val format = SimpleDateFormat("MM/dd/yyyy HH:mm", Locale.US)
    format.timeZone = TimeZone.getTimeZone("UTC")
    // Date(String) parses the text in the device's default zone, so utcDate is a Date whose local
    // fields equal the UTC wall-clock time, and the default-zone formatters below then print UTC
    // values. Example: 15:30:45 local in a UTC+7 zone becomes 08:30 UTC and yields T083000Z. The
    // seconds are lost because the intermediate string stops at minutes.
    val utcDate = Date(format.format(localDate))
    return if (isAllDay) {
        // All-day values use the local calendar date from localDate, not the UTC-shifted date.
        simpleDateFormat.format(localDate)
    } else {
        "${simpleDateFormat.format(utcDate)}T${simpleTimeFormat.format(utcDate)}Z"
    }
}

/**
 * Overload for display text. The VEvent format above needs the isAllDay argument.
 */
fun convertTimeMillisToDateFormat(timeMilliseconds: Long): String {
    return TimeUtils.formatTime(timeMilliseconds)
}

/**
 * Builds a one-line summary from a model's main fields joined by semicolons, dropping blank or
 * null optional fields together with their separator. Example: a contact with name N, a blank
 * company and phone 555 gives "N;555". A message puts the number first and appends ";body" only
 * when the body is not blank. Wi-Fi summaries end every present part with a semicolon, so SSID
 * Home, password pw and encryption WPA give "Home;pw;WPA;". Geo and product summaries always print
 * both values, and unknown subtypes give an empty string.
 */
fun CodeData.displayDescription(): String {
    return when (this) {
        is TextCodeModel -> "${this.textData.text}"
        is ContactCodeModel -> "${if (this.contactData.nameContact.isNullOrBlank()) "" else "${this.contactData.nameContact};"}${
            if (this.contactData.company.isNullOrBlank()) "" else "${this.contactData.company};"
        }${if (this.contactData.phone.isNullOrBlank()) "" else "${this.contactData.phone}"}"

        is EmailCodeModel -> "${if (this.mailData.subject.isNullOrBlank()) "" else "${this.mailData.subject};"}${if (this.mailData.body.isNullOrBlank()) "" else "${this.mailData.body}"}"
        is EventCodeModel -> "${if (this.eventData.summary.isNullOrBlank()) "" else "${this.eventData.summary};"}${if (this.eventData.location.isNullOrBlank()) "" else "${this.eventData.location}"}"
        is MessageCodeModel -> "${this.messageData.number ?: ""}${if (this.messageData.body.isNullOrBlank()) "" else ";${this.messageData.body}"}"
        is TelephoneCodeModel -> "${this.telephoneData.number}"
        is UrlCodeModel -> "${this.urlData.linkUrl}"
        is WifiCodeModel -> "${if (this.wifiData.ssid.isNullOrBlank()) "" else "${this.wifiData.ssid};"}${
            if (this.wifiData.password.isNullOrBlank()) "" else "${this.wifiData.password};"
        }${if (this.wifiData.networkEncryption.isNullOrBlank()) "" else "${this.wifiData.networkEncryption};"}"

        is GeoCodeModel -> "${this.geoData.lat};${this.geoData.lng}"
        is ProductCodeModel -> "${this.productData.typeProduct};${this.productData.productId}"
        else -> ""
    }
}

/**
 * Returns a localized type label from string resources, or an empty string for subtypes not
 * listed.
 */
fun CodeData.displayTextType(context: Context): String {
    return when (this) {
        is TextCodeModel -> context.getString(R.string.text)
        is ContactCodeModel -> context.getString(R.string.contact)
        is MessageCodeModel -> context.getString(R.string.message)
        is EmailCodeModel -> context.getString(R.string.email)
        is EventCodeModel -> context.getString(R.string.event)
        is TelephoneCodeModel -> context.getString(R.string.phone)
        is UrlCodeModel -> context.getString(R.string.url)
        is WifiCodeModel -> context.getString(R.string.wifi)
        is GeoCodeModel -> context.getString(R.string.location)
        is ProductCodeModel -> context.getString(R.string.product)
        else -> ""
    }
}

/**
 * Returns a drawable resource for each subtype; any subtype not listed falls back to the phone
 * icon.
 */
fun CodeData.displayIconType(): Int {
    return when (this) {
        is TextCodeModel -> R.drawable.item_text
        is ContactCodeModel -> R.drawable.item_contact
        is MessageCodeModel -> R.drawable.item_message
        is EmailCodeModel -> R.drawable.item_email
        is EventCodeModel -> R.drawable.item_event
        is TelephoneCodeModel -> R.drawable.item_phone
        is UrlCodeModel -> R.drawable.item_url
        is WifiCodeModel -> R.drawable.item_wifi
        is GeoCodeModel -> R.drawable.item_location
        is ProductCodeModel -> R.drawable.item_product
        else -> R.drawable.item_phone
    }
}
