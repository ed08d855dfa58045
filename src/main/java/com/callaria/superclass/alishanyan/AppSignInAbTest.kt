/*
 * Reports whether the synchronously read AppSignIn toggle assigns this device to "group".
 */
package com.callaria.superclass.alishanyan

import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils

object AppSignInAbTest {

    const val KEY_CHANNEL_ID = "control"
    const val KEY_SOURCE = "group"

    private fun currentGroup(): String {
        val toggle = RockUtils.getSyncToggle(RockToggleName.AppSignIn)
        // Missing, disallowed or unnamed toggles fall back to "control", so isGroup returns false
        // for them.
        return if (toggle?.isAllow == true) { toggle.assignment?.name ?: KEY_CHANNEL_ID } else { KEY_CHANNEL_ID }
    }

    fun isGroup(): Boolean = currentGroup() == KEY_SOURCE
}
