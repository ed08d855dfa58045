package com.valdenix.course.aisearch.api.model

import androidx.annotation.Keep

/**
 * 拍照答疑结果对应的图片文件（fid 为上传后的文件 id）
 */
@Keep
data class DocumentMeta(
    val fid: String = "",
)

/**
 * 拍照答疑识别出的一道题
 */
@Keep
class Question

/**
 * 作业批改结果的内容
 */
@Keep
class Content
