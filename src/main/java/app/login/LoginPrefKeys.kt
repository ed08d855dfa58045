/*
 * Holds the key strings under which LoginPrefs stores login state in shared preferences; each key
 * backs one setter and getter pair.
 */
package app.login

object LoginPrefKeys {
    const val KEY_EMERGENCY_LOGIN_CREDENTIAL = "SP_KEY_EMERGENCY_LOGIN_CREDENTIAL"

    const val KEY_LAST_LOG_IN_TYPE = "SP_KEY_LAST_LOG_IN_TYPE" // 最后一次登录方式

    const val KEY_ONE_KEY_LOGIN_AVAILABLE = "SP_KEY_ONE_KEY_LOGIN_AVAILABLE" // 一键登录是否可用

    const val KEY_LOGIN_ACCEPT_POLICY = "SP_KEY_LOGIN_ACCECPT_POLICY"

    const val KEY_LOGIN_SUPPORT_WAY = "SP_KEY_LOGIN_SUPPORT_WAY"
}
