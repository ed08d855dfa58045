/*
 * Keeps boolean flags through CommonPrefHelper with the application context. setFlag marks a key
 * true, getFlag reads it, and nothing here sets a flag back to false.
 */
package com.valdenix.ui.view.guide

import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.storage.CommonPrefHelper

const val NEW_STUDY_GUIDE = "newStudyGuide"

fun setFlag(keyInSp: String?) {
    // A null or empty key is ignored, so nothing is written.
    if (!keyInSp.isNullOrEmpty()) {
        CommonPrefHelper.getInstance(Env.getApplicationContext())
            .putBoolean(keyInSp, true)
    }
}

fun getFlag(keyInSp: String?): Boolean {
    // A null or empty key, or one never set, reads as false.
    return if (keyInSp.isNullOrEmpty()) {
        false
    } else {
        CommonPrefHelper.getInstance(Env.getApplicationContext())
            .getBoolean(keyInSp, false)
    }
}
