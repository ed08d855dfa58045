package playerapi

/** Told when the player draws the first frame of a video; the report carries the load's figures. */
interface FirstFrameListener {
    fun onFirstFrame()

    fun onFirstFrameReport(report: Map<String, String>?) {}
}
