package com.callaria.superclass.course.utils

import android.Manifest
import android.app.Activity
import android.content.ContentResolver
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.CalendarContract
import androidx.core.content.ContextCompat
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.common.bean.UserCourseCalendarData
import com.callaria.superclass.network.StudyApiService
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The course calendar: the lessons of the user's classes written into the phone's calendar, each with
 * a reminder and the link that opens the lesson (`live_from_calendar`). The user agrees once (the sync
 * dialog of `ScheduleCalendarManager`); from then on each return to the foreground writes the current
 * schedule again (the events written last time are replaced), as long as calendar access stands.
 */
object CalendarHelper {

    /** Where a write comes from: the sync dialog the user confirmed, or the foreground refresh. */
    enum class Scene { Dialog, Foreground }

    private const val PREFS = "course_calendar"
    private const val KEY_SYNCED_USER = "synced_user"
    private const val KEY_EVENT_IDS = "event_ids"

    /** The app's own calendar, made when the phone has none that can be written. */
    private const val ACCOUNT_NAME = "SuperClass"
    private const val CALENDAR_NAME = "课程日历"
    private const val REMIND_MINUTES = 15

    private val scope = MainScope()

    @Volatile
    private var refreshing = false

    /**
     * The schedule already goes into the calendar for the signed-in user (they confirmed the sync before
     * and calendar access still stands), so there is no need to ask again.
     */
    @JvmStatic
    fun shouldSkipSync(): Boolean {
        val context = Env.getApplicationContext()
        return isSyncedForCurrentUser(context) && hasCalendarPermission(context)
    }

