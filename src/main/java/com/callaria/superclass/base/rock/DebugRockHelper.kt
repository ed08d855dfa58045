/*
 * Keeps a local list of Rock toggle overrides for debugging, saved as JSON in the common
 * preferences. initDebugToggle reloads the list from storage. The add functions change a known
 * toggle's assignment name or allow status and then save the whole list. Lookups ask RockClient
 * first and swap in a same-named override only while the stored use-rock-place flag is true.
 */
package com.callaria.superclass.base.rock

import api.model.Toggle

import com.ixtavan.rock.RockClient
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.storage.v2.Storage
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken

/**
 * Holds the overrides in memory, one entry per toggle name, because the add functions append only
 * when the name is missing.
 */
private val selfDebugToggleList = mutableListOf<Toggle>()

private var useRockPlace = false
fun setUseRockPlace(value: Boolean) {
    com.callaria.superclass.base.rock.useRockPlace = value
    Storage.commonPrefs.putBoolean("use_rock_place", value)
}

/**
 * Reads the saved flag, so it survives restarts; it defaults to false.
 */
fun getUseRockPlace(): Boolean {
    return Storage.commonPrefs.getBoolean("use_rock_place", false)
}


fun getDebugToggle(toggleName: RockToggleName): Toggle? {
    return selfDebugToggleList.firstOrNull { it.toggleName == toggleName.value }
}

/**
 * Names that match no RockToggleName are ignored; otherwise the existing override, or a freshly
 * synced toggle, gets the new assignment name.
 */
fun addDebugToggleAssignName(name: String, assignment: String) {
    // 找到原本的值
    RockToggleName.values().firstOrNull {
        it.value == name
    }?.let {
        val toggle = selfDebugToggleList.firstOrNull { it.toggleName == name }
            ?: RockUtils.getSyncToggle(it)
        // An unchanged name returns early and skips both the list update and the write to storage.
        if (toggle.assignment?.name == assignment) {
            return
        }
        toggle.assignment?.setName(assignment)
        if (selfDebugToggleList.none { it.toggleName == name }) {
            selfDebugToggleList.add(toggle)
        }
        // 持久化
        val json = selfDebugToggleList.toJson()
        // The whole list is rewritten each time; for example, overriding two toggles stores a
        // two-element JSON array.
        Storage.commonPrefs.putString("debug_toggle_list", json)
    }
}

fun addDebugToggleStatus(name: String, status: Boolean) {
    // 找到原本的值
    RockToggleName.values().firstOrNull {
        it.value == name
    }?.let {
        val toggle = selfDebugToggleList.firstOrNull { it.toggleName == name }
            ?: RockUtils.getSyncToggle(it)
        if (toggle.isAllow() == status) {
            return
        }
        toggle.setAllow(status)
        if (selfDebugToggleList.none { it.toggleName == name }) {
            selfDebugToggleList.add(toggle)
        }
        // 持久化
        val json = selfDebugToggleList.toJson()
        Storage.commonPrefs.putString("debug_toggle_list", json)
    }

}


// 内部获取logic，先对比debug,再用rock
fun getDebugDefaultToggle(toggleName: RockToggleName, defaultValue: Boolean): Toggle {
    // Rock is queried first, and selfToggle may then replace its result with a debug override.
    val rockTemp = RockClient.getLegacyInstance().getToggle(toggleName.value, defaultValue)
    return selfToggle(rockTemp)
}

fun getDebugSyncToggle(toggleName: RockToggleName): Toggle {
    val rockTemp = RockClient.getLegacyInstance().getToggle(toggleName.value)
    return selfToggle(rockTemp)
}

private fun selfToggle(rockToggle: Toggle): Toggle {
    // With overrides turned off, the Rock value is returned as it is.
    if (!getUseRockPlace()) {
        return rockToggle
    }
    return selfDebugToggleList.firstOrNull { it.toggleName == rockToggle.toggleName } ?: rockToggle
}

/**
 * A parse exception yields an empty list instead of propagating.
 */
inline fun <reified T> fromJson(json: String?): List<T> {
    return try {
        val type = object : TypeToken<List<T>>() {}.type
        Gson().fromJson<List<T>>(json, type)
    } catch (err: Exception) {
        emptyList<T>()
    }
}

fun Any?.toJson(): String {
    return try {
        Gson().toJson(this)
    } catch (err: Exception) {
        ""
    }
}

fun Any?.toPrettyJson(): String {
    return try {
        val gson: Gson = GsonBuilder().setPrettyPrinting().create()
        gson.toJson( this)
    } catch (err: Exception) {
        ""
    }
}

fun initDebugToggle() {
    val toggleJsonStr = Storage.commonPrefs.getString("debug_toggle_list", "")
    // Clearing first makes a repeated call replace the in-memory overrides instead of duplicating
    // them.
    selfDebugToggleList.clear()
    val toggleList = fromJson<Toggle>(toggleJsonStr)
    selfDebugToggleList.addAll(toggleList)
    MyLogger.d("initDebugToggle", "useRockPlace ${getUseRockPlace()} selfDebugToggleList: ${selfDebugToggleList.toPrettyJson()}")
}
