/*
 * Holds the fixed list of blank code models that the overview screen shows, one for each kind of
 * code. The list is built once, when the ViewModel is created, and is never changed after that.
 * The overview screen reads it on every model build and copies an entry before handing it to the
 * create screen.
 */
package com.tech.qrcode.scanner.ui.code.create_code.overview

import androidx.lifecycle.ViewModel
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
import com.tech.qrcode.scanner.data.models.TelephoneCodeModel
import com.tech.qrcode.scanner.data.models.TelephoneData
import com.tech.qrcode.scanner.data.models.TextCodeModel
import com.tech.qrcode.scanner.data.models.TextData
import com.tech.qrcode.scanner.data.models.UrlCodeModel
import com.tech.qrcode.scanner.data.models.UrlData
import com.tech.qrcode.scanner.data.models.WifiCodeModel
import com.tech.qrcode.scanner.data.models.WifiData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Has no injected dependencies. As a ViewModel it outlives configuration changes, so the list is
 * not rebuilt when the screen rotates.
 */
@HiltViewModel
class OverviewViewModel @Inject constructor() : ViewModel() {
    /**
     * One blank model of each creatable type, in the order of the list. They only name the rows:
     * a tap hands the create screen a fresh blank from copyData().
     */
    val listCode: List<CodeData> = listOf(
        TextCodeModel(textData = TextData(), isCodeScan = true),
        UrlCodeModel(urlData = UrlData(), isCodeScan = true),
        ContactCodeModel(contactData = ContactData(), isCodeScan = true),
        EmailCodeModel(mailData = EmailData(), isCodeScan = true),
        EventCodeModel(eventData = EventData(), isCodeScan = true),
        MessageCodeModel(messageData = MessageData(), isCodeScan = true),
        TelephoneCodeModel(telephoneData = TelephoneData(), isCodeScan = true),
        WifiCodeModel(wifiData = WifiData(), isCodeScan = true),
        GeoCodeModel(geoData = GeoData(), isCodeScan = true)
    )
}
