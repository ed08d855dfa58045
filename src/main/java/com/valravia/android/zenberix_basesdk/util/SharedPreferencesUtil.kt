package com.valravia.android.zenberix_basesdk.util

import android.content.Context

/** The live SDK's own small settings (guides shown, choices made), in one preferences file. */
class SharedPreferencesUtil private constructor() {

    fun getBoolean(context: Context?, key: String, defValue: Boolean): Boolean =
        context?.getSharedPreferences(FILE, Context.MODE_PRIVATE)?.getBoolean(key, defValue) ?: defValue

    /** Stores a Boolean, Int, Long, Float or String (anything else as its text). */
    fun putData(context: Context?, key: String, value: Any?) {
        val editor = context?.getSharedPreferences(FILE, Context.MODE_PRIVATE)?.edit() ?: return
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            null -> editor.remove(key)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }

    companion object {
        private const val FILE = "zenberix_live_sp"
        private val instance = SharedPreferencesUtil()

        @JvmStatic
        fun getInstance(): SharedPreferencesUtil = instance
    }
}
