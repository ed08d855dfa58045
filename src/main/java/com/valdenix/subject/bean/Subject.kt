package com.valdenix.subject.bean

/**
 * 学科（品类）。一级品类下的学科挂在 [child] 上；意向学科另带一级品类与考区。
 * 服务端字段名同属性名（Moshi 反射 / Gson 按属性名读写）。
 */
data class Subject(
    val subjectId: Long = 0,
    val name: String = "",
    val gradeId: Int = 0,
    val sectionId: Int = 0,
    val child: List<Subject> = emptyList(),
    val examAreaId: Long? = null,
    val examAreaName: String? = null,
    val firstLevelSubjectId: Long? = null,
    val firstLevelSubjectName: String? = null,
) {
    /** 引导页按 id 与名称记录学科时用。 */
    constructor(subjectId: Long, subjectName: String) : this(subjectId, name = subjectName)

    /** 下级学科（同 [child]）。 */
    val subSubjects: List<Subject>
        get() = child
}
