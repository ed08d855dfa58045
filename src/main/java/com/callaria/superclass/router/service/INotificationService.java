/*
 * ARouter provider that checks whether app notifications are on, answering through a callback
 * instead of a return value.
 */
package com.callaria.superclass.router.service;

import callbacks.NotificationStatusCallback;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface INotificationService extends IProvider {
    void isAppNotificationOpened(NotificationStatusCallback notificationStatusCallback);
}
