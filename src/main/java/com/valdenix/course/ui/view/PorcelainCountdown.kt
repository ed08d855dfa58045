/*
 * Turns a remaining duration into the largest time unit that applies and stores that count as a
 * list of decimal digits. Only hours and minutes are ever set together; every other case sets a
 * single field.
 */
package com.valdenix.course.ui.view

data class PorcelainCountdown(
    val days: List<Int>? = null,
    val hours: List<Int>? = null,
    val minutes: List<Int>? = null,
    val seconds: List<Int>? = null
) {

    companion object {
        private const val SECOND_MILLIS = 1_000L
        private const val MINUTE_MILLIS = 60 * 1000L
        private const val HOUR_MILLIS = 60 * 60 * 1000L
        private const val DAY_MILLIS = 24 * 60 * 60 * 1000L

        fun fromMillis(remainMillis: Long): PorcelainCountdown {
            // Negative input is clamped to zero, so it ends in the else branch as seconds [0].
            var millis = remainMillis.coerceAtLeast(0L)
            return when {
                millis >= DAY_MILLIS -> {
                    val d = (millis / DAY_MILLIS).toInt()
                    PorcelainCountdown(days = digitsOf(d))

                }
                millis >= HOUR_MILLIS -> {
                    val h = (millis / HOUR_MILLIS).toInt()
                    // For example, 3,723,000 ms gives h = 1 and m = 2, so hours is [1] and minutes
                    // is [2].
                    val m = ((millis % HOUR_MILLIS) / MINUTE_MILLIS).toInt()
                    PorcelainCountdown(hours = digitsOf(h), minutes = digitsOf(m))
                }

                millis >= MINUTE_MILLIS -> {
                    val m = (millis / MINUTE_MILLIS).toInt()
                    PorcelainCountdown(minutes = digitsOf(m))
                }
                else -> {
                    val s = (millis / SECOND_MILLIS).toInt()
                    PorcelainCountdown(seconds = digitsOf(s))
                }
            }
        }
        /**
         * Maps each character to its digit, so 45 becomes [4, 5].
         */
        private fun digitsOf(value: Int): List<Int> = value.toString().map { it - '0' }

    }
}
