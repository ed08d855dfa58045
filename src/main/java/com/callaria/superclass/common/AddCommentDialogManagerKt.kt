/*
 * Top-level entry points that open comment dialogs through CommentDialogManager, request a lecture
 * comment preview, submit a lecture comment and send tracking events. The preview and submit
 * requests are bound to the given context with contextDestroyTransformer. Their responses go to
 * CommentPreviewObserver, which builds and shows a CommentSubmitDialog, and to
 * LectureCommentObserver. submitLectureComment2 shows a loading dialog before its request, and
 * LectureCommentObserver dismisses it on both success and failure. buildSubmitData assembles the
 * SubmitCommentData payload from ratings, text and tags.
 */
@file:JvmName("AddCommentDialogManagerKt")

package com.callaria.superclass.common

import android.content.Context
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.coroutineScope
import com.callaria.superclass.base.extensions.isActivityAvailable
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.common.comment.CommentSubmitDialog
import com.callaria.superclass.common.comment.api.CommentApiService
import com.callaria.superclass.common.comment.bean.SubmitCommentData
import com.callaria.superclass.common.comment.manager.CommentDialogManager
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.ui.dialog.LoadingDialogManager
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleTransformers
import com.callaria.superclass.ui.toast.ToastManager
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Description:项目添加评论对话框的统一接口文件
 */

const val EXPOSURE_EVENT_ID = "11057460019816448"
/**
 * trackSubmitClick sends this event ID, and trackExposure sends EXPOSURE_EVENT_ID.
 */
const val SUBMIT_CLICK_EVENT_ID = "10111440822429696"


/**
 * 显示新评价弹窗
 */
fun showCommentDialog(
    context: Context,
    clazzNumber: String?,
    markNumber: String?,
    pageSource: Int,
    commentType: Int = 1,
    autoAction: Boolean
) {
    // Only commentType 1 requires markNumber, so commentType 2 with a null markNumber still opens
    // the dialog, with isTeacher false.
    if (TextUtils.isEmpty(markNumber) && commentType == 1) {
        ToastManager.getInstance().show(context, "参数错误")
        return;
    }
    val isTeacher = commentType == 1
    CommentDialogManager.showCommentDialog(
        context,
        markNumber,
        clazzNumber,
        pageSource,
        isTeacher,
        commentType,
        autoAction = autoAction
    )
}

/**
 * 显示新版官方评价弹窗
 */
fun showCommonCommentDialog(context: Context, commentType: Int, pageSource: Int, delayTime: Long=0) {
    ((Env.currentActivity as? FragmentActivity)?.lifecycle?.coroutineScope)?.launch {
        // Nothing launches unless Env.currentActivity is a FragmentActivity, and the job runs in
        // that activity's lifecycle scope, so it is cancelled if that activity is destroyed during
        // the delay; the default of 0 does not wait.
        delay(delayTime)
        CommentDialogManager.showCommentDialog(
            if (context is FragmentActivity && context.isActivityAvailable()) {
                context
            } else {
                Env.currentActivity
            },
            pageSource = pageSource,
            isTeacher = false,
            commentType = commentType,
            autoAction = false
        )
    }

}

/**
 * 显示讲义评价弹窗
 */
fun showLectureCommentDialog(
    context: Context,
    clazzNumber: String?,
    lectureId: String?,
    pageSource: Int,
    displayDialog: ((pop: CommentSubmitDialog) -> Unit)? = null
) {
    // Both ids must be non-empty; lectureId goes in the argument position that showCommentDialog
    // above fills with markNumber.
    if (!TextUtils.isEmpty(clazzNumber) && !TextUtils.isEmpty(lectureId)) {
        CommentDialogManager.showCommentDialog(
            context,
            lectureId,
            clazzNumber,
            pageSource
        )
    } else {
        ToastManager.getInstance().show(context, "参数错误")
    }
}

/**
 * 显示讲义评价提交弹窗 - 请求接口
 */
fun loadCommentPreview(
    context: Context,
    clazzNumber: String?,
    lectureId: String?,
    pageSource: Int,
    displayDialog: ((pop: CommentSubmitDialog) -> Unit)? = null
) {
    // Null ids are sent as empty strings under the keys clazzNumber and clazzLessonNumber.
    val params = HashMap<String, String>()
    params["clazzNumber"] = clazzNumber ?: ""
    params["clazzLessonNumber"] = lectureId ?: ""
    // CommentPreviewObserver receives the response and builds the dialog from it, and
    // contextDestroyTransformer ties the request to the context's lifecycle.
    APIFactory.getApiService(CommentApiService::class.java)
        .getLectureCommentPreview(params)
        .compose(LifecycleTransformers.contextDestroyTransformer(context))
        .subscribe(CommentPreviewObserver(context, pageSource, displayDialog, clazzNumber, lectureId))
}

/**
 * 提交讲义评价 - 请求接口
 */
fun submitLectureComment2(
    context: Context,
    pageSource: Int,
    request: Map<String, Any>,
    listener: (success: Boolean) -> Unit
) {
    // LectureCommentObserver dismisses this loading dialog in both onSuccess and onFailure.
    LoadingDialogManager.getInstance(context).showLoadingDialog(true, "提交中...")
    APIFactory.getApiService(CommentApiService::class.java)
        .submitLectureComment(request)
        .compose(LifecycleTransformers.contextDestroyTransformer(context))
        .subscribe(LectureCommentObserver(context, listener, pageSource))
}

/**
 * 埋点 - 课节评价弹窗曝光
 */
fun trackExposure(pageSource: Int, clazzLessonNumber: String?, clazzNumber: String?) {
    // The exposure event always sends an empty comment_id and the fixed type label.
    Tracker.d("课节评价弹窗曝光")
        .withInt("page_source", pageSource)
        .withString("clazz_lesson_number", clazzLessonNumber)
        .withString("clazz_number", clazzNumber)
        .withString("comment_id", "")
        .withString("type", "旧版")
        .track(EXPOSURE_EVENT_ID)
}

/**
 * 埋点 - 课节评价提交按钮点击
 */
fun trackSubmitClick(pageSource: Int, clazzLessonNumber: String?, clazzNumber: String?) {
    // Sends the same page and id fields as trackExposure, without comment_id and type.
    Tracker.d("课节评价提交按钮点击")
        .withInt("page_source", pageSource)
        .withString("clazz_lesson_number", clazzLessonNumber)
        .withString("clazz_number", clazzNumber)
        .track(SUBMIT_CLICK_EVENT_ID)
}

fun buildSubmitData(
    teacherNumber: String?,
    content: String?,
    tagIds: List<Int>?,
    score: Int,
    subRoomMarking: Int,
    solvingProblemMarking: Int,
    replyMarking: Int
): SubmitCommentData {
    // The comment is never anonymous. distinct() keeps the first occurrence of each tag, so [3, 1,
    // 3] becomes [3, 1], and a null tag list stays null.
    val data = SubmitCommentData()
    data.anonymous = false
    data.teacherNumber = teacherNumber
    data.marking = score
    data.content = content
    data.subRoomMarking = subRoomMarking
    data.solvingProblemMarking = solvingProblemMarking
    data.replyMarking = replyMarking
    data.tagIds = tagIds?.distinct()
    return data
}
