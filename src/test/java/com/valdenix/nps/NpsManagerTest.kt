package com.valdenix.nps

import android.app.Activity
import android.app.AlertDialog
import android.widget.Button
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import com.callaria.superclass.base.IAppContext
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.router.service.IntentService
import com.callaria.superclass.router.service.NpsService
import com.valdenix.nps.data.NpsRequestType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import stubserver.StubServer
import java.nio.file.Files

/** NPS survey (job 53): opened for the next screen that comes to the front, shown when the server says so, score submitted. */
@RunWith(RobolectricTestRunner::class)
class NpsManagerTest {
    @get:Rule
    val tmp = TemporaryFolder()
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        IAppContext.init(RuntimeEnvironment.getApplication())
        val dir = tmp.root.toPath().resolve("comment/course/nps")
        Files.createDirectories(dir)
        Files.write(dir.resolve("check.json"),
            """{"code":0,"msg":"","data":{"show":true,"npsId":"n1","title":"课程评价","question":"你会推荐吗？"}}""".toByteArray())
        Files.write(dir.resolve("submit.json"), """{"code":0,"msg":"","data":true}""".toByteArray())
        server = StubServer(0, tmp.root.toPath())
        server.start()
        Env.setBaseUrl(server.baseUrl())
        NpsManager.setCustomNpsEnabled(true)
    }

    @After
    fun tearDown() {
        NpsManager.close()
        SignInUser.getInstance().setSessionId(null)
        Env.setBaseUrl(null)
        server.close()
    }

    private fun waitForDialog(): AlertDialog? {
        repeat(100) {
            ShadowLooper.idleMainLooper()
            (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing }?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    @Test
    fun surveyShowsOnTheNextScreenAndSubmitsTheScore() {
        // The program's nps_dialog link (signed in): the order page opens first, the survey waits for it.
        SignInUser.getInstance().setSessionId("stub-session-SMS")
        val context: Activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val links = ARouter.getInstance().build("/scheme/intent_service").navigation(context) as IntentService
        links.openSchemeLink(context, "gongkao://o.c?action_type=nps_dialog&action=open&npsId=n1&npsRequestType=${NpsRequestType.WechatMessage.type}")
        // Nothing is asked before a screen comes to the front.
        ShadowLooper.idleMainLooper()
        val order = shadowOf(context).nextStartedActivity ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("com.callaria.gongkao.activity.MainActivity", order.component?.className)
        assertTrue(server.requests().none { it.path.endsWith("nps/check") })

        Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val dialog = waitForDialog()
        assertNotNull(dialog)
        val row = dialog!!.findViewById<android.widget.FrameLayout>(android.R.id.custom)!!.getChildAt(0) as LinearLayout
        val nine = (0 until row.childCount).map { row.getChildAt(it) as Button }.first { it.text == "9" }
        nine.performClick()
        repeat(100) {
            ShadowLooper.idleMainLooper()
            if (server.requests().any { it.path.endsWith("nps/submit") }) return@repeat
            Thread.sleep(20)
        }
        val submit = server.requests().first { it.path.endsWith("nps/submit") }
        assertTrue(submit.body.contains("\"score\":9"))
        assertTrue(submit.body.contains("\"npsId\":\"n1\""))
        assertTrue(!dialog.isShowing)
    }

    @Test
    fun switchedOffNpsAsksNothing() {
        // As the learning-plan check does for signed-out users: through the routed NPS service.
        (ARouter.getInstance().build("/nps/service").navigation() as NpsService).setNpsEnabled(false)
        val context: Activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        NpsManager.open(context, "n1", NpsRequestType.WechatMessage.type)
        Robolectric.buildActivity(FragmentActivity::class.java).setup()
        ShadowLooper.idleMainLooper()
        Thread.sleep(200)
        ShadowLooper.idleMainLooper()
        assertTrue(server.requests().none { it.path.endsWith("nps/check") })
    }
}
