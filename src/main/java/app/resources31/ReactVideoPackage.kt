/*
 * Registers video support with React Native by returning one native module and one view manager,
 * both built from the same application context.
 */
package app.resources31

import com.brentvatne.react.VideoManagerModule
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.ReactApplicationContext
import com.callaria.rnvideo.packages.ReactVideoManager

class ReactVideoPackage: ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): List<VideoManagerModule> {
        return listOf(VideoManagerModule(reactContext))
    }

    /**
     * Each call builds a new manager instance.
     */
    override fun createViewManagers(reactContext: ReactApplicationContext): List<ReactVideoManager> {
        return listOf(ReactVideoManager(reactContext))
    }
}
