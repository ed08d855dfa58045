package com.valdenix.guideapi

/**
 * The onboarding stages whose end is announced with GuideStageFinishEvent.
 */
enum class GuideStageType {
    /** Learning guide (questionnaire) */
    LearnGuide,

    /** K12 grade page */
    K12GuidePage,

    /** K12 address page */
    K12GuideAddress
}
