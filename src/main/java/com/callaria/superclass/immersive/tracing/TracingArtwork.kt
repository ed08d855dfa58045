/*
 * Builds a horizontal strip image of traced characters and uploads such an image. renderTracing
 * reuses one hidden TracingView for every slot: it loads the slot's character, replays its
 * strokes, exports a cell image and draws it into a square cell. A slot with no character data, no
 * ink or a failed export gets grey placeholder text instead. uploadBitmap writes an image to a
 * cache PNG on the IO dispatcher, waits a bounded time for the callback-based uploader through
 * uploadFile, and returns the address or an empty string.
 */
package com.callaria.superclass.immersive.tracing

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import com.valdenix.hanzi.tracing.Point
import com.valdenix.hanzi.tracing.session.TracingSession
import com.valdenix.hanzi.tracing.ui.TracingStyle
import com.valdenix.hanzi.tracing.ui.TracingView
import com.callaria.superclass.bean.PostAudioInfo
import com.callaria.superclass.bean.UploadAliyunResult
import com.callaria.superclass.bean.UploadFileData
import com.callaria.superclass.utils.UploadCallback
import com.callaria.superclass.utils.UploadFileUtils
import com.callaria.superclass.utils.UploadType
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * 描红作品图合成工具。
 *
 * 将描红字符占位拼成横向长条图，逐格绘制：
 * 1. 有墨迹：用隐藏的 [TracingView] 渲染后导出位图绘入。
 * 2. 未作答：绘制灰色「未完成」文字。
 *
 * 没有任何已作答字符时返回 null。
 */
object TracingArtwork {

    /**
     * Pixel side of each square cell; the strip is this high and this times the slot count wide,
     * so 3 slots give 1200 by 400.
     */
    private const val SLOT_SIZE = 400

    /** 单笔墨量阈值。 */
    private const val INK_THRESHOLD = 0.13f

    /** 未作答占位文字。 */
    private const val UNFINISHED_TEXT = "未完成"

    /** 未作答占位文字颜色：灰色。 */
    private val PLACEHOLDER_COLOR = Color.parseColor("#BFBFBF")

    /** 单张作品图上传最长等待，超时降级为空串。 */
    private const val UPLOAD_TIMEOUT_MS = 5_000L

    /**
     * 合成作品长条图。
     *
     * @param style 渲染样式，每格复用同一 [TracingView] 渲染。
     * @param slots 字符格位。
     * @param inks 每格的笔迹点集，按 key=格位索引。
     */
    fun renderTracing(
        context: Context,
        style: TracingStyle,
        slots: List<TracingSession.CharSlot>,
        inks: Map<Int, List<List<Point>>>
    ): Bitmap? {
        // Both checks return before any view or bitmap is created; an empty ink map also counts as
        // having no ink, since all is true on no values.
        if (slots.isEmpty()) return null
        if (inks.values.all { it.isEmpty() }) return null

        // 隐藏渲染用 view，仅做离屏渲染
        val tracingView = TracingView(context).apply {
            // The style is set once and shared by every cell.
            setStyle(style)
        }

        val totalWidth = SLOT_SIZE * slots.size
        val bitmap = Bitmap.createBitmap(totalWidth, SLOT_SIZE, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)

        slots.forEachIndexed { index, slot ->
            val left = (SLOT_SIZE * index).toFloat()
            // Slots absent from the map count as unanswered, and map keys past the last slot are
            // never drawn.
            val slotInk = inks[index] ?: emptyList()
            val cd = slot.data
            if (cd == null || slotInk.isEmpty()) {
                drawPlaceholder(canvas, left)
                return@forEachIndexed
            }
            // 逐格装入字符+笔迹，导出位图再绘入
            tracingView.setCharacter(cd)
            // Ink is cleared after each character change so strokes from the previous slot do not
            // show in this cell.
            tracingView.clearInk()
            // A stroke's position in the list is passed as its stroke index.
            slotInk.forEachIndexed { strokeIndex, points ->
                tracingView.markStrokeAccepted(strokeIndex, points)
            }
            val slotBitmap = tracingView.exportImage(SLOT_SIZE, true, false, Color.WHITE)
            // A null export falls back to the placeholder. The cell bitmap is recycled right after
            // its pixels are drawn into the strip.
            if (slotBitmap != null) {
                canvas.drawBitmap(slotBitmap, left, 0f, null)
                slotBitmap.recycle()
            } else {
                drawPlaceholder(canvas, left)
            }
        }

        // The view is released once all cells are drawn; the strip bitmap itself is returned to
        // the caller unrecycled.
        tracingView.release()
        return bitmap
    }

