/*
 * Every callback has an empty default body, so implementers override only the batch events they
 * need.
 */
package app.guide.media

import mediainfo.MediaInfo

interface MediaBatchListener {
    fun onStart(total: Int, curIndex: Int) {

    }

    fun onProgress(total: Int, curIndex: Int, curProgress: Float) {

    }

    /**
     *
     * @param result true 成功, false , 失败
     */
    fun onFinish(total: Int, curIndex: Int, result: Boolean,mediaInfo: MediaInfo) {

    }
}
