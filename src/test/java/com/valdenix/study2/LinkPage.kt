package com.valdenix.study2

import android.app.Activity
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.router.service.IntentService
import java.nio.file.Path
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubserver.StubServer

/** The backend stand-in on [root] (default: stubs/server/data), with the base URL setting pointed at it. */
internal fun startStubServer(root: Path? = null): StubServer {
    val server = if (root == null) StubServer.startDefault() else StubServer(0, root).also { it.start() }
    System.setProperty(Env.PROP_BASE_URL, server.baseUrl())
    return server
}

/** Delivers [link] through the program's link service from a plain screen; the screen it starts must be [page]. */
internal fun <T : Activity> openPageByLink(link: String, page: Class<T>): ActivityController<T> {
    val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    val links = ARouter.getInstance().build("/scheme/intent_service").navigation(host) as IntentService
    links.openSchemeLink(host, link)
    shadowOf(Looper.getMainLooper()).idle()
    val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    assertEquals(page.name, intent.component?.className)
    return Robolectric.buildActivity(page, intent).setup()
}
