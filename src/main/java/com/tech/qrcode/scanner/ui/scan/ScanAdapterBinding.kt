/*
 * Data-binding adapters that turn CodeData, event codes and list state into text, icons and tints
 * for the scan screens. Two adapters share an attribute name, and data binding picks between them
 * by view type. The list adapters display only the last code in a list. Enabled, favorite and
 * selected states are drawn with color filters or by swapping checkbox drawables.
 */
package com.tech.qrcode.scanner.ui.scan

import android.graphics.PorterDuff
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.tech.qrcode.scanner.R
import com.tech.qrcode.scanner.codebase.convertTimeMillisToDateFormat
import com.tech.qrcode.scanner.codebase.displayDescription
import com.tech.qrcode.scanner.codebase.displayIconType
import com.tech.qrcode.scanner.codebase.displayTextType
import com.tech.qrcode.scanner.data.models.CodeData
import com.tech.qrcode.scanner.data.models.EventCodeModel
import com.tech.qrcode.scanner.utils.common.utils.TimeUtils

@BindingAdapter("timeCreateCode")
fun TextView.timeCreateCode(code: CodeData) {
    text =  convertTimeMillisToDateFormat(code.timeCreated)
}

@BindingAdapter("timeCreateCodeEvent")
fun TextView.timeCreateCodeEvent(code: EventCodeModel) {
    // Shows start and end as "start -end"; a missing time is left blank.
    text = "${code.eventData.start?.let { convertTimeMillisToDateFormat(it) }.orEmpty()} -${code.eventData.end?.let { convertTimeMillisToDateFormat(it) }.orEmpty()}"
}

/**
 * Uses TimeUtils.formatTimeToDate, which is a different formatter from the
 * convertTimeMillisToDateFormat used for creation times.
 */
@BindingAdapter("timeStartCodeEvent")
fun TextView.timeStartCodeEvent(start: Long) {
    text = "${context.getString(R.string.start)} ${TimeUtils.formatTimeToDate(start)}"
}

@BindingAdapter("timeEndCodeEvent")
fun TextView.timeEndCodeEvent(end: Long) {
    text = "${context.getString(R.string.end)} ${TimeUtils.formatTimeToDate(end)}"
}

/**
 * This shares the attribute name with the TextView adapter below. On an ImageView it sets the type
 * icon, not a description.
 */
@BindingAdapter("descriptionItemCode")
fun ImageView.icItemCode(code: CodeData) {
    setImageResource(code.displayIconType())
}

@BindingAdapter("descriptionItemCode")
fun TextView.descriptionItemCode(code: CodeData) {
    text = code.displayDescription()
}

@BindingAdapter("typeCode")
fun TextView.typeCode(list: List<CodeData>) {
    // An empty list shows blank text. Otherwise the type of the last code is shown.
    if (list.isEmpty()) text = ""
    else {
        text =  list.last().displayTextType(context)
    }
}

@BindingAdapter("titleCode")
fun TextView.titleCode(code: CodeData) {
    text =  code.displayTextType(context)
}

@BindingAdapter("descriptionCode")
fun TextView.descriptionCode(list: List<CodeData>) {
    text = if (list.isEmpty()) ""
    else {
        list.last().displayDescription()
    }
}

@BindingAdapter("listDataSelect")
fun TextView.setTextSelect(data: List<CodeData>?) {
    if (data != null) {
        // Null and empty lists both render the select label followed by "0". For three items, the
        // label is followed directly by "3" with no separator.
        if(data.isEmpty()) text = context.getString(R.string.select) +"0"
        else {
            text = context.getString(R.string.select).plus(data.size)
        }
    }else {
        text = context.getString(R.string.select) +"0"
    }
}

@BindingAdapter("isEnable")
fun TextView.setEnable(isEnable:Boolean) {
    // Disabled text is dimmed to white_50, and enabled text uses full white.
    if(isEnable ==false) setTextColor(resources.getColor(R.color.white_50))
    else setTextColor(resources.getColor(R.color.white))
}

@BindingAdapter("isEnable")
fun ImageView.setEnable(isEnable:Boolean) {
    // MULTIPLY tints the existing image pixels by the chosen color, so the dimmed and enabled
    // states keep the icon's shape.
    if (isEnable == false) setColorFilter(
        ContextCompat.getColor(context,R.color.white_50),
       PorterDuff.Mode.MULTIPLY
    )
    else setColorFilter(
        ContextCompat.getColor(context,R.color.white),
        PorterDuff.Mode.MULTIPLY)
}

@BindingAdapter("sizeListCode")
fun TextView.sizeListCode(list: List<CodeData>) {
    // An empty list shows nothing rather than "0".
    text = if (list.isEmpty()) ""
    else list.size.toString()
}

@BindingAdapter("isFavorite")
fun ImageView.setFavorite(isFavorite:Boolean) {
    // Favorites are tinted red, and all other items are dimmed to white_50.
    if (isFavorite ==false) setColorFilter(
        ContextCompat.getColor(context,R.color.white_50),
       PorterDuff.Mode.MULTIPLY
    )
    else setColorFilter(
        ContextCompat.getColor(context,R.color.red),
       PorterDuff.Mode.MULTIPLY)
}

@BindingAdapter("isSelectMulti")
fun ImageView.setIsSelect(isSelect:Boolean) {
    if (isSelect) setImageResource(R.drawable.ic_check_box_red)
    else setImageResource(R.drawable.ic_check_box_gray)
}
