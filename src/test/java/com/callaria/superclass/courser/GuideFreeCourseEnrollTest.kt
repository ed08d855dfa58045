package com.callaria.superclass.courser

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.callaria.gongkao.activity.MainActivity
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.order.common.network.api.OrderApiManager
import com.callaria.superclass.common.utils.BrataVelAwaiter
import com.valdenix.guide.data.Course
import com.valdenix.guide.ui.activity.LearnGuideActivityNew
import com.valdenix.guide.utils.GuideUtils
import com.valdenix.guide.utils.OrderEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import java.nio.file.Files
import java.util.concurrent.TimeUnit
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import stubserver.Idle
import stubserver.StubServer

/**
 * Job 16 from the learning guide (P8): signed in, the recommended courses' "免费领取课程" enrolls the first class
 * through the course service `/courser/service` (`CourseServiceImpl.loadCourseList` -> the order service).
 */
@RunWith(RobolectricTestRunner::class)
class GuideFreeCourseEnrollTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        SignInUser.getInstance().setSessionId("stub-session-SMS")
        GuideUtils.setRecommendData(null)
        GuideUtils.setEnrollState(OrderEvent.Dismissed)
        server = StubServer.startDefault()
        System.setProperty(Env.PROP_BASE_URL, server.baseUrl())
        OrderApiManager.reset()
    }

    @After
    fun tearDown() {
        SignInUser.getInstance().setSessionId(null)
        GuideUtils.setEnrollState(OrderEvent.Dismissed)
        GuideUtils.setDefaultSubjectsFlag(false)
        OrderApiManager.reset()
        System.clearProperty(Env.PROP_BASE_URL)
        server.close()
    }

    /** The shown view with [text], once the page has it. */
    private fun shown(activity: Activity, text: String): View {
        val found = ArrayList<View>()
        Idle.until("\"$text\" shown", 200, 20) {
            found.clear()
            activity.window.decorView.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
            found.any { it.isShown && (it as? TextView)?.text?.toString() == text }
        }
        return found.first { it.isShown && (it as? TextView)?.text?.toString() == text }
    }

    private fun started(className: String) {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        Idle.until("$className started", 300, 20) {
            generateSequence { app.nextStartedActivity }.any { it.component?.className == className }
        }
    }

    private fun recommendedCourses(): LearnGuideActivityNew {
        val guide = Robolectric.buildActivity(
            LearnGuideActivityNew::class.java,
            Intent(RuntimeEnvironment.getApplication(), LearnGuideActivityNew::class.java),
        ).setup().get()
        shown(guide, "小学").performClick()
        shown(guide, "小学数学思维启蒙课（4讲）")
        // The plan card ignores taps within 600 ms of the clock's start.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        return guide
    }

    @Test
    fun theFreeCourseTapEnrollsTheFirstClassAndEndsTheGuide() {
        val guide = recommendedCourses()
        shown(guide, "免费领取课程").performClick()

        started(MainActivity::class.java.name)
        assertTrue(guide.isFinishing)
        val order = server.requests("/v1/order/create").single()
        assertTrue("the first class is ordered: ${order.body}", order.body.contains("\"productId\":\"C2001\""))
        assertTrue("with the session: ${order.body}", order.body.contains("stub-session-SMS"))
        assertTrue(GuideUtils.getEnrollState() is OrderEvent.UserCompleted)
    }

    @Test
    fun aFailedEnrollSaysSoAndStillEndsTheGuide() {
        val guide = recommendedCourses()
        System.setProperty(Env.PROP_BASE_URL, "http://127.0.0.1:9/")
        OrderApiManager.reset()
        shown(guide, "免费领取课程").performClick()

        started(MainActivity::class.java.name)
        assertEquals("报名失败", ShadowToast.getTextOfLatestToast())
        assertTrue(server.requests("/v1/order/create").isEmpty())
    }

    @Test
    fun aFreeClassTheServerEnrolledTakesTheGuideToTheClassGroup() {
        // A server that answers the order with 445: the free class is enrolled by the server itself.
        val data = Files.createTempDirectory("p3-free-class")
        Files.createDirectories(data.resolve("v1/order"))
        Files.writeString(data.resolve("v1/order/create.POST.json"), """{"code":445,"msg":"已为你报名该公开课","data":null}""")
        Files.createDirectories(data.resolve("v1/wechat/group"))
        Files.copy(StubServer.findDataDir().resolve("v1/wechat/group/qrcode.json"), data.resolve("v1/wechat/group/qrcode.json"))
        val freeServer = StubServer(0, data).apply { start() }
        try {
            System.setProperty(Env.PROP_BASE_URL, freeServer.baseUrl())
            OrderApiManager.reset()
            GuideUtils.setRecommendCourses(listOf(Course(clazzId = "C2001", courseId = "K2001", courseType = 1)))

            GuideUtils.enrollFreeCourse(RuntimeEnvironment.getApplication(), "s-1")

            Idle.until("the class group asked", 200, 20) { freeServer.requests("/v1/wechat/group/qrcode").isNotEmpty() }
            assertTrue(freeServer.requests("/v1/wechat/group/qrcode").single().query.orEmpty().contains("courseId=C2001"))
            assertTrue(GuideUtils.getEnrollState() is OrderEvent.JumpWx)
        } finally {
            GuideUtils.setRecommendCourses(null)
            BrataVelAwaiter.reset()
            freeServer.close()
        }
    }
}
