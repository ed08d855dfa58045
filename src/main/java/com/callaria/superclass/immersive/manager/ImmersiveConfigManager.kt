/*
 * Holds one InteractiveConfig for an interactive screen and answers queries on it: components by
 * role, answer data parsed from the config's JSON answer object, basic switches and canvas size.
 * updateConfig and clearConfig are the only methods here that change config, and each sets both
 * the field and the state flow and empties the role cache. As a result, getComponentsByRole
 * filters config.components at most once per role for each config. Because config and the cache
 * are public fields, assigning config directly skips the flow and leaves cached role lists from
 * the previous config.
 */
package com.callaria.superclass.immersive.manager

import android.util.Log
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.immersive.model.ComponentConfig
import com.callaria.superclass.immersive.model.FeedbackConfig
import com.callaria.superclass.immersive.model.InteractiveConfig
import com.google.gson.JsonArray
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@Suppress("UNUSED")
public class ImmersiveConfigManager {

    @JvmField
    public var config: InteractiveConfig? = null

    // 配置变更时发出最新值
    @JvmField
    public var mutableConfigState: MutableStateFlow<InteractiveConfig?> = MutableStateFlow(null)
    /**
     * Points to the same flow object as mutableConfigState, typed read-only; it is bound at
     * construction, so reassigning mutableConfigState later leaves this on the old flow.
     */
    @JvmField
    public var configState: StateFlow<InteractiveConfig?> = mutableConfigState

    /**
     * Role string to filtered component list, filled lazily by getComponentsByRole and emptied
     * whenever the config is replaced or cleared.
     */
    @JvmField
    public var roleComponents: MutableMap<String, List<ComponentConfig>> = mutableMapOf()

    public fun getConfigId(): String? {
        return config?.id
    }

    public fun getDraggableComponents(): List<ComponentConfig> {
        return getComponentsByRole("draggable")
    }

    public fun getClickComponents(): List<ComponentConfig> {
        return getComponentsByRole("click")
    }

    /**
     * 获取最大答案数量
     */
    public fun getMaxAnswerCount(): Int {
        val answersMap = dragAnswers() ?: return 0
        // For each answer id, counts non-"无" entries across all its positions and keeps the
        // largest; e.g. {a:{p1:[x,y]}, b:{p1:[z]}} gives 2, and an empty map gives 0.
        return answersMap.values.fold(0) { maxCount, componentMap ->
            val count = componentMap.values.sumOf { answers ->
                answers.count { it != "无" }
            }
            count.coerceAtLeast(maxCount)
        }
    }

    /**
     * Reads config.answer as answer id to position key to string array, dropping "无" entries and
     * positions left empty. An answer id whose value is JSON null still gets an empty map. If an
     * element is not an object or a string, Gson throws; that is tracked and the map built so far
     * is returned, so the result can be partial.
     */
    public fun dragAnswers(): Map<String, Map<String, List<String>>>? {
        val answersMap = mutableMapOf<String, Map<String, List<String>>>()
        try {
            config?.answer?.let { rootObject ->
                for (ansId in rootObject.keySet()) {
                    val ansObject = rootObject.get(ansId)?.asJsonObject
                    val positionMap = mutableMapOf<String, List<String>>()

                    // 确保ansObject不为null再进行迭代
                    ansObject?.let {
                        for (key in it.keySet()) {
                            val posArray = it.get(key)?.asJsonArray
                            posArray?.let { arr ->
                                val answers = arr.filter { item -> item.asString.toString() != "无" }
                                    .map { item -> item.asString.toString() }
                                    .toList()
                                // 只有当有实际答案时才添加
                                if (answers.isNotEmpty()) {
                                    positionMap[key] = answers
                                }
                            }
                        }
                    }
                    answersMap[ansId] = positionMap
                }
            }
        } catch (e: Exception) {
            Tracker.e(Throwable("getDragAnswer 异常", e)).track()
        }
        return answersMap
    }
    /**
     * 根据组件角色获取组件列表
     */
    public fun getComponentsByRole(role: String): List<ComponentConfig> {
        // 检查缓存中是否已有该角色的组件
        val cachedComponents = roleComponents[role]
        // An empty cached list also counts as a hit, so a role asked for while config was null
        // stays empty until updateConfig or clearConfig clears the cache.
        if (cachedComponents != null) {
            return cachedComponents
        }

        // 缓存中没有，从配置中筛选并存入缓存
        val components = config?.components?.filter { it.role == role } ?: emptyList()
        roleComponents[role] = components
        return components
    }

