/*
 * Receives the lecture comment preview response and turns it into a CommentSubmitDialog carrying
 * the class and lesson numbers. A failure shows the server message as a toast, and a success with
 * null data shows an error toast instead of a dialog.
 */
package com.callaria.superclass.common

import android.content.Context
import com.callaria.superclass.base.extensions.isActivityAvailable
import com.callaria.superclass.common.comment.CommentSubmitDialog
import com.callaria.superclass.common.comment.bean.CommentPreviewData
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.toast.ToastManager

class CommentPreviewObserver(
    private val context: Context,
    private val pageSource: Int,
    private val displayDialog: ((pop: CommentSubmitDialog) -> Unit)? = null,
    private val clazzNumber: String?,
    private val lectureId: String?
) : BaseObserver<CommentPreviewData>() {
    override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
        // When the base observer handles the failure, this returns true and shows no toast.
        // Otherwise it shows msg and returns false.
        if (super.onFailure(e, msg, code)) return true
            ToastManager.getInstance().show(context, msg)
        return false
    }

    override fun onSuccess(data: CommentPreviewData?) {
        super.onSuccess(data)
        // Does nothing if the activity is no longer available, so no dialog is attached to a
        // finished activity.
        if (!context.isActivityAvailable()) return
        data?.let {
            val pop = CommentSubmitDialog(context, it, pageSource)
            // The caller's callback gets the dialog before the ids are set and before show().
            displayDialog?.invoke(pop)
            pop.setClazzNumber(clazzNumber)
            pop.setClazzLessonNumber(lectureId)
            pop.show()
        } ?: ToastManager.getInstance().show(context, "数据错误")
    }


}
