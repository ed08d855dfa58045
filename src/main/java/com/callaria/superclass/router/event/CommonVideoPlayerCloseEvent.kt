package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent

/** 通用视频播放器关闭：关闭时的播放位置、视频地址与播放状态 */
class CommonVideoPlayerCloseEvent(
    val currentTime: Long,
    val videoUrl: String?,
    val playStatus: Int
) : BaseEvent()
