package app.model

/**
 * Declaration order is not rank; compare by value, from Low 1 to Emergency 6.
 */
sealed class Priority2(val value: Int) {
    object Normal : Priority2(2)
    object Low : Priority2(1)
    object Urgent : Priority2(4)
    object Critical : Priority2(5)
    object Emergency : Priority2(6)
    object High : Priority2(3)
}
