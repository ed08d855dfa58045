@file:JvmName("ViewVisibleExt")

package com.callaria.superclass.base.extensions

import android.view.View

/** 是否可见（VISIBLE） */
val View.isVisible: Boolean
    get() = visibility == View.VISIBLE
