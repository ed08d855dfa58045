/*
 * Keeps one shared, mutable map of analytics parameters and attaches it to every event sent
 * through Tracker. Either fill method copies the dialog's UI state into that map, and the track
 * methods then read whatever the last fill left there, so a fill should come before tracking. Each
 * fill clears the map first, so keys from an earlier dialog do not carry over.
 */
package com.callaria.superclass.common.comment.hubble

import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.common.comment.bean.CourseCommentDialogUiState
import com.callaria.superclass.common.comment.bean.CourseEvaluationDialogUiState

object CommentHubbleTracker {

    // Common parameters attached to every comment dialog event
    @JvmField
    val params: MutableMap<String, String> = mutableMapOf()

    @JvmStatic
    fun clearParams() = params.clear()

    @JvmStatic
    fun fillCommentDialogParams(state: CourseCommentDialogUiState) {
        clearParams()
        params["page_source"] = state.pageSource.toString()
        params["clazz_lesson_number"] = state.lessonNumber
        params["clazz_number"] = state.clazzNumber
        params["comment_type"] = state.commentType.toString()
        params["mark_number"] = state.markNumber
        params["comment_id"] = state.commentId
        params["type"] = "新版"
        // Copied after the fixed keys, so a sefHubbleMap entry named, say, "type" replaces the
        // fixed value; an empty map adds nothing.
        state.sefHubbleMap.forEach {
            params[it.key] = it.value
        }
    }

    @JvmStatic
    fun trackDialogExposure() {
        Tracker.d("课节评价弹窗曝光")
            .withMap(params)
            .track("11057460019816448")
    }

    @JvmStatic
    fun trackSubmitClick(allowClick: Boolean) {
        // button_state is sent as 1 when allowClick is true and 2 otherwise, alongside the shared
        // params.
        Tracker.d("新-课节评价提交按钮点击")
            .withMap(params)
            .withInt("button_state", if (allowClick) 1 else 2)
            .track("11057486745397248")
    }

    @JvmStatic
    fun trackLabelClick(labelName: String, isSelected: Boolean) {
        // card_click is 1 when the label is selected and 2 when it is not.
        Tracker.d("课节评价标签按钮点击")
            .withString("label_name", labelName)
            .withMap(params)
            .withInt("card_click", if (isSelected) 1 else 2)
            .track("11057478905063424")
    }

    @JvmStatic
    fun trackTextBoxClick() {
        Tracker.d("文本框点击")
            .withMap(params)
            .track("11057484427978752")
    }

    @JvmStatic
    fun trackDialogClose() {
        Tracker.d("课节评价弹窗关闭按钮点击")
            .withMap(params)
            .track("11057471944157184")
    }

    @JvmStatic
    fun fillEvaluationDialogParams(state: CourseEvaluationDialogUiState) {
        // Writes the same keys as fillCommentDialogParams, read from the evaluation dialog state
        // instead.
        clearParams()
        params["page_source"] = state.pageSource.toString()
        params["clazz_lesson_number"] = state.lessonNumber
        params["clazz_number"] = state.clazzNumber
        params["comment_type"] = state.commentType.toString()
        params["mark_number"] = state.markNumber
        params["comment_id"] = state.commentId
        params["type"] = "新版"
        state.sefHubbleMap.forEach {
            params[it.key] = it.value
        }
    }

    @JvmStatic
    fun trackScoreClick(score: Int) {
        // The score is sent as given; no range check happens here.
        Tracker.d("课节评价评分按钮点击")
            .withInt("score", score)
            .withMap(params)
            .track("11057475764119552")
    }
}
