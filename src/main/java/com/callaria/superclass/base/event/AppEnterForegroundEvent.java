package com.callaria.superclass.base.event;

/**
 * EventBus 事件：应用回到前台。
 */
public class AppEnterForegroundEvent {
}
