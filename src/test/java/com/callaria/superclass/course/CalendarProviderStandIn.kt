package com.callaria.superclass.course

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.provider.CalendarContract.Calendars
import android.provider.CalendarContract.Events
import android.provider.CalendarContract.Reminders

/**
 * The phone's calendar for the tests (Robolectric has no calendar provider): the calendars, events
 * and reminders tables of `CalendarContract` in an in-memory SQLite database.
 */
class CalendarProviderStandIn : ContentProvider() {
    lateinit var db: SQLiteDatabase

    override fun onCreate(): Boolean {
        db = SQLiteDatabase.create(null)
        db.execSQL(
            "CREATE TABLE calendars (_id INTEGER PRIMARY KEY AUTOINCREMENT, ${Calendars.ACCOUNT_NAME}, ${Calendars.ACCOUNT_TYPE}, " +
                "${Calendars.NAME}, ${Calendars.CALENDAR_DISPLAY_NAME}, ${Calendars.OWNER_ACCOUNT}, ${Calendars.CALENDAR_ACCESS_LEVEL} INTEGER, " +
                "${Calendars.VISIBLE} INTEGER, ${Calendars.SYNC_EVENTS} INTEGER, ${Calendars.CALENDAR_TIME_ZONE})"
        )
        db.execSQL(
            "CREATE TABLE events (_id INTEGER PRIMARY KEY AUTOINCREMENT, ${Events.CALENDAR_ID} INTEGER, ${Events.TITLE}, " +
                "${Events.DESCRIPTION}, ${Events.DTSTART} INTEGER, ${Events.DTEND} INTEGER, ${Events.EVENT_TIMEZONE}, ${Events.HAS_ALARM} INTEGER)"
        )
        db.execSQL("CREATE TABLE reminders (_id INTEGER PRIMARY KEY AUTOINCREMENT, ${Reminders.EVENT_ID} INTEGER, ${Reminders.MINUTES} INTEGER, ${Reminders.METHOD} INTEGER)")
        return true
    }

    private fun table(uri: Uri) = uri.pathSegments[0]

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sortOrder: String?): Cursor =
        db.query(table(uri), projection, selection, args, null, null, sortOrder)

    override fun insert(uri: Uri, values: ContentValues?): Uri =
        ContentUris.withAppendedId(uri.buildUpon().clearQuery().build(), db.insertOrThrow(table(uri), null, values))

    override fun delete(uri: Uri, selection: String?, args: Array<String>?): Int {
        if (uri.pathSegments.size > 1) return db.delete(table(uri), "_id = ?", arrayOf(uri.lastPathSegment))
        return db.delete(table(uri), selection, args)
    }

    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?): Int =
        db.update(table(uri), values, selection, args)

    override fun getType(uri: Uri): String? = null
}
