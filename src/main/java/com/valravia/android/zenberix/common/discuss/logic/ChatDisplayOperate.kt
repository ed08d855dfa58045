package com.valravia.android.zenberix.common.discuss.logic

import android.graphics.Rect
import android.view.ViewGroup
import android.widget.FrameLayout

/**
 * The chat wall (chats the teacher puts up over the courseware): its views sit in the room's chat display
 * container, placed over the courseware's rectangle. [attachLayout] hands over the container, [adjustStickerExact]
 * the courseware's rectangle, [notifyChange] re-places the views, [clearChatDisplayLayout] takes them all down.
 */
class ChatDisplayOperate {

    private var container: FrameLayout? = null
    private var isChatCover: Boolean = false
    private val pptRect = Rect()

    fun attachLayout(container: FrameLayout, isChatCover: Boolean) {
        this.container = container
        this.isChatCover = isChatCover
        notifyChange()
    }

    fun adjustStickerExact(rect: Rect) {
        pptRect.set(rect)
        notifyChange()
    }

    /** Puts the wall over the courseware: the container takes the courseware's rectangle. */
    fun notifyChange() {
        val view = container ?: return
        if (pptRect.isEmpty) return
        val lp = (view.layoutParams as? ViewGroup.MarginLayoutParams) ?: return
        lp.width = pptRect.width()
        lp.height = pptRect.height()
        lp.leftMargin = pptRect.left
        lp.topMargin = pptRect.top
        view.layoutParams = lp
    }

    fun clearChatDisplayLayout() {
        container?.removeAllViews()
    }
}
