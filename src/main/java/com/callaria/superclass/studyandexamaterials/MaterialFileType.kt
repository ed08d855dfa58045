package com.callaria.superclass.studyandexamaterials

/**
 * The kinds of files that [StudyAndExamMaterialsDownloader] keeps, each in its own folder ([dirName]).
 */
enum class MaterialFileType(val dirName: String) {
    /** 学练资料 */
    STUDY_MATERIAL("studyMaterial"),

    /** 试卷 */
    EXAM_PAPER("examPaper")
}
