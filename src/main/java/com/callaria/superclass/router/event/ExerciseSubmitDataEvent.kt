package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent

/** 题目图片已选好：type 为来源（4 为拍照/相册取图），tag 为发起页的标记，imagePathList 为图片路径 */
class ExerciseSubmitDataEvent(
    val type: Int,
    val tag: String?,
    val imagePathList: List<String>?
) : BaseEvent()
