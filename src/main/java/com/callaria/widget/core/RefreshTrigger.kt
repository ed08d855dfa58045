package com.callaria.widget.core

/** 小组件刷新的起因：冷启动、解锁、进入后台、账号变化、手动、定时 */
enum class RefreshTrigger {
    STARTUP,
    UNLOCK,
    BACKGROUND,
    ACCOUNT,
    MANUAL,
    ALARM
}
