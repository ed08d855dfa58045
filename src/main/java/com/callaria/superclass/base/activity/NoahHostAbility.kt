package com.callaria.superclass.base.activity

import android.view.View
import com.callaria.superclass.base.permission.RuntimePermissionManager

/**
 * What a screen that hosts a [com.callaria.superclass.base.fragment.NoahWebViewFragment] does for the page:
 * its head bar, title, right button, back key, back link, permission requests, course share and full-screen
 * views. A host that has none of them (a dialog) leaves the calls empty.
 */
interface NoahHostAbility {
    fun hideHeadBar()
    fun showHeadBar()
    fun updateHeadTitle(title: String?)
    fun setRightButtonStatus(jsonStr: String?)
    fun setPressBack(value: Boolean)
    fun setHeadBarTitle(title: String?)
    fun setWebBackScheme(scheme: String?)
    fun setPermissionManager(manager: RuntimePermissionManager?)
    fun handlerCourseShare(jsonStr: String?)
    fun onCustomViewChanged(show: Boolean, customView: View?)
    fun hideBar(type: Int)
    fun hideRightContainer()
}
