package com.valdenix.course.aisearch.activity

import android.app.Application
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.runtime.Env
import com.valdenix.course.aisearch.api.AISearchModuleCodeEnum
import com.valdenix.course.aisearch.api.model.AISearchModuleInfo
import com.valdenix.course.aisearch.card.AIMessageCard
import com.valdenix.course.aisearch.card.view.ChatInputView
import com.valdenix.course.aisearch.fragment.AISearchFragment
import com.callaria.superclass.ui.widget.list.BaseRecyclerViewAdapter
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowLooper
import stubserver.StubServer
import java.util.concurrent.TimeUnit

/**
 * AI search chat (job 11): the AI search route opens the chat screen with the history of the backend stand-in;
 * a typed question goes out on the answer stream and its streamed answer shows as an AI card.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class AISearchChatTest {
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
        for (i in 0 until 800) {
            // the chat appends streamed events on a 30 ms timer: let the main looper's clock run
            ShadowLooper.idleMainLooper(25, TimeUnit.MILLISECONDS)
            if (done()) return
            Thread.sleep(25)
        }
    }

    private fun <T : View> find(root: View, type: Class<T>): T? {
        if (type.isInstance(root)) return type.cast(root)
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), type)?.let { return it }
        return null
    }

    private fun aiText(list: List<AISearchModuleInfo>): String =
        list.filter { it.cardType == AISearchModuleCodeEnum.CARD_CODE_AI.moduleCode }.joinToString("|") { it.moduleData }

    @Test
    fun routeOpensChatAndATypedQuestionGetsTheStreamedAnswer() {
        val app: Application = RuntimeEnvironment.getApplication()
        ARouter.getInstance().build("/course/ui/activity/AISearchActivity").withString("searchHint", "压强").navigation(app)
        val started: Intent? = shadowOf(app).nextStartedActivity
        assertEquals(AISearchActivity::class.java.name, started?.component?.className)

        val activity = Robolectric.buildActivity(AISearchActivity::class.java, started).setup().get()
        var fragment: AISearchFragment? = null
        var list: RecyclerView? = null
        waitUntil {
            fragment = activity.supportFragmentManager.fragments.filterIsInstance<AISearchFragment>().firstOrNull()
            list = fragment?.view?.let { find(it, RecyclerView::class.java) }
            (list?.adapter?.itemCount ?: 0) >= 2
        }
        assertNotNull("chat list", list)
        @Suppress("UNCHECKED_CAST")
        val adapter = list!!.adapter as BaseRecyclerViewAdapter<AISearchModuleInfo>
        assertTrue("history asked", server.requests("/ai-search-platform/message/history").isNotEmpty())
        assertTrue("history answer", aiText(adapter.list).contains("一次函数"))

        val input = find(fragment!!.requireView(), ChatInputView::class.java)!!
        input.inputText.setText("压强的公式是什么")
        input.sendButton.performClick()
        waitUntil { aiText(adapter.list).contains("受力面积") && input.sendButton.text.toString() == "发送" }
        val sent = server.requests("/ai-search-platform/search/mainSearch")
        assertEquals(1, sent.size)
        assertTrue("question sent", sent[0].body.contains("压强的公式是什么"))
        assertTrue(adapter.list.any { it.cardType == AISearchModuleCodeEnum.CARD_CODE_USER_TEXT.moduleCode && it.moduleData == "压强的公式是什么" })
        val answer = adapter.list.last { it.cardType == AISearchModuleCodeEnum.CARD_CODE_AI.moduleCode }
        assertTrue(answer.moduleData.contains("压强的计算公式是") && answer.moduleData.contains("受力面积"))

        // the answer card shows the rendered answer
        waitUntil { list!!.findViewHolderForAdapterPosition(adapter.list.indexOf(answer)) != null }
        val card = list!!.findViewHolderForAdapterPosition(adapter.list.indexOf(answer))!!.itemView as AIMessageCard
        val shown = card.binding.tvTitle.text.toString()
        assertTrue(shown, shown.contains("p = F / S") && shown.contains("受力面积"))
    }
}
