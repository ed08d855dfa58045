package com.callaria.superclass.taskremind

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import android.widget.TextView
import app.remind.data.TaskRemindCardData
import com.callaria.gongkao.activity.MainActivity
import com.callaria.superclass.base.IAppContext
import com.valdenix.course.ui.fragment.NewHomeFragment
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.taskremind.event.TaskRemindCapsuleEvent
import com.callaria.superclass.taskremind.event.TaskRemindCapsuleEventAction
import com.callaria.superclass.taskremind.ui.TaskRemindDialog
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowLooper
import remindres.R
import stubserver.StubServer
import java.time.Duration

/** Task reminders (job 43): after the main screen's first frame the server's popup shows; closing it turns it into the capsule. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class TaskRemindManagerTest {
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

    val events = mutableListOf<TaskRemindCapsuleEvent>()

    @Subscribe
    fun onEvent(event: TaskRemindCapsuleEvent) {
        events.add(event)
    }

    @Before
    fun register() {
        IAppContext.init(RuntimeEnvironment.getApplication())
        EventBus.getDefault().register(this)
        // the consent was given (the main screen's first-frame work waits on it)
        Env.setIsAgreePrivacyPolicy(true)
    }

    @After
    fun unregister() {
        EventBus.getDefault().unregister(this)
        Env.setIsAgreePrivacyPolicy(false)
    }

    private fun waitFor(what: String, done: () -> Boolean) {
        for (i in 0 until 100) {
            // frames (the main screen's first draw starts the reminders) need the clock to move
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return
            Thread.sleep(50)
        }
        throw AssertionError("timed out: $what " + server.requests().map { it.path })
    }

    @Test
    fun popupFromTheMainScreenClosesIntoTheCapsule() {
        val main = Robolectric.buildActivity(MainActivity::class.java, Intent()).setup().get()
        waitFor("popup") { main.supportFragmentManager.findFragmentByTag("ALERT") is TaskRemindDialog }
        val dialog = main.supportFragmentManager.findFragmentByTag("ALERT") as TaskRemindDialog
        ShadowLooper.idleMainLooper()
        val content = dialog.mContentView
        assertEquals("第3讲 课后作业", content.findViewById<TextView>(R.id.dialogTitle)!!.text.toString())
        assertEquals("去完成", content.findViewById<TextView>(R.id.dialogButtonTitle)!!.text.toString())

        // the home tab is up behind the popup (a tab made later misses the capsule's event)
        val home = waitForHome(main)
        content.findViewById<View>(R.id.dialogClose)!!.performClick()
        waitFor("close request") { server.requests("/studyPlatform/v1/unit/remind/close").any { it.body.contains("task-hw-1") } }
        val shown = events.last()
        assertEquals(TaskRemindCapsuleEventAction.SHOW, shown.action)
        assertTrue(shown.animated)
        assertEquals("task-pre-1", shown.capsuleData?.taskId)
        // the home tab puts the capsule over its page
        val holder = home.requireView().findViewById<ViewGroup>(com.callaria.gongkao.R.id.flTaskRemindCapsule)!!
        assertEquals(View.VISIBLE, holder.visibility)
        assertEquals(1, holder.childCount)
        // and shows the card: tag, title, subtitle and button text, each laid out with room for it
        val texts = mapOf(R.id.capsuleTag to "预习", R.id.capsuleTitle to "第4讲 课前预习",
            R.id.capsuleSubTitle to "明天 19:00 开课", R.id.capsuleButtonDesc to "去预习")
            .mapKeys { holder.findViewById<TextView>(it.key)!! }
        waitFor("capsule laid out") { texts.all { (view, text) -> view.width >= view.paint.measureText(text) } }
        texts.forEach { (view, text) -> assertEquals(text, view.text.toString()) }
    }

    private fun waitForHome(main: MainActivity): NewHomeFragment {
        fun find(fm: FragmentManager): NewHomeFragment? = fm.fragments.firstNotNullOfOrNull {
            it as? NewHomeFragment ?: if (it.isAdded) find(it.childFragmentManager) else null
        }
        waitFor("home tab") { find(main.supportFragmentManager)?.view != null }
        return find(main.supportFragmentManager)!!
    }

    @Test
    fun capsuleButtonOpensTheTaskAndDismissClosesIt() {
        val main = Robolectric.buildActivity(MainActivity::class.java, Intent()).create().get()
        val card = TaskRemindCardData(taskId = "task-pre-1", title = "第4讲 课前预习", jumpUrl = "gongkao://o.c?a=preview")
        val capsule = TaskRemindManager.getInstance().createCapsuleView(main, card)
        assertNotNull(capsule)
        capsule!!.bind(card)

        capsule.performClick()
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("gongkao://o.c?a=preview", opened.dataString)

        capsule.findViewById<View>(R.id.capsuleDismiss)!!.performClick()
        waitFor("close request") { server.requests("/studyPlatform/v1/unit/remind/close").any { it.body.contains("task-pre-1") } }
        assertEquals(TaskRemindCapsuleEventAction.CLOSE, events.last().action)
    }
}
