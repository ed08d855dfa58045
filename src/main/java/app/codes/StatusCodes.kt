/*
 * Step numbers one through twelve as compile-time constants; STEP_ONE_A/B/C all equal 1 and
 * STEP_TWO_A/B/C all equal 2, so a check on those values cannot tell those names apart.
 */
package app.codes

object StatusCodes {
    const val STEP_TWO_A = 2;
    const val STEP_TWO_B = 2;
    const val STEP_TWO_C = 2;
    const val STEP_THREE = 3;
    const val STEP_FOUR = 4;
    const val STEP_FIVE = 5;
    const val STEP_SIX = 6;
    const val STEP_SEVEN = 7;
    const val STEP_EIGHT = 8;
    const val STEP_NINE = 9;
    const val STEP_TEN = 10;
    const val STEP_ONE_A = 1;
    const val STEP_ONE_B = 1;
    const val STEP_ONE_C = 1;
    const val STEP_ELEVEN = 11;
    const val STEP_TWELVE = 12;
}
