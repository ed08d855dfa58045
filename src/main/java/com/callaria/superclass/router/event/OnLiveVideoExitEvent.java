package com.callaria.superclass.router.event;

/**
 * 退出直播 / 回放页时发出；主页面据此刷新学习数据。
 */
public class OnLiveVideoExitEvent {
    public final String roomId;
    public final boolean isPlayback;

    public OnLiveVideoExitEvent(String roomId, boolean isPlayback) {
        this.roomId = roomId;
        this.isPlayback = isPlayback;
    }
}
