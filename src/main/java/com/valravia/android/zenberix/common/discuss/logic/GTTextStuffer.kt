/*
 * Measures and draws danmaku whose text is Spanned by laying it out with a StaticLayout, which is
 * kept on danmaku.obj behind a SoftReference. Any other item goes to the base class. measure
 * builds the layout at the text's desired width and records its size. drawText reuses the cached
 * layout, or rebuilds it when flag 2 is set or the reference has been cleared. clearCache and
 * releaseResource clear that reference, so the next draw rebuilds the layout.
 */
package com.valravia.android.zenberix.common.discuss.logic

import android.graphics.Canvas
import android.graphics.Paint
import android.text.Layout
import android.text.Spanned
import android.text.StaticLayout
import android.text.TextPaint
import com.ixtavan.libdanmaku.custom.BaseTextStuffer
import java.lang.ref.SoftReference
import kotlin.math.ceil
import master.flame.danmaku.danmaku.model.BaseDanmaku

class GTTextStuffer : BaseTextStuffer() {

    override fun measure(danmaku: BaseDanmaku?, paint: TextPaint?, fromWorkerThread: Boolean) {
        val cacheItem = danmaku
        // Non-Spanned text, including null, falls back to the base measurement.
        if (cacheItem != null && cacheItem.text is Spanned) {
            val text = cacheItem.text
            if (text != null) {
                // The width is rounded up, for example 120.3 becomes 121, so the layout is never
                // narrower than the text needs.
                val width: Int = ceil(Layout.getDesiredWidth(cacheItem.text, paint).toDouble()).toInt()
                val staticLayout = StaticLayout(
                    text, paint, width, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, true
                )
                cacheItem.paintWidth = staticLayout.width.toFloat()
                cacheItem.paintHeight = staticLayout.height.toFloat()
                // The measured layout is cached on the danmaku for drawing
                cacheItem.obj = SoftReference(staticLayout)
                return
            }
            return
        }
        super.measure(danmaku, paint, fromWorkerThread)
    }

    override fun drawStroke(
        danmaku: BaseDanmaku?,
        lineText: String?,
        canvas: Canvas?,
        left: Float,
        top: Float,
        paint: Paint?
    ) {
        val cacheItem = danmaku
        // The base stroke is drawn only when no layout object is cached, so items with a cached
        // layout get no stroke pass.
        if (cacheItem == null || cacheItem.obj == null) {
            super.drawStroke(danmaku, lineText, canvas, left, top, paint)
        }
    }

    override fun drawText(
        danmaku: BaseDanmaku?,
        lineText: String?,
        canvas: Canvas?,
        left: Float,
        top: Float,
        paint: TextPaint?,
        fromWorkerThread: Boolean
    ) {
        if (danmaku == null || danmaku.obj == null) {
            super.drawText(danmaku, lineText, canvas, left, top, paint, fromWorkerThread)
            return
        }
        val cacheObj = danmaku.obj
        val softRef =
            if (cacheObj is SoftReference<*>) cacheObj else null
        var staticLayout: StaticLayout? =
            if (softRef != null) softRef.get() as StaticLayout? else null
        // Bits 1 and 2 of requestFlags are read before either bit is cleared below.
        val usePool = danmaku.requestFlags and 1 != 0
        val reMeasure = danmaku.requestFlags and 2 != 0
        var needDrawShadow = false
        // Rebuild the layout when requested or when the cached one was collected
        if (reMeasure || staticLayout == null) {
            if (reMeasure) {
                // Clearing bit 2 means one request causes only one rebuild.
                danmaku.requestFlags = danmaku.requestFlags and 2.inv()
            }
            val text = danmaku.text
            if (text == null) {
                return
            }
            // With bit 1 set, the layout is rebuilt at the desired width, paint size is updated,
            // and bit 1 is cleared.
            if (usePool) {
                staticLayout = StaticLayout(
                    text, paint,
                    ceil(
                        Layout.getDesiredWidth(
                            danmaku.text,
                            paint
                        ).toDouble()
                    ).toInt(), Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, true
                )
                danmaku.paintWidth = staticLayout.width.toFloat()
                danmaku.paintHeight = staticLayout.height.toFloat()
                danmaku.requestFlags = danmaku.requestFlags and 1.inv()
            } else {
                // Otherwise the existing paintWidth is truncated, for example 120.9 becomes 120.
                val realWidth = danmaku.paintWidth.toInt()
                staticLayout = StaticLayout(
                    text, paint, realWidth,
                    Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, true
                )
            }
            danmaku.obj = SoftReference(staticLayout)
        }
        // The canvas is translated only when both left and top are nonzero; ascent is negative, so
        // top 50 with ascent -12 shifts to 38. Otherwise the layout draws at the canvas origin.
        if (left != 0.0f && top != 0.0f) {
            canvas!!.save()
            canvas.translate(left, top + paint!!.ascent())
            needDrawShadow = true
        }

        staticLayout.draw(canvas)
        // This restore pairs with the save above and undoes the translation.
        if (needDrawShadow) {
            canvas?.restore()
        }
    }

    override fun clearCache(danmaku: BaseDanmaku?) {
        super.clearCache(danmaku)
        val cacheItem = danmaku
        if (cacheItem != null && cacheItem.obj != null) {
            val reference: Any? = cacheItem.obj
            val cacheRef =
                if (reference is SoftReference<*>) reference else null
            // Only the reference is cleared and obj stays set, so get() returns null and the next
            // drawText rebuilds.
            cacheRef?.clear()
        }
    }

    override fun clearCaches() {
        super.clearCaches()
        System.gc()
    }

    override fun releaseResource(danmaku: BaseDanmaku?) {
        // The soft reference is cleared before the base release runs.
        clearCache(danmaku)
        super.releaseResource(danmaku)
    }
}
