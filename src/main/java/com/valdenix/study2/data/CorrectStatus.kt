package com.valdenix.study2.data

/**
 * 批改状态
 */
object CorrectStatus {
    /**
     * 待提交
     */
    const val CODE_0 = 0

    /**
     * 批改中
     */
    const val CODE_1 = 1

    /**
     * 批改成功
     */
    const val CODE_2 = 2

    /**
     * 上传失败(上传失败或者识别图片等待中)
     */
    const val CODE_3 = 3

    /**
     * 批改失败
     */
    const val CODE_4 = 4

    /**
     * 图片过大上传失败
     */
    const val CODE_5 = 5

    /**
     * 写作无
     */
    const val CODE_6 = 6

}
