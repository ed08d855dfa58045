/*
 * Holds the course list page's inputs (status, request type, modules, promoted courses, an anchor
 * request and filters) and turns them into one ContentState for display. resolveUiState is the
 * entry point. It returns a placeholder when a non-success status has no data, and otherwise calls
 * buildContentState. buildContentState flattens the modules, in order, into rows tagged by
 * modelType: 0 is a card, 1 a module title, 2 expand, 3 collapse, and 4 marks a type-2 module. It
 * also works out the scroll anchor and the finished flag, and falls back to promoted courses or a
 * placeholder when there are no modules.
 */
package com.valdenix.study2.homepage.courselist2

import app.tracking.ids.AppLogger
import com.valdenix.coursedata.api.model.CourseListData
import com.valdenix.study2.homepage.common.RequestType
import com.valdenix.study2.homepage.common.UiStatus
import com.valdenix.study2.homepage.courselist2.model.ClazzCardItem

/**
 * 课程列表页面状态，由它构建列表展示内容
 */
data class ClazzListViewModelState(
    val uiStatus: UiStatus, // UI状态枚举
    val requestType:RequestType = RequestType.NORMAL,//请求类型，默认NORMAL
    val showLoading:Boolean = true,//是否显示loading，默认显示
    val moduleDataList: List<ModuleData> = emptyList(),
    val courseAd: CourseListData? = null,// 没有课程的推广课程信息
    val title: String = "",
    val bottomDesc: String = "",
    val needAnchor :Boolean = false,//是否需要锚点
    val moduleAnchorIndex :Int = -1,//模块在列表中的结构索引
    val moduleCardAnchorIndex :Int = -1,//卡片的结构索引
    val filterUiList: List<FilterItem> = listOf(FilterItem(0, 0, 0, "科目", null)),
) {
    /**
     * Builds one course card row; the last argument is index + 1, so the first card of each module
     * gets 1, not 0.
     */
    private fun buildCardState(
        clazzItemData: ClazzCardItem,
        index: Int,
        moduleData: ModuleData
    ): ClazzItemUiState {
        return ClazzItemUiState(
            moduleId = moduleData.id,
            moduleType = moduleData.type,
            groupTitle = moduleData.title,
            modelType = 0, // 课程卡片
            clazzItemData = clazzItemData,
            index + 1
        )
    }

    /**
     * Walks moduleDataList once, appending rows to items. A finished type-0 module, or an expanded
     * and finished type-1 module, stops the walk, so later modules produce no rows.
     */
    private fun buildContentState(): ContentState {
        val items = mutableListOf<ClazzItemUiState>()
        // 构建课程数据
        var scrollToIndex = -1
        if (moduleDataList.isNotEmpty()) {
            // Ends up holding the last value assigned: a type-0 module's finished flag, or true
            // for an expanded, finished type-1 module; other modules leave it unchanged.
            var isFinish = false // 是否加载完成
            for (module in moduleDataList) {
                if (module.type == 0) {
                    isFinish = module.finished
                    // 逐条显示
                    items.addAll(module.cards.mapIndexed { index, clazzItemData ->
                        buildCardState(clazzItemData, index, module)
                    })
                    // 处置页面滑动到的位置
                    if (needAnchor && moduleAnchorIndex == 0
                        && moduleDataList.indexOf(module) == 0//判断该模块是不是第一个
                        && moduleCardAnchorIndex < module.cards.size
                    ) {//入参合法的情况下，才赋值
                        // The anchor only applies to the first module, which is type 0 and adds no
                        // title row, so card index equals row index. For example,
                        // moduleCardAnchorIndex 2 with 5 cards scrolls to the third row.
                        scrollToIndex = moduleCardAnchorIndex
                    }
                    // A finished type-0 module ends the list; an unfinished one moves on to the
                    // next module.
                    if (isFinish){//已完成时，后续模块不显示
                        break
                    }
                    continue
                } else if (module.type == 1) {
                    items.add(
                        ClazzItemUiState(
                            moduleId = module.id,
                            moduleType = module.type,
                            groupTitle = module.title,
                            modelType = 1 // 模块标题
                        )
                    )
                    // With 3 visible and 3 or fewer cards, all are shown with no toggle row. With
                    // 5 cards, visibleCount 3 and not expanded, 3 cards plus an expand row are
                    // shown. Once expanded, all 5 are shown plus a collapse row, unless the module
                    // is finished.
                    when {
                        // 可显示的全部显示
                        module.cards.size <= module.visibleCount -> {
                            items.addAll(module.cards.mapIndexed { index, clazzItemData ->
                                buildCardState(clazzItemData, index, module)
                            })
                        }
                        // 部分可显示。点击展开
                        !module.expanded -> {
                            // Only reached when cards.size is greater than visibleCount, so
                            // cards[it] stays within range.
                            repeat(module.visibleCount) {
                                val clazzItemState = buildCardState(module.cards[it], it, module)
                                items.add(clazzItemState)
                            }
                            items.add(
                                ClazzItemUiState(
                                    moduleId = module.id,
                                    moduleType = module.type,
                                    groupTitle = module.title,
                                    modelType = 2 // 展开更多
                                )
                            )
                        }
                        // 已经全量展开，需要展示收起课程
                        else -> {
                            items.addAll(module.cards.mapIndexed { index, clazzItemData ->
                                buildCardState(clazzItemData, index, module)
                            })
                            // 判断是否全部都已经完成。全部完成才返回
                            if (!module.finished) {
                                items.add(
                                    ClazzItemUiState(
                                        moduleId = module.id,
                                        moduleType = module.type,
                                        groupTitle = module.title,
                                        modelType = 3 // 收起
                                    )
                                )
                            } else {
                                // An expanded, finished module gets no collapse row; it ends the
                                // walk and marks the list finished.
                                isFinish = true
                                break
                            }
                        }
                    }
                } else if (module.type == 2) {
                    // A type-2 module adds a single modelType 4 row and none of its cards; any
                    // other type value adds nothing.
                    items.add(
                        ClazzItemUiState(
                            moduleId = module.id,
                            moduleType = module.type,
                            groupTitle = module.title,
                            modelType = 4
                        )
                    )
                }
            }
            // scrollToIndex stays -1 unless the anchor check above matched.
            return ContentState.LoadedState(
                uiStatus,
                requestType,
                title,
                filterUiList,
                items,
                scrollToIndex,
                isFinish,
            )
        } else {
            // 判断是否有推广课程
            val canShowCourses = courseAd?.getCourseList()?.isNotEmpty() == true
            // courseAd!! cannot be null here, because canShowCourses is only true when courseAd
            // returned a non-empty list. An absent or empty list falls through to the placeholder,
            // which keeps requestType and passes showLoading alone.
            if (canShowCourses == true) {
                return ContentState.CoursesState(
                    uiStatus,
                    requestType,
                    title,
                    filterUiList,
                    courseAd!!
                )
            }
            // 占位，列表为空
            return ContentState.PlaceholderState(uiStatus, requestType, title, filterUiList,showLoading)
        }
    }

    fun resolveUiState(): ContentState {
        // Logs the whole state, through the data class toString, on every call.
        AppLogger.info("学习中心首页数据变化：" + "${this}")
        return when (uiStatus) {
            // For these statuses, having neither modules nor courseAd gives a placeholder that
            // forces RequestType.NORMAL and shows loading when showLoading is set or the status is
            // LOADING. A non-null courseAd with an empty list goes to buildContentState instead.
            UiStatus.UNSIGNED,
            UiStatus.LOADING,
            UiStatus.FAILED -> {
                if (moduleDataList.isEmpty() && courseAd == null) {
                    // 无数据，占位
                    ContentState.PlaceholderState(
                        uiStatus,
                        RequestType.NORMAL,
                        title,
                        filterUiList,
                        showLoading || uiStatus==UiStatus.LOADING
                    )
                } else {
                    // 构建课程或者广告信息
                    buildContentState()
                }
            }

            // Success always builds content, so an empty result ends in buildContentState's
            // promoted-courses or placeholder branch.
            UiStatus.SUCCESS -> {
                // 成功状态
                buildContentState()
            }
        }
    }
}
