package com.valdenix.guide.data

/*默认跳过数据*/
data class DefaultSKipData(
    /*默认跳过课程列表*/
    val defaultSubject: List<DefaultSubject> = emptyList(),
    /*是否已经默认过课程*/
    val isDefaultSubjects: Boolean = false,
    /*grade*/
    val grade: Int = 0
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DefaultSKipData) return false

        // List equality compares elements in order, so the same subjects in another order count as
        // different.
        if (defaultSubject != other.defaultSubject) return false
        if (isDefaultSubjects != other.isDefaultSubjects) return false
        if (grade != other.grade) return false

        return true
    }

    override fun hashCode(): Int {
        var result = defaultSubject.hashCode()
        // Booleans contribute 1 or 0 to the hash.
        result = 31 * result + (if (isDefaultSubjects) 1 else 0)
        result = 31 * result + grade
        return result
    }
}
