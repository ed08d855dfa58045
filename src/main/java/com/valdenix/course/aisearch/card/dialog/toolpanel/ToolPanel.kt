package com.valdenix.course.aisearch.card.dialog.toolpanel

import android.view.View
import android.view.ViewGroup

/**
 * 工具面板接口，定义不同工具面板的基本能力
 */
interface ToolPanel {
    /**
     * 获取面板类型
     */
    fun getType(): Int
    
    /**
     * 获取面板描述（可选）
     */
    fun getDescription(): String? = null
    
    /**
     * 获取输入框提示文本（可选）
     */
    fun getInputHint(): String? = null
    
    /**
     * 创建面板视图
     */
    fun createView(parent: ViewGroup): View
    
    /**
     * 面板被显示
     */
    fun onShow() {}
    
    /**
     * 面板被销毁
     */
    fun onDestroy() {}
    
    /**
     * 设置关闭监听器
     */
    fun setOnCloseListener(listener: () -> Unit)
    
    /**
     * 设置输入监听器
     */
    fun setOnInputListener(listener: (String) -> Unit) {}
    
    /**
     * 是否可以关闭（默认true）
     */
    fun isDismissible(): Boolean = true
    
    /**
     * 设置外部关闭控制判断
     */
    fun setCanCloseProvider(provider: () -> Boolean) {}
}
