/*
 * Holds three policy URLs in memory and writes them through to a private preferences file. init
 * remembers the Application and loads stored values. The update methods set memory and persist,
 * the Or getters fall back to the caller's default, and clear wipes both memory and disk. Updates
 * made before init change memory only, because the write needs the stored Application.
 */
package com.callaria.superclass.base.runtime

import android.app.Application
import android.content.Context
import kotlin.jvm.JvmStatic

/**
 * 运行期协议 / 政策链接的进程级缓存。
 *
 *  - 持久化到 SharedPreferences `courser_common`，进程启动时 [init] 预加载。
 *  - 调用方通过 `xxxOr(defaultUrl)` 在未拿到链接时兜底到默认值。
 */
object PolicyUrlHolder {
    private var userProtocolUrl: String? = null
    private var userPrivacyPolicyUrl: String? = null
    private var childPolicyUrl: String? = null
    /**
     * This stays null until init, and every preference read or write is skipped while it is null.
     */
    private var application: Application? = null

    @JvmStatic
    fun updateUserProtocolUrl(url: String?) {
        // A null or blank value never replaces a known URL. Only clear can reset it.
        if (url.isNullOrBlank()) return
        userProtocolUrl = url
        // apply persists asynchronously, while the memory field is visible at once.
        application?.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)?.edit()
            ?.putString(KEY_USER_PROTOCOL_URL, url)
            ?.apply()
    }

    @JvmStatic
    fun updateUserPrivacyPolicyUrl(url: String?) {
        if (url.isNullOrBlank()) return
        userPrivacyPolicyUrl = url
        application?.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)?.edit()
            ?.putString(KEY_USER_PRIVACY_POLICY_URL, url)
            ?.apply()
    }

    @JvmStatic
    fun updateChildPolicyUrl(url: String?) {
        if (url.isNullOrBlank()) return
        childPolicyUrl = url
        application?.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)?.edit()
            ?.putString(KEY_CHILD_POLICY_URL, url)
            ?.apply()
    }

    /**
     * If nothing was stored or updated, userProtocolUrlOr("d") returns "d".
     */
    fun userProtocolUrlOr(defaultUrl: String): String = userProtocolUrl ?: defaultUrl

    fun userPrivacyPolicyUrlOr(defaultUrl: String): String = userPrivacyPolicyUrl ?: defaultUrl

    fun childPolicyUrlOr(defaultUrl: String): String = childPolicyUrl ?: defaultUrl

    /**
     * 预加载 SharedPreferences 中已落盘的协议 URL。
     */
    fun init(app: Application) {
        application = app
        val sp = app.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
        // A stored blank string becomes null here, so the getter falls back to its default.
        userProtocolUrl = sp.getString(KEY_USER_PROTOCOL_URL, null)?.takeIf { it.isNotBlank() }
        userPrivacyPolicyUrl = sp.getString(KEY_USER_PRIVACY_POLICY_URL, null)?.takeIf { it.isNotBlank() }
        childPolicyUrl = sp.getString(KEY_CHILD_POLICY_URL, null)?.takeIf { it.isNotBlank() }
    }

    /**
     * 擦除内存缓存和持久化数据。
     */
    @JvmStatic
    fun clear() {
        // Memory is reset even before init, but removal from disk needs the Application.
        userProtocolUrl = null
        userPrivacyPolicyUrl = null
        childPolicyUrl = null
        application?.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)?.edit()
            ?.remove(KEY_USER_PROTOCOL_URL)
            ?.remove(KEY_USER_PRIVACY_POLICY_URL)
            ?.remove(KEY_CHILD_POLICY_URL)
            ?.apply()
    }

    /**
     * The same file name and keys serve init, the updates and clear, so changing one breaks
     * reading of earlier saved values.
     */
    const val PREF_NAME = "courser_common"
    const val KEY_USER_PROTOCOL_URL = "policy_user_protocol_url"
    const val KEY_USER_PRIVACY_POLICY_URL = "policy_user_privacy_policy_url"
    const val KEY_CHILD_POLICY_URL = "policy_child_url"
}
