/*
 * Switches the API base host kept in AppConfig and reads it back. setApiDomain ignores blank or
 * unchanged input; otherwise it updates BASE_HOST and the pinning domain, then re-applies the
 * current environment. getApiHost falls back to defaultHost, or "", when host management is
 * forbidden or lastDomain or BASE_HOST is empty.
 */
@file:JvmName("ApiHostUtil")

package com.callaria.superclass.util

import android.text.TextUtils
import com.callaria.superclass.common.rock.RockSwitches
import com.callaria.superclass.network.retrofit.okhttp.NetworkConfig
import app.config.AppConfig

fun setApiDomain(dn: String?): Boolean {
    if (dn.isNullOrBlank()) {
        return false
    }
    // 与当前域名一致时无需切换
    if (AppConfig.BASE_HOST == dn) {
        return false
    }

    AppConfig.BASE_HOST = dn
    // The pinning domain is the "api." subdomain: dn "x.com" gives "api.x.com".
    NetworkConfig.SSLPINNING_DOMAIN = "api.$dn"
    // 按当前环境重新设置配置
    AppConfig.setEnvironment(AppConfig.environment)

    return true
}

fun getApiHost(defaultHost: String?): String {
    return if (RockSwitches.isForbidHostManager() ||
        TextUtils.isEmpty(AppConfig.lastDomain) ||
        TextUtils.isEmpty(AppConfig.BASE_HOST)) {
        defaultHost ?: ""
    } else {
        AppConfig.BASE_HOST
    }
}
