/*
 * Callable use case that suspends while SubjectApi fetches subjects, returning the Result
 * unchanged.
 */
package com.valdenix.subject.ui

import com.valdenix.subject.api.SubjectApi
import com.valdenix.subject.bean.SubjectsBean
import com.callaria.superclass.network.retrofit.Result

/**
 * 获取 result 的定义
 */

class LoadSubjectsResult {
    suspend operator fun invoke(): Result<SubjectsBean> = SubjectApi.fetchSubjects()
}
