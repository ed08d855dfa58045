/*
 * Reads and writes login state in one shared-preferences store through a single, lazily created
 * instance. Callers go through instance, whose first call runs the constructor that opens the
 * store once. Each setter and getter then touches one key from LoginPrefKeys. If the store handle
 * is null, setters do nothing and getters return their defaults.
 */
package app.login

import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.storage.SharedPreferencesHelper
import com.callaria.superclass.base.storage.SharedPreferencesManager

/**
 * 登录缓存
 */
class LoginPrefs private constructor() {
    private var prefs: SharedPreferencesHelper? =
        SharedPreferencesManager.getSp(Env.getApplicationContext(), "courser_common")


    fun setLoginSupportWay(way: String) {
        prefs?.put(LoginPrefKeys.KEY_LOGIN_SUPPORT_WAY, way)?.commit()
    }

    fun getLoginSupportWay(): String? {
        return prefs?.get(LoginPrefKeys.KEY_LOGIN_SUPPORT_WAY, "") as String?
    }

    fun setLoginAcceptPolicy(isAccept: Boolean) {
        prefs?.put(LoginPrefKeys.KEY_LOGIN_ACCEPT_POLICY, isAccept)?.apply()
    }

    fun getLoginAcceptPolicy(): Boolean {
        return prefs?.get(LoginPrefKeys.KEY_LOGIN_ACCEPT_POLICY, false) ?: false
    }

    /**
     * 设置一键登录是否可用
     */
    fun setOneKeyLoginAvailable(isAvailable: Boolean) {
        prefs?.put(LoginPrefKeys.KEY_ONE_KEY_LOGIN_AVAILABLE, isAvailable)?.apply()
    }

    /**
     * 是否可以一键登录
     */
    fun isOneKeyLoginAvailable(): Boolean {
        // The explicit null check plus !! is needed because prefs is a mutable property, which
        // Kotlin will not smart-cast.
        return if (prefs != null) {
            prefs!!.get(LoginPrefKeys.KEY_ONE_KEY_LOGIN_AVAILABLE, false)
        } else {
            false
        }
    }

    /**
     * 设置最后一次登录方式
     */
    fun setLastLoginType(type: Int) {
        prefs?.put(LoginPrefKeys.KEY_LAST_LOG_IN_TYPE, type)?.apply()
    }

    /**
     * 获取最后一次登录方式
     */
    fun getLastLoginType(): Int {
        // Falls back to 0 both when prefs is null and when the stored value comes back null.
        val type = prefs?.get(LoginPrefKeys.KEY_LAST_LOG_IN_TYPE, 0) as Int? ?: 0
        MyLogger.d("获取登录方式  $type")
        return type
    }

    fun setEmergencyCredential(credential: String) {
        prefs?.put(LoginPrefKeys.KEY_EMERGENCY_LOGIN_CREDENTIAL, credential)?.apply()
    }

    // 获取紧急登录凭证
    fun getEmergencyCredential(): String? {
        return prefs?.get(LoginPrefKeys.KEY_EMERGENCY_LOGIN_CREDENTIAL, "") as String?
    }

    companion object {
        /**
         * 20 days in milliseconds: 20 × 24 × 60 × 60 × 1000 = 1,728,000,000.
         */
        private const val validityMillis = 20L * 24L * 60L * 60L * 1000L

        @Volatile
        var currentInstance: LoginPrefs? = null

        val instance: LoginPrefs
            @JvmStatic
            get() {
                // Double-checked locking: the unlocked check skips synchronization once created,
                // the locked recheck stops two racing threads from each building an instance, and
                // @Volatile publishes the write to other threads.
                if (currentInstance == null) {
                    synchronized(LoginPrefs::class) {
                        if (currentInstance == null) {
                            currentInstance = LoginPrefs()
                        }
                    }
                }
                return currentInstance!!
            }
    }
}
