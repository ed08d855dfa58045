/*
 * Decides whether the new home page, the app 1v1 study page and the app 1v1 home are switched on
 * for the signed-in user, and reads the study URL, all from Rock sync toggles. A toggle counts as
 * on only when isAllow is true and its assignment name equals GROUP_KEY. The home and study
 * results are cached together with the uid that produced them, under one LOCK. The update methods
 * fill those caches from a toggle the caller already holds, and clearCache empties both. The 1v1
 * home result is never cached, and a blank or "0" uid always turns the three features off.
 */
package com.valdenix.course.util

import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils
import com.callaria.superclass.base.session.SignInUser

/**
 * 主课 / APP 1v1 灰度入口：读取 RockUtils 同步开关，并按用户 uid 缓存结果。
 *
 * 仅强制本机 debug：将 [forceDebug] 改为 true（仍须用户登录，空 uid 不强开）。
 */
internal object CourseUserAbTestManager {

    private const val TAG = "GtgzCourseUserABTestManager"

    /**
     * 上线时保持 false。
     * 改为 true 时，已登录用户无条件显示新首页。
     */
    private const val forceDebug = false

    /** 实验组名须为 "group" 才视为命中。 */
    private const val GROUP_KEY = "group"

    private val homeToggle = RockToggleName.GtgzHomePage

    @Volatile
    private var homeCachedUserId: String? = null

    @Volatile
    private var homeAllowCache: Boolean? = null

    @Volatile
    private var app1v1CachedUserId: String? = null

    @Volatile
    private var app1v1AllowCache: Boolean? = null

    private val LOCK = Any()

    private fun isGroupAllowed(groupName: String?): Boolean = groupName == GROUP_KEY

    private fun isToggleAllowed(toggle: RockToggleHolder.SyncToggle?): Boolean {
        // A null toggle gives false. A null assignment becomes an empty name and also gives false.
        return toggle?.isAllow == true && isGroupAllowed(toggle.assignment?.name.orEmpty())
    }

    private fun getStudyUrl(toggle: RockToggleHolder.SyncToggle): String {
        // The toggle's own params take priority over the assignment's params. If neither has the
        // key, the result is an empty string.
        return toggle.params?.get("study_url")
            ?: toggle.assignment?.params?.get("study_url")
            ?: ""
    }

    fun isNewHomeEnabled(): Boolean {
        val userId = SignInUser.getInstance().userId
        MyLogger.d(
            TAG,
            "isNewHomeEnabled uid=$userId cachedUserId=$homeCachedUserId cachedAllow=$homeAllowCache forceDebug=$forceDebug",
        )
        // The uid check comes before the debug override, so even forced debug keeps a "0" uid on
        // the old home.
        if (userId.isNullOrBlank() || userId == "0") {
            MyLogger.d(TAG, "isNewHomeEnabled return false: invalid uid, keep legacy home")
            return false
        }
        if (isForceNewHomeDebug()) {
            MyLogger.d(TAG, "isNewHomeEnabled return true: force jp1v1 new home for debug, uid=$userId")
            return true
        }
        // The cache is read under the lock. It is a hit only if a value is cached for this same
        // uid, so a user switch always resolves the toggle again.
        // The lock keeps uid and result from two different writers from being mixed in the cache.
        return synchronized(LOCK) {
            val cached = homeAllowCache
            if (cached != null && homeCachedUserId == userId) {
                MyLogger.d(TAG, "isNewHomeEnabled fast-hit uid=$userId allow=$cached")
                return@synchronized cached
            }
            // A null toggle from RockUtils is cached as false for this uid. A toggle that arrives
            // later is seen only after updateHomeCache or clearCache.
            val allow = isToggleAllowed(RockUtils.getSyncToggle(homeToggle))
            homeCachedUserId = userId
            homeAllowCache = allow
            MyLogger.d(TAG, "isNewHomeEnabled rock-resolve uid=$userId result=$allow")
            allow
        }
    }

    /** 用传入 toggle 直接刷新首页本地缓存。 */
    fun updateHomeCache(userId: String?, toggle: RockToggleHolder.SyncToggle?): Boolean {
        // allow is computed outside the lock, and only the uid/result pair is written under it.
        // Passing a uid other than the current user's makes the next isNewHomeEnabled call resolve
        // again.
        val allow = isToggleAllowed(toggle)
        synchronized(LOCK) {
            homeCachedUserId = userId
            homeAllowCache = allow
        }
        return allow
    }

    fun getApp1v1StudyUrl(): String {
        // Neither the uid nor isAllow is checked here, so the URL is returned whatever the
        // toggle's state. A missing toggle gives an empty string.
        val toggle = RockUtils.getSyncToggle(RockToggleName.App1v1Study) ?: return ""
        return getStudyUrl(toggle)
    }

    fun updateApp1v1StudyCache(userId: String?, toggle: RockToggleHolder.SyncToggle?) {
        val allow = isToggleAllowed(toggle)
        synchronized(LOCK) {
            app1v1CachedUserId = userId
            app1v1AllowCache = allow
        }
        MyLogger.d(TAG, "updateApp1v1StudyCache userId=$userId allow=$allow")
    }

    /** Debug 强开新首页时为 true（须已登录）。 */
    internal fun isForceNewHomeDebug(): Boolean {
        val userId = SignInUser.getInstance().userId
        // While forceDebug is false, this always returns false.
        return forceDebug && !userId.isNullOrBlank()
    }

    fun isApp1v1HomeEnabled(): Boolean {
        val userId = SignInUser.getInstance().userId
        if (userId.isNullOrBlank() || userId == "0") return false
        // The toggle is resolved on every call, and nothing is cached for the 1v1 home.
        return isToggleAllowed(RockUtils.getSyncToggle(RockToggleName.App1v1ShouYe))
    }

    /** 清掉按 uid 缓存的开关结果，之后的判断会重新走 [isToggleAllowed]。 */
    fun clearCache() {
        synchronized(LOCK) {
            homeCachedUserId = null
            homeAllowCache = null
            app1v1CachedUserId = null
            app1v1AllowCache = null
        }
    }

    /** App 1v1 学习页 AB：同一用户优先读缓存，否则读 Rock 同步开关。 */
    fun isApp1v1StudyEnabled(): Boolean {
        val userId = SignInUser.getInstance().userId
        if (userId.isNullOrBlank() || userId == "0") return false
        // On a miss, the code resolves the toggle outside the lock without storing the result.
        // This cache is therefore filled only by updateApp1v1StudyCache.
        synchronized(LOCK) {
            val cached = app1v1AllowCache
            if (cached != null && app1v1CachedUserId == userId) {
                MyLogger.d(TAG, "isApp1v1StudyEnabled fast-hit uid=$userId allow=$cached")
                return cached
            }
        }
        return isToggleAllowed(RockUtils.getSyncToggle(RockToggleName.App1v1Study))
    }

}
