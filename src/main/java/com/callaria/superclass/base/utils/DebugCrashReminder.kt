/*
 * Starts a named activity by its class-name string, passing a fragment class name as an extra,
 * with the new-task flag set.
 */
package com.callaria.superclass.base.utils

import android.app.Activity
import android.content.Intent
import android.view.View
import com.callaria.superclass.base.IAppContext

object DebugCrashReminder {
    fun remind(context: Activity) {
    }

    // Opens DoKit's crash capture page in a new task.
    private fun onRemindClick(view: View?) {
        val intent = Intent()
        // The target is given as a string, so the activity class need not be on the compile
        // classpath.
        intent.setClassName(
            IAppContext.application,
            "com.didichuxing.doraemonkit.deprecations.ui.UniversalActivity"
        )
        intent.putExtra(
            "EXTRA_FRAGMENT_CLASS",
            "com.didichuxing.doraemonkit.kit.crash.CrashCaptureMainFragment"
        )
        // Required because the launch uses the application context rather than an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        IAppContext.application.startActivity(intent)
    }
}
