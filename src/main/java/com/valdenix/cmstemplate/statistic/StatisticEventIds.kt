/*
 * Holds four string event IDs and two Int type codes, 1 and 2, as compile-time constants.
 */
package com.valdenix.cmstemplate.statistic

object StatisticEventIds {

    // 第一个事件ID
    const val firstEventId = "10099435327088640"

    // 第二个事件ID
    const val secondEventId = "10099433398560768"

    // 第三个事件ID
    const val thirdEventId = "10099461368342528"

    // 第四个事件ID
    const val fourthEventId = "10099443567257600"

    // 第一个类型
    const val typeOne = 1

    // 第二个类型
    const val typeTwo = 2

}
