package com.callaria.superclass.router.service

import android.content.Context
import android.content.SharedPreferences
import com.callaria.superclass.base.IAppContext

/** UtmWhitelistSession 的偏好文件（懒加载） */
internal object PreferencesInitializer : () -> SharedPreferences {
    override fun invoke(): SharedPreferences =
        IAppContext.application.getSharedPreferences(UtmWhitelistSession.WHITELIST_KEY, Context.MODE_PRIVATE)
}

/** LoginDiversionSession 的偏好文件 */
internal fun loginDiversionSp(): SharedPreferences =
    IAppContext.application.getSharedPreferences(LoginDiversionSession.PREFS_NAME, Context.MODE_PRIVATE)
