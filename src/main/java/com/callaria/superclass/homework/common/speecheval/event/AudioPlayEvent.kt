package com.callaria.superclass.homework.common.speecheval.event

/** 录音播放状态：status 播放状态，duration 时长 */
class AudioPlayEvent(val status: Int, val duration: Long)
