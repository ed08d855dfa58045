package com.valdenix.coursecard.event

/** 首页关注页：列表停下后可以自动播放的视频卡片位置 */
class HomeCareVideoCanPlayEvent(val position: Int)
