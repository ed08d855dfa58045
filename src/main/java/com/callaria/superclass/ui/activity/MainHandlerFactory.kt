/*
 * Supplies a new Handler bound to the main looper each time it is invoked.
 */
package com.callaria.superclass.ui.activity

import android.os.Handler
import android.os.Looper

internal object MainHandlerFactory : () -> Handler {
    override fun invoke(): Handler = Handler(Looper.getMainLooper())
}
