/*
 * Sets the activity_splash layout as the activity's whole content, with Hilt injecting the
 * activity.
 */
package com.tech.qrcode.scanner.ui

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.tech.qrcode.scanner.databinding.ActivitySplashBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts MainNavHostFragment (activity_splash), whose graph starts on the scan screen.
 */
@AndroidEntryPoint(FragmentActivity::class)
class MainActivity : Hilt_MainActivity() {

    /**
     * Only the root view is kept; the binding object itself is not stored.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivitySplashBinding.inflate(layoutInflater).root)
    }
}
