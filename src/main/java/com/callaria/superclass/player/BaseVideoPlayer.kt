/*
 * Provides a FrameLayout base for video players that sends events and listeners through a
 * ComponentContainer, caches child views it has looked up, and ties an orientation helper to the
 * host activity's lifecycle. Outside edit mode the context must be an Activity, and the
 * orientation helper is added to the container at construction. When the host is a
 * ComponentActivity, this view observes its lifecycle: pause turns orientation listening off,
 * resume turns it back on, and destroy drops the first-frame listener and calls release(). With
 * any other host, orientation listening is turned off at construction and the caller must manage
 * it. Notifications and errors become an event code plus a Bundle, which go to the components
 * through sendEventToComponents.
 */
package com.callaria.superclass.player

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.callaria.superclass.component.ComponentContainer
import com.callaria.superclass.component.ComponentKey
import com.callaria.superclass.helper.OrientationEventHelper
import app.errors.EventBundles
import playerapi.FirstFrameListener
import playerapi.PlayerEventListener
import playerapi.StateGetter
import playerconfig.VideoSource

abstract class BaseVideoPlayer @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), StateGetter, DefaultLifecycleObserver {

    var onPlayerFrameListener: (FirstFrameListener)? = null

    var componentContainer: ComponentContainer = ComponentContainer(context)

    /**
     * Maps a view id to the view that getCachedView found. Entries stay until clearViewCache runs,
     * so a view that has been removed from the hierarchy can still be returned from here.
     */
    val viewCache: MutableMap<Int, View> = mutableMapOf()

    lateinit var orientationEventHelper: OrientationEventHelper
    var needAutoPlay = false
    var perfConfig: VideoSource? = null
    lateinit var activity: Activity

    var useCacheUrl: Boolean = false

    var videoSizeChangedListener: ((Int, Int) -> Unit)? = null

    /**
     * Set to true in onPause; nothing in this class sets it back to false.
     */
    var alreadyPauseByPage = false
    var bindUrlTime = 0L
    var curUrl = ""

    /**
     * Read-only access to curUrl; clearCurUrl resets it to an empty string.
     */
    val currentUrl: String
        get() = curUrl

    init {
        if (!isInEditMode) {
            // Throws ClassCastException if the player is inflated with a context that is not an
            // Activity, such as a wrapper context.
            activity = context as Activity
            orientationEventHelper = OrientationEventHelper(activity, this)
            orientationEventHelper.addToContainer(
                this.componentContainer,
                LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            )
            this.keepScreenOn = true
            //观察页面生命周期，自动管理方向监听
            if (context is ComponentActivity) {
                context.lifecycle.addObserver(this)
            } else {
                //非绑定lifecycle,需手动管理生命周期
                orientationEventHelper.disableOrientationListener()
            }
        } else {
            (context as? Activity)?.let {
                activity = it
                orientationEventHelper = OrientationEventHelper(activity, this)
            }
        }
    }

    fun findComponentView(key: ComponentKey, viewId: Int): View? {
        return componentContainer.findViewInComponent(key, viewId)
    }


    fun removeComponent(key: ComponentKey) {
        componentContainer.removeByKey(key)
    }


    fun updatePerfConfig(perfConfig: VideoSource?) {
        this.perfConfig = perfConfig
    }

    fun getComponentView(key: ComponentKey): View? {
        return componentContainer.viewOf(key)
    }

    override fun disableAutoRotate() {
        orientationEventHelper.enterFullscreen()
    }

    fun addOnFirstFrameListener(listener: FirstFrameListener) {
        onPlayerFrameListener = listener
    }

    open fun clearViewCache() {
        viewCache.clear()
    }

    override fun setOrientationLock(isLock: Boolean) {
        orientationEventHelper.setLocked(isLock)
    }

    open fun getCachedView(id: Int): View? {
        // Returns the cached view when there is one. Otherwise it calls findViewById and caches
        // only non-null results, so an id that isn't found is searched for again on every call.
        return viewCache[id] ?: findViewById<View>(id)?.also {
            viewCache[id] = it
        }
    }

    /**
     * Runs action with perfConfig as its receiver, but only when perfConfig is non-null. Because
     * the function is inline, a return inside the lambda returns from the caller.
     */
    inline fun withPerfConfig(action: VideoSource.() -> Unit) {
        perfConfig?.let(action)
    }

    /**
     * Calls enableAutoRotate and returns true only when auto-rotate is enabled in
     * videoPlayerConfig and playerMode is 0. In every other case it returns false and does nothing
     * else.
     */
    open fun handleAutoPlayNext(): Boolean {
        return if (videoPlayerConfig.isAutoRotateEnabled() && playerMode == 0) {
            enableAutoRotate()
            true
        } else {
            false
        }
    }

    override fun notifyHasNext(hasNext: Boolean) {
        sendEventToComponents(
            10001, EventBundles.hasNextBundle(hasNext)
        )
    }

    /**
     * Every notification in this class ends up here and is passed to
     * componentContainer.dispatchEvent.
     */
    override fun sendEventToComponents(eventCode: Int, bundle: Bundle) {
        componentContainer.dispatchEvent(eventCode, bundle)
    }

    override fun showError(msg: String) {
        sendEventToComponents(1012, EventBundles.messageBundle(msg))
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        // Cleared before release() runs, so the destroyed page no longer holds the listener.
        onPlayerFrameListener = null
        release()
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        // Stops orientation callbacks while the page is paused; onResume turns them back on.
        orientationEventHelper.disableOrientationListener()
        alreadyPauseByPage = true
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        orientationEventHelper.enableOrientationListener()
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }

    override fun enableAutoRotate() {
        orientationEventHelper.exitFullscreen()
    }

    fun clearCurUrl() {
        curUrl = ""
    }

    override fun addPlayerListener(listener: PlayerEventListener) {
        componentContainer.registerPlayerListener(listener)
    }
}
