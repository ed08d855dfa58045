/*
 * Holds fixed source ID strings and the key names for a question's ID, difficulty, grade and
 * completion state, all shared as compile-time constants.
 */
package app.question

/**
 * 题目相关常量集中管理
 */
object QuestionConstants {

    const val SOURCE_ID_1 = "5791354037168128"

    const val SOURCE_ID_2 = "5650750396786688"

    const val SOURCE_ID_3 = "5650730591086592"

    const val SOURCE_ID_4 = "5650753362094080"

    const val SOURCE_ID_5 = "5650743122356224"

    const val SOURCE_ID_6 = "5650736554600448"

    const val SOURCE_ID_7 = "5650739941566464"

    const val SOURCE_ID_8 = "5791245462497280"

    /** 题目 ID */
    const val ID_KEY = "timu_id"
    /** 题目难度 */
    const val DIFFICULTY_KEY = "tkjtimudifficulty"
    /** 年级 */
    const val GRADE_KEY = "tkjtimugrade"
    /** 完成状态 */
    const val COMPLETE_KEY = "tkjtimucomplete"
}
