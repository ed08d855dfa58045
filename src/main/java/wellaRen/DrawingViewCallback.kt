/*
 * Callback for DrawingView attach and detach, plus argument-less start and finish.
 */
package wellaRen

import com.callaria.superclass.discovery.ui.postpicker.photoediting.basic.DrawingView

interface DrawingViewCallback {
    fun onDrawingAttached(drawingView: DrawingView)

    fun onDrawingDetached(drawingView: DrawingView)

    fun onStart()

    fun onFinish()
}
