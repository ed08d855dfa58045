/*
 * Counts seconds of use for each local calendar day and enforces a daily limit, which defaults to
 * 3 × 3600 = 10800 seconds. Daily totals are stored in MMKV as Gson JSON under the usage prefix
 * plus the date. start stores a session start timestamp and posts a ticker on the main looper.
 * Every second the ticker books the elapsed whole seconds into the day record, moves the stored
 * timestamp forward and reports the remaining time to the callback. stop cancels the ticker, books
 * the time still pending and removes the timestamp, so booking does nothing until start runs
 * again.
 */
package com.valdenix.course.aisearch.tutor.utils

import android.os.Handler
import android.os.Looper
import com.callaria.superclass.base.storage.v2.Storage
import com.callaria.superclass.network.rx.impl.GsonFactory
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

class DailyUsageLimiter(

    private val maxDailyDuration: Long = 3 * 3600L

) {

    companion object {
        /**
         * This key holds the start timestamp of the time not yet booked; when it is absent or
         * zero, no session is running.
         */
        const val MAX_USE_TIME_KEY: String = "tutor_max_use_time_key"

        const val MILLIS_PER_SECOND = 1000L
        const val USAGE_KEY_PREFIX = "usage_"
        const val IDLE_TIMEOUT_SECONDS = 15 * 60
    }

    /**
     * The handler uses the main looper, so ticks and the callbacks they make run on the main
     * thread.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    private var tickRunnable: Runnable? = null
    private var limitCallback: UsageLimitCallback? = null


    fun start() {
        // Calling stop first books and ends any earlier session, so at most one ticker is ever
        // pending.
        stop()

        // evaluateQuota books any pending time before it reads the total.
        val (canUse, remainingSeconds) = evaluateQuota()
        if (!canUse) {
            limitCallback?.onLimitExceeded(-remainingSeconds)
            return
        }

        Storage.commonMMKV.putLong(MAX_USE_TIME_KEY, System.currentTimeMillis())

        UsageTicker().also {
            // The first tick is posted without a delay, and each later tick reposts itself.
            mainHandler.post(it)
            tickRunnable = it
        }
    }


    fun stop() {
        tickRunnable?.let {
            mainHandler.removeCallbacks(it)
            accumulateUsage()
        }
        tickRunnable = null

        // Once the key is removed, accumulateUsage returns early and books nothing more.
        Storage.commonMMKV.remove(MAX_USE_TIME_KEY)
    }

    fun setLimitCallback(callback: UsageLimitCallback?) {
        limitCallback = callback
    }

    /** Returns whether time is left today and how many seconds remain (never negative). */
    fun evaluateQuota(): Pair<Boolean, Long> {
        // Pending time is booked first, so the total includes the running session. For example,
        // 10000 seconds used gives (true, 800), and 11000 gives (false, 0).
        accumulateUsage()

        val usedSeconds = getTodayRecord().usedSeconds
        val remainingSeconds = maxDailyDuration - usedSeconds
        return (remainingSeconds > 0) to remainingSeconds.coerceAtLeast(0L)
    }


    private fun checkQuota(): Boolean {
        accumulateUsage()
        val (canUse, remainingSeconds) = evaluateQuota()
        if (!canUse) {
            // Stopping before the callback removes the ticker and books the last seconds.
            stop()
            limitCallback?.onLimitExceeded(-remainingSeconds)
            return false
        } else if (canUse) {
            // While time remains, the callback receives the remaining seconds on every tick.
            limitCallback?.onLimitExceeded(remainingSeconds)
        }
        return true
    }

    private fun loadRecord(date: String): UsageRecord {
        // A missing or empty entry gives a new record with zero seconds for that date.
        val raw = Storage.commonMMKV.getString(USAGE_KEY_PREFIX + date, "") ?: ""
        return if (raw.isNotEmpty()) {
            GsonFactory.getGson().fromJson(raw, UsageRecord::class.java)
        } else {
            UsageRecord(date, 0)
        }
    }

    private fun saveRecord(record: UsageRecord) {
        val json = GsonFactory.getGson().toJson(
            record
        )
        Storage.commonMMKV.putString(USAGE_KEY_PREFIX + record.date, json)
    }

    private fun getTodayRecord(): UsageRecord = loadRecord(formatDate(System.currentTimeMillis()))

    private fun crossesDay(startTime: Long, endTime: Long): Boolean {
        return formatDate(startTime) != formatDate(endTime)
    }

    private fun formatDate(timestamp: Long): String {
        // The default time zone sets the day boundaries, and a new formatter is created on each
        // call.
        return SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(timestamp))
    }

    private fun isIdleTimeout(): Boolean {
        return System.currentTimeMillis() - lastActiveTime > IDLE_TIMEOUT_SECONDS * MILLIS_PER_SECOND
    }

    /**
     * Returns the local midnight after the timestamp, so 23:30:10 on one day gives 00:00:00.000 of
     * the next.
     */
    private fun startOfNextDay(timestamp: Long): Long {
        return Calendar.getInstance().apply {
            timeInMillis = timestamp
            add(Calendar.DAY_OF_MONTH, 1)
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
    }

    // Splits the interval at midnight and books each part on its own day.
    private fun splitUsageAcrossDays(startMillis: Long, endMillis: Long) {
        // For example, a start of 23:59:50.300 and an end of 00:00:05.800 book 9 seconds on the
        // first date and 5 on the second. If the interval spans more than one midnight, everything
        // after the first midnight goes to the end date.
        val firstDayEnd = startOfNextDay(startMillis)
        val firstDaySeconds = TimeUnit.MILLISECONDS.toSeconds(firstDayEnd - startMillis)
        val secondDaySeconds = TimeUnit.MILLISECONDS.toSeconds(endMillis - firstDayEnd)

        addUsage(formatDate(startMillis), firstDaySeconds)
        addUsage(formatDate(endMillis), secondDaySeconds)
    }

    private fun addUsage(date: String, seconds: Long) {
        val record = loadRecord(date)
        record.usedSeconds += seconds
        saveRecord(record)
    }

    private var lastActiveTime: Long = 0L

    // Books the time since the stored start timestamp and moves that timestamp to now.
    private fun accumulateUsage() {
        val storage = Storage
        val appEnterTime = storage.commonMMKV.getLong(MAX_USE_TIME_KEY, 0L)
        if (appEnterTime == 0L) return

        val nowTime = System.currentTimeMillis()
        // If the clock has moved backward, the start is reset to now and nothing is booked.
        if (nowTime < appEnterTime) {
            storage.commonMMKV.putLong(MAX_USE_TIME_KEY, nowTime)
            return
        }

        // The seconds are truncated, so 2500 ms books 2 seconds and bookedUntil becomes start +
        // 2000.
        val totalSeconds = TimeUnit.MILLISECONDS.toSeconds(nowTime - appEnterTime)

        var bookedUntil = appEnterTime + totalSeconds * MILLIS_PER_SECOND
        if (crossesDay(appEnterTime, nowTime)) {
            splitUsageAcrossDays(appEnterTime, nowTime)
            // In the example above, 800 ms is left over after midnight, so bookedUntil becomes
            // 00:00:05.000.
            bookedUntil = nowTime - (nowTime - startOfNextDay(appEnterTime)) % MILLIS_PER_SECOND
        } else {
            addUsage(formatDate(nowTime), totalSeconds)
        }

        // Moving the start to the end of the booked whole seconds keeps the next call from
        // booking the same time twice, while the unbooked remainder carries over.
        storage.commonMMKV.putLong(MAX_USE_TIME_KEY, bookedUntil)
    }

    /**
     * After this removal, the next read of today starts again from zero.
     */
    fun clearToday() {
        val date = formatDate(System.currentTimeMillis())
        Storage.commonMMKV.remove(USAGE_KEY_PREFIX + date)
    }

    /**
     * This reads the stored total without booking the running session.
     */
    fun getUsedSeconds(): Long {
        return getTodayRecord().usedSeconds
    }


    interface UsageLimitCallback {

        fun onLimitExceeded(exceededSeconds: Long)
    }

    /**
     * The ticker reposts itself each second until checkQuota returns false, and stop removes any
     * post still pending.
     */
    private inner class UsageTicker : Runnable {

        override fun run() {
            if (!checkQuota()) return
            mainHandler.postDelayed(this, MILLIS_PER_SECOND)
        }
    }
}
