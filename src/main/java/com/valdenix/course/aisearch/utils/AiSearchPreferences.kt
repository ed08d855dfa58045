/*
 * Saves AI search settings and one-time guide flags in the shared common MMKV store. Most keys
 * have the signed-in user's id appended, so each account keeps its own values. The crop retain
 * flag, the image_qa flag and the search config use one key shared by all accounts on the device.
 * Input states are stored as enum ordinals and the config as Gson JSON, and each getter returns a
 * default when nothing has been saved.
 */
package com.valdenix.course.aisearch.utils

import com.valdenix.course.aisearch.api.model.AISearchConfigData
import com.valdenix.course.aisearch.api.model.InputState
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.storage.v2.Storage
import com.callaria.superclass.network.rx.impl.GsonFactory

object AiSearchPreferences {

    const val USER_GUIDE_SHOWN_KEY = "KEY_SHOW_USER_GUIDE"

    const val AI_SEARCH_CONFIG_KEY = "KEY_AI_SEARCH_CONFIG"

    const val COUNSELING_GUIDE_SHOWN_KEY = "KEY_COUNSELING_MODE_USE_GUIDE_SHOW"

    const val INPUT_METHOD_KEY = "KEY_INPUT_METHOD"

    const val INPUT_METHOD_FOR_INSPECTOR_KEY = "KEY_INPUT_METHOD_FOR_INSPECTOR"

    const val AI_SEARCH_DEEP_SEEK_KEY = "KEY_AI_SEARCH_DEEP_SEEK"

    const val TUTOR_HIGHLIGHT_GUIDE_KEY = "key_tutor_highlight_guide"

    const val CROP_RETAIN_KEY = "KEY_AI_SEARCH_CROP_RETAIN"

    const val IMAGE_QA_AUTO_HANDLED_KEY = "KEY_AI_SEARCH_IMAGE_QA_AUTO_HANDLED"

    /**
     * 保存是否展示用户使用引导（按用户区分）
     */
    fun setUserGuideShown(shown: Boolean) {
        // The key is the constant with the user id appended, so user 42 writes
        // KEY_SHOW_USER_GUIDE42 and each signed-in user reads only their own flag.
        Storage.commonMMKV
                .putBoolean(USER_GUIDE_SHOWN_KEY + SignInUser.getInstance().userId, shown)
    }

    /**
     * 是否展示用户使用引导，默认为 true
     */
    fun isUserGuideShown(): Boolean {
        return Storage.commonMMKV
                .getBoolean(USER_GUIDE_SHOWN_KEY + SignInUser.getInstance().userId, true)
    }

    /**
     * 保存输入框状态（按用户区分）
     */
    fun setInputMethod(state: InputState) {
        // Only the ordinal is stored, so reordering the InputState constants changes which state a
        // value saved earlier maps back to.
        Storage.commonMMKV
                .putInt(INPUT_METHOD_KEY + SignInUser.getInstance().userId, state.ordinal)
    }

    /**
     * 读取输入框状态，默认取第一个状态
     */
    fun getInputMethod(): InputState {
        val pos = Storage.commonMMKV
                .getInt(INPUT_METHOD_KEY + SignInUser.getInstance().userId, 0)
        // The stored int is used directly as an index into values(), so it must lie within the
        // enum's range or the lookup throws.
        return InputState.values()[pos]
    }

    /**
     * 保存 Inspector 的输入框状态
     */
    fun setInspectorInputMethod(state: InputState) {
        Storage.commonMMKV
                .putInt(INPUT_METHOD_FOR_INSPECTOR_KEY + SignInUser.getInstance().userId, state.ordinal)
    }

    /**
     * 读取 Inspector 的输入框状态，默认取第二个状态
     */
    fun getInspectorInputMethod(): InputState {
        val pos = Storage.commonMMKV
                .getInt(INPUT_METHOD_FOR_INSPECTOR_KEY + SignInUser.getInstance().userId, 1)
        return InputState.values()[pos]
    }

    /**
     * Reads false until setAiSearchDeepSeek stores true for the current user.
     */
    fun isAiSearchDeepSeek(): Boolean {
        return Storage.commonMMKV
                .getBoolean(AI_SEARCH_DEEP_SEEK_KEY + SignInUser.getInstance().userId, false)
    }

    fun setAiSearchDeepSeek(enable: Boolean) {
        Storage.commonMMKV
                .putBoolean(AI_SEARCH_DEEP_SEEK_KEY + SignInUser.getInstance().userId, enable)
    }

    /**
     * This key has no user id appended, so one value is shared by every account on the device.
     */
    fun isCropRetain(): Boolean {
        return Storage.commonMMKV
                .getBoolean(CROP_RETAIN_KEY, false)
    }

    fun setCropRetain(retain: Boolean) {
        Storage.commonMMKV
                .putBoolean(CROP_RETAIN_KEY, retain)
    }

    /**
     * Reads false for each user until the setter stores true under that user's id.
     */
    fun isTutorHighlightGuideShown(): Boolean {
        return Storage.commonMMKV
                .getBoolean(TUTOR_HIGHLIGHT_GUIDE_KEY + SignInUser.getInstance().userId, false)
    }

    fun setTutorHighlightGuideShown(shown: Boolean) {
        Storage.commonMMKV
                .putBoolean(TUTOR_HIGHLIGHT_GUIDE_KEY + SignInUser.getInstance().userId, shown)
    }

    fun isCounselingGuideShown(): Boolean {
        return Storage.commonMMKV
                .getBoolean(COUNSELING_GUIDE_SHOWN_KEY + SignInUser.getInstance().userId, false)
    }

    fun setCounselingGuideShown(shown: Boolean) {
        Storage.commonMMKV
                .putBoolean(COUNSELING_GUIDE_SHOWN_KEY + SignInUser.getInstance().userId, shown)
    }

    fun setAiSearchConfig(config: AISearchConfigData) {
        // Serialized to JSON under a single device-wide key, overwriting any earlier config.
        val json = GsonFactory.getGson().toJson(config)
        Storage.commonMMKV.putString(AI_SEARCH_CONFIG_KEY, json)
    }

    /**
     * 读取配置，读取或解析失败时返回默认配置
     */
    fun getAiSearchConfig(): AISearchConfigData {
        try {
            val json = Storage.commonMMKV.getString(AI_SEARCH_CONFIG_KEY, "")
            // When no config has been saved or Gson yields null, the elvis falls back to a freshly
            // constructed AISearchConfigData.
            return GsonFactory.getGson().fromJson(json, AISearchConfigData::class.java) ?: AISearchConfigData()
        } catch (e: Exception) {
            // Malformed JSON or a type mismatch also ends in the default config, so callers always
            // get a non-null result.
            e.printStackTrace()
            return AISearchConfigData()
        }
    }

    /**
     * 拍照搜题入口（image_qa）已自动打开过相机：每次从 image_qa 入口进来先清掉（这次要再打开）
     */
    fun isImageQaAutoHandled(): Boolean = Storage.commonMMKV.getBoolean(IMAGE_QA_AUTO_HANDLED_KEY, false)

    /**
     * Like the getter, this uses a device-wide key with no user id appended.
     */
    fun setImageQaAutoHandled(handled: Boolean) {
        Storage.commonMMKV.putBoolean(IMAGE_QA_AUTO_HANDLED_KEY, handled)
    }
}
