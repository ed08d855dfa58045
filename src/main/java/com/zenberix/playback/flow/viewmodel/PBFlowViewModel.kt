package com.zenberix.playback.flow.viewmodel

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.valravia.android.zenberix_basesdk.logic.ILayoutStrategy

/** Makes the view that a feature puts into the playback screen's top bar (e.g. the flash-card catalog entrance). */
interface TopCustomViewFactory {
    fun create(context: Context): View
}

/**
 * State of the playback (flow) screen that its parts share through the activity: the courseware's rectangle,
 * the top bar's custom view, whether chat starts hidden, AI notes and subtitles, and the request to hide the
 * control panel (an interaction that covers the video).
 */
class PBFlowViewModel : ViewModel() {

    /** Where the courseware is drawn, in the screen's coordinates; null before the first layout. */
    var pptRect: Rect? = null

    var hideChat: Boolean = false

    /** The lesson's layout kind; null: the flow classroom's default. */
    var layoutCategory: ILayoutStrategy? = null

    var isSupportSubtitles: Boolean = false

    var aiNoteUrl: String? = null

    var aiNotePath: String? = null

    private val _topCustomViewFactory = MutableLiveData<TopCustomViewFactory?>()
    val topCustomViewFactory: LiveData<TopCustomViewFactory?> get() = _topCustomViewFactory

    private val _hideControlPanelEvent = MutableLiveData<Boolean>()
    val hideControlPanelEvent: LiveData<Boolean> get() = _hideControlPanelEvent

    /** Puts a view into the top bar (null takes it away). */
    fun setTopCustomView(factory: TopCustomViewFactory?) {
        _topCustomViewFactory.value = factory
    }

    fun hideControlPanel() {
        _hideControlPanelEvent.value = true
    }
}
