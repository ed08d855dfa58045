package com.zenberix.playback.ui.listener

import android.view.View

/** A part of the playback screen (video, chat, toolbars) with its view. */
interface IComponent {
    val view: View
}
