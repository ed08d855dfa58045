/*
 * Unwraps a weakly held fragment, giving null once it is collected.
 */
package com.callaria.superclass.packages

import androidx.fragment.app.Fragment
import java.lang.ref.WeakReference

private val findResumedRnSource: (WeakReference<Fragment>) -> Fragment? = { it.get() }
