/*
 * Keeps a rotation-detection video filter attached to the camera device. On first start it copies
 * a face model from app assets into internal storage, creates the filter with that model directory
 * and a log directory, adds it to the device, then starts detection; later starts reuse the same
 * handle. All FaceSdk and DeviceManager calls run in order on one daemon worker thread, so the
 * filter handle is only touched there. release blocks until the filter is removed and destroyed,
 * then shuts the worker down, so any start after that does nothing.
 */
package com.zenberix.daltarex.beauty

import android.content.Context

import com.ixtavan.face.sdk.FaceSdk
import com.shijie.devicemanager.DeviceManager
import com.zenberix.log.ZenbeRixFileLogger

import java.io.File
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

import kotlin.io.copyTo
import kotlin.io.use

/**
 * 摄像头姿态检测自修复
 *
 * 线程模型：所有 FaceSdk/DeviceManager 操作派发到单一工作线程上串行执行
 */
class CameraRotationFixer(
    private val appContext: Context,
    private val device: DeviceManager,
    maxAttempts: Int = DEFAULT_MAX_ATTEMPTS,
) {

    // 不大于 0 时使用默认值
    private val maxAttempts: Int = if (maxAttempts <= 0) DEFAULT_MAX_ATTEMPTS else maxAttempts

    /**
     * A single thread runs the work in order, so the unsynchronised filter field needs no lock,
     * and the daemon flag keeps this thread from holding the JVM open.
     */
    private val executor: ExecutorService =
        Executors.newSingleThreadExecutor { runnable ->
            Thread(runnable, "camera-rotation-fix").apply { isDaemon = true }
        }

    /**
     * Volatile because release writes it on the caller's thread while arm reads it on the worker;
     * arm checks it again so a queued arm exits after release.
     */
    @Volatile
    private var released = false

    // --- 以下字段仅在 executor 线程访问 ---
    private var filter: Long = 0L

    /** 启动姿态检测，异步派发到工作线程 */
    fun start() {
        if (released) return
        try {
            // Errors from execute, such as rejection once the executor is shut down, are caught
            // and only logged.
            executor.execute { arm() }
        } catch (e: Throwable) {
            ZenbeRixFileLogger.e(TAG, "start failed:$e")
        }
    }

    private fun arm() {
        if (released) return
        try {
            // A handle of 0 means no filter yet, so creation happens only once; later calls skip
            // to restarting detection on the stored handle.
            if (filter == 0L) {
                // createRotationFilter is given the MODEL_DIR path, so the model file must be on
                // disk first.
                if (!ensureModel()) {
                    ZenbeRixFileLogger.e(TAG, "ensureModel failed, cannot create filter")
                    return
                }
                val logDir = File(appContext.filesDir, "zenberix_logs/zenberix").apply {
                    if (!exists()) mkdirs()
                }
                ZenbeRixFileLogger.d(
                    TAG, "creating rotation filter, maxAttempts=$maxAttempts, " +
                        "logDir=${logDir.path}"
                )
                val f = FaceSdk.createRotationFilter(
                    File(appContext.filesDir, MODEL_DIR).path,
                    logDir.path,
                    maxAttempts
                )
                // On a 0 handle the field stays 0, so the next start tries creation again.
                if (f == 0L) {
                    ZenbeRixFileLogger.e(TAG, "create rotation filter failed, handle=0")
                    return
                }
                ZenbeRixFileLogger.d(TAG, "created rotation filter, handle=$f, adding to device")
                device.addVideoFilter(f, FILTER_POST_ROTATE)
                filter = f
            }
            val ret = FaceSdk.startRotationDetect(filter)
            ZenbeRixFileLogger.d(TAG, "start rotation detect, handle=$filter, ret=$ret")
        } catch (e: Throwable) {
            ZenbeRixFileLogger.e(TAG, "arm error:$e")
        }
    }

    /**
     * Returns true at once if a non-empty model file exists. Otherwise it copies the asset into a
     * .tmp file and renames it, so the final name never holds a partial copy; the result is what
     * renameTo returns. Any exception deletes the tmp file and returns false.
     */
    private fun ensureModel(): Boolean {
        val modelFile = File(appContext.filesDir, "$MODEL_DIR/models/$FACE_MODEL")
        if (modelFile.exists() && modelFile.length() > 0L) return true
        val tmp = File(modelFile.parentFile, "$FACE_MODEL.tmp")
        return try {
            if (!modelFile.parentFile.exists()) modelFile.parentFile.mkdirs()
            appContext.assets.open("$MODEL_DIR/models/$FACE_MODEL")
                .use { input -> tmp.outputStream().use { input.copyTo(it) } }
            tmp.renameTo(modelFile)
        } catch (e: Throwable) {
            ZenbeRixFileLogger.e(TAG, "copy $FACE_MODEL failed:$e")
            tmp.delete()
            false
        }
    }

    /**
     * Clearing the field first makes a second call return early. destroyRotationFilter sits in
     * finally, so it runs even when removal throws.
     */
    private fun destroyFilter() {
        val f = filter
        if (f == 0L) return
        filter = 0L
        try {
            device.removeVideoFilter(f, FILTER_POST_ROTATE)
        } catch (e: Throwable) {
            ZenbeRixFileLogger.e(TAG, "remove filter failed:$e")
        } finally {
            FaceSdk.destroyRotationFilter(f)
        }
    }

    /** 释放所有资源 */
    fun release() {
        // Set before submitting, so an arm already queued sees it and returns.
        released = true
        try {
            // get blocks the caller until destroyFilter has run on the worker, after any queued
            // tasks.
            executor.submit(Runnable { destroyFilter() }).get()
        } catch (e: Throwable) {
            ZenbeRixFileLogger.e(TAG, "release failed:$e")
        } finally {
            // In finally, so the executor is shut down even when submit or get throws.
            executor.shutdown()
        }
    }
}
