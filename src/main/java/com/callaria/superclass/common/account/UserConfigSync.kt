@file:JvmName("UserConfigSync")

package com.callaria.superclass.common.account

import com.callaria.superclass.base.rock.RockUtils
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.common.util.CommonConfigManager

/**
 * The signed-in user changed (LoginPageDismissAction.onUserChanged): the config that depends on
 * the user is synced again, the Rock toggles (grouped by user) and the common config.
 */
fun syncConfigDataByChangeUser() {
    RockUtils.setUserId(SignInUser.getInstance().userId)
    CommonConfigManager.fetchConfig(Env.getApplicationContext())
}
