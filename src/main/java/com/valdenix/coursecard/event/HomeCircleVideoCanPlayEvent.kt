package com.valdenix.coursecard.event

/** 首页圈子页：列表停下后可以自动播放的视频卡片位置 */
class HomeCircleVideoCanPlayEvent(val position: Int)
