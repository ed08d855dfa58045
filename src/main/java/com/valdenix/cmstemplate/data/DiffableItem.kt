package com.valdenix.cmstemplate.data

/**
 * 为列表项提供用于差异比较的身份和契约。
 */
interface DiffableItem {
    /**
     * 该项目的类型。
     */
    val itemType: EditExerciseTopicItemType

    /**
     * 判断两个项目是否代表同一个实际对象。
     * @param other 另一个需要比较的项目。
     * @return 如果两者指向同一个对象，则返回 true。
     */
    fun isSameItem(other: DiffableItem): Boolean

    /**
     * 判断两个项目的内容是否相同。
     * @param other 另一个需要比较的项目。
     * @return 如果两者内容相同，则返回 true。
     */
    fun isContentSame(other: DiffableItem): Boolean
}
