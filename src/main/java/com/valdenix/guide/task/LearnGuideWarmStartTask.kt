/*
 * Decides, each time the app returns to the foreground, whether to open a guide screen or a
 * landing page, using the time of the last background event as the common input. Lifecycle
 * callbacks register the instance on the default EventBus and keep the owner whose coroutine scope
 * later runs the async work. The background event stamps the time. The foreground event either
 * checks a landing page (30-minute threshold) or runs a chain of gates: sign-in, remote config,
 * away duration, time-of-day window, daily count, day gap and experiment group. Only when every
 * gate passes is the per-user request record updated and the guide shown.
 */
package com.valdenix.guide.task

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.valdenix.guide.data.LearnGuideScene
import com.valdenix.guide.data.LearnGuideTrigger
import com.valdenix.guide.data.LearnGuideWarmConfig
import com.valdenix.guide.data.LearnGuideWarmReqInfo
import com.valdenix.guide.logic.ColdStart
import com.valdenix.guide.logic.GuideManager
import com.valdenix.guide.logic.LaunchDispatchStrategy
import com.valdenix.guide.logic.LaunchLandingPageRepo
import com.valdenix.guide.logic.isNewQuesLevelAbTest
import com.valdenix.guide.ui.activity.LearnGuideActivityNew
import com.valdenix.subject.LaunchSchemaHelper
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.event.AppEnterBackgroundEvent
import com.callaria.superclass.base.event.AppEnterForegroundEvent
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.base.storage.v2.Storage
import com.callaria.superclass.base.ktx.getSchemaByH5
import com.callaria.superclass.router.H5Router
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * 热启动检测
 */
class LearnGuideWarmStartTask : DefaultLifecycleObserver {
    companion object {
        const val TAG = "LearnGuideWarmStartTask"
        /**
         * Kept in the companion, so every instance shares it. It starts at class-load time, so the
         * first foreground event before any background event measures from then.
         */
        private var lastBackgroundTime = System.currentTimeMillis()
    }

    private val moshi: Moshi by lazy {
        Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
    }

    /**
     * Set in onCreate. While it is null, showGuide and checkLandingPage launch nothing.
     */
    var lifecycleOwner : LifecycleOwner? = null

    /**
     * The request record is written before checkGuideShow runs, so an attempt counts toward the
     * daily limit even when the guide ends up not visible.
     */
    private fun showGuide(reqInfo : LearnGuideWarmReqInfo) {
        lifecycleOwner?.lifecycleScope?.launch {
            updateReqInfo(reqInfo)
            val scene = LearnGuideScene.COLD_START
            val trigger = LearnGuideTrigger.WARM_START

            val isVisible = GuideManager.checkGuideShow(
                isNeedRedHook = false,
                launchOrResume = true,
                scene = scene,
                trigger = trigger
            )

            if (isVisible) {
                GuideManager.showGuide(IAppContext.application)
            }
        }
    }

    private fun updateReqInfo(reqInfo : LearnGuideWarmReqInfo) {
        val curTime = System.currentTimeMillis()
        // A req_time of 0 is the default record, meaning no request yet. For example, stored
        // (today, 2) becomes 3, while stored (yesterday, 3) resets to 1.
        val reqCount = if (reqInfo.req_time == 0L) {
            1
        } else if (isSameDay(curTime, reqInfo.req_time)) {
            reqInfo.req_count + 1
        } else {
            1
        }

        val newReqInfo = LearnGuideWarmReqInfo(curTime, reqCount)
        Storage.getCommonMMKV().putBaseObject(getStorageKey(), newReqInfo)
    }

    /**
     * Scoped per signed-in user, so counts do not carry over between accounts.
     */
    private fun getStorageKey() = "ghs_warm_start_" + SignInUser.getInstance().userId

    private fun checkWarmStart() {
        val appLabel = IAppContext.get().appLabel
        // These app labels skip the whole warm-start check, including its tracking events.
        val isPlanner = appLabel == "xinli" || appLabel == "zhixue"
        if (isPlanner) return
        // 关键信息打点日志
        Tracker.d("已结课规划师-热启动-回到前台检测")
            .withBoolean("isSignIn", SignInUser.getInstance().isSignIn)
            .track("17037393285179392")

        // Showing the guide again while its own activity is in front would stack it, so the check
        // stops here.
        if (Env.getCurrentActivity() is LearnGuideActivityNew) {
            Tracker.d("已结课规划师-热启动-当前已在规划师页面")
                .withBoolean("isSignIn", SignInUser.getInstance().isSignIn)
                .track("17037393285179392")
            return
        }

        if (!SignInUser.getInstance().isSignIn) {
            Tracker.d("learn guide warm check:is not sign").trackToBizTable()
            return
        }

        // A null config means the toggle is missing, not allowed or not in the group; loadConfig
        // has already tracked the reason.
        val config = loadConfig() ?: return
        MyLogger.d(TAG, config.toString())
        // 关键信息打点日志
        Tracker.d("已结课规划师-热启动-配置信息")
            .withBoolean("isSignIn", SignInUser.getInstance().isSignIn)
            .withString("configData", config.toString())
            .track("17037393285179392")

        val currentTime = System.currentTimeMillis()
        logTimestamp(currentTime)
        // 判断停留时间
        if (currentTime - lastBackgroundTime <= config.backendTime * 1000) {
            // 关键信息打点日志
            Tracker.d("已结课规划师-热启动-停留时间检测")
                .withBoolean("isSignIn", SignInUser.getInstance().isSignIn)
                .withLong("currentTime", currentTime)
                .withLong("lastEnterBackgroundTime", lastBackgroundTime)
                .withLong("backendTime", config.backendTime)
                .track("17037393285179392")
            return
        }

        // 判断日期区间
        val currentTimeString = runCatching {
            // Falls back to an empty string if formatting throws, which then fails the window test
            // unless dayStart is also empty.
            SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Date(currentTime))
        }.getOrDefault("")

