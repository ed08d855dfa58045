package com.valdenix.study2.data

/**
 * 提交申请状态
 */
object SubmitStatus {

    /**
     * Plain Int constants, so nothing stops values outside 0 to 5.
     */
    const val STATUS_0 = 0 // 初始状态
    const val STATUS_1 = 1 // 提交中
    const val STATUS_2 = 2 // 提交成功
    const val STATUS_3 = 3 // 提交失败
    const val STATUS_4 = 4 // 邀请码错误
    const val STATUS_5 = 5 // 被邀请用户自己取领奖页面
}
