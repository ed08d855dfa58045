package com.callaria.superclass.order

import android.app.Activity
import android.content.Intent
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.router.service.IntentService
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.Idle

/** Delivers [link] as the program opens a link (the scheme service from a screen) and answers the screen it starts. */
fun startedByLink(link: String, what: String): Intent {
    val screen = Robolectric.buildActivity(Activity::class.java).setup().get()
    val service = ARouter.getInstance().build("/scheme/intent_service").navigation(screen) as IntentService
    service.openSchemeLink(screen, link)
    var started: Intent? = null
    Idle.until(what, 200, 25L) {
        started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: shadowOf(screen).nextStartedActivity
        started != null
    }
    return started!!
}
