/*
 * Holds plain LiveData and no logic: ScanFragment writes and observes these values, and the layout
 * binds to them through scanModel. All start as false or an empty list; the fragment overwrites
 * isConfirmScan from MMKV each time its view is made.
 */
package com.tech.qrcode.scanner.ui.scan

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tech.qrcode.scanner.data.models.CodeData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * State of the scan screen, bound to fragment_scan: the codes waiting in the result card and the
 * four toggles.
 */
@HiltViewModel
class ScanViewModel @Inject constructor() : ViewModel() {
    val qrCodeResult = MutableLiveData<List<CodeData>>(listOf())
    val isFocusCamera = MutableLiveData(false)
    val isBathScan = MutableLiveData(false)
    val isFlashOn = MutableLiveData(false)
    val isConfirmScan = MutableLiveData(false)
}
