package com.callaria.superclass.homework.preview.bean

/**
 * A lesson's preview: status 1 not started, 2 open, 3 done (test result), 4 expired; the video and
 * the question type (1 interactive, 2 questions) choose the preview page.
 */
class ClazzPreviewInfo {
    var status: Int = 0
    var clazzLessonNumber: String? = null
    var previewNumber: String? = null
    var subClazzNumber: String? = null
    var clazzNumber: String? = null
    var courseNumber: String? = null
    var previewVideoUrl: String? = null
    var questionType: Int = 0
    var isDefaultUrl: Boolean = false
    var questionMarkInfoList: ArrayList<QuestionMarkInfo>? = null
}
