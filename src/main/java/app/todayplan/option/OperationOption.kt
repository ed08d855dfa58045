package app.todayplan.option

import com.valdenix.course.aisearch.card.longpress.operation.OperationType

/**
 * 卡片长按菜单的单个操作项
 *
 */
data class OperationOption(
    val type: OperationType
)
