package com.valdenix.course.event

/**
 * 请首页重新拉取搜索框的轮播热词
 */
class UpdateSearchWordEvent
