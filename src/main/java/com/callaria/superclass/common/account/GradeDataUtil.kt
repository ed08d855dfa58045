@file:JvmName("GradeDataUtilKt")

package com.callaria.superclass.common.account

/**
 * The display name of a grade id: the name stored with the local grade (from the guide or the
 * profile) when the ids match, else empty.
 */
fun getGradeString(grade: Int): String =
    if (grade > 0 && grade == getLocalGradeId()) getLocalGradeName() else ""

/** The stage (section) the home page files a grade under; the home page keys its stage by the grade id. */
fun getSectionIdByGrade(grade: Int): Int = grade
