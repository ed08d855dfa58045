/*
 * Decides whether the LoginDiversion toggle places this device in the "group" arm.
 * prefetchAssignment requests the toggle asynchronously, waits at most KEY_PAGE_ID milliseconds,
 * and stores the resulting assignment name in KEY_TAB_FLAG. isLoginDiversionGroup prefers that
 * cached name and reads the toggle synchronously only while the flag is still null.
 */
package com.callaria.superclass.alishanyan

import api.model.Toggle
import com.ixtavan.rock.ToggleListener
import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

object LoginDiversionAbTest {
    const val KEY_CHANNEL_ID = "control"
    const val KEY_SOURCE = "group"
    /**
     * Serves as the prefetch timeout in milliseconds, so the wait is capped at 1500 ms.
     */
    const val KEY_PAGE_ID: Long = 1500

    // Assignment fetched by prefetchAssignment; null until the prefetch completes
    @JvmField
    @Volatile
    var KEY_TAB_FLAG: String? = null

    private fun currentGroup(): String {
        val toggle = RockUtils.getSyncToggle(RockToggleName.LoginDiversion)
        return if (toggle?.isAllow == true) {
            toggle.assignment?.name ?: KEY_CHANNEL_ID
        } else {
            KEY_CHANNEL_ID
        }
    }

    @JvmStatic
    fun isLoginDiversionGroup(): Boolean {
        val flag = KEY_TAB_FLAG
        // A completed prefetch always stores a non-null name, even on failure or timeout, so later
        // calls stop reading the toggle.
        return if (flag != null) {
            flag == KEY_SOURCE
        } else {
            currentGroup() == KEY_SOURCE
        }
    }

    suspend fun prefetchAssignment() {
        // On timeout withTimeoutOrNull yields null, which the elvis below turns into "control", so
        // a slow toggle response is treated as control.
        KEY_TAB_FLAG = withTimeoutOrNull(KEY_PAGE_ID) {
            suspendCancellableCoroutine { continuation ->
               RockUtils.getAsyncToggle(RockToggleName.LoginDiversion, object: ToggleListener {
                    override fun onFailure(e: Exception) {
                        if (continuation.isActive) {
                            continuation.resume(KEY_CHANNEL_ID)
                        }
                    }

                    override fun onSuccess(toggle: Toggle) {
                        if (continuation.isActive) {
                            val assignmentName = if (toggle.isAllow) {
                                toggle.assignment?.name ?: KEY_CHANNEL_ID
                            } else {
                                KEY_CHANNEL_ID
                            }
                            continuation.resume(assignmentName)
                        }
                    }
                })

            }
        } ?: KEY_CHANNEL_ID

    }
}
