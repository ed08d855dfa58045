/*
 * Decides whether a learner's single, multiple or drag answer is correct, and which click-answer
 * key it matched. The answer data is fetched through the constructor lambdas on every call, so the
 * checker keeps no state and always sees the current values. checkAnswer picks a check from the
 * result type string. Single and multiple checks use the click answer map when it is non-null and
 * fall back to the plain answer lists only when it is null.
 */
package com.callaria.superclass.immersive.manager.checker

import com.valravia.android.zenberix.common.support.rock.LiveInjectRockManager
import com.callaria.superclass.base.statistical.Tracker

/**
 * 答案检查器
 * 职责：根据不同的交互类型检查用户的答案是否正确
 */
class AnswerChecker(
    private val getSingleAnswer: () -> List<String>?,
    private val getMultipleAnswer: () -> List<String>?,
    private val getDragAnswer: () -> Map<String, Map<String, List<String>>>?,
    private val getClickAnswerMap: () -> Map<String, List<String>>? = { null }
) {
    
    /**
     * 判断选项集合是否相同
     * @param selectedOptions 用户选择的选项集合
     * @param correctAnswer 正确答案列表
     * @return 如果两个集合包含相同的元素，返回 true
     */
    private fun isSameOptionSet(selectedOptions: Set<String>, correctAnswer: List<String>): Boolean {
        // 检查两个集合是否包含相同的元素
        return selectedOptions.size == correctAnswer.size && 
                correctAnswer.containsAll(selectedOptions)
    }
    
    /**
     * 检查拖拽答案是否正确
     * @param answerGroup 答案组
     * @param dragMappings 用户的拖拽映射
     * @return 如果答案正确，返回 true
     */
    private fun checkDragGroupMatch(
        answerGroup: Map<String, List<String>>?,
        dragMappings: Map<String, String>
    ): Boolean {
        // A missing answer group counts as a mismatch rather than an error.
        if (answerGroup == null) return false
        
        // 除非配置关闭了该检查，否则目标区域数量必须与用户拖入的目标数量一致
        val commonParam = LiveInjectRockManager.getCommonParam()
        // The check is skipped only when the parameter is exactly the string "false"; a null param
        // map or a missing key keeps it on. Example: the group has targets A and B, and every item
        // was dropped on A, so 2 differs from 1 distinct target and the result is false.
        if (commonParam?.get("checkEachDragTargetSize") != "false" &&
            answerGroup.keys.size != dragMappings.values.toSet().size
        ) {
            return false
        }

        // 检查每个目标ID的拖拽ID是否完全匹配
        return answerGroup.entries.none { (correctTargetId, correctDragIds) ->
            // 只检查正确的目标ID对应的拖拽ID是否也都是正确的
            val userDragIds = dragMappings.entries
                .filter { it.value == correctTargetId }
                .map { it.key }

            // 如果用户拖拽数量和正确数量不同，或者包含错误的拖拽，则不匹配
            correctDragIds.size != userDragIds.size || !correctDragIds.containsAll(userDragIds)
        }
    }
    
    /**
     * 检查单选/点击答案是否正确
     * @param selectedOptions 用户选择的选项
     * @return 如果答案正确，返回 true
     */
    fun isSingleAnswerCorrect(selectedOptions: Set<String>): Boolean {
        // Zero selections or more than one selection always fails.
        val selectedId = selectedOptions.singleOrNull() ?: return false
        
        // 优先使用点击答案映射（支持多正确答案）
        val clickMap = getClickAnswerMap()
        if (clickMap != null) {
            // Each map entry is an accepted set of ids, so matching any of them passes. A non-null
            // but empty map returns false and does not fall back.
            return clickMap.values.any { it.contains(selectedId) }
        }
        
        // 降级使用传统单选答案
        val singleAnswer = getSingleAnswer() ?: return false
        // Any id in the single-answer list is accepted.
        return singleAnswer.contains(selectedId)
    }
    
    /**
     * 检查拖拽答案是否正确
     * @param dragMappings 用户的拖拽映射
     * @return 如果答案正确，返回 true
     */
    fun isDragAnswerCorrect(dragMappings: Map<String, String>): Boolean {
        // A null drag answer fails; an empty one also fails because any on no groups is false.
        val dragAnswer = getDragAnswer() ?: return false
        
        // 检查每个正确的目标区域
        return dragAnswer.keys.any { groupKey ->
            val correctAnswerGroup = dragAnswer[groupKey]
            // Answer groups are alternatives, and one fully matching group is enough.
            checkDragGroupMatch(correctAnswerGroup, dragMappings)
        }
    }

    /**
     * 查找匹配正确的key
     * @param resultType 结果类型（single/multiple）
     * @param selectedOptions 用户选择的选项（单选/多选时）
     * @return 匹配到的正确key，如果没有匹配返回null
     */
    fun findMatchingResultKey(
        resultType: String,
        selectedOptions: Set<String>
    ): String? {
        val clickMap = getClickAnswerMap() ?: return null

        // Drag is not handled here and yields null like any other unknown type.
        return when (resultType) {
            "single" -> {
                val selectedId = selectedOptions.singleOrNull() ?: return null
                // Returns the first matching entry in the map's iteration order when an id appears
                // under several keys.
                clickMap.entries.find { (_, correctIds) ->
                    correctIds.contains(selectedId)
                }?.key
            }
            "multiple" -> {
                // Needs an exact set match. Example: selected {a,b} against [b,a] gives sizes 2
                // and 2 and all contained, so that key is returned; {a} against [a,b] does not
                // match.
                clickMap.entries.find { (_, correctIds) ->
                    isSameOptionSet(selectedOptions, correctIds)
                }?.key
            }
            else -> null
        }
    }

    /**
     * 检查多选/点击答案是否正确
     * @param selectedOptions 用户选择的选项
     * @return 如果答案正确，返回 true
     */
    fun isMultipleAnswerCorrect(selectedOptions: Set<String>): Boolean {
        val clickMap = getClickAnswerMap()
        if (clickMap != null) {
            // As in the single check, a non-null empty map returns false without using the
            // multiple-answer list.
            return clickMap.values.any { isSameOptionSet(selectedOptions, it) }
        }
        
        // 降级使用传统多选答案
        val multipleAnswer = getMultipleAnswer() ?: return false
        return isSameOptionSet(selectedOptions, multipleAnswer)
    }

    /**
     * 判断结果是否正确
     * @param resultType 结果类型（single/multiple/drag）
     * @param selectedOptions 用户选择的选项（单选/多选时）
     * @param dragMappings 用户的拖拽映射（拖拽时）
     * @return 答案是否正确
     */
    fun checkAnswer(
        resultType: String,
        selectedOptions: Set<String>,
        dragMappings: Map<String, String>
    ): Boolean {
        return when (resultType) {
            "multiple" -> isMultipleAnswerCorrect(selectedOptions)
            "drag" -> isDragAnswerCorrect(dragMappings)
            "single" -> isSingleAnswerCorrect(selectedOptions)
            else -> {
                // 未知的结果类型，记录错误但不抛异常，返回false
                Tracker.w("未知结果类型: $resultType").track()
                // An unknown type is logged as a warning and scored as wrong instead of throwing.
                false
            }
        }
    }
    /**
     * 检查多选答案是否正确
     * @param selectedOptions 用户选择的选项
     * @return 如果答案正确，返回 true
     */
    fun isMultipleSelectionCorrect(selectedOptions: Set<String>): Boolean {
        // This is the same result as isMultipleAnswerCorrect, including its click-map preference.
        return isMultipleAnswerCorrect(selectedOptions)
    }
    
    /**
     * 检查指定的拖拽ID是否在指定的目标区域中是正确的
     */
    fun isDragIdInTarget(dragId: String, targetId: String): Boolean {
        // Checks a single placement on its own and ignores where the other items were dropped. It
        // returns true if any group lists dragId under targetId.
        val dragAnswer = getDragAnswer() ?: return false
        
        // 检查所有组中是否有目标匹配且包含该拖拽ID
        return dragAnswer.values.any { group ->
            group[targetId]?.contains(dragId) == true
        }
    }
}
