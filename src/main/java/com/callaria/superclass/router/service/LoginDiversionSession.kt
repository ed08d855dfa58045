/*
 * Tracks the login diversion step. Whether the step has been shown is stored in SharedPreferences,
 * while the chosen option and two callbacks exist only in memory. Each callback fires at most
 * once: it must be registered before the matching apply or dispatch call, and it is cleared before
 * it runs.
 */
package com.callaria.superclass.router.service

import android.content.SharedPreferences

object LoginDiversionSession {

    const val PREFS_NAME = "login_diversion"
    const val SHOWN_KEY = "diversion_shown"

    private val sp: SharedPreferences by lazy { loginDiversionSp() }

    val isDiversionShown: Boolean get() = sp.getBoolean(SHOWN_KEY, false)

    /**
     * commit() writes synchronously, so the flag is saved before this returns; its boolean result
     * is ignored.
     */
    fun markDiversionShown() {
        sp.edit().putBoolean(SHOWN_KEY, true).commit()
    }

    /**
     * 选择结果只保存在内存中，不落盘（仅单次生命周期内有效）。
     * null 表示尚未选择或已清除。
     */
    var diversionChoice: DiversionChoice? = null
        private set

    /** 选择写入后回调一次，随后置 null */
    private var diversionCallback: (() -> Unit)? = null

    fun isCourseLearning(): Boolean = diversionChoice == DiversionChoice.COURSE_LEARNING

    /** 本次会话在分流页选择了跳过 */
    fun isSkipped(): Boolean = diversionChoice == DiversionChoice.SKIP

    private var noCourseCallback: ((com.callaria.superclass.router.service.NoCourseAction) -> Unit)? = null

    fun applyDiversionChoice(raw: String?) {
        diversionChoice = DiversionChoice.parse(raw)
        val cb = diversionCallback
        // Clearing before invoking lets the callback register a new callback without that one
        // being wiped.
        diversionCallback = null
        cb?.invoke()
    }

    fun setDiversionCallback(callback: () -> Unit) {
        diversionCallback = callback
    }

    fun clearDiversionChoice() {
        diversionChoice = null
    }

    fun setNoCourseCallback(callback: (com.callaria.superclass.router.service.NoCourseAction) -> Unit) {
        noCourseCallback = callback
    }

    fun dispatchNoCourseAction(raw: String?) {
        // With no callback registered, raw is never parsed and the call does nothing.
        val cb = noCourseCallback ?: return
        noCourseCallback = null
        cb(com.callaria.superclass.router.service.NoCourseAction.parse(raw))
    }
}
