/*
 * Runs the camera scan screen. barcodeCallback takes each decoded frame, drops repeats and codes
 * that cannot be mapped, and beeps. It then chooses by the view model's toggles: add the code to a
 * batch, hold it in the result card, or open its details at once. The card click hands held codes
 * on, and the gallery hands a picked image to the crop screen. Camera permission decides in
 * showCamera whether the preview runs; onResume starts it and onPause stops it.
 */
package com.tech.qrcode.scanner.ui.scan

import android.Manifest
import android.widget.SeekBar
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import com.google.zxing.client.android.BeepManager
import com.journeyapps.barcodescanner.BarcodeCallback
import com.tech.qrcode.scanner.R
import com.tech.qrcode.scanner.base.BaseFragment
import com.tech.qrcode.scanner.codebase.toCodeData
import com.tech.qrcode.scanner.databinding.FragmentScanBinding
import com.tech.qrcode.scanner.utils.common.utils.setPreventDoubleClick
import com.tech.qrcode.scanner.utils.visible
import com.tencent.mmkv.MMKV
import dagger.hilt.android.AndroidEntryPoint
import project.fish.cat.data.MMKVKey
import project.fish.cat.data.repositories.SaveData

@AndroidEntryPoint(BaseFragment::class)
class ScanFragment : Hilt_ScanFragment<FragmentScanBinding>() {
    /**
     * Scoped to this fragment, so the toggles and the held codes live as long as the fragment,
     * across view rebuilds.
     */
    private val viewModel: ScanViewModel by viewModels()

    /**
     * Created in onViewReady; while it is null, playBeep does nothing.
     */
    private var beepManager: BeepManager? = null

    /**
     * The camera keeps decoding the code it sees, so the same text is taken once until the screen
     * resumes again.
     */
    private var lastScanText: String? = null

    /**
     * The camera permission is asked when the screen first shows; after that only tvGotIt asks.
     */
    private var isAskedPermission = false

