/*
 * Turns raw chapter data into a display row. The title gets a sort number, zero-padded to the
 * digit count of the list length. The byte count is shown as two-decimal KB, MB or GB text.
 * toChapterUiState calls both helpers, and digitCount picks the pad width from a table of the
 * largest value for each digit count.
 */
package com.valdenix.cmstemplate.data

import com.valdenix.cmstemplate.api.model.MaterialChapterData
import java.text.DecimalFormat

/**
 * 格式化章节序号
 * @param sortNumber 在列表中的位置，超出有效范围则不添加序号
 * @param total 列表的长度，用于判断序号中数字的数量（最大数是一位数就只会有一位数，是三位数就会有三位数）
 * @param title 原标题
 */
internal fun prependSortNumber(sortNumber: Int, total: Int, title: String): String {
    if (sortNumber <= 0) {
        return title
    }
    // With total 120 the width is 3, so sortNumber 7 gives "007 title".
    val num = String.format("%0" + digitCount(total) + "d", sortNumber)
    return "$num $title"
}
/**
 * 格式化文件大小
 */
internal fun formatFileSize(bytes: Long): String {
    return when {
        bytes < 0 -> "0KB"
        // The unit changes at 1000 of the smaller unit, not at 1024. For example, 2048 bytes gives
        // "2.00KB", but 1,024,000 bytes falls through to "0.98MB".
        bytes < KB_UNIT * 1000 -> SIZE_FORMAT.format(bytes.toDouble() / KB_UNIT) + "KB"
        bytes < MB_UNIT * 1000 -> SIZE_FORMAT.format(bytes.toDouble() / MB_UNIT) + "MB"
        else -> SIZE_FORMAT.format(bytes.toDouble() / GB_UNIT) + "GB"
    }
}

private val DIGIT_LIMITS = arrayOf(9, 99, 999, 9999, 99999, 999999, 9999999, 99999999, 999999999, Int.MAX_VALUE)
private fun digitCount(stringSize: Int): Int {
    var index = 0
    // Counts how many limits the value exceeds. Values up to 9, including zero and negatives, give
    // width 1.
    while (stringSize > DIGIT_LIMITS[index]) {
        index++
    }
    return index + 1
}
private const val KB_UNIT = 1024
private const val MB_UNIT = KB_UNIT * 1024
private const val GB_UNIT = MB_UNIT * 1024
private val SIZE_FORMAT = DecimalFormat("0.00")



fun MaterialChapterData.toChapterUiState(isSelected:Boolean, total: Int):MaterialChapterUiState {
    return MaterialChapterUiState(
        chapterId = this.chapterId.toString(),
        //添加序号
        title = prependSortNumber(this.sortNumber, total, this.title),
        type = this.type,
        fileSize = formatFileSize(this.fileSize),
        fileUrl = this.fileUrl,
        isSelected = isSelected
    )
}
