/*
 * Carries the ids, page address and time offsets needed to open an interactive page, and is
 * Serializable so the whole object can be passed along at once.
 */
package com.callaria.superclass.interactive.business

import java.io.Serializable

/**
 * The ids are fixed vals, while the address, times and exit flag are vars seeded from the
 * constructor, so they can change later.
 */
class BusinessInteractiveParam(
    val businessType: Int,
    val verticalTeamType: Int,
    val userId: String,
    val lessonNumber: String,
    val roomNumber: String,
    url: String,
    openTime: Long,
    diffTime: Long = 0,
    diffWebTime: Long = 0,
    isCloseExitStyle: Boolean = false
) :
    Serializable {

    /**
     *  网页地址
     */
    var url: String = url

    /**
     *  交互组件业务打开时间
     */
    var openTime: Long = openTime

    /**
     *  交互上课和服务器时间截至申请上课时的中间时间差值
     */
    var diffTime: Long = diffTime

    /**
     *  html和服务器时间差值
     */
    var diffWebTime: Long = diffWebTime

    var isCloseExitStyle: Boolean = isCloseExitStyle

}
