/*
 * Groups fixed string tags as compile-time constants so that every caller shares one spelling of
 * each.
 */
package app.route

object CytaLiaKeys {
    const val cytaLiaTag = "CytaLia"
    const val studyMaterialAudioTag = "studyMaterialAudio"
    const val courseHiddenListTag = "CourseHiddenList"
    const val cytaLiaCourseDetailTag = "CytaLiaCourseDetail"
    const val cytaLiaCourseListTag = "CytaLiaCourseList"
}
