package bratavel

/**
 * Whether to hold the user back when they leave an order unpaid, and the dialog's texts.
 */
data class RetainData(
    val shouldShow: Boolean = false,
    val dialogInfo: DialogInfo = DialogInfo()
) {
    data class DialogInfo(val title: String? = null, val message: String? = null)
}
