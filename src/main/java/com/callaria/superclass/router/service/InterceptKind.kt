package com.callaria.superclass.router.service

/**
 * Intercept types
 * InterceptKindA~E are the plain intercept types
 * ShowNoCourseIntercept carries the course check data for a no-course intercept
 */
sealed class InterceptKind {
    object InterceptKindA : InterceptKind()
    object InterceptKindB : InterceptKind()
    object InterceptKindC : InterceptKind()
    object InterceptKindD : InterceptKind()
    object InterceptKindE : InterceptKind()
    /**
     * Equality compares data, triggerSource and utmCampaign; utmCampaign stays empty unless the
     * caller passes one.
     */
    data class ShowNoCourseIntercept(val data: CheckCourseData, val triggerSource: String, val utmCampaign: String = "") : InterceptKind()
}
