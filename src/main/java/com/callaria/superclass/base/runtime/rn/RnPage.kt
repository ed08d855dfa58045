package com.callaria.superclass.base.runtime.rn

/** The target name of the React Native page on screen now (set by the RN page when it is created and resumed). */
@JvmField
var RN_PAGE_TARGET_NAME: String = ""
