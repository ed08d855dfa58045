package com.valdenix.course.aisearch.camera.ui

import android.Manifest
import android.app.Activity
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.runtime.Env
import com.valdenix.course.aisearch.camera.picker.internal.ui.AISearchAlbumActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowLooper
import resources.R
import stubserver.StubServer

/** AI camera (job 12): the route opens the continuous-shots screen with its title and guide; its album button opens the album. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class AiCameraTest {
    companion object {
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StubServer.startDefault()
            System.setProperty(Env.PROP_BASE_URL, server.baseUrl())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            System.clearProperty(Env.PROP_BASE_URL)
            server.close()
        }
    }

    private fun waitUntil(done: () -> Boolean) {
        for (i in 0 until 200) {
            ShadowLooper.idleMainLooper()
            if (done()) return
            Thread.sleep(25)
        }
    }

    @Test
    fun routeOpensTheCameraAndItsAlbum() {
        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES)
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/ai/search/camera/AiSearchShotsActivity")
            .withString("cameraTitle", "拍一道题")
            .withString("cameraGuide", "把题目放在框内")
            .navigation(host)
        ShadowLooper.idleMainLooper()
        val next = shadowOf(host).nextStartedActivity
        assertNotNull("camera screen started", next)
        assertEquals(AISearchContinuousShotsActivity::class.java.name, next.component?.className)

        val camera = Robolectric.buildActivity(AISearchContinuousShotsActivity::class.java, next).setup().get()
        waitUntil { server.requests("/v1/storage/oss/token").isNotEmpty() }
        assertTrue("upload token asked", server.requests("/v1/storage/oss/token").isNotEmpty())
        assertEquals("拍一道题", camera.findViewById<TextView>(R.id.tvSecondHint)!!.text.toString())
        assertEquals("把题目放在框内", camera.findViewById<TextView>(R.id.tvHint)!!.text.toString())

        camera.findViewById<android.view.View>(R.id.liveIvClose)!!.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(AISearchAlbumActivity::class.java.name, shadowOf(camera).nextStartedActivity?.component?.className)
    }
}
