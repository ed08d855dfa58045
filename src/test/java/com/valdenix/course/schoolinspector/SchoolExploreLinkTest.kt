package com.valdenix.course.schoolinspector

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.activity.NativeWebViewActivity
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.router.service.IntentService
import com.valdenix.course.aisearch.api.AISearchModuleCodeEnum
import com.valdenix.course.aisearch.card.InspectorAgainAIMessageCard
import com.valdenix.course.schoolinspector.inspectoragain.InspectorAgainActivity
import com.valdenix.course.schoolinspector.inspectoragain.InspectorAgainFragment
import com.valdenix.course.schoolinspector.inspectoragain.view.ReferencesFragment
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.Idle
import stubserver.StubServer

/**
 * School explore and the inspector Q&A (job 14): the `launch_school_explore` link asks whether the user has set a
 * school and, when so, the inspector service `/inspector/service` opens the school's today-edu page; the
 * `school_explore_again` link opens the Q&A screen with the day's news, asks the AI about it at once (sendType 7 with
 * the news' contentId), shows the streamed answer with its follow-ups in the inspector's answer card, and asks a tapped
 * follow-up next (sendType 6).
 */
@RunWith(RobolectricTestRunner::class)
class SchoolExploreLinkTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = StubServer.startDefault()
        Env.setBaseUrl(server.baseUrl())
    }

    @After
    fun tearDown() {
        Env.setBaseUrl(null)
        server.close()
    }

    /** Delivers [link] through the scheme service as the main screen does; the screen it starts. */
    private fun startedBy(link: String): Intent {
        val screen = Robolectric.buildActivity(Activity::class.java).setup().get()
        val service = ARouter.getInstance().build("/scheme/intent_service").navigation(screen) as IntentService
        service.openSchemeLink(screen, link)
        var started: Intent? = null
        Idle.until("a screen is started", 200, 25) {
            started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: shadowOf(screen).nextStartedActivity
            started != null
        }
        return started!!
    }

    private fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    @Test
    fun schoolExploreLinkOpensTheTodayEduPage() {
        val started = startedBy("gongkao://o.c?action_type=launch_school_explore")
        assertEquals(1, server.requests("/v1/school/explore/launch").size)
        assertEquals(NativeWebViewActivity::class.java.name, started.component?.className)
        assertEquals(server.baseUrl() + "m/school/today-edu.html", started.getStringExtra(NativeWebViewActivity.BUNDLE_CUSTOM_WEBKIT_URL))
    }

    @Test
    fun theLinkOpensTheQaThatAsksAboutTheNewsAndThenATappedFollowUp() {
        val started = startedBy("gongkao://o.c?action_type=school_explore_again&contentId=news-1&content=%E4%BB%8A%E6%97%A5%E5%8E%8B%E5%BC%BA&day=17&month=12&week=%E5%91%A8%E5%9B%9B")
        assertEquals(InspectorAgainActivity::class.java.name, started.component?.className)

        val controller = Robolectric.buildActivity(InspectorAgainActivity::class.java, started).setup()
        // the page listens on the app-wide EventBus until it is destroyed: end it with the test
        try {
            askAboutTheNewsThenAFollowUp(controller.get())
        } finally {
            controller.pause().stop().destroy()
        }
    }

    private fun askAboutTheNewsThenAFollowUp(activity: InspectorAgainActivity) {
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<InspectorAgainFragment>().single()
        val answers = { fragment.adapter.list.filter { it.cardType == AISearchModuleCodeEnum.CARD_CODE_AI.moduleCode } }
        Idle.until("the first answer is complete", 400, 10, Duration.ofMillis(30)) {
            answers().size == 1 && !fragment.isReceivingMessage && !fragment.isSendingMessage
        }
        // the news is shown on top, and the first question asks about it
        assertTrue(views(fragment.binding.newsContentView).any { it is TextView && it.text.toString() == "今日压强" })
        val first = server.requests("/ai-search-platform/search/mainSearch").single()
        assertTrue(first.body, first.body.contains("\"sendType\":7") && first.body.contains("news-1"))
        assertTrue(answers()[0].moduleData.contains("受力面积"))

        // the answer card lists its follow-up; a tap asks it
        val list = fragment.binding.recyclerView.recyclerView
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, 1920)
        val card = views(list).filterIsInstance<InspectorAgainAIMessageCard>().single()
        val followUps = card.getBinding().rvFollowUps
        assertEquals(View.VISIBLE, followUps.visibility)
        followUps.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        followUps.layout(0, 0, 1000, followUps.measuredHeight)
        val followUp = views(followUps).filterIsInstance<TextView>().single { it.text.toString() == "压强的单位是什么？" }
        // a tap within 600 ms of the clock's start counts as a repeat: let the clock run first
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // "AI引用1条信息" lists the answer's references
        card.getBinding().llReferences.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(activity.supportFragmentManager.findFragmentByTag(ReferencesFragment.TAG))
        // "[1]" in the answer is a link to reference 1: a tap opens its page
        val answer = card.getBinding().tvTitle
        val marks = (answer.text as Spanned).let { text ->
            text.getSpans(0, text.length, ClickableSpan::class.java).map { text.subSequence(text.getSpanStart(it), text.getSpanEnd(it)).toString() to it }
        }
        assertEquals(listOf("[1]"), marks.map { it.first })
        marks.single().second.onClick(answer)
        val reference = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: shadowOf(activity).nextStartedActivity
        assertEquals(server.baseUrl() + "m/school/today-edu.html", reference.getStringExtra(NativeWebViewActivity.BUNDLE_CUSTOM_WEBKIT_URL))
        (followUp.parent as View).performClick()
        Idle.until("the follow-up is answered", 400, 10, Duration.ofMillis(30)) {
            answers().size == 2 && !fragment.isReceivingMessage && !fragment.isSendingMessage
        }
        // (an AI search page that another test left open hears the same app-wide tap and asks it as text)
        val second = server.requests("/ai-search-platform/search/mainSearch").last { it.body.contains("\"sendType\":6") }
        assertTrue(second.body, second.body.contains("\"sendType\":6") && second.body.contains("压强的单位是什么？"))
        assertNotNull(fragment.adapter.list.firstOrNull {
            it.cardType == AISearchModuleCodeEnum.CARD_CODE_USER_TEXT.moduleCode && it.moduleData == "压强的单位是什么？"
        })
    }
}
