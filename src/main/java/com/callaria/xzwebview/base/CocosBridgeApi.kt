package com.callaria.xzwebview.base

/**
 * CocosBridge 接口定义
 * 定义了 Native 与 CocosCreator 游戏引擎之间的通信接口
 */
interface CocosBridgeApi {
    // 录音相关
    fun notifyRecordAudioEnd(key: String, duration: Long, occurError: Int)
    
    // 音频评估相关
    fun notifyAudioEvaluatingEnd(data: String)
    
    // 游戏状态控制
    suspend fun isPaused(): Boolean?
    /**
     * CWCocosBridge sends these without a callback, unlike the suspending isPaused.
     */
    fun restart()
    fun pause()
    fun resume()
    fun stop()
    
    // 参数设置
    fun setParameter(params: String)
    
    // AppBridge 设置
    fun setNativeApi(nativeApi: AppBridge)
}