    /**
     * The picked image opens the crop screen, which decodes it.
     */
    private val pickImage = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let {
            navigateTo(
                R.id.scanFragment,
                ScanFragmentDirections.actionScanFragmentToCropImageFragment(it.toString())
            )
        }
    }

    /**
     * The answer is not read: showCamera checks the permission again and shows either the camera
     * or the prompt.
     */
    private val requestCamera = registerForActivityResult(ActivityResultContracts.RequestPermission()) {
        showCamera()
    }

    private val barcodeCallback = BarcodeCallback { result ->
        if (result.text == lastScanText) return@BarcodeCallback
        // A code that toCodeData cannot map is dropped without a sound.
        val code = result.result.toCodeData() ?: return@BarcodeCallback
        // Set only once the code maps, so a text that cannot be mapped is tried again on each
        // frame and never becomes the last one.
        lastScanText = result.text
        playBeep()
        when {
            // Batch wins when both toggles are on. Example: with batch on, scanning A then B gives
            // [A, B]; with only confirm on, the same scans leave [B].
            viewModel.isBathScan.value == true ->
                viewModel.qrCodeResult.value = viewModel.qrCodeResult.value.orEmpty() + code
            viewModel.isConfirmScan.value == true -> viewModel.qrCodeResult.value = listOf(code)
            else -> goToDetail(code)
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_scan

    override fun onViewReady() {
        binding.scanModel = viewModel
        beepManager = BeepManager(requireActivity())
        // Read each time the view is made, so a change made on the settings screen shows here when
        // the user comes back.
        viewModel.isConfirmScan.value = MMKV.defaultMMKV().decodeBool(MMKVKey.IS_CONFIRM, false)
        // decodeContinuous keeps the callback for every frame, which is why the repeat filter is
        // needed.
        binding.decoratedBarcodeView.decodeContinuous(barcodeCallback)
        // isAskedPermission is a field, so a view rebuilt after back navigation does not ask
        // again.
        if (!isCameraGranted() && !isAskedPermission) {
            isAskedPermission = true
            requestCamera.launch(Manifest.permission.CAMERA)
        }
    }

    /**
     * The camera follows the two toggles: the torch is kept by the view until the camera opens, and
     * a change of camera reopens a running one.
     */
    override fun observersData() {
        viewModel.isFlashOn.observe(viewLifecycleOwner) { isOn ->
            if (isOn) binding.decoratedBarcodeView.setTorchOn()
            else binding.decoratedBarcodeView.setTorchOff()
        }
        viewModel.isFocusCamera.observe(viewLifecycleOwner) { isFront ->
            val cameraId = cameraIdFacing(isFront)
            val barcodeView = binding.decoratedBarcodeView.barcodeView
            // LiveData delivers its current value on every observe. The check keeps each view
            // creation from restarting the camera when the id has not changed; a camera that is
            // not open yet just takes the new id when it opens.
            if (barcodeView.cameraSettings.requestedCameraId != cameraId) {
                barcodeView.cameraSettings.requestedCameraId = cameraId
                if (barcodeView.cameraInstance != null) {
                    // Pause then resume closes the open camera and opens the newly requested one.
                    binding.decoratedBarcodeView.pause()
                    binding.decoratedBarcodeView.resume()
                }
            }
        }
    }

    override fun initListener() {
        binding.llGallery.setPreventDoubleClick { pickImage.launch("image/*") }
        binding.llCreateCode.setPreventDoubleClick {
            navigateTo(R.id.scanFragment, ScanFragmentDirections.actionScanFragmentToOverviewCreatedFragment())
        }
        binding.llHistory.setPreventDoubleClick {
            navigateTo(R.id.scanFragment, ScanFragmentDirections.actionScanFragmentToHistoryFragment())
        }
        binding.imvBack.setPreventDoubleClick {
            navigateTo(R.id.scanFragment, ScanFragmentDirections.actionScanFragmentToSettingFragment())
        }
        binding.llFlash.setPreventDoubleClick {
            // != true turns a null value into true, the same as false.
            viewModel.isFlashOn.value = viewModel.isFlashOn.value != true
        }
        binding.llFontCamera.setPreventDoubleClick {
            viewModel.isFocusCamera.value = viewModel.isFocusCamera.value != true
        }
        binding.llConfirmScan.setPreventDoubleClick {
            val isConfirm = viewModel.isConfirmScan.value != true
            viewModel.isConfirmScan.value = isConfirm
            // Stored under the same key the settings screen uses, so both screens share one value.
            MMKV.defaultMMKV().encode(MMKVKey.IS_CONFIRM, isConfirm)
        }
        // Either way a batch starts empty.
        binding.llBathScan.setPreventDoubleClick {
            viewModel.isBathScan.value = viewModel.isBathScan.value != true
            viewModel.qrCodeResult.value = listOf()
        }
        // The card hands its codes on and empties: a batch goes to the batch list, a code that
        // waits for confirmation opens its details.
        binding.llViewShowCode.setPreventDoubleClick {
            val codes = viewModel.qrCodeResult.value.orEmpty()
            if (codes.isEmpty()) return@setPreventDoubleClick
            // Emptied before navigating, so the card is empty when the user returns.
            viewModel.qrCodeResult.value = listOf()
            if (viewModel.isBathScan.value == true) {
                // The batch goes through SaveData, since the action to the batch list carries no
                // argument.
                SaveData.saveDataCache(codes)
                goToListCodeCache()
            } else {
                // In confirm mode the list holds one code at most, so last() is the held code.
                goToDetail(codes.last())
            }
        }
        binding.tvGotIt.setPreventDoubleClick { requestCamera.launch(Manifest.permission.CAMERA) }
        binding.sbZoom.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // fromUser is not checked, so a change set from code also changes the zoom.
                setZoom(progress, seekBar.max)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
    }

    override fun onResume() {
        super.onResume()
        // Cleared so that a code still in front of the camera is taken again after returning, for
        // example from its details screen.
        lastScanText = null
        showCamera()
    }

    override fun onPause() {
        super.onPause()
        // Stops the camera while the screen is not in front; onResume starts it again through
        // showCamera.
        binding.decoratedBarcodeView.pause()
    }

    /**
     * While the permission is refused the prompt stands in for the camera and its zoom.
     */
    private fun showCamera() {
        val isGranted = isCameraGranted()
        binding.llPermission.visible(!isGranted)
        binding.llSeekbar.visible(isGranted)
        if (isGranted) binding.decoratedBarcodeView.resume()
    }

    /**
     * Beep and vibration follow the settings; both are on until the user turns them off.
     */
    private fun playBeep() {
        beepManager?.apply {
            // Read on every beep, so a change in settings takes effect without reopening the
            // screen.
            isBeepEnabled = MMKV.defaultMMKV().decodeBool(MMKVKey.IS_SOUND, true)
            isVibrateEnabled = MMKV.defaultMMKV().decodeBool(MMKVKey.IS_VIBRATE, true)
            playBeepSoundAndVibrate()
        }
    }
}
