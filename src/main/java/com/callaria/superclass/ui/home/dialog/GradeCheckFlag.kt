@file:JvmName("GradeCheckFlag")

package com.callaria.superclass.ui.home.dialog

/**
 * 年级检测标记
 */
var enabled: Boolean = false
