/*
 * ARouter provider for messages: sending and clearing them, reading the unread count as a long,
 * and adding or removing MessageListener instances.
 */
package com.callaria.superclass.router.service;

import callbacks.MessageListener;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IMessageService extends IProvider {
    void clearMessages();

    long getUnreadCount();

    void registerMessageListener(MessageListener messageListener);

    void sendMessage(String str, long j, String str2, String str3);

    void unregisterMessageListener(MessageListener messageListener);
}
