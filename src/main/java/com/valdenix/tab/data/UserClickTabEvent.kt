/*
 * An event, a BaseEvent subclass, that carries a single tabRefreshFragment string.
 */
package com.valdenix.tab.data

import com.callaria.superclass.base.BaseEvent

data class UserClickTabEvent(
    val tabRefreshFragment: String
) : BaseEvent()
