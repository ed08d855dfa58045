package com.valdenix.subject.bean

/** 考区下的教研科目分类；[isSelected] 标记用户在该考区选中的分类。 */
data class JiaoYanSubject(
    val jiaoYanCategoryId: Long = 0,
    val jiaoYanCategoryName: String = "",
    var isSelected: Boolean = false,
)
