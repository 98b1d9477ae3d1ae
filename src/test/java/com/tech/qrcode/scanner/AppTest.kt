package com.tech.qrcode.scanner

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.tech.qrcode.scanner.ui.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Test helpers shared by the screen tests: the app is started as a user starts it, from MainActivity.
 */
object AppTest {
    fun launch(): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

    /**
     * Runs what is due on the main looper; taps are 300 ms apart at least, as
     * setPreventDoubleClick wants.
     */
    fun idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
    }

    fun View.tap() {
        performClick()
        idle()
    }

    val MainActivity.navHost: NavHostFragment
        get() = supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment

    val MainActivity.navController: NavController get() = navHost.navController

    val MainActivity.currentFragment: Fragment
        get() = navHost.childFragmentManager.fragments.last()
}
