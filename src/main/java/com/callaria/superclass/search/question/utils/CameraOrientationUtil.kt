/*
 * Snaps the device's physical orientation to 0, 90, 180 or 270 degrees and turns a set of views to
 * match with a short animation. A lifecycle observer turns the sensor listener on in onResume, off
 * in onPause, and calls release in onDestroy. Each sensor reading is snapped, sent to the optional
 * callback, and then passed to rotateViews. rotateViews compares it with the stored orientation
 * and asks rotationBetween for the start and end angles.
 */
package com.callaria.superclass.search.question.utils

import android.content.Context
import android.hardware.SensorManager
import android.view.OrientationEventListener
import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

class CameraOrientationUtil(context: Context?, lifecycle: Lifecycle?, views: ArrayList<out View>?) {
    companion object {
        private const val orientation_0: Int = 0
        private const val orientation_90: Int = 90
        private const val orientation_270: Int = 270
        private const val orientation_180: Int = 180
    }

    private var context: Context? = null
    private var orientationListener: OrientationEventListener
    private var lifecycle: Lifecycle? = null
    private var mLifecycleObserver: DefaultLifecycleObserver
    private var views: ArrayList<out View>? = null
    private var orientationCallback: ((Int) -> Unit)? = null
    /**
     * Last orientation the views were turned to. Only rotateViews changes it, so it never becomes
     * 180 and stays 0 when no views were given.
     */
    private var orientation: Int = orientation_0


    init {
        this.context = context
        this.lifecycle = lifecycle
        this.views = views
        mLifecycleObserver = object : DefaultLifecycleObserver {
            override fun onResume(owner: LifecycleOwner) {
                enableOrientationListener()
            }

            override fun onPause(owner: LifecycleOwner) {
                disableOrientationListener()
            }

            override fun onDestroy(owner: LifecycleOwner) {
                release()
            }
        }
        lifecycle?.addObserver(mLifecycleObserver)

        orientationListener = CameraOrientationListener(this, context)
    }

    class CameraOrientationListener(private val util: CameraOrientationUtil,
                                    context: Context?) : OrientationEventListener(context, SensorManager.SENSOR_DELAY_NORMAL) {

        override fun onOrientationChanged(i: Int) {
            // Negative readings mean the sensor cannot tell the orientation, for example when the
            // device lies flat, so they are ignored.
            if (i < 0) return

            // Map the sensor angle to one of the four screen orientations
            var degree = orientation_0
            // Readings within 30 degrees of 0 stay at 0. Range order matters at the shared edges:
            // 120 gives 270 and 240 gives 180. Gaps such as 45 or 310 also fall to 0.
            if (i < 330 && i > 30) {
                degree = when(i) {
                    in 60..120 -> orientation_270

                    in 240..300 -> orientation_90

                    in 120..240 -> orientation_180

                    else -> orientation_0
                }
            }

            // The callback gets every snapped reading, including 180, but the views are never
            // turned upside down.
            util.orientationCallback?.invoke(degree)
            if (degree != orientation_180) {
                util.rotateViews(degree)
            }
        }
    }

    /**
     * Adds 360 to one end where that gives the shorter turn: 0 to 270 becomes 360 to 270, and 270
     * to 0 becomes 270 to 360.
     */
    private fun rotationBetween(orientationForm: Int, orientationTo: Int): RotationParams {
        val params = RotationParams().apply {
            fromDegrees = orientationForm
            toDegrees = orientationTo
        }
        // Adjust the degrees so the views rotate along the shortest path
        when(orientationForm) {
            orientation_0 -> {
                when (orientationTo) {
                    orientation_270 -> params.fromDegrees = 360
                }
            }

            orientation_90 -> {}

            orientation_270 -> {
                when(orientationTo) {
                    orientation_0 -> params.toDegrees = 360

                    // 270 to 90 becomes 270 to 450, a 180 degree turn in the positive direction.
                    orientation_90 -> params.toDegrees = orientationForm + 180
                }
            }

            orientation_180 -> {}
        }

        when(orientationTo) {
            orientation_0 -> {}

            orientation_90 -> {}

            orientation_270 -> {
                if (orientationForm == 90) {
                    // 90 to 270 becomes 450 to 270, which runs the reverse of the case above.
                    params.fromDegrees = orientationTo + 180
                }
            }

            orientation_180 -> {}
        }

        return params
    }

    fun setOrientationCallback(action: (Int) -> Unit) {
        this.orientationCallback = action
    }

    private fun rotateViews(desOrientation: Int) {
        // The new orientation is stored before the animations start, so the next turn begins from
        // this angle.
        if (views == null || views!!.isEmpty() || orientation == desOrientation) return

        val params = rotationBetween(orientation, desOrientation)
        orientation = desOrientation
        for (view in views!!) {
            // Pivots at the centre of each view.
            val rotateAnimation = RotateAnimation(params.fromDegrees.toFloat(), params.toDegrees.toFloat(), Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
            rotateAnimation.duration = 300
            rotateAnimation.repeatCount = 0
            rotateAnimation.fillAfter = true // 一定要保持附加在View上，不然会回到原状态
            view.startAnimation(rotateAnimation)
        }
    }

    fun enableOrientationListener() {
        // Turns the listener on only when a suitable sensor exists.
        if (orientationListener.canDetectOrientation()) {
            orientationListener.enable()
        }
        else {
            orientationListener.disable()
        }
    }

    fun disableOrientationListener() {
        orientationListener.disable()
    }

    fun getOrientation(): Int {
        return orientation
    }

    fun release() {
        // Empties the list passed to the constructor, so any later rotateViews call does nothing.
        views?.clear()
        lifecycle?.removeObserver(mLifecycleObserver)
        orientationListener.disable()
    }
}
