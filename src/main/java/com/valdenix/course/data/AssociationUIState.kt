package com.valdenix.course.data

/**
 * 联想词列表的一行（AssociationAdapter 由接口的分组摊平）：组标题只在组内第一行显示（displayType）
 */
data class AssociationUIState(
    var title: String = "",
    var type: String = "",
    var detailHtml: String = "",
    var detailNormal: String = "",
    var displayType: Boolean = false,
)
