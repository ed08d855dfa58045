/*
 * Writes upload log messages under one tag to both the business tracking table and the local
 * logger.
 */
package uploadlog

import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.statistical.Tracker

object UploadLogger {
    const val TAG = "GTUploadLog"

    /**
     * A null message is dropped without logging anything.
     */
    fun log(msg: String?, vararg args: Any?) {
        if (msg != null) {
            try {
                Tracker.d(TAG, msg).trackToBizTable()
                MyLogger.d(TAG, msg)
            } catch (e: Exception) {
                Tracker.e(e).trackToBizTable()
                MyLogger.e(TAG, msg)
            }
        }
    }
}
