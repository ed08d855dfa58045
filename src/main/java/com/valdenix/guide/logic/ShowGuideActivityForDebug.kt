/*
 * Requests guide data for the current sign-in state and opens the guide activity only when that
 * request returns true.
 */
package com.valdenix.guide.logic

import android.content.Context
import com.callaria.superclass.base.session.SignInUser

suspend fun showGuideActivityForDebug(context: Context) {
    val isSignIn = SignInUser.getInstance().isSignIn
    if (GuideManager.requestGuideData(false, isSignIn)) {
        GuideManager.showGuideActivity(context)
    }
}
