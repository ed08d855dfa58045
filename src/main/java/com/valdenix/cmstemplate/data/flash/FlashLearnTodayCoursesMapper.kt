/*
 * Converts a today-courses template payload into a UI state tree. The tabs, title, stage and more
 * button come from one nested object. Each course card becomes a TodayCourseCardUIState wrapping a
 * lesson card and its questions. The mapping is a single pass with no shared state, and list order
 * is kept as received.
 */
package com.valdenix.cmstemplate.data.flash

import com.valdenix.cmstemplate.api.model.FlashLearnTodayCoursesTemplateData

/**
 * Empty tab or course lists in the source give empty lists in the result rather than failing, and
 * every nested value is read afresh for each field.
 */
fun FlashLearnTodayCoursesTemplateData.toUiState(): FlashLearnTodayCoursesUIState {
    return FlashLearnTodayCoursesUIState(
        tabs = this.l().h().map {
            // The four values are passed by position, so their order alone decides which one
            // becomes the title, the icon URL, the selected icon URL or the tab code.
            HomePageTabUIState(it.i(), it.f(), it.g(), it.h())
        },
        title = this.l().i(),
        stage = this.l().f(),
        hasMoreButton = HasMoreButtonUIState(
            title = this.l().g().e(),
            jumpUrl = this.l().g().d(),
        ),
        todayCourses = this.m().e().map { flashLearnCourseCard ->
            TodayCourseCardUIState(
                stage = flashLearnCourseCard.d().o(),
                stageId = flashLearnCourseCard.d().n(),
                publishStatus = flashLearnCourseCard.d().m(),
                lessonData = LessonCardUIState(
                    lessonId = flashLearnCourseCard.e().j(),
                    lessonName = flashLearnCourseCard.e().n(),
                    lessonNo = flashLearnCourseCard.e().l(),
                    titleData = TitleTagUIState(
                        text = flashLearnCourseCard.e().o().e(),
                        textHexColor = flashLearnCourseCard.e().o().d(),
                    ),
                    cardButtonContent = LessonCardBtnUIState(
                        title = flashLearnCourseCard.e().i().e(),
                        textHexColor = flashLearnCourseCard.e().i().f(),
                        backgroundHexColor = flashLearnCourseCard.e().i().g(),
                    ),
                    questions = flashLearnCourseCard.e().m().map {
                        // Every question gets an empty questionId, and its bookId is taken from
                        // the enclosing card rather than the question. The unnamed argument fills
                        // the next constructor slot by position with the card's lesson value, or
                        // an empty string when that value is null.
                        CourseQuestion(
                            questionId = "",
                            questionName = it.z(),
                            questionNo = it.p(),
                            lessonId = it.t(),
                            lessonName = it.r(),
                            lessonNo = it.u(),
                            roleName = it.B(),
                            gradeName = it.y(),
                            unitNameValdeNix = it.A(),
                            unitNameRenMinJiaoYu = it.w(),
                            textbookName = it.s(),
                            bookId = flashLearnCourseCard.d().k(),
                            flashLearnCourseCard.e().k() ?: "",
                            questionTmp = it.C(),
                            qingqetag = it.v(),
                        )
                    },
                ),
                pachongleid = flashLearnCourseCard.d().k(),
lessonId = flashLearnCourseCard.e().k() ?:""
            )

        },
    )
}
