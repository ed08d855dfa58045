/*
 * Runnable that, when run, passes the icon, button view and shared state reference to
 * AudioPlayButtonView.updatePlayButton, so the update can be queued.
 */
package com.callaria.audioplayer.ui.view

import android.widget.ImageView
import kotlin.jvm.internal.Ref

class PlayButtonUpdater(
    private val iconView: ImageView,
    private val playButtonView: AudioPlayButtonView,
    private val stateRef: Ref.ObjectRef<*>
) : Runnable {
    override fun run() {
        AudioPlayButtonView.updatePlayButton(iconView, playButtonView, stateRef)
    }
}
