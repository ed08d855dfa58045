package logging

import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.statistical.Tracker

/**
 * The speech maker's log (camera spec, face preview, cover upload): lines go to the app's log;
 * [report] also sends the line to the tracker, for the steps of a recording that are followed up
 * afterwards (upload started, failed, done).
 */
object AppLogger {
    private const val TAG = "SpeechMaker"

    @JvmStatic
    fun i(msg: String) = MyLogger.i(TAG, msg)

    @JvmStatic
    fun e(tag: String, msg: String) = MyLogger.e(tag, msg)

    @JvmStatic
    fun info(msg: String) = MyLogger.i(TAG, msg)

    @JvmStatic
    fun info(tag: String, msg: String) = MyLogger.i(tag, msg)

    @JvmStatic
    fun debug(tag: String, msg: String) = MyLogger.d(tag, msg)

    @JvmStatic
    fun warn(tag: String, msg: String) = MyLogger.w(tag, msg)

    @JvmStatic
    fun report(msg: String) {
        MyLogger.i(TAG, msg)
        Tracker.d(TAG, msg).track()
    }
}
