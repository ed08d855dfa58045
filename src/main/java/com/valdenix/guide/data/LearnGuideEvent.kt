package com.valdenix.guide.data

/** 学习规划里上报给服务端的事件（`study_plan/event/submit` 的 eventType）。 */
enum class LearnGuideEvent {
    /** 在规划报告页领课（报名）。 */
    ENROLL_COURSE,
}
