/*
 * Camera helpers for ScanFragment: the permission check, choosing a camera id, zoom, and the two
 * ways out to other screens. The deprecation warning is suppressed because the code finds the
 * front camera through the android.hardware.Camera API and sets zoom through its Parameters.
 */
@file:Suppress("DEPRECATION")

package com.tech.qrcode.scanner.ui.scan

import android.Manifest
import android.content.pm.PackageManager
import android.hardware.Camera
import androidx.core.content.ContextCompat
import com.google.zxing.client.android.camera.open.OpenCameraInterface
import com.tech.qrcode.scanner.R
import com.tech.qrcode.scanner.data.models.CodeData

fun ScanFragment.isCameraGranted(): Boolean =
    ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) ==
        PackageManager.PERMISSION_GRANTED

/**
 * The first front camera, or no request (the library then opens the first back camera). A device
 * without a front camera stays on the back one.
 */
fun cameraIdFacing(isFront: Boolean): Int {
    if (isFront) {
        // One CameraInfo is reused; getCameraInfo fills it in again for each id.
        val info = Camera.CameraInfo()
        // Example: with id 0 facing back and id 1 facing front, the result is 1. With only a back
        // camera, the loop ends and NO_REQUESTED_CAMERA is returned.
        for (id in 0 until Camera.getNumberOfCameras()) {
            Camera.getCameraInfo(id, info)
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) return id
        }
    }
    return OpenCameraInterface.NO_REQUESTED_CAMERA
}

/**
 * Maps the seek bar onto the camera's zoom steps; a camera without zoom is left as it is. The
 * change runs on the camera thread, so the bar is read here.
 */
fun ScanFragment.setZoom(progress: Int, max: Int) {
    binding.decoratedBarcodeView.changeCameraParameters { parameters ->
        if (parameters.isZoomSupported) {
            // Integer maths that multiplies before dividing, so small ratios do not round to 0.
            // Example: maxZoom 60 with progress 25 of max 100 gives 60 * 25 / 100 = 15.
            parameters.zoom = parameters.maxZoom * progress / max
        }
        // The same changed object is returned, and the library applies it.
        parameters
    }
}

/**
 * The details screen adds the scanned code to history.
 */
fun ScanFragment.goToDetail(data: CodeData) {
    navigateTo(
        R.id.scanFragment,
        ScanFragmentDirections.actionScanFragmentToCodeDetailsFragment(data, true)
    )
}

fun ScanFragment.goToListCodeCache() {
    navigateTo(
        R.id.scanFragment,
        ScanFragmentDirections.actionScanFragmentToListCodeCacheFragment()
    )
}
