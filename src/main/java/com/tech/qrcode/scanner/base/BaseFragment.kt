/*
 * Gives data-binding fragments a shared lifecycle: arguments reach getDataBundle in onCreate, the
 * binding is inflated in onCreateView, and onViewCreated then calls onViewReady, observersData and
 * initListener in that order. Back presses go first to onBackPressed, and the nav back stack is
 * popped when it returns false. The navigation helpers navigate only when the current destination
 * matches the caller's id, and they can put off a navigation until the next onResume through one
 * shared stored lifecycle observer.
 */
package com.tech.qrcode.scanner.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController

abstract class BaseFragment<V : ViewDataBinding> : Fragment() {

    /**
     * Set only in onCreateView, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: V
        private set

    /**
     * Shared by navigateTo and navigateToHome; a newer deferred request removes the previous
     * observer, so only the latest one runs on resume.
     */
    private var defaultLifecycleObserver: DefaultLifecycleObserver? = null

    /**
     * Read in onAttach, so an override must have its value by then; false skips registering the
     * back callback.
     */
    open var isUseBackPress: Boolean = true

    /**
     * Yields null instead of throwing when there is no activity, the fragment is not added, or
     * findNavController fails.
     */
    val navController: NavController?
        get() {
            var navController: NavController? = null
            try {
                if (activity != null && isAdded) {
                    navController = findNavController()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return navController
        }

    abstract fun getLayoutId(): Int
    abstract fun onViewReady()
    abstract fun observersData()
    abstract fun initListener()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getDataBundle(arguments)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (isUseBackPress) {
            // The callback is tied to this fragment as lifecycle owner, so the dispatcher drops it
            // once the fragment is destroyed.
            requireActivity().onBackPressedDispatcher.addCallback(
                this,
                object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        if (!onBackPressed()) {
                            popBackStack()
                        }
                    }
                })
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        // Bound LiveData then follows the view's lifecycle rather than the fragment's, so updates
        // stop when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewReady()
        observersData()
        initListener()
    }

    private fun getCurrentNavDestination(): NavDestination? {
        return navController?.currentDestination
    }

    /**
     * With navOnResumed false, it navigates only if the current destination is currentNavId.
     * Otherwise it tries a direct navigate, and if that throws it retries through the destination
     * check while resumed, or waits for the next onResume.
     */
    fun navigateTo(
        currentNavId: Int,
        directions: NavDirections,
        navOptions: NavOptions? = null,
        navOnResumed: Boolean = true,
    ) {
        if (!navOnResumed) {
            executeNavigate(currentNavId, directions, navOptions)
        } else {
            try {
                navController?.navigate(directions, navOptions)
            } catch (e: Exception) {
                if (lifecycle.currentState == Lifecycle.State.RESUMED) {
                    executeNavigate(currentNavId, directions, navOptions)
                } else {
                    // Retry the navigation once the fragment is resumed again
                    if (defaultLifecycleObserver != null) {
                        lifecycle.removeObserver(defaultLifecycleObserver!!)
                    }
                    defaultLifecycleObserver = object : DefaultLifecycleObserver {
                        override fun onResume(owner: LifecycleOwner) {
                            super.onResume(owner)
                            // Removing itself first makes the deferred navigation run only once.
                            lifecycle.removeObserver(this)
                            executeNavigate(currentNavId, directions, navOptions)
                        }
                    }
                    lifecycle.addObserver(defaultLifecycleObserver!!)

                }
            }
        }
    }


    /**
     * The id check drops stale requests, e.g. a repeated call after an earlier navigate already
     * left currentNavId does nothing.
     */
    private fun executeNavigate(
        currentNavId: Int,
        directions: NavDirections,
        navOptions: NavOptions?
    ) {
        if (navController != null) {
            val navDestination = getCurrentNavDestination()
            if ((navDestination != null) && navDestination.id == currentNavId) {
                navController?.navigate(directions, navOptions)
            }
        }
    }


    /**
     * Unlike navigateTo, the resumed path navigates directly without catching exceptions. When not
     * resumed it also queues a checked retry for onResume, which does nothing if the first
     * navigate already changed the destination.
     */
    fun navigateToHome(
        currentNavId: Int,
        directions: NavDirections,
        navOptions: NavOptions? = null,
        navOnResumed: Boolean = true,
    ) {
        if(!navOnResumed){
            executeNavigateHome(currentNavId,directions,navOptions)
        }else{
            navController?.navigate(directions, navOptions)
            if (lifecycle.currentState != Lifecycle.State.RESUMED) {
                if (defaultLifecycleObserver != null) {
                    lifecycle.removeObserver(defaultLifecycleObserver!!)
                }
                defaultLifecycleObserver = object : DefaultLifecycleObserver {
                    override fun onResume(owner: LifecycleOwner) {
                        super.onResume(owner)
                        lifecycle.removeObserver(this)
                        executeNavigateHome(currentNavId, directions, navOptions)
                    }
                }
                lifecycle.addObserver(defaultLifecycleObserver!!)
            }
        }

    }

    private fun executeNavigateHome(
        currentNavId: Int,
        directions: NavDirections,
        navOptions: NavOptions?
    ) {
        if (navController != null) {
            val navDestination = getCurrentNavDestination()
            if ((navDestination != null) && navDestination.id == currentNavId) {
                navController?.navigate(directions, navOptions)
            }
        }
    }

    /**
     * Also the fallback of the back callback; it does nothing when navController is null.
     */
    fun popBackStack() {
        navController?.popBackStack()
    }

    /**
     * Called from onCreate with the fragment's arguments, which may be null.
     */
    open fun getDataBundle(bundle: Bundle?) {}
    /**
     * Return true to consume the back press and skip the default pop.
     */
    open fun onBackPressed(): Boolean {
        return false
    }
}
