/*
 * Runnable that, when run, passes the image view, float view and shared status reference to
 * updatePlayStatus, so the update can be queued.
 */
package com.callaria.audioplayer.ui.view

import com.google.android.material.imageview.ShapeableImageView
import kotlin.jvm.internal.Ref

class PlayStatusUpdater(
    private val imageView: ShapeableImageView,
    private val floatView: AudioFloatView,
    private val statusRef: Ref.ObjectRef<*>
) : Runnable {
    override fun run() {
        `AudioFloatView$observerPlayStatus$2$3`.updatePlayStatus(imageView, floatView, statusRef)
    }
}
