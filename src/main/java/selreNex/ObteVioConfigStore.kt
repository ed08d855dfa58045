/*
 * Persists gray release config maps in SharedPreferences, using one file per scenario. Only
 * String, Int and Boolean values survive a save or a load, and other types are dropped. Saving a
 * null or empty map clears the file.
 */
package selreNex

import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils
import com.callaria.superclass.obtevio.data.ObteVioScenario

class ObteVioConfigStore {

    /**
     * These file names are mutable fields, so changing one before a call sends later reads and
     * writes to a different preferences file.
     */
    @JvmField
    var accessConfigName = "gray_release_access_config"
    @JvmField
    var featureConfigName = "gray_release_feature_config"

    fun getAccessConfig(context: Context): Map<String, Any> {
        return loadConfig(context, ObteVioScenario.ACCESS)
    }

    fun saveAccessConfig(context: Context, config: Map<String, Any>?) {
        saveConfig(context, ObteVioScenario.ACCESS, config)
    }

    private fun saveConfig(context: Context?, scenario: ObteVioScenario, config: Map<String, Any>?) {
        val preferences = getPreferences(context, scenario) ?: return
        val editor = preferences.edit() ?: return

        // A null or empty config wipes every stored key rather than keeping the old ones.
        if (config.isNullOrEmpty()) {
            editor.clear()
            editor.apply()
            return
        }

        // A non-empty map is merged into the file: stored keys that are absent from config keep
        // their values, because the editor is not cleared first.
        for (entry in config.entries) {
            // Entries with an empty key, a null value, or a type such as Long or Double are
            // skipped silently.
            if (!TextUtils.isEmpty(entry.key) && entry.value != null) {
                if (entry.value is String) {
                    editor.putString(entry.key, entry.value as String)
                    continue
                }

                if (entry.value is Int) {
                    editor.putInt(entry.key, entry.value as Int)
                    continue
                }

                if (entry.value is Boolean) {
                    editor.putBoolean(entry.key, entry.value as Boolean)
                    continue
                }

            }
        }
        editor.apply()
    }

    private fun loadConfig(context: Context?, scenario: ObteVioScenario): Map<String, Any> {
        val preferences = getPreferences(context, scenario) ?: return emptyMap()

        val all: Map<String, *> = preferences.all

        val map = mutableMapOf<String, Any>()

        for (entry in all.entries) {
            if (entry.key != null && entry.value != null && !TextUtils.isEmpty(entry.key)) {
                // Long or Float values already in the file are left out of the returned map.
                if (entry.value is Int || entry.value is Boolean || entry.value is String) {
                    map[entry.key!!] = entry.value ?: false
                }
            }
        }
        return map
    }

    /**
     * ACCESS maps to accessConfigName and every other scenario to featureConfigName. A null
     * context returns null, which turns a save into a no-op and makes a load return an empty map.
     */
    private fun getPreferences(context: Context?, scenario: ObteVioScenario): SharedPreferences? {
        when (scenario) {
            ObteVioScenario.ACCESS -> {
                return context?.getSharedPreferences(accessConfigName, Context.MODE_PRIVATE)
            }
            else -> {
                return context?.getSharedPreferences(featureConfigName, Context.MODE_PRIVATE)
            }
        }
    }

}
