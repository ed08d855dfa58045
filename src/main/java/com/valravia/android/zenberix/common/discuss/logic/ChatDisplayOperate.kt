package com.valravia.android.zenberix.common.discuss.logic

import android.graphics.Rect
import android.view.ViewGroup
import android.widget.FrameLayout
import com.valravia.android.zenberix.common.discuss.chat.wall.ChatDisplayItemView
import com.valravia.android.zenberix.common.discuss.model.ChatDisplayItemModel
import com.valravia.android.zenberix.common.discuss.model.ChatDisplayListModel

/**
 * The chat wall (chats the teacher puts up over the courseware): its views sit in the room's chat display
 * container, placed over the courseware's rectangle. [attachLayout] hands over the container, [adjustStickerExact]
 * the courseware's rectangle, [updateChatDisplay] puts chats up and takes them down, [notifyChange] re-places
 * the views, [clearChatDisplayLayout] takes them all down.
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

    /** Puts the wall over the courseware: the container takes the courseware's rectangle, each chat its place on it. */
    fun notifyChange() {
        val view = container ?: return
        if (!pptRect.isEmpty) {
            (view.layoutParams as? ViewGroup.MarginLayoutParams)?.let { lp ->
                lp.width = pptRect.width()
                lp.height = pptRect.height()
                lp.leftMargin = pptRect.left
                lp.topMargin = pptRect.top
                view.layoutParams = lp
            }
        }
        for (i in 0 until view.childCount) {
            val item = view.getChildAt(i) as? ChatDisplayItemView ?: continue
            item.viewInfo?.let { place(item, it) }
        }
    }

    /**
     * The room server's chat wall: every chat goes down when [ChatDisplayListModel.chatDeleteAll], then the
     * listed ones; each chat of the list goes up (a chat already up keeps its view and moves to its new place).
     */
    fun updateChatDisplay(model: ChatDisplayListModel) {
        val view = container ?: return
        if (model.chatDeleteAll) {
            clearChatDisplayLayout()
        } else {
            model.chatDeleteList.forEach { id -> findItem(id)?.let { view.removeView(it) } }
        }
        model.chatList.forEach { info ->
            val item = findItem(info.chatId) ?: ChatDisplayItemView(view.context).also { view.addView(it) }
            item.bindData(info)
            place(item, info)
        }
    }

    private fun findItem(chatId: String): ChatDisplayItemView? {
        val view = container ?: return null
        return (0 until view.childCount).map { view.getChildAt(it) }
            .firstOrNull { it is ChatDisplayItemView && it.viewInfo?.chatId == chatId } as? ChatDisplayItemView
    }

    /** The chat's place on the courseware: its ratios of the wall's width and height (no size: as large as it needs). */
    private fun place(item: ChatDisplayItemView, info: ChatDisplayItemModel) {
        val view = container ?: return
        val width = if (pptRect.isEmpty) view.width else pptRect.width()
        val height = if (pptRect.isEmpty) view.height else pptRect.height()
        val lp = (item.layoutParams as? FrameLayout.LayoutParams)
            ?: FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT)
        lp.width = if (info.widthRatio > 0 && width > 0) (width * info.widthRatio).toInt() else FrameLayout.LayoutParams.WRAP_CONTENT
        lp.height = if (info.heightRatio > 0 && height > 0) (height * info.heightRatio).toInt() else FrameLayout.LayoutParams.WRAP_CONTENT
        lp.leftMargin = (width * info.xRatio).toInt()
        lp.topMargin = (height * info.yRatio).toInt()
        item.layoutParams = lp
    }

    fun clearChatDisplayLayout() {
        container?.removeAllViews()
    }
}
