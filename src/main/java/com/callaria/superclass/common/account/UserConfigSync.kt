package com.callaria.superclass.common.account

import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.common.util.CommonConfigManager

/**
 * The signed-in user changed (login, switch of number): the common config is fetched again, so
 * what the server hands out per user (switches read through RemoteConfig) is the new user's.
 */
fun syncConfigDataByChangeUser() {
    CommonConfigManager.fetchConfig(IAppContext.application)
}
