package com.valdenix.course.util

import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.storage.v2.Storage

/**
 * Decides whether the new home page is used and caches the result per user id.
 *
 * HOMEPAGE_KEY: 用户第一次进主页时落到 group2，拿到 toggle 后把它置为 true，此后按 RockUtils 的分组决策。
 */
object HomePageGate {
    private const val CHECK_TAG = "checkUseNewHomePage"
    private const val VALDENIX_APP_LABEL = "valdenix"
    private const val HOMEPAGE_KEY = "homepage_2026"

    @Volatile private var cachedUserId: String? = null
    @Volatile private var cachedGroup: String? = null
    @Volatile private var cachedResult: Boolean? = null
    @Volatile private var cachedPair: Pair<String?, Boolean>? = null

    private val allowList = listOf("group1", "group2")

    /** 对照组/实验组名称。 */
    val CONTROL_GROUP: String = NewHomePageABTestGroup.CONTROL_1.groupName
    val GROUP_2_NAME: String = NewHomePageABTestGroup.GROUP_2.groupName

    private val TOGGLE_NAME = RockToggleName.NewHomePageV2
    private val LOCK = Any()

    fun resolveGroup(): String {
        // Non-valdenix apps always get CONTROL_GROUP, before the stored flag or the toggle is read.
        if (!isValdenixApp()) return CONTROL_GROUP
        // 首次进主页：直接返回 group2，拿到 toggle 时标记已 seen
        if (!isHomePageSeen())  {
            // The seen flag is set only once the toggle is available, so until then every
            // resolution takes this first-visit path and returns GROUP_2_NAME.
            if (RockUtils.getSyncToggle(TOGGLE_NAME) != null) {
                markHomePageSeen()
            }
            return GROUP_2_NAME
        }
        // 非首次：按 RockUtils 的分组
        return resolveRemoteGroup()
    }

    fun isNewHomePageEnabled(): Boolean = checkNewHomePage()

    fun getCachedGroup(): String {
        val curUid = SignInUser.getInstance().userId
        // Recomputes when nothing is cached or the signed-in user changed; CONTROL_GROUP is the
        // fallback if the group is still null.
        synchronized(LOCK) {
            if (cachedGroup == null || cachedUserId != curUid) {
                checkNewHomePage()
            }
            return cachedGroup ?: CONTROL_GROUP
        }
    }

    fun markHomePageSeen() {
        // Stored in the common MMKV under one fixed key, not keyed by user id, so it stays set
        // across sign-ins.
        Storage.getCommonMMKV().putBoolean(HOMEPAGE_KEY, true)
    }

    fun isValdenixApp(): Boolean = IAppContext.get().appLabel == VALDENIX_APP_LABEL

    fun checkNewHomePage(): Boolean {
        val curUid = SignInUser.getInstance().userId

        // Fast path: same user already resolved this session.
        val snapshot = cachedPair
        val fast = snapshot?.second
        // The user id and the result are read together from one snapshot so they belong to the same user.
        if (snapshot != null && snapshot.first == curUid) {
            MyLogger.d(CHECK_TAG, "checkUseNewHomePage fast-hit curUid=$curUid cachedUserId=$cachedUserId cachedResult=$fast")
            return snapshot.second
        }

        MyLogger.d(CHECK_TAG, "checkUseNewHomePage enter-lock curUid=$curUid cachedUserId=$cachedUserId cachedResult=$fast")

        // Serialize resolution so only one caller computes the group at a time.
        return synchronized(LOCK) {
            // Re-check under lock: another thread may have just filled it for this user.
            val userId = SignInUser.getInstance().userId
            // The user id is read again inside the lock because the signed-in user may have
            // changed while waiting.
            val again = cachedResult?.takeIf { cachedUserId == userId }
            if (again != null) {
                MyLogger.d(CHECK_TAG, "checkUseNewHomePage lock-hit uid=$userId cachedUserId=$cachedUserId cachedResult=$again")
                return@synchronized again
            }

            val group = resolveGroup()
            // True only when the resolved group name appears in allowList; any other name gives
            // false.
            val result = allowList.contains(group)
            MyLogger.d(CHECK_TAG, "checkUseNewHomePage recompute uid=$userId group=$group allowList=$allowList cachedResult=$result")
            // These fields are written only under LOCK, while the fast path reads them without it.
            cachedUserId = userId
            cachedGroup = group
            cachedResult = result
            cachedPair = userId to result
            result
        }
    }

    fun isHomePageSeen(): Boolean {
        return Storage.getCommonMMKV().getBoolean(HOMEPAGE_KEY, false)
    }

    fun resolveRemoteGroup(): String {
        val assignment = RockUtils.getSyncToggle(TOGGLE_NAME)
        // Missing toggle, disallowed toggle and null assignment all fall back to GROUP_2_NAME.
        return if (assignment != null) {
            if (assignment.isAllow) {
                assignment.assignment?.let { it.name } ?: GROUP_2_NAME
            } else {
                GROUP_2_NAME
            }
        } else {
            GROUP_2_NAME
        }
    }
}
