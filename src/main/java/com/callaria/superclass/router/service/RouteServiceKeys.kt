/*
 * Two string constants; the second equals the whitelist key in UtmWhitelistSession.
 */
package com.callaria.superclass.router.service

object RouteServiceKeys {
    const val courseLearningKey = "course_learning"
    const val utmWhitelistKey = "utm_whitelist"
}
