/*
 * Keeps a comma-separated list of illegal dids in local storage. cacheIllegalDidFromRock copies
 * the raw value from a Rock toggle into CommonPrefHelper. applyIllegalDidList reads that value
 * back, splits it and hands it to DidCheckHolder, so it only sees what an earlier cache call
 * stored.
 */
package com.callaria.superclass.logic

import android.text.TextUtils
import com.valravia.hubble.utils.DidCheckHolder
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.storage.CommonPrefHelper
import com.callaria.superclass.common.rock.RockSwitches

/**
 * This key names both the stored entry and the field read from the Rock toggle.
 */
const val ILLEGAL_DID_KEY = "illegalDid"

/**
 * 将本地缓存的非法 did 列表设置到 DidCheckHolder。
 */
fun applyIllegalDidList() {
    val list = readIllegalDidList()
    // An empty list leaves DidCheckHolder's current list unchanged.
    if (list.isNotEmpty()) {
        DidCheckHolder.getInstance().setIllegalDidList(list)
    }
}

/**
 * 读取本地缓存的非法 did 列表。
 */
fun readIllegalDidList(): List<String> {
    // Any storage exception becomes an empty string, so the read returns an empty list.
    val raw = try {
        CommonPrefHelper.getInstance(IAppContext.Companion.getApplication().applicationContext)
            .getString(ILLEGAL_DID_KEY)
    } catch (e: Exception) {
        e.printStackTrace()
        ""
    }

    if (raw.isNullOrBlank()) return emptyList()
    // Entries are not trimmed: "a, b" yields "a" and " b", and "a,,b" includes an empty entry.
    return raw.split(",")
}

/**
 * 从 Rock 读取非法 did 列表，持久化到本地缓存。
 */
fun cacheIllegalDidFromRock() {
    val raw = RockSwitches.getToggleString(RockToggleName.DidBlacklist, ILLEGAL_DID_KEY, "")
    // An empty toggle value returns before writing, so the previously cached list stays in place.
    if (TextUtils.isEmpty(raw)) return

    try {
        CommonPrefHelper.getInstance(IAppContext.Companion.getApplication().applicationContext)
            .putString(ILLEGAL_DID_KEY, raw)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
