package com.callaria.superclass.common.comment.manager

import android.content.Context
import com.callaria.superclass.base.extensions.isActivityAvailable
import com.callaria.superclass.common.comment.bean.CommentSefParam
import com.callaria.superclass.common.loadCommentPreview

/**
 * Opens the comment dialogs of the app. A lesson (or lecture) comment asks the backend for the lesson's comment
 * preview (`courseComment/lesson/preview`: the lesson, its lead teacher and its assistant with their score and tag
 * choices) and shows it in [com.callaria.superclass.common.comment.CommentSubmitDialog], which submits the scores.
 */
object CommentDialogManager {

    /**
     * @param markNumber  the lesson (lecture) number the comment is for
     * @param clazzNumber the class (course) number
     * @param pageSource  where the dialog was opened from; sent with the submission and the tracking events
     */
    @JvmStatic
    @JvmOverloads
    fun showCommentDialog(
        context: Context?,
        markNumber: String? = null,
        clazzNumber: String? = null,
        pageSource: Int = -1,
        isTeacher: Boolean = false,
        commentType: Int = 1,
        autoAction: Boolean = false
    ) {
        // A dialog needs a live activity; a context that is gone by now (e.g. after a delayed call) opens nothing.
        if (context == null || !context.isActivityAvailable()) return
        loadCommentPreview(context, clazzNumber, markNumber, pageSource)
    }

    /**
     * A business's comment (the official comment dialog, as `showCommonCommentDialog` opens it for a comment type):
     * [businessType] is the comment type, [source] the page source. The dialog it opens takes no pictures and sends
     * no [sefParam] of its own.
     */
    @JvmStatic
    fun show(context: Context?, businessType: Int, needPic: Boolean, source: Int, sefParam: CommentSefParam?) {
        showCommentDialog(context, pageSource = source, isTeacher = false, commentType = businessType)
    }
}
