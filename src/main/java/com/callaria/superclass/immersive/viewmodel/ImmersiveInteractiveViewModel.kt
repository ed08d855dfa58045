/*
 * A ViewModel that builds a config manager and a component state store, then passes both, with
 * viewModelScope, to an interaction manager. It re-exposes their flows for the UI to observe and
 * forwards nearly every call to the interaction manager. Config updates take one of two routes
 * depending on interactiveType. The class also holds a completion callback and a flavour holder
 * that only it can set, and it releases the managers from onCleared.
 */
package com.callaria.superclass.immersive.viewmodel

import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.callaria.superclass.immersive.manager.ComponentStateStore
import com.callaria.superclass.immersive.manager.ImmersiveConfigManager
import com.callaria.superclass.immersive.manager.InteractionManager
import com.callaria.superclass.immersive.model.InteractiveConfig
import com.callaria.superclass.immersive.model.Mode
import com.callaria.superclass.live.model.LiveFlavourHolder

/**
 * 状态管理中心ViewModel
 * 直接使用Manager处理配置、状态和交互
 */
class ImmersiveInteractiveViewModel : ViewModel() {

    // ========== Manager实例 ==========
    private val configManager = ImmersiveConfigManager()
    private val stateManager = ComponentStateStore()
    /**
     * Kotlin runs property initializers in declaration order, so configManager and stateManager
     * must stay declared above this line; the interaction manager receives these same two
     * instances.
     */
    private val interactionManager = InteractionManager(
        configManager,
        stateManager,
        viewModelScope
    )
    
    // ========== 回调和持有者 ==========
    private var completionCallback: (() -> Unit)? = null
    /**
     * Anyone can read this, but only attachFlavourHolder can change it.
     */
    var flavourHolder: LiveFlavourHolder? = null
        private set

    // ========== State Flows ==========
    
    /** 配置变化 */
    val configFlow = configManager.configState
    
    /** 组件状态 */
    val componentStatesFlow = stateManager.states
    
    /** 可交互状态 */
    val readyFlow = interactionManager.interactionEnabledFlow
    
    /** 进度状态 */
    val stateFlow = interactionManager.progressFlow

    /** 提交结果 */
    val submitResultFlow = interactionManager.submitEventFlow
    
    /** 忙碌状态 */
    val busyLiveData = interactionManager.feedbackVisible
    
    /** 分数结果 */
    val scoreFlow = interactionManager.scoreFlow
    
    /** 文本事件 */
    val textFlow = interactionManager.oralTextFlow
    
    /** 组件ID事件 */
    val componentIdFlow = interactionManager.hintFlow
    
    /** 导航事件 */
    val navigationEvents = interactionManager.navigationFlow

    /** 重置事件 */
    val finishEvents = interactionManager.resetFlow

    // ========== 配置管理 ==========
    
    /**
     * 更新配置
     */
    fun updateConfig(newConfig: InteractiveConfig) {
        // Every type updates configManager. Only types other than "h5" and "tracing" also rebuild
        // component states and reset the submit manager here.
        when (newConfig.interactiveType) {
            "h5" -> {
                // This goes through applyConfig to interactionManager.updateConfig, so the state
                // store is not rebuilt here.
                applyConfig(newConfig)
            }
            "tracing" -> {
                // Tracing configs take the same route as h5.
                applyConfig(newConfig)
            }
            else -> {
                // The config is stored first, then component states are built from
                // newConfig.components, and the submit manager is reset last.
                configManager.updateConfig(newConfig)
                stateManager.initializeStates(newConfig.components)
                interactionManager.submitManager.reset()
            }
        }
    }

    
    /**
     * 应用组件状态
     */
    fun updateComponentState(componentId: String, state: Mode) {
        // markComponentDone uses this same path with the mode fixed.
        interactionManager.setComponentState(componentId, state)
    }
    
    // ========== 交互管理 ==========
    
    /**
     * 处理组件点击
     */
    fun selectComponent(componentId: String) {
        interactionManager.onComponentClick(componentId)
    }
    
    /**
     * 标记组件完成
     */
    fun markComponentDone(componentId: String) {
        // Same as updateComponentState(componentId, Mode.Third).
        interactionManager.setComponentState(componentId, Mode.Third)
    }
    
    /**
     * 应用配置
     */
    fun applyConfig(newConfig: InteractiveConfig) {
        interactionManager.updateConfig(newConfig)
    }
    
    /**
     * 校验完成情况
     */
    fun verifyCompletion() {
        // Returns nothing, so any outcome can only be seen through the exposed flows.
        interactionManager.flushSubmit()
    }
    
    /**
     * 重新开始会话
     */
    fun restartSession() {
        // resetInteraction makes the same call, so the two methods are interchangeable.
        interactionManager.resetSession()
    }
    
    /**
     * 重置拖拽
     */
    fun resetDrag() {
        interactionManager.dragManager.clear()
    }
    
    /**
     * 取消提交
     */
    fun cancelSubmit() {
        interactionManager.resetSubmitState()
    }
    
    /**
     * 检查是否可以提交
     */
    fun canSubmit(): Boolean {
        // This is based on the input lock, while isSubmittable reads readyFlow instead.
        return !interactionManager.isInputLocked()
    }
    
    /**
     * 提交答案
     */
    fun submitFinalResult(
        charCount: Int,
        finishedCount: Int,
        totalMistakes: Int,
        hasWritten: Boolean,
        allCompleted: Boolean,
        interrupted: Boolean,
        explicitSubmit: Boolean,
        artworkUrl: String
    ) {
        interactionManager.finishExercise(
            charCount, 
            finishedCount, 
            totalMistakes, 
            hasWritten, 
            allCompleted, 
            interrupted, 
            explicitSubmit, 
            artworkUrl
        )
    }
    
