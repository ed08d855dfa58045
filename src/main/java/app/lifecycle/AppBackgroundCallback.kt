/*
 * Adapts a lambda to OnAppBackgroundListener, running it on entering background.
 */
package app.lifecycle

import com.callaria.superclass.base.runtime.listener.OnAppBackgroundListener

/**
 * 应用后台切换回调
 */
class AppBackgroundCallback(
    val onAppBackground: () -> Unit
) : OnAppBackgroundListener {
    override fun onEnterBackground() {
        // Exceptions from the lambda are printed, not rethrown.
        try {
            onAppBackground()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
