package com.callaria.superclass.common.util

/** id 列表写成日志/统计用的字符串："1,2,3"（空列表为空串） */
fun formatIdList(ids: List<Int>): String = ids.joinToString(",")
