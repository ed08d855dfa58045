package com.valdenix.guide

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.gongkao.activity.MainActivity
import com.callaria.superclass.account.LoginActivity
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.storage.CommonPrefHelper
import com.callaria.superclass.base.storage.v2.Storage
import com.callaria.superclass.launch.LaunchManager
import com.callaria.superclass.router.service.IGuideService
import com.callaria.superclass.router.service.InterceptKind
import com.callaria.superclass.ui.PrivacyDialog
import com.callaria.superclass.ui.activity.SplashActivity
import com.valdenix.guide.logic.GuideManager
import com.valdenix.guide.ui.activity.LearnGuideActivityNew
import com.valdenix.guide.utils.GuideUtils
import com.valdenix.subject.SubjectInterestedManager
import com.valdenix.subject.bean.Subject
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import stubserver.StubServer
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Onboarding, learning guide (job 4): on a fresh install the start opens the guide over the main screen, and
 * so does a close of the login page when the start did not (`/guide/service` decides); the guide asks its
 * questions, then shows the recommended courses and ends on the main screen.
 */
@RunWith(RobolectricTestRunner::class)
class LearnGuideFlowTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = StubServer.startDefault()
        System.setProperty(Env.PROP_BASE_URL, server.baseUrl())
        // Process singletons outlive a test's Application: start as a fresh install.
        Storage.commonMMKV.remove("learn_guide_new_page_shown")
        CommonPrefHelper.getInstance(RuntimeEnvironment.getApplication()).putBoolean("open_app_for_first_time", false)
        SubjectInterestedManager.updateLocal(emptyList())
        SignInUser.getInstance().setSessionId(null)
        IGuideService.helper.setFirstLaunchDone(false)
        GuideUtils.setRecommendData(null)
        IGuideService.helper.setNeedEnrollAfterLogin(false)
    }

    @After
    fun tearDown() {
        System.clearProperty(Env.PROP_BASE_URL)
        IGuideService.helper.setNeedEnrollAfterLogin(false)
        server.close()
    }

    private fun findText(view: View, text: String): TextView? {
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findText(view.getChildAt(i), text)?.let { return it }
        return null
    }

    private fun waitForText(activity: Activity, text: String): TextView {
        repeat(200) {
            ShadowLooper.idleMainLooper()
            findText(activity.window.decorView, text)?.let { if (it.isShown) return it }
            Thread.sleep(20)
        }
        throw AssertionError("no \"$text\" on ${activity.javaClass.simpleName}")
    }

    private fun nextStarted(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    private fun waitForStarted(className: String): Intent {
        repeat(200) {
            ShadowLooper.idleMainLooper()
            var next = nextStarted()
            while (next != null) {
                if (next.component?.className == className) return next
                next = nextStarted()
            }
            Thread.sleep(20)
        }
        throw AssertionError("$className not started")
    }

    private fun agreeToPrivacy(splash: SplashActivity) {
        val dialog = (splash.supportFragmentManager.findFragmentByTag(PrivacyDialog.TAG) as PrivacyDialog).dialog!!
        val found = ArrayList<View>()
        dialog.window!!.decorView.findViewsWithText(found, "同意", View.FIND_VIEWS_WITH_TEXT)
        found.first { it is Button && (it as Button).text.toString() == "同意" }.performClick()
        ShadowLooper.idleMainLooper()
    }

    /** A fresh process: LaunchManager's post-privacy and first-screen steps have not run. */
    private fun freshProcess() {
        for (name in listOf("privacyDone", "firstScreenDone")) {
            (LaunchManager::class.java.getDeclaredField(name).apply { isAccessible = true }.get(null) as AtomicBoolean).set(false)
        }
        (LaunchManager::class.java.getDeclaredField("afterFirstScreen").apply { isAccessible = true }.get(null) as MutableList<*>).clear()
    }

    @Test
    fun freshInstallTheStartOpensTheGuideOverTheMainScreen() {
        freshProcess()
        val splash = Robolectric.buildActivity(
            SplashActivity::class.java,
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER),
        ).setup()
        ShadowLooper.idleMainLooper()
        agreeToPrivacy(splash.get())
        val main = Robolectric.buildActivity(MainActivity::class.java, waitForStarted(MainActivity::class.java.name)).setup()

        // After the main screen's first frame the cold-start decision of /guide/service opens the guide.
        val guideIntent = waitForStarted(LearnGuideActivityNew::class.java.name)
        assertFalse(guideIntent.getBooleanExtra("isFromGuideStage", true))
        // The first launch on this device asked for the deep-link strategy first.
        assertEquals(1, server.requests("/v2/user_experience/launch/deeplink").size)
        main.destroy()
        splash.destroy()
    }

    @Test
    fun closingTheLoginPageOpensTheGuideWithItsFirstQuestion() {
        freshProcess()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()

        ARouter.getInstance().build("/account/LoginActivity").navigation(main.get())
        val login = Robolectric.buildActivity(LoginActivity::class.java, waitForStarted(LoginActivity::class.java.name)).setup().get()
        login.findViewById<View>(com.callaria.superclass.account.R.id.close_icon)!!.performClick()

        val guideIntent = waitForStarted(LearnGuideActivityNew::class.java.name)
        assertTrue("opened by the guide stage", guideIntent.getBooleanExtra("isFromGuideStage", false))
        assertTrue(login.isFinishing)
        val guide = Robolectric.buildActivity(LearnGuideActivityNew::class.java, guideIntent).setup().get()

        waitForText(guide, "选择年级")
        assertNotNull(waitForText(guide, "小学"))
        main.destroy()
    }

    @Test
    fun theLastAnswerShowsTheRecommendedCoursesAndGoHomeEndsTheGuide() {
        val guide = Robolectric.buildActivity(
            LearnGuideActivityNew::class.java,
            Intent(RuntimeEnvironment.getApplication(), LearnGuideActivityNew::class.java),
        ).setup().get()
        waitForText(guide, "小学").performClick()

        // The learning plan card: the first course with its lectures and teacher, and the harvest items.
        waitForText(guide, "小学数学思维启蒙课（4讲）")
        assertNotNull(waitForText(guide, "数感与计算"))
        assertNotNull(waitForText(guide, "王老师"))
        assertNotNull(waitForText(guide, "学习报告"))
        val request = server.requests("/v2/user_experience/course/list").single()
        assertTrue("the answers go with the request: ${request.body}", request.body.contains("\"answers\""))

        // Signed out: "免费领取课程" opens the login page first (the card ignores taps within 600 ms of the clock's start).
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        waitForText(guide, "免费领取课程").performClick()
        waitForStarted(LoginActivity::class.java.name)

        waitForText(guide, "进入首页").performClick()
        waitForStarted(MainActivity::class.java.name)
        assertTrue(guide.isFinishing)
    }

    @Test
    fun declineOnThePlanCardAsksToStayAndTryAgainEnrolls() {
        val guide = Robolectric.buildActivity(
            LearnGuideActivityNew::class.java,
            Intent(RuntimeEnvironment.getApplication(), LearnGuideActivityNew::class.java),
        ).setup().get()
        waitForText(guide, "小学").performClick()

        val decline = waitForText(guide, "暂不领取")
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        decline.performClick()
        ShadowLooper.idleMainLooper()
        val dialog = (guide.supportFragmentManager.findFragmentByTag("AlertDialog") as DialogFragment).dialog!!
        assertNotNull(findText(dialog.window!!.decorView, "你可以选择单独领取课程试听，领取机会仅限一次"))
        findText(dialog.window!!.decorView, "再试试看")!!.performClick()

        // Signed out: enrolling opens the login page first.
        waitForStarted(LoginActivity::class.java.name)
        assertTrue(IGuideService.helper.isLeanGuide())
    }

    @Test
    fun theGuideOpensOnceAndNotForUsersWhoHaveSubjects() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val service = ARouter.getInstance().build("/guide/service").navigation(context) as IGuideService
        assertEquals(InterceptKind.ShowGuideStage, service.fetchGuideConfig(context))

        GuideManager.markGuidePageShown()
        assertNotEquals(InterceptKind.ShowGuideStage, service.fetchGuideConfig(context))

        Storage.commonMMKV.remove("learn_guide_new_page_shown")
        SubjectInterestedManager.updateLocal(listOf(Subject(subjectId = 102, name = "数学")))
        assertEquals(InterceptKind.NoIntercept, service.fetchGuideConfig(context))
    }

    @Test
    fun aFailedQuestionFetchOffersRetry() {
        System.setProperty(Env.PROP_BASE_URL, "http://127.0.0.1:9/")
        val guide = Robolectric.buildActivity(
            LearnGuideActivityNew::class.java,
            Intent(RuntimeEnvironment.getApplication(), LearnGuideActivityNew::class.java),
        ).setup().get()
        val retry = waitForText(guide, "加载失败，点击重试")

        System.setProperty(Env.PROP_BASE_URL, server.baseUrl())
        retry.performClick()
        assertNotNull(waitForText(guide, "选择年级"))
        assertEquals(1, server.requests("/v2/user_experience/study_plan/question").size)
    }
}
