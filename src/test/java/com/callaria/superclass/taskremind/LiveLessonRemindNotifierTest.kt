package com.callaria.superclass.taskremind

import android.app.Application
import app.remind.data.TaskRemindCardData
import app.remind.data.TaskRemindData
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.taskremind.notification.LiveLessonRemindClickActivity
import com.callaria.superclass.taskremind.notification.LiveLessonRemindKeepAliveService
import com.callaria.superclass.taskremind.notification.LiveLessonRemindNotifier
import com.callaria.superclass.taskremind.notification.LiveLessonRemindReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/** Live-lesson reminder (job 43): a live card pushed to the app becomes a countdown notification; a tap opens the lesson. */
@RunWith(RobolectricTestRunner::class)
class LiveLessonRemindNotifierTest {
    private lateinit var app: Application

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        SignInUser.getInstance().setSessionId("session-1")
        LiveLessonRemindNotifier.resetReminder(app)
        shadowOf(app).clearStartedServices()
    }

    private fun push(taskId: String, buttonType: String = "live") = LiveLessonRemindNotifier.onPushReceived(
        app, TaskRemindData(
            popUpData = TaskRemindCardData(
                taskId = taskId, buttonType = buttonType, title = "Math", teacherName = "Li",
                jumpUrl = "gongkao://live/room?x=1", clazzNumber = "c1",
                liveStartTime = System.currentTimeMillis() + 600_000L
            ),
            capsuleData = null
        )
    )

    @Test
    fun livePushShowsNotificationAndTapOpensLesson() {
        push("t1")
        val started = shadowOf(app).nextStartedService
        assertEquals(LiveLessonRemindKeepAliveService::class.java.name, started.component?.className)

        val service = Robolectric.buildService(LiveLessonRemindKeepAliveService::class.java, started)
            .create().startCommand(0, 1).get()
        val notification = shadowOf(service).lastForegroundNotification
        assertNotNull(notification)

        val tap = shadowOf(notification.contentIntent).savedIntent
        val activity = Robolectric.buildActivity(LiveLessonRemindClickActivity::class.java, tap).create().get()
        assertTrue(activity.isFinishing)
        val opened = shadowOf(app).nextStartedActivity
        assertEquals("gongkao", opened.data?.scheme)
        assertEquals(LiveLessonRemindNotifier.SOURCE_LIVE_ACTIVITY, opened.data?.getQueryParameter("source"))
        assertEquals("t1", opened.data?.getQueryParameter("task_id"))
        assertEquals("1", opened.data?.getQueryParameter("x"))
    }

    @Test
    fun dismissedTaskStaysHiddenAndNonLivePushClears() {
        push("t2")
        assertNotNull(shadowOf(app).nextStartedService)
        // past the tap window of any earlier tap
        ShadowSystemClock.advanceBy(Duration.ofSeconds(10))
        LiveLessonRemindReceiver().onReceive(app, LiveLessonRemindReceiver.buildDeleteIntent(app, "t2"))
        push("t2")
        assertNull(shadowOf(app).nextStartedService)

        val prefs = app.getSharedPreferences(LiveLessonRemindNotifier.PREFS_NAME, 0)
        push("t3")
        assertNotNull(shadowOf(app).nextStartedService)
        assertEquals("t3", prefs.getString(LiveLessonRemindNotifier.PREF_KEY_CURRENT_TASK_ID, null))
        push("t4", buttonType = "homework")
        assertNull(prefs.getString(LiveLessonRemindNotifier.PREF_KEY_CURRENT_TASK_ID, null))
    }
}
