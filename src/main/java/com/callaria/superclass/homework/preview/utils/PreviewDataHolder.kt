/*
 * Keeps one shared, process-wide copy of the preview's question list and user answer list so
 * screens can hand them over without passing them directly. The copy methods store a new list
 * holding the same element objects. The set methods store the caller's own list. The get and fetch
 * methods both return the stored list as it is.
 */
package com.callaria.superclass.homework.preview.utils

import com.callaria.superclass.common.question.bean.CommonSingleQuestionInfo
import com.callaria.superclass.common.question.bean.UserAnswerInfoBean

object PreviewDataHolder {

    private var userAnswers: MutableList<UserAnswerInfoBean>? = null

    private var singleQuestions: MutableList<CommonSingleQuestionInfo>? = null

    fun copySingleQuestions(singleQuestionInfos: List<CommonSingleQuestionInfo>?) {
        // Replaced by a new empty list before adding, so a null argument leaves an empty list
        // rather than null. Later edits to the caller's list are not seen here.
        singleQuestions = mutableListOf()
        singleQuestionInfos?.forEach { item ->
            singleQuestions?.add(item)
        }
    }

    fun copyUserAnswers(userAnswers: MutableList<UserAnswerInfoBean>?) {
        this.userAnswers = mutableListOf()
        userAnswers?.forEach { item ->
            this.userAnswers?.add(item)
        }
    }

    fun getUserAnswers(): MutableList<UserAnswerInfoBean>? {
        return userAnswers
    }

    /**
     * Stores the reference itself, so any later change the caller makes to this list shows up for
     * every reader.
     */
    fun setUserAnswers(userAnswers: MutableList<UserAnswerInfoBean>?) {
        this.userAnswers = userAnswers
    }

    /**
     * Returns the same reference as getUserAnswers.
     */
    fun fetchUserAnswers(): MutableList<UserAnswerInfoBean>? {
        return userAnswers
    }

    fun getSingleQuestions(): MutableList<CommonSingleQuestionInfo>? {
        return singleQuestions
    }

    fun setSingleQuestions(singleQuestions: MutableList<CommonSingleQuestionInfo>?) {
        this.singleQuestions = singleQuestions
    }

    fun fetchSingleQuestions(): MutableList<CommonSingleQuestionInfo>? {
        return singleQuestions
    }
}
