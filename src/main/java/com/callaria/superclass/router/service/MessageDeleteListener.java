package com.callaria.superclass.router.service;

/**
 * 消息删除事件监听器
 */
public interface MessageDeleteListener {
    /**
     * 消息删除时触发
     */
    void onMessageDelete();
}
