/*
 * Declares one method through which an implementer supplies a ViewPagerController.
 */
package com.valdenix.course.aisearch.viewpager

interface TouchControllerProvider {
    fun touchVPController(): ViewPagerController
}
