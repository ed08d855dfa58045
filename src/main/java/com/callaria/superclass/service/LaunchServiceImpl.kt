/*
 * Router-registered launch service whose launch-start hook logs an install-finished message and
 * updates crash info using the given context.
 */
package com.callaria.superclass.service

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.callaria.superclass.launch.crash.CrashUtils
import com.callaria.superclass.launch.crash.logan.CrashLogUtils
import com.callaria.superclass.router.service.ILaunchService

@Route(path = "/launch/service")
class LaunchServiceImpl : ILaunchService {
    override fun init(context: Context) {}

    override fun onLaunchStart(context: Context?) {
        CrashLogUtils.log("MainActivity", "receive InstallFinishEvent")
        // With a null context only the log line is written and the crash-info update is skipped.
        context?.let { CrashUtils.updateCrashInfoAfterInstall(it) }
    }
}
