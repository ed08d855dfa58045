package com.valdenix.coursecard.event

/** 首页推荐流：列表停下后可以自动播放的视频卡片位置 */
class HomeVideoCanPlayEvent(val position: Int)
