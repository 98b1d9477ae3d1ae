/*
 * Serves as the app's Application class, setting up Hilt dependency injection and the MMKV
 * key-value store when the process starts.
 */
package com.tech.qrcode.scanner

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.tencent.mmkv.MMKV
import dagger.hilt.android.HiltAndroidApp

/**
 * The annotation argument names the real base class, and the class extends the Hilt-generated
 * Hilt_AppApplication, which performs the injection.
 */
@HiltAndroidApp(Application::class)
class AppApplication : Hilt_AppApplication(), Application.ActivityLifecycleCallbacks {


    override fun onCreate() {
        super.onCreate()
        // MMKV must be initialized once, before any MMKV instance is opened.
        MMKV.initialize(this)
    }


    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {

    }

    override fun onActivityStarted(activity: Activity) {

    }

    override fun onActivityResumed(activity: Activity) {

    }

    override fun onActivityPaused(activity: Activity) {

    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {

    }


}
