/*
 * Opens the two comment dialogs used by AI search. The general one logs a statistic and then shows
 * the shared comment dialog with only a context. The response one needs a FragmentActivity. It
 * copies the module's identifiers into a CommentSefParam and wraps that, with the fixed bizId and
 * the 1 to 30 length bounds, in a CourseCommentDialogUiState. It then gives that state to a new
 * AIResponseCommentDialog, along with the configured labels and the caller's callback.
 */
package com.valdenix.course.aisearch.comment

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.valdenix.course.aisearch.api.model.AISearchModuleInfo
import com.valdenix.course.aisearch.statistic.AiSearchStatistic
import com.valdenix.course.aisearch.utils.AiSearchPreferences
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.common.comment.bean.CommentSefParam
import com.callaria.superclass.common.comment.bean.CourseCommentDialogUiState
import com.callaria.superclass.common.comment.manager.CommentDialogManager

object AISearchCommentFlags {
    /**
     * Sent as the bizId of every response comment dialog.
     */
    const val bizId = "62"

    /**
     * Volatile, so a write on one thread is seen by readers on other threads.
     */
    @Volatile
    var commentEnabled: Boolean = false   // 默认关闭
    /**
     * Both bounds feed only the response dialog's state; the general dialog ignores them.
     */
    const val maxCommentLength = 30
    const val minCommentLength = 1

    /**
     * The statistic is tracked before the dialog opens.
     */
    fun showFeedbackDialog(context: Context) {
        AiSearchStatistic.trackBlankEventC()
        // The comment dialog takes no text bounds (minLength, maxLength, autoAppendNewLine,
        // showSensitivePrompt are not its parameters): it opens with its own.
        CommentDialogManager.showCommentDialog(context = context)
    }

    /**
     * If neither the context nor the current activity is a FragmentActivity, this returns without
     * showing anything; submitAction goes straight through as onCommentSubmit.
     */
    fun showAiResponseCommentDialog(
        context: Context,
        moduleInfo: AISearchModuleInfo,
        submitAction: ((String) -> Unit)? = null
    ) {
        // 优先使用传入的 context，否则回退到当前前台 Activity
        val activity = context as? FragmentActivity
            ?: (Env.currentActivity as? FragmentActivity)
            ?: return

        // Copies the module's questionId, sessionId and moduleData into the dialog's sef payload.
        val sefParam = CommentSefParam(
            questionId = moduleInfo.questionId,
            sessionId = moduleInfo.sessionId,
            moduleData = moduleInfo.moduleData,
        )

        // Tags stay empty, so labels reach the dialog only through commentLabel.
        val dialogUiState = CourseCommentDialogUiState(
            title = "问题反馈",
            bizId = bizId,
            sef = sefParam,
            minLength = minCommentLength,
            sourceName = "AI搜索回答评价",
            rightText = "提交",
            hint = "很抱歉回答没有让您满意，请留下您的具体问题或者意见建议，帮助我们改进。",
            isAutoAppendNewLine = false,
            tags = emptyList(),
            maxLength = maxCommentLength
        )

        // A fresh dialog is created on every call, and no reference is kept.
        val dialog = AIResponseCommentDialog()
        // Labels are read from preferences at show time, so config changes apply to the next
        // dialog.
        dialog.show(
            context = activity,
            dialogUiState = dialogUiState,
            commentLabel = AiSearchPreferences.getAiSearchConfig().labelList,
            onCommentSubmit = submitAction
        )
    }
}
