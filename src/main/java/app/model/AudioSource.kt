package app.model

/**
 * Each state maps to a fixed Int; the values are 0, 1, 2 and 4, with 3 unused.
 */
sealed class AudioSource(val value: Int) {
    object PopupState : AudioSource(1)
    object IdleState : AudioSource(0)
    object CapsuleState : AudioSource(2)
    object DoneState : AudioSource(4)
}