        // Compares the "HH:mm:ss" strings as text. This matches clock order only because the
        // fields are zero-padded and fixed width. If dayStart is later than dayEnd, no time
        // passes.
        if (currentTimeString >= config.dayStart && currentTimeString <= config.dayEnd) {
            val reqInfo = loadReqInfo()
            // 判断当天次数
            if (isSameDay(currentTime, reqInfo.req_time) && reqInfo.req_count + 1 > config.dayMaxCount) {
                // 关键信息打点日志
                Tracker.d("已结课规划师-热启动-当天次数检测")
                    .withBoolean("isSignIn", SignInUser.getInstance().isSignIn)
                    .withInt("req_count", reqInfo.req_count)
                    .withInt("dayMaxCount", config.dayMaxCount)
                    .track("17037393285179392")
                return
            }

            // 判断天数间隔
            val dayDiff = getDayDiff(currentTime, reqInfo.req_time)
            // Applies only when the last request was on another day. With dayInterval 1, a request
            // yesterday (diff 1) blocks and one two days ago (diff 2) passes. A record that has
            // never been set gives a very large diff, so it passes.
            if (!isSameDay(currentTime, reqInfo.req_time) && dayDiff <= config.dayInterval) {
                // 关键信息打点日志
                Tracker.d("已结课规划师-热启动-天数间隔检测")
                    .withBoolean("isSignIn", SignInUser.getInstance().isSignIn)
                    .withInt("diffDay", dayDiff)
                    .withInt("dayInterval", config.dayInterval)
                    .track("17037393285179392")
                return
            }

            // 实验桶
            val toggle = RockUtils.getSyncToggle(RockToggleName.LearnGuideColdStart)
            // Reads the toggle again and repeats the group test from loadConfig before also
            // requiring the question-level experiment.
            if(toggle != null && toggle.isAllow() && ColdStart.GROUP.groupName == toggle.assignment?.name){
                if (isNewQuesLevelAbTest()) {
                    showGuide(reqInfo)
                } else {
                    // 关键信息打点日志
                    Tracker.d("已结课规划师-热启动-实验检测-ghs_new_level_android")
                        .withBoolean("isSignIn", SignInUser.getInstance().isSignIn)
                        .withBoolean("ghsNewLevel", false)
                        .track("17037393285179392")
                }
            }else{
                // 关键信息打点日志
                Tracker.d("已结课规划师-热启动-实验检测-ghs_cold_start")
                    .withBoolean("isSignIn", SignInUser.getInstance().isSignIn)
                    .withBoolean("ghsColdStart", toggle != null && toggle.isAllow())
                    .track("17037393285179392")
            }

        } else {
            // 关键信息打点日志
            Tracker.d("已结课规划师-热启动-日期区间检测")
                .withBoolean("isSignIn", SignInUser.getInstance().isSignIn)
                .withString("currentTime", currentTimeString)
                .withString("dayStart", config.dayStart)
                .withString("dayEnd", config.dayEnd)
                .track("17037393285179392")
        }
    }

    // Landing page：热启动 >30min 时拉取跳转数据并打开落地页
    private fun checkLandingPage() {
        // Checked before the away time, so the strategy can throttle requests independently of it.
        if (!LaunchDispatchStrategy.shouldRequestLandingPage()) return
        // 1800_000 ms is 30 minutes. Shorter absences do nothing.
        if (System.currentTimeMillis() - lastBackgroundTime <= 1800_000) return
        // Recorded before the network call, so the throttle counts this attempt even if the
        // response is null or has no URL.
        LaunchDispatchStrategy.recordLastRequestTime()
        lifecycleOwner?.lifecycleScope?.launch {
            val response = LaunchLandingPageRepo.getLaunchLandingPage(
                com.valdenix.guide.data.LearnGuideTrigger.WARM_START
            )
            val url = response?.targetUrl.orEmpty()
            if (url.isNotEmpty()) {
                val intent = Intent()
                // The URL is converted with getSchemaByH5 and carries a dispatch tracking token
                // before H5Router opens it from the application context.
                intent.data = Uri.parse(url.getSchemaByH5())
                LaunchSchemaHelper.attachDispatchTrackToken(intent)
                H5Router.start(IAppContext.application, intent)
            }
        }
    }

    /**
     * Local midnight in the default time zone, used so that getDayDiff compares calendar days
     * rather than elapsed time.
     */
    private fun startOfDay(timestamp: Long): Long {
        val calendar = Calendar.getInstance().apply {
            timeInMillis = timestamp
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        return calendar.timeInMillis
    }

    /**
     * 打印并格式化时间戳
     */
    private fun logTimestamp(timestamp: Long = System.currentTimeMillis()) {
        // Formatting is wrapped so that a bad timestamp only changes the log text and never throws
        // into the event handler.
        val formattedDate = try {
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault())
            sdf.format(Date(timestamp))
        } catch (e: Exception) {
            "格式化失败: $timestamp"
        }

        MyLogger.d(TAG, "时间戳: $timestamp -> $formattedDate")
    }

    private fun loadReqInfo(): LearnGuideWarmReqInfo {
        // Falls back to the default record when nothing is stored. updateReqInfo and the gates
        // treat its req_time of 0 as "never requested".
        return Storage.getCommonMMKV().getBaseObject(
            getStorageKey(), LearnGuideWarmReqInfo::class.java
        ) ?: LearnGuideWarmReqInfo()
    }

    private fun isSameDay(time1: Long, time2: Long): Boolean {
        val cal1 = Calendar.getInstance().apply { timeInMillis = time1 }
        val cal2 = Calendar.getInstance().apply { timeInMillis = time2 }
        // Compares year and day-of-year in the default time zone, so 23:59 and 00:01 on the next
        // day are different days.
        return cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) &&
                cal1.get(Calendar.DAY_OF_YEAR) == cal2.get(Calendar.DAY_OF_YEAR)
    }

    // 使用日历计算日期差
    private fun getDayDiff(time1: Long, time2: Long): Int {
        val cal1 = Calendar.getInstance().apply {
            timeInMillis = startOfDay(time1)
        }
        val cal2 = Calendar.getInstance().apply {
            timeInMillis = startOfDay(time2)
        }
        val diffMillis = cal1.timeInMillis - cal2.timeInMillis
        // Integer division truncates. Both ends are already at midnight, so a gap of exactly 3
        // days gives 3.
        return (diffMillis / (24 * 60 * 60 * 1000)).toInt()
    }

    /**
     * The result has three outcomes: null stops the warm check, a default config is used when data
     * is empty or unparsable, and otherwise the parsed config is returned.
     */
    private fun loadConfig(): LearnGuideWarmConfig? {
        val toggle = RockUtils.getSyncToggle(RockToggleName.LearnGuideColdStart)
        if (toggle == null) {
            Tracker.d("learn guide warm check:toggle is null").trackToBizTable()
            return null
        }
        if (!toggle.isAllow()) {
            Tracker.d("learn guide warm check:is not allow").trackToBizTable()
            return null
        }

        if (ColdStart.GROUP.groupName != toggle.assignment?.name) {
            Tracker.d("learn guide warm check:is not in group").trackToBizTable()
            return null
        }

        val jsonString = toggle.assignment?.params?.get("data")
        if (jsonString.isNullOrEmpty()) {
            Tracker.d("learn guide warm check:data is empty").trackToBizTable()
            return LearnGuideWarmConfig()
        }

        // 解析JSON数据
        return runCatching {
            // Parse exceptions and a null parse result both fall back to the default config
            // instead of stopping the check.
            moshi.adapter(LearnGuideWarmConfig::class.java).fromJson(jsonString)
        }.getOrNull() ?: LearnGuideWarmConfig()
    }

    /**
     * 注册事件监听
     */
    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // Stored before registering, so the handlers never see an unset owner once events start
        // arriving.
        lifecycleOwner = owner
        EventBus.getDefault().register(this)
    }

    /**
     * 注销事件监听
     */
    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        // Pairs with the registration in onCreate so the bus stops delivering events to this
        // instance.
        EventBus.getDefault().unregister(this)
    }

    /**
     * 进后台
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: AppEnterBackgroundEvent) {
        // Handled on the poster's thread. This stamp is what the away-time checks in both
        // foreground paths subtract from.
        lastBackgroundTime = System.currentTimeMillis()
        logTimestamp(lastBackgroundTime)
    }

    /**
     * 回前台
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: AppEnterForegroundEvent) {
        // The two paths exclude each other: in the landing-page group the guide check never runs.
        if (LaunchDispatchStrategy.isLandingPageGroup()) {
            checkLandingPage()
        } else {
            checkWarmStart()
        }
    }
}