    /** 上传作品图，返回上传地址；保存失败、上传失败或超时返回空串。 */
    suspend fun uploadBitmap(bitmap: Bitmap, context: Context): String = withContext(Dispatchers.IO) {
        val file = try {
            val f = File(context.cacheDir, "tracing_${System.currentTimeMillis()}.png")
            f.outputStream().use { out ->
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
            }
            f
        } catch (e: Exception) {
            TracingLogger.logWarning("作品图", null, "保存到本地失败 原因=${e.message}")
            // A failed save returns early, so no upload is attempted.
            return@withContext ""
        }

        // On timeout this yields null, which becomes an empty string, so callers cannot tell a
        // timeout from an upload failure.
        val url = withTimeoutOrNull(UPLOAD_TIMEOUT_MS) {
            uploadFile(context, file)
        }.orEmpty()

        if (url.isEmpty()) {
            TracingLogger.logWarning("作品图", null, "上传失败或超时")
        } else {
            TracingLogger.logDebug("作品图", null, "上传成功 地址=$url")
        }
        // The cache file is deleted after both success and failure, and deletion errors are
        // ignored.
        runCatching { file.delete() }
        url
    }

    /**
     * Turns the callback-based upload into a suspending call that resumes with the address, or
     * with an empty string on failure.
     */
    private suspend fun uploadFile(context: Context, file: File): String = suspendCancellableCoroutine { cont ->
        val appContext = context.applicationContext
        // 只允许首个回调恢复协程
        val completed = AtomicBoolean(false)
        // 传空 PostAudioInfo
        val uploadData = UploadFileData().apply {
            filePath = file.absolutePath
            fileType = 1
            audioData = PostAudioInfo()
        }
        val callback = object : UploadCallback {
            override fun onSuccess(uploadType: UploadType?, fileData: UploadFileData?, result: UploadAliyunResult?) {
                // 优先 audioData.url，为空时取 uploadedUrl
                val url = fileData?.audioData?.url.orEmpty().ifBlank {
                    fileData?.uploadedUrl.orEmpty()
                }
                // The compare-and-set lets only the first success or failure resume. The isActive
                // check skips resuming once a timeout has cancelled the wait.
                if (completed.compareAndSet(false, true) && cont.isActive) cont.resume(url)
            }

            override fun onFailed(fileData: UploadFileData?, code: Int) {
                if (completed.compareAndSet(false, true) && cont.isActive) cont.resume("")
            }

            override fun onProgress(currentSize: Long, totalSize: Long) {
                // 不处理上传进度
            }

            override fun onSwitchUploadType(uploadType: UploadType?) {
            }
        }
        UploadFileUtils.getInstance().uploadHomeworkFile(
            ContextWrapper(appContext),
            uploadData,
            callback
        )
    }

    /** 绘制「未完成」占位文字到指定格位。 */
    private fun drawPlaceholder(canvas: Canvas, left: Float) {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = PLACEHOLDER_COLOR
            textSize = 52f
            textAlign = Paint.Align.CENTER
        }
        val bounds = Rect()
        paint.getTextBounds(UNFINISHED_TEXT, 0, UNFINISHED_TEXT.length, bounds)
        val cx = left + SLOT_SIZE / 2f
        // The baseline sits half the text height below the cell centre, which roughly centres the
        // text vertically; for left 400, cx is 600.
        val cy = SLOT_SIZE / 2f + bounds.height() / 2f
        canvas.drawText(UNFINISHED_TEXT, cx, cy, paint)
    }
}
