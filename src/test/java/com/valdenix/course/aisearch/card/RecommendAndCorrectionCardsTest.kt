package com.valdenix.course.aisearch.card

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.activity.NativeWebViewActivity
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.ui.widget.list.BaseRecyclerViewAdapter
import com.valdenix.course.aisearch.activity.AISearchActivity
import com.valdenix.course.aisearch.api.AISearchModuleCodeEnum
import com.valdenix.course.aisearch.api.model.AISearchModuleInfo
import org.junit.AfterClass
import org.robolectric.android.controller.ActivityController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import stubserver.Idle
import stubserver.StubServer
import java.time.Duration

/**
 * AI search chat, the other answer cards (job 11): the history's homework correction state card (cardType 105) shows
 * its state and opens the result page; the agent's course recommend card (205) shows its course, and its bottom button
 * goes through AiSearchCardActionHandler: sends the preset message on the answer stream and hides the card.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class RecommendAndCorrectionCardsTest {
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

    @Suppress("UNCHECKED_CAST")
    /** The chat screens a test opens: destroyed after it, so no chat stays subscribed to the next test's events. */
    private val chats = mutableListOf<ActivityController<AISearchActivity>>()

    @After
    fun closeChats() {
        chats.forEach { it.pause().stop().destroy() }
    }

    private fun chatList(root: View): RecyclerView? {
        if (root is RecyclerView && root.adapter is BaseRecyclerViewAdapter<*> &&
            (root.adapter as BaseRecyclerViewAdapter<Any>).list.firstOrNull() is AISearchModuleInfo) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) chatList(root.getChildAt(i))?.let { return it }
        return null
    }

    private fun texts(v: View, out: MutableList<String> = mutableListOf()): List<String> {
        if (v is TextView && v.visibility == View.VISIBLE) out.add(v.text.toString())
        if (v is ViewGroup && v.visibility == View.VISIBLE) for (i in 0 until v.childCount) texts(v.getChildAt(i), out)
        return out
    }

    /** The card of the list's item [index], made and bound by the chat's adapter as the list does when it shows it. */
    private fun <T : View> cardAt(list: RecyclerView, index: Int, type: Class<T>): T {
        val adapter = list.adapter!!
        val holder = adapter.createViewHolder(list, adapter.getItemViewType(index))
        adapter.bindViewHolder(holder, index)
        return type.cast(holder.itemView)
    }

    @Test
    fun correctionCardOpensItsResultAndRecommendButtonSendsItsMessageAndHidesTheCard() {
        val app: Application = RuntimeEnvironment.getApplication()
        ARouter.getInstance().build("/course/ui/activity/AISearchActivity").navigation(app)
        val activity = Robolectric.buildActivity(AISearchActivity::class.java, shadowOf(app).nextStartedActivity).setup().also { chats += it }.get()
        var list: RecyclerView? = null
        val recommendCode = AISearchModuleCodeEnum.CARD_CODE_AGENT_COURSE_RECOMMEND.moduleCode
        val stateCode = AISearchModuleCodeEnum.CARD_CODE_AI_HOMEWORK_CORRECTION_STATE.moduleCode
        Idle.until("history shown", 400, 25, Duration.ofMillis(25)) {
            list = chatList(activity.window.decorView)
            @Suppress("UNCHECKED_CAST")
            (list?.adapter as? BaseRecyclerViewAdapter<AISearchModuleInfo>)?.list?.any { it.cardType == recommendCode } == true
        }
        @Suppress("UNCHECKED_CAST")
        val adapter = list!!.adapter as BaseRecyclerViewAdapter<AISearchModuleInfo>
        // the row taps ignore taps within 600 ms of the clock's start (their last-tap time is 0)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        val state = cardAt(list!!, adapter.list.indexOfFirst { it.cardType == stateCode }, AIHomeworkCorrectStateCard::class.java)
        assertTrue(texts(state).toString(), texts(state).containsAll(listOf("作业批改完成", "共5题，错2题", "查看批改结果")))
        state.findViewById<View>(resources.R.id.btnStateAction)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val opened = shadowOf(app).nextStartedActivity
        val page = opened?.getStringExtra(NativeWebViewActivity.BUNDLE_CUSTOM_WEBKIT_URL).orEmpty()
        assertTrue(page, page.endsWith("m/homework/correct/result?taskId=hw-1"))

        val recommend = cardAt(list!!, adapter.list.indexOfFirst { it.cardType == recommendCode }, CourseRecommendCard::class.java)
        assertTrue(texts(recommend).toString(), texts(recommend).containsAll(listOf("八年级英语期末复习课", "王老师", "了解详情", "换一批英语课")))
        val buttons = recommend.findViewById<ViewGroup>(resources.R.id.llRecommendButtons)!!
        assertEquals(1, buttons.childCount)
        buttons.getChildAt(0).performClick()

        Idle.until("message sent", 400, 25, Duration.ofMillis(25)) {
            server.requests("/ai-search-platform/search/mainSearch").isNotEmpty() && adapter.list.none { it.cardType == recommendCode }
        }
        assertTrue(server.requests("/ai-search-platform/search/mainSearch")[0].body.contains("换一批英语课"))
        assertTrue(adapter.list.any { it.cardType == AISearchModuleCodeEnum.CARD_CODE_USER_TEXT.moduleCode && it.moduleData == "换一批英语课" })
    }
}
