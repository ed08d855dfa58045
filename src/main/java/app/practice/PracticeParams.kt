/*
 * Holds the string keys and integer codes for practice features in one object; as const vals,
 * their values are inlined at each use.
 */
package app.practice

object PracticeParams {

    const val LEVEL_TYPE = "levelType"

    const val OPERATION_TYPE = "operationType"

    const val PRACTICE_NUMBER = "practiceNumber"

    const val GRADE_ID = "gradeId"

    const val LOOK_PRACTICE_NUMBER = "lookPracticeNumber"

    const val LOOK_PRACTICE_TITLE = "lookPracticeTitle"

    const val DO_PRACTICE_TITLE = "doPracticeTitle"

    const val LOOK_PRACTICE_SOURCE = "lookPracticeSource"

    /**
     * STATE_ONE, LEVEL_ONE, SOURCE_HOME, TYPE_ONE and MODE_ONE all equal 1, so a bare Int cannot
     * show which group it came from.
     */
    const val STATE_ONE = 1

    const val STATE_TWO = 2

    const val STATE_THREE = 3

    const val LEVEL_ONE = 1

    const val LEVEL_TWO = 2

    const val LEVEL_THREE = 3

    const val LEVEL_FOUR = 4

    const val SOURCE_HOME = 1

    const val SOURCE_PRACTICE = 2

    const val TYPE_ONE = 1

    const val TYPE_TWO = 2

    const val MODE_ONE = 1

    const val MODE_TWO = 2

    /**
     * The four operation types run in order from 1001 to 1004.
     */
    const val OPERATION_TYPE_1001 = 1001

    const val OPERATION_TYPE_1002 = 1002

    const val OPERATION_TYPE_1003 = 1003

    const val OPERATION_TYPE_1004 = 1004

    const val PRACTICE_CODE_330002 = 330002
}
