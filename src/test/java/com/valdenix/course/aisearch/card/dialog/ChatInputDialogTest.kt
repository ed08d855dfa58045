package com.valdenix.course.aisearch.card.dialog

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.gongkao.R
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.ui.widget.list.BaseRecyclerViewAdapter
import com.valdenix.course.aisearch.activity.AISearchActivity
import com.valdenix.course.aisearch.api.AISearchModuleCodeEnum
import com.valdenix.course.aisearch.api.model.AISearchModuleInfo
import com.valdenix.course.aisearch.card.view.ChatInputView
import com.valdenix.course.aisearch.fragment.AISearchFragment
import org.junit.AfterClass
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
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowWindowManagerImpl
import stubserver.Idle
import stubserver.StubServer
import java.time.Duration
import java.util.concurrent.TimeUnit

/**
 * AI search chat (job 11), the chat's input and messages: a tap on the input opens [ChatMessageInputDialog], a question
 * typed there goes out on the answer stream and a closed dialog leaves its text in the input; a long press on a
 * message shows the copy popup, whose "复制" puts the message on the clipboard.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class ChatInputDialogTest {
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

    private fun waitFor(what: String, done: () -> Boolean) = Idle.until(what, 800, 25, Duration.ofMillis(25), done)

    private fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    /** The AI search route's chat once its history is listed. */
    private fun openChat(): Pair<AISearchActivity, RecyclerView> {
        val app: Application = RuntimeEnvironment.getApplication()
        ARouter.getInstance().build("/course/ui/activity/AISearchActivity").navigation(app)
        val activity = Robolectric.buildActivity(AISearchActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        var list: RecyclerView? = null
        waitFor("history listed") {
            list = views(activity.window.decorView).filterIsInstance<RecyclerView>().firstOrNull { (it.adapter?.itemCount ?: 0) >= 2 }
            list != null
        }
        return activity to list!!
    }

    @Test
    fun aQuestionTypedInTheInputDialogIsSentAndAClosedDialogKeepsItsText() {
        val (activity, list) = openChat()
        @Suppress("UNCHECKED_CAST")
        val adapter = list.adapter as BaseRecyclerViewAdapter<AISearchModuleInfo>
        val input = views(activity.window.decorView).filterIsInstance<ChatInputView>().first()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)

        input.inputText.performClick()
        waitFor("input dialog shown") { input.isInputDialogShowing() }
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<AISearchFragment>().first()
        val dialog = fragment.childFragmentManager.findFragmentByTag(ChatMessageInputDialog.TAG) as ChatMessageInputDialog
        var window = dialog.dialog!!.window!!.decorView
        window.findViewById<EditText>(R.id.chatEdit)!!.setText("浮力怎么算")
        ShadowLooper.idleMainLooper()
        window.findViewById<View>(R.id.ivChatSend)!!.performClick()
        waitFor("question sent") { server.requests("/ai-search-platform/search/mainSearch").isNotEmpty() && !input.isInputDialogShowing() }
        val sent = server.requests("/ai-search-platform/search/mainSearch")
        assertEquals(1, sent.size)
        assertTrue("question sent", sent[0].body.contains("浮力怎么算"))
        assertTrue(adapter.list.any { it.cardType == AISearchModuleCodeEnum.CARD_CODE_USER_TEXT.moduleCode && it.moduleData == "浮力怎么算" })
        waitFor("answer done") { input.sendButton.text.toString() == "发送" }
        assertEquals("", input.inputText.text.toString())

        // a draft typed in the dialog stays in the input when the dialog closes
        input.inputText.performClick()
        waitFor("input dialog shown again") { input.isInputDialogShowing() }
        window = dialog.dialog!!.window!!.decorView
        window.findViewById<EditText>(R.id.chatEdit)!!.setText("草稿")
        dialog.dismiss()
        waitFor("draft kept") { !input.isInputDialogShowing() && input.inputText.text.toString() == "草稿" }
        assertEquals(1, server.requests("/ai-search-platform/search/mainSearch").size)
    }

    @Test
    fun aLongPressOnAUserMessageCopiesIt() {
        val (activity, list) = openChat()
        @Suppress("UNCHECKED_CAST")
        val adapter = list.adapter as BaseRecyclerViewAdapter<AISearchModuleInfo>
        val question = adapter.list.last { it.cardType == AISearchModuleCodeEnum.CARD_CODE_USER_TEXT.moduleCode }
        val position = adapter.list.indexOf(question)
        list.scrollToPosition(position)
        waitFor("question card laid out") { list.findViewHolderForAdapterPosition(position) != null }
        val text = views(list.findViewHolderForAdapterPosition(position)!!.itemView)
            .filterIsInstance<TextView>().first { it.text.toString() == question.moduleData }

        val now = SystemClock.uptimeMillis()
        text.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS)
        val wm: ShadowWindowManagerImpl = Shadow.extract(activity.windowManager)
        val copy = wm.views.filter { it !== activity.window.decorView }.flatMap { views(it) }.filterIsInstance<TextView>().first { it.text.toString() == "复制" }
        copy.performClick()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(question.moduleData, clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}
