package com.valdenix.course.aisearch.card

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.ui.widget.list.BaseRecyclerViewAdapter
import com.valdenix.course.aisearch.activity.AISearchActivity
import com.valdenix.course.aisearch.api.AISearchModuleCodeEnum
import com.valdenix.course.aisearch.api.model.AISearchModuleInfo
import com.valdenix.course.aisearch.card.view.AIMessageActionBarView
import org.junit.AfterClass
import org.robolectric.android.controller.ActivityController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
 * AI search chat, agent cards (job 11): the history's guide card (cardType 203) shows its query state and action rows;
 * its copy puts the card's text on the clipboard; a tap on a row sends the row's preset message on the answer stream and hides the card (hideAfterAction).
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class AgentGuideCardTest {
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

    /** The chat screens a test opens: destroyed after it, so no chat stays subscribed to the next test's events. */
    private val chats = mutableListOf<ActivityController<AISearchActivity>>()

    @After
    fun closeChats() {
        chats.forEach { it.pause().stop().destroy() }
    }

    private fun <T : View> find(root: View, type: Class<T>): T? {
        if (type.isInstance(root)) return type.cast(root)
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), type)?.let { return it }
        return null
    }

    @Test
    fun guideCardRowSendsItsMessageAndHidesTheCard() {
        val app: Application = RuntimeEnvironment.getApplication()
        ARouter.getInstance().build("/course/ui/activity/AISearchActivity").navigation(app)
        val activity = Robolectric.buildActivity(AISearchActivity::class.java, shadowOf(app).nextStartedActivity).setup().also { chats += it }.get()
        var card: QueryGuideActionCard? = null
        Idle.until("guide card shown", 400, 25, Duration.ofMillis(25)) {
            card = find(activity.window.decorView, QueryGuideActionCard::class.java)
            card != null
        }
        @Suppress("UNCHECKED_CAST")
        val adapter = (card!!.parent as RecyclerView).adapter as BaseRecyclerViewAdapter<AISearchModuleInfo>
        val guideCode = AISearchModuleCodeEnum.CARD_CODE_AGENT_GUIDE_ACTION_COMMON.moduleCode
        val texts = mutableListOf<String>()
        fun collect(v: View) {
            if (v is TextView && v.visibility == View.VISIBLE) texts.add(v.text.toString())
            if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        collect(card!!)
        assertTrue(texts.toString(), texts.containsAll(listOf("已为你查询完成", "你可以这样继续：", "推荐适合我的物理课")))

        // The action bar's copy puts the card's text on the clipboard
        val bar = find(card!!, AIMessageActionBarView::class.java)!!
        (0 until bar.childCount).map { bar.getChildAt(it) as TextView }.first { it.text == "复制" }.performClick()
        assertEquals("你可以这样继续：", (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString())

        val rows = card!!.findViewById<LinearLayout>(resources.R.id.llActions)!!
        assertEquals(1, rows.childCount)
        // the row ignores taps within 600 ms of the clock's start (its last-tap time is 0): let a second pass
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        rows.getChildAt(0).performClick()

        Idle.until("message sent", 400, 25, Duration.ofMillis(25)) {
            server.requests("/ai-search-platform/search/mainSearch").isNotEmpty() &&
                adapter.list.none { it.cardType == guideCode }
        }
        assertTrue(server.requests("/ai-search-platform/search/mainSearch")[0].body.contains("推荐适合我的物理课"))
        assertTrue(adapter.list.any { it.cardType == AISearchModuleCodeEnum.CARD_CODE_USER_TEXT.moduleCode && it.moduleData == "推荐适合我的物理课" })
        assertFalse(adapter.list.any { it.cardType == guideCode })
    }
}
