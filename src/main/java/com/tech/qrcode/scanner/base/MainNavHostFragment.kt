/*
 * Hilt-injected nav host that installs the injected MainFragmentFactory on its child fragment
 * manager in onAttach, so the fragments it creates are built by that factory.
 */
package com.tech.qrcode.scanner.base

import android.content.Context
import dagger.hilt.android.AndroidEntryPoint
import androidx.navigation.fragment.NavHostFragment
import javax.inject.Inject

@AndroidEntryPoint(NavHostFragment::class)
class MainNavHostFragment : Hilt_MainNavHostFragment() {

    @Inject
    lateinit var fragmentFactory: MainFragmentFactory

    override fun onAttach(context: Context) {
        super.onAttach(context)
        childFragmentManager.fragmentFactory = fragmentFactory
    }
}
