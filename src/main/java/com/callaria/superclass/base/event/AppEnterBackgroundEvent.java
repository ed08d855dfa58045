package com.callaria.superclass.base.event;

/**
 * EventBus 事件：应用进入后台。
 */
public class AppEnterBackgroundEvent {
}
