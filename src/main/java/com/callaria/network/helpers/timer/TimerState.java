package com.callaria.network.helpers.timer;

/**
 * 计时器的状态：未启动、运行中、已取消。
 */
public enum TimerState {
    NONE,
    RUNNING,
    CANCEL
}
