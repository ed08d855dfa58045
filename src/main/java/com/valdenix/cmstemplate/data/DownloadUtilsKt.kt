/*
 * Turns byte counts into two-decimal KB, MB or GB text and maps chapter data to list items.
 * toChapterItem formats the display size with formatFileSize and keeps the raw sizeL. It prefixes
 * the title with a sort number padded to the digit count of total.
 */
package com.valdenix.cmstemplate.data

import com.valdenix.cmstemplate.api.model.MaterialChapterData
import java.text.DecimalFormat

const val KB_BYTES = 1024
const val MB_BYTES = KB_BYTES * KB_BYTES
const val GB_BYTES = MB_BYTES * KB_BYTES
/**
 * stringSize counts how many limits fall below a value, so 250 passes 9 and 99 and gives 3 digits.
 */
val digitLimits = arrayOf(9, 99, 999, 9999, 99999, 999999, 9999999, 99999999, 999999999, Int.MAX_VALUE)
val SIZE_FORMAT = DecimalFormat("0.00")
/**
 * Units switch at 1000 KB, not 1024: 1024000 bytes prints "0.98MB". Negatives print "0KB".
 */
fun Long.formatFileSize(): String {
    return when(this) {
        in Long.MIN_VALUE until 0 -> {
            "0KB"
        }
        in 0 until KB_BYTES * 1000L -> {
            // For example, 1536 bytes gives 1536 / 1024 = 1.5, which prints as "1.50KB".
            SIZE_FORMAT.format(this.toDouble() / KB_BYTES) + "KB"
        }
        in KB_BYTES * 1000L until MB_BYTES * 1000L -> {
            SIZE_FORMAT.format(this.toDouble() / MB_BYTES) + "MB"
        }
        else -> {
            SIZE_FORMAT.format(this.toDouble() / GB_BYTES) + "GB"
        }
    }
}
internal fun MaterialChapterData.toChapterItem(isSelected: Boolean, total: Int): ChapterItem {
    with(this) {
        return ChapterItem(
            id = id.toString(),
            title = withSortNumber(sortNumber, total, title),
            source = source,
            size = size.formatFileSize(),
            sizeL = sizeL,
            isSelected = isSelected,
        )
    }
}

fun withSortNumber(sortNumber: Int, total: Int, title: String): String {
    if (sortNumber <= 0) return title
    // For example, sortNumber 7 with total 120 uses "%03d" and gives "007 title".
    val number = String.format("%0${total.stringSize()}d", sortNumber)
    return "$number $title"
}

/**
 * Int.MAX_VALUE is the last limit, so this returns 1 to 10 and never 0. Negatives count as 1.
 */
fun Int.stringSize(): Int = digitLimits.indexOfFirst { this <= it } + 1
