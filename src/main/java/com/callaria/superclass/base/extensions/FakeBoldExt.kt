@file:JvmName("FakeBoldExt")

package com.callaria.superclass.base.extensions

import android.widget.TextView

/** 同 [TextView.fakeBold]，以参数传入 TextView */
fun fakeBold(textView: TextView, weight: Int = 600) = textView.fakeBold(weight)
