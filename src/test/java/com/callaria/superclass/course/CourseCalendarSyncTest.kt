package com.callaria.superclass.course

import android.Manifest
import android.app.Application
import android.os.Looper
import android.provider.CalendarContract
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.callaria.superclass.R
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.course.utils.CalendarHelper
import com.callaria.superclass.courseschedule.logic.ScheduleCalendarManager
import com.callaria.superclass.courseschedule.ui.view.ScheduleCalendarSyncDialog
import com.callaria.superclass.launch.LaunchManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubserver.Idle
import stubserver.StubServer
import java.time.Duration
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The course calendar (job 43): once the user has confirmed the sync dialog, the schedule's coming
 * lessons go into the phone calendar with a reminder and the lesson link; each return to the
 * foreground (AppLifecycleMonitor -> CalendarHelper.refreshOnForeground) writes the schedule again.
 */
@RunWith(RobolectricTestRunner::class)
class CourseCalendarSyncTest {
    private lateinit var server: StubServer
    private lateinit var calendar: CalendarProviderStandIn
    private lateinit var app: Application

    @Before
    fun setUp() {
        (LaunchManager::class.java.getDeclaredField("privacyDone").apply { isAccessible = true }.get(null) as AtomicBoolean).set(false)
        Env::class.java.getDeclaredField("startedCount").apply { isAccessible = true }.setInt(null, 0)
        app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        server = StubServer.startDefault()
        Env.setBaseUrl(server.baseUrl())
        SignInUser.getInstance().setSessionId("stub-session-SMS")
        SignInUser.getInstance().setUserId("u-1001")
        calendar = Robolectric.setupContentProvider(CalendarProviderStandIn::class.java, CalendarContract.AUTHORITY)
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        // The grey release lets this user sync the calendar
        app.getSharedPreferences("gray_release_access_config", 0).edit().putBoolean("calendarSync", true).commit()
        LaunchManager.initAfterPrivacy(app)
    }

    @After
    fun tearDown() {
        SignInUser.getInstance().setSessionId(null)
        SignInUser.getInstance().setUserId(null)
        Env.setBaseUrl(null)
        server.close()
    }

    private fun events(): List<String> =
        calendar.db.rawQuery("SELECT title, description FROM events ORDER BY dtstart", null).use { c ->
            generateSequence { if (c.moveToNext()) c.getString(0) + " | " + c.getString(1) else null }.toList()
        }

    private fun count(table: String) = calendar.db.rawQuery("SELECT count(*) FROM $table", null).use { it.moveToFirst(); it.getInt(0) }

    @Test
    fun aConfirmedSyncWritesTheLessonsAndEachReturnToTheForegroundWritesThemAgain() {
        val controller: ActivityController<FragmentActivity> = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        Idle.until(null, 10, 20L) { false }
        // Not synced yet: coming to the foreground writes nothing
        assertEquals(0, server.requests("/v1/course/calendar/user").size)

        ScheduleCalendarManager.syncAfterEnroll(null)
        val activity = controller.get()
        Idle.until("sync dialog", 250, 20L) {
            activity.supportFragmentManager.findFragmentByTag("enroll_calendar_sync") is ScheduleCalendarSyncDialog
        }
        val dialog = activity.supportFragmentManager.findFragmentByTag("enroll_calendar_sync") as ScheduleCalendarSyncDialog
        // The dialog's buttons ignore a click within 600 ms of the clock's start
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        dialog.requireView().findViewById<View>(R.id.btn_confirm)!!.performClick()
        // Synced once the write is through and the user is marked (the marking follows the last insert)
        Idle.until("calendar written", 500, 20L) { CalendarHelper.shouldSkipSync() }

        val written = events()
        // The lesson that has ended stays out; each coming lesson has its link and a reminder
        assertEquals(2, written.size)
        assertTrue(written[0], written[0].startsWith("公务员行测 第1讲 | ") && written[0].contains("gongkao://jump?category=native&action_type=live_from_calendar") &&
            written[0].contains("clazzLessonNumber=l-2") && written[0].contains("uid=u-1001"))
        assertEquals(2, count("reminders"))

        // The user clears the events; leaving and returning to the app writes the schedule again
        calendar.db.delete("events", null, null)
        controller.pause().stop()
        controller.start().resume()
        Idle.until("calendar refreshed", 500, 20L) { count("events") == 2 }
        assertEquals(2, server.requests("/v1/course/calendar/user").size)
        assertEquals(written, events())
    }
}
