package com.valdenix.guide.data

/** 否决弹窗的类型：答题中途否决，或否决推荐结果；[type] 是接口里的值。 */
enum class RejectType(val type: Int) {
    ANSWER(1),
    RECOMMEND(2),
}
