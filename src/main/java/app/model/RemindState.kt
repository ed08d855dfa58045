package app.model

/**
 * Each state maps to a fixed Int; the values are 0, 1, 2 and 4, with 3 unused.
 */
sealed class RemindState(val value: Int) {
    object PopupState : RemindState(1)
    object IdleState : RemindState(0)
    object CapsuleState : RemindState(2)
    object DoneState : RemindState(4)
}