    /**
     * 检查是否有待处理的提交
     */
    fun hasPendingSubmit(): Boolean {
        return interactionManager.hasPendingInteraction()
    }
    
    /**
     * 检查拖拽目标是否有效
     */
    fun isValidDrop(dragId: String, targetId: String?): Boolean {
        // Whatever handleDrop returns is passed back, and a null targetId is handed on unchanged.
        return interactionManager.handleDrop(dragId, targetId)
    }
    
    /**
     * 释放资源
     */
    override fun onCleared() {
        super.onCleared()
        // release is also public, so releaseAll can run once from an explicit call and again here.
        release()
    }

    /**
     * 释放所有资源
     */
    fun release() {
        interactionManager.releaseAll()
    }

    
    /**
     * 检查是否可以提交
     */
    fun isSubmittable(): Boolean {
        // This is a snapshot of readyFlow's current value and is not kept up to date.
        return interactionManager.interactionEnabledFlow.value
    }
    
    /**
     * 重新加载状态
     */
    fun reloadStates() {
        // States are rebuilt from the components of the stored config, not from a config passed
        // in.
        stateManager.initializeStates(configManager.getAllComponents())
    }
    
    /**
     * 刷新忙碌状态
     */
    fun refreshBusy() {
        // busyLiveData and hasNavigation both read feedbackVisible, not anything set here.
        interactionManager.startOral()
    }
    
    /**
     * 检查是否有导航
     */
    fun hasNavigation(): Boolean {
        // Comparing with true makes a null value count as false; this reads the same source as
        // busyLiveData.
        return interactionManager.feedbackVisible.value == true
    }
    
    /**
     * 获取当前组件ID
     */
    fun getCurrentComponentId(): String? {
        // This is null until a config has been passed to updateConfig.
        return configManager.getConfig()?.id
    }

    /**
     * 设置持有者
     */
    fun attachFlavourHolder(flavourHolder: LiveFlavourHolder) {
        // Any holder attached earlier is replaced.
        this.flavourHolder = flavourHolder
    }

    /**
     * 获取完成回调
     */
    fun getCompletionCallback(): (() -> Unit)? {
        return completionCallback
    }

    /**
     * 设置完成回调
     */
    fun setCompletionCallback(callback: (() -> Unit)?) {
        completionCallback = callback
    }
    
    /**
     * 通知完成
     */
    fun notifyCompletion() {
        // Does nothing when no callback has been set or when it was cleared with null.
        completionCallback?.invoke()
    }

    /**
     * 初始化
     */
    fun initialize(context: Context) {
        // The context is handed straight to the interaction manager and is not kept by this class.
        interactionManager.attachOralContext(context)
    }

    /**
     * 刷新提交
     */
    fun refreshSubmit() {
        interactionManager.refreshSubmit()
    }

    /**
     * 重置交互
     */
    fun resetInteraction() {
        interactionManager.resetSession()
    }

    /**
     * 停止交互
     */
    fun stopInteraction() {
        interactionManager.stopOral()
    }

    /**
     * 获取提交条件判断
     */
    fun getSubmitCondition(): (() -> Boolean)? {
        // The condition lives on the interaction manager, so this returns whatever was last
        // assigned there, null included.
        return interactionManager.completionCheck
    }

    /**
     * 设置提交条件判断
     */
    fun setSubmitCondition(condition: (() -> Boolean)?) {
        interactionManager.completionCheck = condition
    }

    /**
     * 提交语音结果
     */
    fun submitVoiceResult(
        overallScore: Int,
        heardVoice: Boolean,
        voicePaths: List<String> = emptyList(),
        blankScores: List<Int> = emptyList(),
        blanksPassed: Boolean = true
    ) {
        // By default the lists are empty and blanksPassed is true.
        interactionManager.submitVoiceResult(overallScore, heardVoice, voicePaths, blankScores, blanksPassed)
    }

    /**
     * 提交平均结果
     */
    fun submitAverageResult(
        averageScore: Int,
        heardVoice: Boolean,
        voiceUrls: List<String> = emptyList(),
        voiceScores: List<String> = emptyList(),
        allScored: Boolean = false
    ) {
        // Here the scores are strings, and allScored defaults to false, unlike blanksPassed in
        // submitVoiceResult.
        interactionManager.submitVoiceUrls(
            averageScore,
            heardVoice,
            voiceUrls,
            voiceScores,
            allScored
        )
    }

    /**
     * 提交分数
     */
    fun submitScore(
        averageScore: Int,
        heardVoice: Boolean,
        forceSubmit: Boolean
    ) {
        interactionManager.submitScore(averageScore, heardVoice, forceSubmit)
    }

    /**
     * 提交直结果
     */
    fun submitWithScores(
        overallScore: Int,
        blanksPassed: Boolean,
        heardVoice: Boolean,
        forceSubmit: Boolean
    ) {
        // The parameters are passed on in the same order they are declared, with blanksPassed
        // before heardVoice.
        interactionManager.submitExercise(overallScore, blanksPassed, heardVoice, forceSubmit)
    }

    /**
     * 强制提交
     */
    fun flushSubmissions() {
        // This calls forceSubmit, a different method from the flushSubmit used by
        // verifyCompletion.
        interactionManager.forceSubmit()
    }

    /**
     * 设置播放模式
     */
    var isPlayback: Boolean = false
        set(value) {
            // The field is stored before the manager is notified, so the getter already returns
            // the new value during that call.
            field = value
            // The manager is notified on every assignment, even when the value has not changed.
            interactionManager.onPlaybackChanged(value)
        }
}
