package app.borderview

/**
 * onBorder has a body, so implementers need not override it.
 */
interface BorderListener {

    /**
     * Does nothing by default.
     */
    fun onBorder() {
    }
}
