package com.callaria.superclass.router.service

/**
 * Intercept types
 * ShowGuideStage ... GoHome are the plain intercept types
 * ShowNoCourseIntercept carries the course check data for a no-course intercept
 */
sealed class InterceptKind {
    object ShowGuideStage : InterceptKind()
    object CloseGuide : InterceptKind()
    object DismissGuide : InterceptKind()
    object NoIntercept : InterceptKind()
    object GoHome : InterceptKind()
    /**
     * Equality compares courseData, triggerSource and utmCampaign; utmCampaign stays empty unless the
     * caller passes one.
     */
    data class ShowNoCourseIntercept(val courseData: CheckCourseData, val triggerSource: String, val utmCampaign: String = "") : InterceptKind()
}
