/*
 * Mutable holder pairing an input position with its text, defaulting to empty.
 */
package app.input.event

data class InputValueChangeEvent(
    var position: Int,
    var inputValue: String = ""
)
