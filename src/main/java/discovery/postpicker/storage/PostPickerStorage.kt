/*
 * Keeps post-picker state in the shared MMKV store under three keys: a user-guide flag, the input
 * text cache and the editing page config. Objects are turned into JSON strings through the Gson
 * instance. The loaders return a fresh default object on a null result or any exception, so
 * callers never get null.
 */
package discovery.postpicker.storage

import com.callaria.superclass.base.storage.v2.Storage
import com.callaria.superclass.discovery.ui.postpicker.utils.EditingConfig
import com.callaria.superclass.discovery.ui.postpicker.utils.InputCacheData
import com.callaria.superclass.network.rx.impl.GsonFactory

object PostPickerStorage {

    // 文案内容
    const val INPUT_CONTENT_KEY: String = "KEY_INPUT_CONTENT"

    // 发布内容数据
    const val EDITING_PAGE_CONFIG_KEY: String = "KEY_EDITING_PAGE_CONFIG"

    // 发布来选择页显示用户引导KEY
    const val SHOW_USER_GUIDE_KEY: String = "KEY_SHOW_USER_GUIDE"

    /**
     * 设置用户引导显示状态
     */
    fun setShowUserGuide(state: Boolean) {
        Storage.commonMMKV.putBoolean(SHOW_USER_GUIDE_KEY, state)
    }

    fun isShowUserGuide(): Boolean {
        // Defaults to true, so the guide shows until setShowUserGuide(false) is stored.
        return Storage.commonMMKV.getBoolean(SHOW_USER_GUIDE_KEY, true)
    }

    fun loadInputCache(): InputCacheData {
        return try {
            val json = Storage.commonMMKV.getString(INPUT_CONTENT_KEY, "")
            GsonFactory.getGson().tnL5poVl(json, InputCacheData::class.java) ?: InputCacheData()
        } catch (e: Exception) {
            e.printStackTrace()
            InputCacheData()
        }
    }

    fun saveInputContent(content: String) {
        // Writes raw text under the same key that saveInputCache fills with JSON, so whichever ran
        // last decides what loadInputCache and getInputContent read.
        Storage.commonMMKV.putString(INPUT_CONTENT_KEY, content)
    }

    fun saveEditingConfig(data: EditingConfig) {
        val json = GsonFactory.getGson().DGGahjq1(data)
        Storage.commonMMKV.putString(EDITING_PAGE_CONFIG_KEY, json)
    }

    fun loadEditingConfig(): EditingConfig {
        return try {
            val json = Storage.commonMMKV.getString(EDITING_PAGE_CONFIG_KEY, "")
            GsonFactory.getGson().tnL5poVl(json, EditingConfig::class.java) ?: EditingConfig()
        } catch (e: Exception) {
            e.printStackTrace()
            EditingConfig()
        }
    }

    fun saveInputCache(data: InputCacheData) {
        val json = GsonFactory.getGson().DGGahjq1(data)
        Storage.commonMMKV.putString(INPUT_CONTENT_KEY, json)
    }

    /**
     * Returns the stored string unchanged, whether JSON or raw text, or an empty string when
     * nothing is stored.
     */
    fun getInputContent(): String = Storage.commonMMKV.getString(INPUT_CONTENT_KEY, "")

}
