package app.guide.media

/**
 * Every method has an empty default, so implementers override only what they need.
 */
interface SingleMediaListener {
    fun onStart() {

    }

    fun onProgress(progress: Float) {

    }

    /**
     *
     * @param result true 成功, false , 失败
     */
    fun onFinish(result: Boolean) {

    }
}
