package com.callaria.superclass

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.facebook.react.ReactRootView
import com.facebook.react.modules.core.DefaultHardwareBackBtnHandler

/**
 * The React Native page of RNMainActivity and of the RN tabs: a root view that runs the JS app
 * [componentName] with [appProperty] (its targetName says which RN page) on the shared
 * [ReactNativeManager] host. It is registered as an open RN container while it exists. In lazy
 * mode the app starts when the page is first resumed.
 */
class RNMainFragment : Fragment(), DefaultHardwareBackBtnHandler {

    private val componentName: String
        get() = requireArguments().getString(ARG_COMPONENT_NAME, "")
    private val appProperty: Bundle
        get() = requireArguments().getBundle(ARG_APP_PROPERTY) ?: Bundle()
    private val launchConfig: RNLaunchConfig
        get() = requireArguments().getParcelable<RNLaunchConfig>(ARG_LAUNCH_CONFIG) ?: RNLaunchConfig()
    private val isLazyMode: Boolean
        get() = requireArguments().getBoolean(ARG_LAZY_MODE, false)

    private val containerKey by lazy { appProperty.getString("targetName", "unknown") + "-" + hashCode() }

    private var rootView: ReactRootView? = null
    private var started = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ReactNativeManager.registerContainer(containerKey, this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // With RN preload on, the page takes the pool's pre-created root view (made here when the pool
        // is empty); the pool makes the next one when the main thread is idle.
        val view = if (RnPreloadConfig.isRnPreloadEnabled()) ReactViewCachePool.obtainView(requireContext()) else ReactRootView(requireContext())
        return view.also {
            it.id = View.generateViewId()
            rootView = it
            if (!isLazyMode) startApp()
        }
    }

    private fun startApp() {
        if (started) return
        started = true
        val props = Bundle(appProperty).apply { putString("containerKey", containerKey) }
        rootView?.startReactApplication(ReactNativeManager.getHost().reactInstanceManager, componentName, props)
    }

    override fun onResume() {
        super.onResume()
        startApp()
        ReactNativeManager.getHost().reactInstanceManager.onHostResume(requireActivity(), this)
    }

    override fun onPause() {
        super.onPause()
        ReactNativeManager.getHost().reactInstanceManager.onHostPause(requireActivity())
    }

    override fun onDestroyView() {
        super.onDestroyView()
        rootView?.unmountReactApplication()
        rootView = null
        started = false
    }

    override fun onDestroy() {
        super.onDestroy()
        ReactNativeManager.unregisterContainer(containerKey)
    }

    /** With back interception on, the back key goes to the JS page first; JS hands it back here. */
    fun onBackPressed(): Boolean {
        if (!launchConfig.interceptorBackEnable) return false
        ReactNativeManager.getHost().reactInstanceManager.onBackPressed()
        return true
    }

    override fun invokeDefaultOnBackPressed() {
        activity?.onBackPressedDispatcher?.onBackPressed()
    }

    companion object {
        private const val ARG_COMPONENT_NAME = "componentName"
        private const val ARG_APP_PROPERTY = "appProperty"
        private const val ARG_LAUNCH_CONFIG = "launchConfig"
        private const val ARG_LAZY_MODE = "isLazyMode"

        @JvmStatic
        @JvmOverloads
        fun newInstance(
            componentName: String,
            appProperty: Bundle,
            launchConfig: RNLaunchConfig = RNLaunchConfig(),
            isLazyMode: Boolean = false
        ): RNMainFragment = RNMainFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_COMPONENT_NAME, componentName)
                putBundle(ARG_APP_PROPERTY, appProperty)
                putParcelable(ARG_LAUNCH_CONFIG, launchConfig)
                putBoolean(ARG_LAZY_MODE, isLazyMode)
            }
        }
    }
}
