/*
 * Moves a video player's view container between the player and the activity's decor view to switch
 * fullscreen on and off, and can drive that switch from device tilt. The container is built and
 * attached to the player at construction, and callers put child views into it through
 * addToContainer. enterFullscreen and exitFullscreen reparent the container, hide or show the
 * system UI, set the requested orientation and update fullscreenState, then send event 1013 to the
 * player's components. The orientation listener acts only after enableOrientationListener is
 * called, and only while the player's playerState flag is true, the helper is unlocked and system
 * auto-rotate is on.
 */
package com.callaria.superclass.helper

import android.annotation.SuppressLint
import android.app.Activity
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.hardware.SensorManager
import android.provider.Settings
import android.view.OrientationEventListener
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.player.BaseVideoPlayer
import com.callaria.superclass.utils.FullscreenHelper
import app.errors.EventBundles

class OrientationEventHelper(
    private val mActivity: Activity,
    private val videoPlayer: BaseVideoPlayer)
{
    /**
     * The same container object is reparented rather than recreated, so its children survive every
     * switch; each size change sends event 1002 with the measured width and height.
     */
    private val mPlayerContainer: FrameLayout = object : FrameLayout(mActivity) {
        override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
            super.onSizeChanged(w, h, oldw, oldh)
            videoPlayer.sendEventToComponents(
                1002, EventBundles.obtain().apply {
                    val width = measuredWidth
                    val height = measuredHeight
                    putInt("int_data", width)
                    putInt("int_data_2", height)
                })
        }
    }.also {
        it.setBackgroundColor(Color.BLACK)
        // Turning off clipping lets children draw outside the container's bounds.
        it.clipChildren = false
    }
    var isFullscreen: Boolean = false

    // 1: the container sits inside the player, 0: it fills the window's decor view
    var fullscreenState: Int = 1
        private set

    /**
     * Attaching the container here matches the starting fullscreenState of 1.
     */
    init {
        videoPlayer.addView(mPlayerContainer, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }

    fun addToContainer(view: View, layoutParams: ViewGroup.LayoutParams) {
        mPlayerContainer.addView(view, layoutParams)
    }

    private val orientationEventListener = object : OrientationEventListener(IAppContext.application, SensorManager.SENSOR_DELAY_NORMAL) {
        override fun onOrientationChanged(orientation: Int) {
            // OrientationEventListener reports a negative value when the device lies flat and no
            // angle can be read.
            if (orientation < 0) return
            if (!videoPlayer.videoPlayerConfig.playerState) return
            if (getLocked()) return
            if (!isAutoRotateEnabled()) return
            val current = mActivity.requestedOrientation
            // Near 0/360 degrees the device is upright; around 90 and 270 degrees it is held sideways.
            if (orientation in 10..350) {
                // Readings from 81 to 99 select reverse landscape and readings from 261 to 279
                // select landscape; any other reading from 10 to 350, such as 45, changes nothing.
                when (orientation) {
                    in 81..99 -> {
                        if (current == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT && currentOrientation == ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE) return
                        // currentOrientation holds the last orientation this listener applied, so
                        // each band triggers only once until the device reaches another band.
                        if (currentOrientation == ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE) return
                        currentOrientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
                        enterFullscreen(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, true)
                    }
                    in 261..279 -> {
                        if (current == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT && currentOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) return
                        if (currentOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) return
                        currentOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                        enterFullscreen(gravity = true)
                    }
                }
            } else {
                // For example, a reading of 5 after landscape sets currentOrientation to portrait
                // and calls exitFullscreen with its default portrait orientation.
                if (current == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE && currentOrientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) return
                if (currentOrientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) return
                currentOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                exitFullscreen(gravity = true)
            }
        }
    }

    /**
     * Starting as UNSPECIFIED means the first reading in any band acts.
     */
    private var currentOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED

    /**
     * The lock stops only sensor-driven changes; direct calls to enterFullscreen and
     * exitFullscreen still work.
     */
    private var locked = false

    fun getLocked() = locked

    fun setLocked(locked: Boolean) {
        this.locked = locked
    }
    fun disableOrientationListener() {
        orientationEventListener.disable()
    }

    fun enableOrientationListener() {
        orientationEventListener.enable()
    }

    /**
     * Whether the system's auto-rotate setting is switched on.
     */
    private fun isAutoRotateEnabled(): Boolean {
        return try {
            // A value of 1 means auto-rotate is on; a missing setting counts as off.
            Settings.System.getInt(mActivity.contentResolver, Settings.System.ACCELEROMETER_ROTATION) == 1
        } catch (e: Settings.SettingNotFoundException) {
            e.printStackTrace()
            false
        }
    }

    @SuppressLint("SourceLockedOrientationActivity")
    fun exitFullscreen(requestedOrientation: Int = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, gravity: Boolean = false) {
        // When the container is already inside the player, nothing changes and no event is sent.
        if (fullscreenState == 1) return
        val window = mActivity.window
        FullscreenHelper.showSystemUi(window)
        mActivity.requestedOrientation = requestedOrientation

        (mActivity.window.decorView as ViewGroup).let {
            // The container must leave the decor view first, because Android throws when a view
            // that still has a parent is added elsewhere.
            it.removeView(mPlayerContainer)
        }
        videoPlayer.addView(mPlayerContainer)
        fullscreenState = 1
        videoPlayer.sendEventToComponents(1013, EventBundles.bundleFor(1).apply {
            putBoolean("bool_data", gravity)
        })
    }

    fun enterFullscreen(requestedOrientation: Int = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, gravity: Boolean = false) {
        // The orientation is set before the state check, so a call made while already fullscreen
        // still turns the screen, for example to reverse landscape, without reparenting or sending
        // an event.
        mActivity.requestedOrientation = requestedOrientation
        if (fullscreenState == 0) return

        val window = mActivity.window
        FullscreenHelper.hideSystemUi(window)

        videoPlayer.removeView(mPlayerContainer)

        (mActivity.window.decorView as ViewGroup).let {
            it.addView(mPlayerContainer)
        }

        fullscreenState = 0
        // The event carries the new state 0 and whether a sensor reading caused the change.
        videoPlayer.sendEventToComponents(1013, EventBundles.bundleFor(0).apply {
            putBoolean("bool_data", gravity)
        })
    }

}
