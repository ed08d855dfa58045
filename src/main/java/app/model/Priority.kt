package app.model

/**
 * Declaration order is not rank; compare by value, from Low 1 to Emergency 6.
 */
sealed class Priority(val value: Int) {
    object Normal : Priority(2)
    object Low : Priority(1)
    object Urgent : Priority(4)
    object Critical : Priority(5)
    object Emergency : Priority(6)
    object High : Priority(3)
}
