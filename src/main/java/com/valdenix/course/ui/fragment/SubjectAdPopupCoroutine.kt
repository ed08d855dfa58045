/*
 * Hands SubjectInterestedManager.interested to a SubjectInterestedCollector for the fragment, and
 * the call suspends for as long as collection runs.
 */
package com.valdenix.course.ui.fragment

import com.valdenix.subject.SubjectInterestedManager

/** 收集感兴趣科目，列表非空时展示广告弹窗或浮窗 */
suspend fun NewHomeFragment.subjectAdPopupCoroutine(fragment: NewHomeFragment) {
    SubjectInterestedManager.interested.collect(SubjectInterestedCollector(fragment))
}
