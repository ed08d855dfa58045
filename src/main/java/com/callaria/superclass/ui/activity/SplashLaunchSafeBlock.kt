/*
 * Supplies a new SafeLaunchHelper on every call instead of sharing one instance.
 */
package com.callaria.superclass.ui.activity

import com.callaria.superclass.safe.SafeLaunchHelper

val splashLaunchSafeBlock: () -> SafeLaunchHelper = {
    SafeLaunchHelper()
}