    /* 基础开关 */
    public fun isBasicEnabled(): Boolean {
        // False whenever config, basic or the flag itself is null.
        return config?.basic?.isAbsorbIncorrect ?: false
    }

    /**
     * 判断是否开启系统反馈
     */
    public fun isSystemFeedback(): Boolean {
        val systemFeedback = config?.basic?.reward?.systemFeedback ?: false
        // Logs on every call, including the full basic and reward objects.
        Log.d("ConfigManager", "isSystemFeedback() = $systemFeedback, config=${config?.id}, basic=${config?.basic}, reward=${config?.basic?.reward}")
        return systemFeedback
    }

    /**
     * 判断是否开启反馈
     */
    public fun isFeedbackEnabled(): Boolean {
        return config?.basic?.reward?.coin ?: false
    }

    public fun getDescription(): String? {
        return config?.basic?.option?.type
    }

    public fun getComponentNames(): List<String>? {
        return getFirstStringList()
    }

    // 通过组件ID查找组件
    public fun getComponentById(componentId: String): ComponentConfig? {
        return config?.components?.find { it.id == componentId }
    }

    public fun getStaticComponents(): List<ComponentConfig> {
        return getComponentsByRole("static")
    }

    public fun getConfigFlow(): StateFlow<InteractiveConfig?> {
        return configState
    }

    public fun getConfig(): InteractiveConfig? {
        return config
    }

    /**
     * Reads config.answer as answer id to a flat string array; non-array values are skipped, empty
     * arrays dropped, and null is returned instead of an empty map. Errors are tracked and any
     * entries already collected are kept.
     */
    public fun getStringListMap(): Map<String, List<String>>? {
        val targetAnswerMap = mutableMapOf<String, List<String>>()
        try {
            config?.answer?.let { rootObject ->
                for (answerId in rootObject.keySet()) {
                    val answersElement = rootObject.get(answerId)
                    if (answersElement is JsonArray) {
                        val answers = answersElement.map { it.asString }
                            .toList()
                        if (answers.isNotEmpty()) {
                            targetAnswerMap[answerId] = answers
                        }
                    }
                }
            }
        } catch (e: Exception) {
            Tracker.e(e).track()
        }
        return if (targetAnswerMap.isEmpty()) null else targetAnswerMap
    }

    /**
     * Takes the list of the first answer id in map order, which follows the answer object's key
     * order.
     */
    public fun getFirstStringList(): List<String>? {
        getStringListMap()?.let { map ->
            return map.values.firstOrNull()
        }
        return null
    }

    public fun getComponentLabels(): List<String>? {
        return getFirstStringList()
    }

    public fun getStyleName(): String? {
        return config?.interactiveType
    }

    public fun getSubtitle(): String? {
        return config?.basic?.option?.type
    }

    public fun getDelayMillis(): Int {
        return config?.basic?.timeRange?.duration ?: 0
    }

    /**
     * Defaults apply to each side on its own, so a canvas with only width 1280 set gives (1280,
     * 1080).
     */
    public fun getScreenSize(): Pair<Int, Int> {
        val width = config?.basic?.canvas?.width ?: 1920
        val height = config?.basic?.canvas?.height ?: 1080
        return Pair(width, height)
    }

    public fun getAllComponents(): List<ComponentConfig> {
        return config?.components ?: emptyList()
    }

    public fun getTargetComponents(): List<ComponentConfig> {
        return getComponentsByRole("target")
    }

    /**
     * 更新配置，并清空按角色缓存的组件
     */
    public fun updateConfig(newConfig: InteractiveConfig) {
        // The field is set before the flow emits, so a collector that calls getConfig() sees the
        // new value; clearing the cache makes role lists rebuild from newConfig.
        config = newConfig
        mutableConfigState.value = newConfig
        roleComponents.clear()
    }

    /**
     * 清空配置及缓存
     */
    public fun clearConfig() {
        config = null
        mutableConfigState.value = null
        roleComponents.clear()
    }

    public fun getSubmitComponent(): ComponentConfig? {
        // First submit component in config order, or null if none has that role.
        return getComponentsByRole("submit").firstOrNull()
    }

    public fun getExtraInfo(): FeedbackConfig? {
        return config?.feedback
    }
}
