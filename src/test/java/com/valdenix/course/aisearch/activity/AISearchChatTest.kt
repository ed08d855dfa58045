package com.valdenix.course.aisearch.activity

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.gongkao.R
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.router.service.IntentService
import com.valdenix.course.aisearch.api.AISearchModuleCodeEnum
import com.valdenix.course.aisearch.api.model.AISearchModuleInfo
import com.valdenix.course.aisearch.api.model.MistakeBookUiState
import com.callaria.superclass.base.activity.NativeWebViewActivity
import com.valdenix.course.aisearch.camera.ui.AISearchContinuousShotsActivity
import com.valdenix.course.aisearch.card.AIMessageCard
import com.valdenix.course.aisearch.card.dialog.ChatMessageInputDialog
import com.valdenix.course.aisearch.card.view.ChatInputView
import com.valdenix.course.aisearch.fragment.AISearchFragment
import com.valdenix.course.aisearch.view.AISearchINavView
import com.callaria.superclass.ui.widget.list.BaseRecyclerViewAdapter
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowWindowManagerImpl
import stubserver.StubServer
import java.util.concurrent.TimeUnit

/**
 * AI search chat (job 11): the AI search route opens the chat screen with the history of the backend stand-in;
 * a typed question goes out on the answer stream and its streamed answer shows as an AI card; the input dialog, the
 * long-press copy and the menu's history clear.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
// a phone-sized screen: on Robolectric's default (470dp high) the last answer fills the list above the input and its tools
@Config(qualifiers = "w360dp-h760dp")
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

    /** The chat screens a test opens: destroyed after it, so no chat stays subscribed to the next test's events. */
    private val chats = mutableListOf<ActivityController<AISearchActivity>>()

    @After
    fun closeChats() {
        chats.forEach { it.pause().stop().destroy() }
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

    private fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    /** The AI search route's chat once its history is listed: the fragment and its list's adapter. */
    private fun openChat(searchHint: String = ""): Pair<AISearchFragment, BaseRecyclerViewAdapter<AISearchModuleInfo>> {
        val app: Application = RuntimeEnvironment.getApplication()
        ARouter.getInstance().build("/course/ui/activity/AISearchActivity")
            .apply { if (searchHint.isNotEmpty()) withString("searchHint", searchHint) }.navigation(app)
        val started: Intent? = shadowOf(app).nextStartedActivity
        assertEquals(AISearchActivity::class.java.name, started?.component?.className)
        val activity = Robolectric.buildActivity(AISearchActivity::class.java, started).setup().also { chats += it }.get()
        var fragment: AISearchFragment? = null
        var list: RecyclerView? = null
        waitUntil {
            fragment = activity.supportFragmentManager.fragments.filterIsInstance<AISearchFragment>().firstOrNull()
            list = fragment?.view?.let { find(it, RecyclerView::class.java) }
            // the history is listed and the config's tools are in the input (the page's layout has settled)
            (list?.adapter?.itemCount ?: 0) >= 2 && (fragment?.view?.let { find(it, ChatInputView::class.java) }?.toolsView?.childCount ?: 0) > 0
        }
        @Suppress("UNCHECKED_CAST")
        return fragment!! to list!!.adapter as BaseRecyclerViewAdapter<AISearchModuleInfo>
    }

    private fun aiText(list: List<AISearchModuleInfo>): String =
        list.filter { it.cardType == AISearchModuleCodeEnum.CARD_CODE_AI.moduleCode }.joinToString("|") { it.moduleData }

    @Test
    fun routeOpensChatAndATypedQuestionGetsTheStreamedAnswer() {
        val (fragment, adapter) = openChat("压强")
        val list = find(fragment.requireView(), RecyclerView::class.java)
        assertTrue("history asked", server.requests("/ai-search-platform/message/history").isNotEmpty())
        assertTrue("history answer", aiText(adapter.list).contains("一次函数"))

        val input = find(fragment!!.requireView(), ChatInputView::class.java)!!
        input.inputText.setText("压强的公式是什么")
        input.sendButton.performClick()
        waitUntil { aiText(adapter.list).contains("受力面积") && input.sendButton.text.toString() == "发送" }
        assertEquals("question sent once", 1, server.requests("/ai-search-platform/search/mainSearch").count { it.body.contains("压强的公式是什么") })
        assertTrue(adapter.list.any { it.cardType == AISearchModuleCodeEnum.CARD_CODE_USER_TEXT.moduleCode && it.moduleData == "压强的公式是什么" })
        val answer = adapter.list.last { it.cardType == AISearchModuleCodeEnum.CARD_CODE_AI.moduleCode }
        assertTrue(answer.moduleData.contains("压强的计算公式是") && answer.moduleData.contains("受力面积"))

        // the answer card shows the rendered answer
        waitUntil { list!!.findViewHolderForAdapterPosition(adapter.list.indexOf(answer)) != null }
        val card = list!!.findViewHolderForAdapterPosition(adapter.list.indexOf(answer))!!.itemView as AIMessageCard
        val shown = card.binding.tvTitle.text.toString()
        assertTrue(shown, shown.contains("p = F / S") && shown.contains("受力面积"))
    }

    @Test
    fun aStopBeforeTheAnswerStartsKeepsItsAnswerOut() {
        val (fragment, adapter) = openChat()
        val input = find(fragment.requireView(), ChatInputView::class.java)!!
        assertTrue(!aiText(adapter.list).contains("受力面积"))
        input.inputText.setText("压强的公式是什么")
        input.sendButton.performClick()
        // no event has come yet: the send key is the stop key
        input.sendButton.performClick()
        repeat(80) {
            ShadowLooper.idleMainLooper(25, TimeUnit.MILLISECONDS)
            Thread.sleep(25)
        }
        assertEquals("发送", input.sendButton.text.toString())
        assertTrue(aiText(adapter.list), !aiText(adapter.list).contains("受力面积"))
    }

    @Test
    fun aQuestionTypedInTheInputDialogIsSentAndAClosedDialogKeepsItsText() {
        val (fragment, adapter) = openChat()
        val input = find(fragment.requireView(), ChatInputView::class.java)!!
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)

        input.inputText.performClick()
        waitUntil { input.isInputDialogShowing() }
        val dialog = fragment.childFragmentManager.findFragmentByTag(ChatMessageInputDialog.TAG) as ChatMessageInputDialog
        var window = dialog.dialog!!.window!!.decorView
        window.findViewById<EditText>(R.id.chatEdit)!!.setText("浮力怎么算")
        ShadowLooper.idleMainLooper()
        window.findViewById<View>(R.id.ivChatSend)!!.performClick()
        val sent = { text: String -> server.requests("/ai-search-platform/search/mainSearch").count { it.body.contains(text) } }
        waitUntil { sent("浮力怎么算") > 0 && !input.isInputDialogShowing() }
        assertEquals("question sent once", 1, sent("浮力怎么算"))
        assertTrue(adapter.list.any { it.cardType == AISearchModuleCodeEnum.CARD_CODE_USER_TEXT.moduleCode && it.moduleData == "浮力怎么算" })
        waitUntil { input.sendButton.text.toString() == "发送" }
        assertEquals("", input.inputText.text.toString())

        // a draft typed in the dialog stays in the input when the dialog closes
        input.inputText.performClick()
        waitUntil { input.isInputDialogShowing() }
        window = dialog.dialog!!.window!!.decorView
        window.findViewById<EditText>(R.id.chatEdit)!!.setText("草稿")
        dialog.dismiss()
        waitUntil { !input.isInputDialogShowing() && input.inputText.text.toString() == "草稿" }
        assertEquals("草稿", input.inputText.text.toString())
        assertEquals("draft not sent", 0, sent("草稿"))
    }

    @Test
    fun aLongPressOnAUserMessageCopiesIt() {
        val (fragment, adapter) = openChat()
        val list = find(fragment.requireView(), RecyclerView::class.java)!!
        val question = adapter.list.last { it.cardType == AISearchModuleCodeEnum.CARD_CODE_USER_TEXT.moduleCode }
        val position = adapter.list.indexOf(question)
        list.scrollToPosition(position)
        waitUntil { list.findViewHolderForAdapterPosition(position) != null }
        val text = views(list.findViewHolderForAdapterPosition(position)!!.itemView)
            .filterIsInstance<TextView>().first { it.text.toString() == question.moduleData }

        val now = SystemClock.uptimeMillis()
        text.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS)
        val activity = fragment.requireActivity()
        val wm: ShadowWindowManagerImpl = Shadow.extract(activity.windowManager)
        val copy = wm.views.filter { it !== activity.window.decorView }.flatMap { views(it) }
            .filterIsInstance<TextView>().first { it.text.toString() == "复制" }
        copy.performClick()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(question.moduleData, clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun theMenuClearsTheHistoryOnceConfirmed() {
        val (fragment, adapter) = openChat()
        val activity = fragment.requireActivity()
        find(activity.window.decorView, AISearchINavView::class.java)!!.rightViewClickAction!!.invoke()
        ShadowLooper.idleMainLooper()
        views(ShadowDialog.getLatestDialog().window!!.decorView).filterIsInstance<TextView>()
            .first { it.text.toString() == "清空聊天记录" }.performClick()
        waitUntil { ShadowDialog.getLatestDialog()?.window?.decorView?.let { d -> views(d).any { it is TextView && it.text.toString() == "确认清空" } } == true }
        assertTrue("nothing cleared before confirming", server.requests("/ai-search-platform/message/clear").isEmpty())
        views(ShadowDialog.getLatestDialog().window!!.decorView).filterIsInstance<TextView>()
            .first { it.text.toString() == "确认清空" }.performClick()
        waitUntil { adapter.itemCount == 0 }
        assertEquals(1, server.requests("/ai-search-platform/message/clear").size)
        assertEquals(0, adapter.itemCount)
    }

    /** The history answer's "存入错题本" saves it (mistake/add); once saved it opens the mistake book at the saved number. */
    @Test
    fun anAnswerIsSavedToTheMistakeBookThenOpensIt() {
        val (fragment, adapter) = openChat()
        val app: Application = RuntimeEnvironment.getApplication()
        val list = find(fragment.requireView(), RecyclerView::class.java)!!
        val answer = adapter.list.first { it.messageId == "m-101" }
        fun entry(): TextView? = (list.findViewHolderForAdapterPosition(adapter.list.indexOf(answer))?.itemView as? AIMessageCard)
            ?.binding?.mistakeBookAction
        list.scrollToPosition(adapter.list.indexOf(answer))
        waitUntil { entry()?.text?.toString() == "存入错题本" }
        entry()!!.performClick()
        waitUntil { entry()?.text?.toString() == "去错题本查看" }
        assertEquals(MistakeBookUiState.ADDED, answer.moduleLocalData.mistakeBookState)
        assertEquals("去错题本查看", entry()?.text?.toString())
        assertTrue(server.requests("/ai-search-platform/mistake/add").single().body.contains("m-101"))

        while (shadowOf(app).nextStartedActivity != null) Unit
        entry()!!.performClick()
        var opened: Intent? = null
        waitUntil { opened = shadowOf(app).nextStartedActivity; opened != null }
        val page = opened?.getStringExtra(NativeWebViewActivity.BUNDLE_CUSTOM_WEBKIT_URL).orEmpty()
        assertTrue("$opened $page ${answer.extData}", page.endsWith("m/mistake/detail?number=mistake-1"))
    }

    /** The config asked on open lists homework correction: the menu gets its record, the input its tool (-> AI camera). */
    @Test
    fun theConfigAskedOnOpenGivesTheMenuTheCorrectionRecordAndTheInputItsTools() {
        val (fragment, _) = openChat()
        val input = find(fragment.requireView(), ChatInputView::class.java)!!
        assertTrue("config asked", server.requests("/v1/ai/search/hints").isNotEmpty())
        val activity = fragment.requireActivity()
        find(activity.window.decorView, AISearchINavView::class.java)!!.rightViewClickAction!!.invoke()
        ShadowLooper.idleMainLooper()
        val items = views(ShadowDialog.getLatestDialog().window!!.decorView).filterIsInstance<TextView>().map { it.text.toString() }
        assertTrue(items.toString(), items.contains("批改记录"))
        ShadowDialog.getLatestDialog().dismiss()

        views(input.toolsView).filterIsInstance<TextView>().first { it.text.toString() == "作业批改" }.performClick()
        ShadowLooper.idleMainLooper()
        val camera = shadowOf(activity).nextStartedActivity
        assertEquals(AISearchContinuousShotsActivity::class.java.name, camera?.component?.className)
        assertEquals("HOMEWORK_CORRECT", camera!!.getStringExtra("cameraScene"))
    }

    /** The ai_camera link (homework correction) opens the chat, which opens the AI camera with the link's scene and count. */
    @Test
    fun theAiCameraLinkOpensTheChatThenItsCamera() {
        val app: Application = RuntimeEnvironment.getApplication()
        SignInUser.getInstance().setSessionId("stub-session-SMS")
        try {
            val host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().get()
            (ARouter.getInstance().build("/scheme/intent_service").navigation(host) as IntentService)
                .openSchemeLink(host, "gongkao://o.c?action_type=ai_camera&cameraScene=HOMEWORK_CORRECT&maxCount=3")
            val started = shadowOf(app).nextStartedActivity
            chats += Robolectric.buildActivity(AISearchActivity::class.java, started).setup()
            ShadowLooper.idleMainLooper()
            val camera = shadowOf(app).nextStartedActivity
            assertEquals(AISearchContinuousShotsActivity::class.java.name, camera?.component?.className)
            assertEquals("HOMEWORK_CORRECT", camera!!.getStringExtra("cameraScene"))
            assertEquals(3, camera.getIntExtra("maxCount", 0))
        } finally {
            SignInUser.getInstance().setSessionId(null)
        }
    }
}