    /** Writes the current schedule again when the user has the sync on; one refresh at a time. */
    fun refreshOnForeground(activity: Activity?) {
        val context = activity?.applicationContext ?: Env.getApplicationContext()
        if (refreshing || !isSyncedForCurrentUser(context) || !hasCalendarPermission(context)) return
        refreshing = true
        APIFactory.getApiService(StudyApiService::class.java)
            .getUserCourseCalendar()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<UserCourseCalendarData>() {
                override fun onSuccess(data: UserCourseCalendarData) {
                    super.onSuccess(data)
                    scope.launch {
                        try {
                            writeCourseCalendar(context, data, Scene.Foreground, "2")
                        } finally {
                            refreshing = false
                        }
                    }
                }

                override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
                    refreshing = false
                    return false
                }
            })
    }

    /**
     * Replaces the events written last time with the lessons of [data] that have not ended yet; the
     * user counts as synced from then on. Answers whether the calendar was written.
     */
    suspend fun writeCourseCalendar(
        context: Context,
        data: UserCourseCalendarData,
        scene: Scene,
        src: String,
    ): Boolean {
        val userId = SignInUser.getInstance().userId
        if (userId.isNullOrEmpty() || !hasCalendarPermission(context)) return false
        val written = withContext(Dispatchers.IO) {
            try {
                writeEvents(context, data, userId)
            } catch (e: RuntimeException) {
                // A calendar provider that refuses (no calendar app, access withdrawn meanwhile)
                null
            }
        } ?: return false
        prefs(context).edit()
            .putString(KEY_SYNCED_USER, userId)
            .putString(KEY_EVENT_IDS, written.joinToString(","))
            .apply()
        data.clazzList.orEmpty().forEach {
            CourseCalendarRemindTracker.trackCalendarRemindSuccess(it.clazzNumber.orEmpty(), it.clazzName.orEmpty())
        }
        Tracker.d("course calendar written")
            .withString("scene", scene.name)
            .withString("src", src)
            .withString("event_count", written.size.toString())
            .track()
        return true
    }

    private fun writeEvents(context: Context, data: UserCourseCalendarData, userId: String): List<Long> {
        val resolver = context.contentResolver
        prefs(context).getString(KEY_EVENT_IDS, null)?.split(",")?.mapNotNull { it.toLongOrNull() }?.forEach {
            resolver.delete(ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, it), null, null)
        }
        val calendarId = findCalendar(resolver) ?: createCalendar(resolver) ?: return emptyList()
        val now = System.currentTimeMillis()
        val ids = mutableListOf<Long>()
        for (clazz in data.clazzList.orEmpty()) {
            for (lesson in clazz.lessonList.orEmpty()) {
                if (lesson.endTime <= now) continue
                val event = ContentValues().apply {
                    put(CalendarContract.Events.CALENDAR_ID, calendarId)
                    put(CalendarContract.Events.TITLE, listOfNotNull(clazz.clazzName, lesson.lessonName).joinToString(" "))
                    put(CalendarContract.Events.DESCRIPTION, lessonLink(clazz.clazzNumber, lesson.clazzLessonNumber, userId))
                    put(CalendarContract.Events.DTSTART, lesson.startTime)
                    put(CalendarContract.Events.DTEND, lesson.endTime)
                    put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().id)
                    put(CalendarContract.Events.HAS_ALARM, 1)
                }
                val eventId = resolver.insert(CalendarContract.Events.CONTENT_URI, event)?.let(ContentUris::parseId) ?: continue
                ids += eventId
                val reminder = ContentValues().apply {
                    put(CalendarContract.Reminders.EVENT_ID, eventId)
                    put(CalendarContract.Reminders.MINUTES, REMIND_MINUTES)
                    put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT)
                }
                resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder)
            }
        }
        return ids
    }

    /** The link that opens the lesson from the calendar (the `live_from_calendar` deep link). */
    private fun lessonLink(clazzNumber: String?, lessonNumber: String?, userId: String): String =
        // the app's own link scheme (its label), which SchemeRouter takes; "superclass://" reached no handler
        Uri.parse("${IAppContext.get().deepLinkSchema}://jump?category=native&action_type=live_from_calendar").buildUpon()
            .appendQueryParameter("clazzNumber", clazzNumber.orEmpty())
            .appendQueryParameter("clazzLessonNumber", lessonNumber.orEmpty())
            .appendQueryParameter("isCalendar", "1")
            .appendQueryParameter("uid", userId)
            .build().toString()

    /** A visible calendar the app may write into (its own first). */
    private fun findCalendar(resolver: ContentResolver): Long? {
        resolver.query(
            CalendarContract.Calendars.CONTENT_URI,
            arrayOf(CalendarContract.Calendars._ID, CalendarContract.Calendars.ACCOUNT_NAME),
            "${CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL} >= ? AND ${CalendarContract.Calendars.VISIBLE} = 1",
            arrayOf(CalendarContract.Calendars.CAL_ACCESS_CONTRIBUTOR.toString()),
            null,
        )?.use { cursor ->
            var first: Long? = null
            while (cursor.moveToNext()) {
                val id = cursor.getLong(0)
                if (cursor.getString(1) == ACCOUNT_NAME) return id
                if (first == null) first = id
            }
            return first
        }
        return null
    }

    private fun createCalendar(resolver: ContentResolver): Long? {
        val uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
            .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
            .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
            .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
            .build()
        val values = ContentValues().apply {
            put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
            put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
            put(CalendarContract.Calendars.NAME, CALENDAR_NAME)
            put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_NAME)
            put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME)
            put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER)
            put(CalendarContract.Calendars.VISIBLE, 1)
            put(CalendarContract.Calendars.SYNC_EVENTS, 1)
            put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().id)
        }
        return resolver.insert(uri, values)?.let(ContentUris::parseId)
    }

    private fun isSyncedForCurrentUser(context: Context): Boolean {
        val userId = SignInUser.getInstance().userId
        return !userId.isNullOrEmpty() && prefs(context).getString(KEY_SYNCED_USER, null) == userId
    }

    private fun hasCalendarPermission(context: Context): Boolean =
        arrayOf(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR).all {
            ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
        }

    private fun prefs(context: Context) = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
}
