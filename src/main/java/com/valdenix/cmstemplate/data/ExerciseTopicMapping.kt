/*
 * Builds the list-row UI state for an exercise topic from its API data. Identity and display
 * fields are copied unchanged, and the caller supplies the view-only flags and callbacks. With
 * defaults, a caller passing only isEdit gets an unselected, fully opaque row with null callbacks.
 */
package com.valdenix.cmstemplate.data

import com.valdenix.cmstemplate.api.model.ExerciseTopicItemData

/**
 * 将ExerciseTopicItemData转换为ExerciseTopicItemUiState
 * @param isEdit 当前是否为编辑模式
 * @param isFollowed 当前是否已被选中/关注
 * @param actionIconAlpha 操作View 透明度
 * @param onActionClick 可动作处理回调
 * @param onItemClick 条目点击回调
 */
internal fun ExerciseTopicItemData.toUiState(
    isEdit: Boolean,
    isFollowed: Boolean = false,
    actionIconAlpha: Float = 1.0f,
    onActionClick: ((ExerciseTopicItemUiState) -> Unit)? = null,
    onItemClick: ((ExerciseTopicItemUiState) -> Unit)? = null
): ExerciseTopicItemUiState {
    // isFollowed is stored as isSelected and isEdit as editModel; cardModuleId is read from the
    // receiver like the other copied fields.
    return ExerciseTopicItemUiState(
        cardId = this.cardId,
        cardIndex = this.cardIndex,
        tagTxt = this.tagTxt,
        title = this.title,
        titleHighlight = this.titleHighlight,
        attrPopup = this.attrPopup,
        editModel = isEdit,
        isSelected = isFollowed,
        actionIconAlpha = actionIconAlpha,
        cardModuleId = cardModuleId,
        onActionClick = onActionClick,
        onItemClick = onItemClick,
    )
}
