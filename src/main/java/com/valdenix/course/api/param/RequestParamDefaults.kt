package com.valdenix.course.api.param

import com.callaria.superclass.common.account.getLocalCityId
import com.callaria.superclass.common.account.getLocalProvinceId
import com.callaria.superclass.utils.feed.HomeFeedAbTest

/** 请求参数里的地区："省 id,市 id"（本地选择的地区） */
fun getArea(): String = "${getLocalProvinceId()},${getLocalCityId()}"

/** 社区信息流的算法实验分组（首页信息流实验的分组） */
fun getCommunityFeedRock(): String = HomeFeedAbTest.getGroup()
