package com.valravia.android.zenberix_basesdk.extensions

import android.content.res.Resources

/** This many dp, in px. */
val Int.DP: Int get() = (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
