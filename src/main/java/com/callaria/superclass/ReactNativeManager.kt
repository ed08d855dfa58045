package com.callaria.superclass

import com.fenvatro.RNSound.RNSoundPackage
import com.oblador.vectoricons.VectorIconsPackage
import com.zalvador.ZipArchivePackage
import android.app.Application
import app.reactmodule.AppInfoPackage
import app.resources22.NativeNetworkPackage
import app.resources31.ReactVideoPackage
import app.resources42.WechatReactPackage
import androidx.fragment.app.Fragment
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.packages.GTNativeIntentPackage
import com.callaria.superclass.packages.GTReanimatedPackage
import com.daldedor.DaldeDorPackage
import com.daldedor.LiveNavigationPackage
import com.daldedor.NativeWsPackage
import com.daldedor.ReactContextHolder
import com.daldedor.inputdialog.InputDialogPackage
import com.callaria.xzwebview.XZWebViewPackage
import com.facebook.react.ReactInstanceManager
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import java.lang.ref.WeakReference
import live.react.LiveReactPackage

/**
 * The app's one React Native host: its packages (the live room's modules and views, the socket,
 * navigation, input dialog and live storage modules, the app's NativeIntent, GTAccountInfo and AppInfo modules, the RN pages' network and WeChat sign-in modules, the Cocos game page view), the instance manager that RN pages and dialogs share, and
 * the RN containers (pages and dialogs) that are open now, by container key, in opening order.
 */
class ReactNativeManager private constructor(private val application: Application) {

    private val host: ReactNativeHost = object : ReactNativeHost(application) {
        override fun getUseDeveloperSupport(): Boolean = false

        override fun getPackages(): List<ReactPackage> = listOf(
            DaldeDorPackage(),
            NativeWsPackage(),
            LiveNavigationPackage(),
            InputDialogPackage(),
            GTReanimatedPackage(),
            GTNativeIntentPackage(),
            VectorIconsPackage(),
            RNSoundPackage(),
            ZipArchivePackage(),
            XZWebViewPackage(),
            LiveReactPackage(),
            AppInfoPackage(),
            NativeNetworkPackage(),
            WechatReactPackage(),
            ReactVideoPackage()
        )
    }

    fun getReactInstanceManager(): ReactInstanceManager = host.reactInstanceManager

    /** Activity results of RN pages go to the instance manager, which hands them to the modules. */
    fun getActivityResultHandler(): ReactInstanceManager = host.reactInstanceManager

    companion object {
        @Volatile
        private var instance: ReactNativeManager? = null

        /** The open RN containers by container key, oldest first. */
        @JvmStatic
        val rnRefs = LinkedHashMap<String, WeakReference<Fragment>>()

        @JvmStatic
        val currentFragmentMap: Map<String, WeakReference<Fragment>>
            get() = synchronized(rnRefs) { LinkedHashMap(rnRefs) }

        @JvmStatic
        val reactNativeHost: ReactNativeHost
            get() = getHost()

        @JvmStatic
        fun ensureInit(app: Application): ReactNativeManager = instance ?: synchronized(this) {
            instance ?: ReactNativeManager(app).also {
                instance = it
                // the live room's RN activity runs on the same host
                ReactContextHolder.setReactContext(it.host)
            }
        }

        /** Creates the host if needed and starts building the React context. */
        @JvmStatic
        fun prepare(app: Application) {
            ensureInit(app).host.reactInstanceManager.createReactContextInBackground()
        }

        @JvmStatic
        fun getInstance(): ReactNativeManager = ensureInit(IAppContext.application)

        @JvmStatic
        fun getHost(): ReactNativeHost = getInstance().host

        @JvmStatic
        fun registerContainer(key: String, fragment: Fragment) {
            synchronized(rnRefs) { rnRefs[key] = WeakReference(fragment) }
        }

        @JvmStatic
        fun unregisterContainer(key: String) {
            synchronized(rnRefs) { rnRefs.remove(key) }
        }
    }
}
