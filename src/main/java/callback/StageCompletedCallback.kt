package callback

/** What the flash-learn stage result dialog reports: the action type of the button the user tapped. */
fun interface StageCompletedCallback {
    fun onAction(actionType: String)
}
