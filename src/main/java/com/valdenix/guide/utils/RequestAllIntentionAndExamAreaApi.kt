/*
 * Hands the listener straight to GuideUtils.loadAllIntentionAndExamArea, which supplies the
 * subject list.
 */
package com.valdenix.guide.utils

import com.valdenix.subject.bean.Subject
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.requestAllIntentionAndExamAreaApi(
    listener: (List<Subject>) -> Unit
) {
    GuideUtils.loadAllIntentionAndExamArea(listener)
}
