/*
 * Reports user actions on the exam-intention page and the exam-area page as tracking events. Each
 * function starts a chain with Tracker.d and a fixed label, sometimes attaches one Long value
 * under a named key, and ends with track and that action's id constant. The functions share no
 * state, so the order of calls is up to the screens.
 */
package com.valdenix.guide.statistic

import com.callaria.superclass.base.statistical.Tracker

/**
 * Each id below is used by exactly one function in this file, so changing an id changes only that
 * action's reports.
 */
const val intentionPageEventId = "10059885592995840"
const val selectCategoryEventId = "10059931727980544"
const val examAreaPageEventId = "10059938342987776"
const val selectExamAreaEventId = "10059940459603968"
const val saveIntentionEventId = "10059936092678144"
const val dragOrderEventId = "10059933514360832"
const val backIconEventId = "10151672421509120"
const val returnDialogEventId = "10151674634070016"
const val examAreaBackIconEventId = "10151682892195840"
const val saveOnReturnDialogEventId = "10151679184234496"
const val closeDirectlyEventId = "10151677074696192"

fun intentionPage() {
    Tracker.d("报考意向")
            .track(intentionPageEventId)
}

/**
 * The selected category is sent under the key gz_category_id. For example, selectCategory(3)
 * reports 3 with selectCategoryEventId.
 */
fun selectCategory(categoryId: Long) {
    Tracker.d("报考意向-选择品类")
            .withLong("gz_category_id", categoryId)
            .track(selectCategoryEventId)
}

fun examAreaPage() {
    Tracker.d("考区页面")
            .track(examAreaPageEventId)
}

/**
 * The chosen area is reported under exam_area_id, which is a different key from the category one
 * above.
 */
fun selectExamArea(examAreaId: Long) {
    Tracker.d("考区页面-选择考区")
            .withLong("exam_area_id", examAreaId)
            .track(selectExamAreaEventId)
}

fun saveIntention() {
    Tracker.d("报考意向-保存")
            .track(saveIntentionEventId)
}

fun dragIntentionOrder() {
    Tracker.d("报考意向-拖动意向顺序")
            .track(dragOrderEventId)
}

/**
 * 现象: 在意向页点击返回箭头
 */
fun backIcon() {
    Tracker.d("报考意向-返回icon")
            .track(backIconEventId)
}

/**
 * 现象: 在意向页展示返回弹窗
 */
fun returnDialog() {
    Tracker.d("报考意向-返回-弹窗")
            .track(returnDialogEventId)
}

/**
 * 现象: 在考区页点击返回箭头
 */
fun examAreaBackIcon() {
    Tracker.d("考区页面-返回icon")
            .track(examAreaBackIconEventId)
}

/**
 * 现象: 在意向页的返回弹窗中，点击“保存”按钮
 */
fun saveOnReturnDialog() {
    // This function and closeDirectly are the two button outcomes of the dialog that returnDialog
    // reports.
    Tracker.d("报考意向-返回-弹窗-保存")
            .track(saveOnReturnDialogEventId)
}

/**
 * 现象: 在意向页的返回弹窗中，点击“直接关闭”按钮
 */
fun closeDirectly() {
    Tracker.d("报考意向-返回-弹窗-直接关闭")
            .track(closeDirectlyEventId)
}
