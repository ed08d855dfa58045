package com.callaria.superclass.common.comment.manager

import android.content.Context
import com.callaria.superclass.common.loadCommentPreview

/**
 * Opens the comment dialog of a lesson: asks the backend for the comment preview of the lesson
 * (`markNumber`) in the class (`clazzNumber`) and shows [com.callaria.superclass.common.comment.CommentSubmitDialog]
 * with it (rating, tags and text per block, submitted through the comment API).
 */
object CommentDialogManager {

    @JvmStatic
    fun showCommentDialog(
        context: Context?,
        markNumber: String? = null,
        clazzNumber: String? = null,
        pageSource: Int = 0,
        isTeacher: Boolean = false,
        commentType: Int = 1,
        autoAction: Boolean = false
    ) {
        if (context == null) return
        loadCommentPreview(context, clazzNumber, markNumber, pageSource)
    }
}
