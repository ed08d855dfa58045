/*
 * Renders a GIF, SVGA animation or still image into a container view, replacing whatever the
 * container held. loadResource picks the loader from the type string, tries a prefetched local
 * file first, and if that fails retries once from the network URL before reporting onError. GIFs
 * and still images load through Glide with request listeners, and SVGA files are decoded by
 * SVGAParser into callbacks that attach and start the animation. One SVGA path also draws the
 * signed-in user's name into a named text layer. All loads share the object-wide errorRes
 * placeholder and a loadFailed flag that GIF and SVGA failures set and only clearLoadFailed
 * resets.
 */
package com.callaria.superclass.immersive.util

import android.content.Context
import android.graphics.Color
import android.text.TextPaint
import android.view.ViewGroup
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.callaria.superclass.base.logger.trackD
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.immersive.model.InsertField
import com.callaria.superclass.live.R
import com.callaria.superclass.ui.utils.ImageLoader
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGADynamicEntity
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import java.io.File
import java.io.FileInputStream
import java.net.URL

/**
 * 沉浸式资源加载器
 * 统一管理 GIF、SVGA、静态图片的加载
 */
object ImmersiveResourceLoader {
    
    /**
     * Placeholder shown when a Glide or SVGA load fails; setting it to 0 turns off every error
     * placeholder in this object, and the failed view is then left as it is.
     */
    var errorRes: Int = R.drawable.flow_img_loading_error
    /**
     * One flag for the whole process, shared by every load: GIF and SVGA failures set it, plain
     * image failures do not, and nothing but clearLoadFailed resets it, so a caller should clear
     * it before a load it wants to check.
     */
    private var loadFailed = false
    
    /**
     * 清除加载失败标记
     */
    fun clearLoadFailed() {
        loadFailed = false
    }
    
    /**
     * 标记为加载失败
     */
    fun markLoadFailed() {
        loadFailed = true
    }
    
    /**
     * 检查是否加载失败
     */
    fun isLoadFailed(): Boolean = loadFailed
    
    /**
     * 加载资源并填充到容器中
     *
     * @param context 上下文
     * @param container 容器
     * @param url 资源 URL
     * @param type 资源类型（gif、svga、image）
     * @param insertField 插入字段（用于 SVGA 文本替换）
     * @param canvasWidth 画布宽度（用于 SVGA 文本布局计算，默认 1920）
     * @param containerWidth 容器宽度（用于 SVGA 文本布局计算，默认 0，表示不缩放字体）
     * @param loopCount 循环次数（默认 1）
     * @param scaleType ImageView 的 ScaleType（默认 FIT_CENTER）
     * @param onComplete 加载完成回调
     * @param onError 加载错误回调
     */
    fun loadResource(
        context: Context,
        container: ViewGroup,
        url: String?,
        type: String? = null,
        insertField: InsertField? = null,
        canvasWidth: Int = 1920,
        containerWidth: Int = 0,
        loopCount: Int = 1,
        scaleType: ImageView.ScaleType = ImageView.ScaleType.FIT_CENTER,
        onComplete: (() -> Unit)? = null,
        onError: (() -> Unit)? = null
    ) {
        // A null URL returns without touching the container and without calling either callback.
        if (url == null) {
            return
        }

        // 尝试获取本地文件（预加载的资源）
        val localFile = com.callaria.superclass.live.utils.findImmersivePreFetchFileByUrl(context, url)

        // 根据类型调用对应的加载方法
        when (type?.lowercase()) {
            "gif" -> {
                // The first attempt gets the caller's onComplete but this lambda as its onError,
                // so a failed local file is never reported to the caller directly.
                loadGif(context, container, url, localFile, scaleType, onComplete) {
                    // gif加载失败
                    if (localFile != null){
                        trackD("gif localFile fail $url")
                        loadGif(context, container, url, null, scaleType, onComplete, onError)
                    } else {
                        onError?.invoke()
                    }
                }
            }
            "svga" -> {
                // 如果有 insertField 且有 textLayerName，使用带文本插值的加载方法
                if (insertField != null && !insertField.textLayerName.isNullOrBlank()) {
                    // The real name is preferred; the user name is used only when the real name is
                    // null or empty.
                    var text = SignInUser.getInstance().getRealName()
                    if (text.isNullOrEmpty()){
                        text = SignInUser.getInstance().getUserName()
                    }
                    // The retry rebuilds the view with the same text and layout values, so only
                    // the data source differs between the two attempts.
                    loadSvgaWithText(
                        context, container, url, text, insertField, canvasWidth, containerWidth,
                        loopCount, localFile, scaleType, onComplete
                    ) {
                        //SVGA加载失败
                        if (localFile != null){
                            trackD("svga insertField localFile fail $url")
                            loadSvgaWithText(
                                context, container, url, text, insertField, canvasWidth, containerWidth,
                                loopCount, null, scaleType, onComplete, onError
                            )
                        } else {
                            onError?.invoke()
                        }
                    }
                } else {
                    // Used when there is no insertField or its textLayerName is blank, so the
                    // animation plays without text replacement.
                    loadSvga(context, container, url, loopCount, localFile, scaleType, onComplete) {
                        // SVGA加载失败
                        if (localFile != null){
                            trackD("svga localFile fail $url")
                            // 本地文件加载失败，回退到网络URL
                            loadSvga(context, container, url, loopCount, null, scaleType, onComplete, onError)
                        } else {
                            onError?.invoke()
                        }
                    }
                }
            }
            else -> {
                // 默认按图片处理
                loadPlainImage(context, container, url, localFile, scaleType){
                    // 图片加载失败，回退到网络URL
                    if (localFile != null){
                        trackD("image localFile fail $url")
                        // The network retry gets the caller's onError, so the caller is told
                        // if it also fails.
                        loadPlainImage(context, container, url, null, scaleType, onError)
                    } else {
                        onError?.invoke()
                    }
                }
                // onComplete is called as soon as the image request is started, not when the image
                // finishes loading. onError runs later if the load fails.
                onComplete?.invoke()
            }
        }
    }
    
    /**
     * 加载 GIF 资源
     */
    fun loadGif(
        context: Context,
        container: ViewGroup,
        url: String,
        localFile: File? = null,
        scaleType: ImageView.ScaleType = ImageView.ScaleType.FIT_CENTER,
        onComplete: (() -> Unit)? = null,
        onError: (() -> Unit)? = null
    ) {
        if (url.isEmpty()) {
            return
        }
        
        // A new full-size view is built on every call, and a retry therefore replaces the view of
        // the failed attempt, error placeholder included.
        val imageView = ImageView(context)
        imageView.scaleType = scaleType
        imageView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        
        // Clearing comes after the empty-URL check, so an empty URL leaves the old content on
        // screen and calls no callback.
        container.removeAllViews()
        container.addView(imageView)
        
        loadGifInto(context, url, imageView, localFile, onComplete, onError)
    }
    
    /**
     * 加载 SVGA 资源
     */
    fun loadSvga(
        context: Context,
        container: ViewGroup,
        url: String,
        loopCount: Int = 1,
        localFile: File? = null,
        scaleType: ImageView.ScaleType = ImageView.ScaleType.FIT_CENTER,
        onComplete: (() -> Unit)? = null,
        onError: (() -> Unit)? = null
    ) {
        if (url.isEmpty()) {
            return
        }
        
        // The SVGA view takes the caller's scaleType here, but a failed decode switches it to
        // FIT_CENTER to show errorRes.
        val svgaView = SVGAImageView(context)
        svgaView.scaleType = scaleType
        svgaView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        
        container.removeAllViews()
        container.addView(svgaView)
        
        loadSvgaInto(context, svgaView, url, loopCount, localFile, onComplete, onError)
    }
    
    /**
     * 加载带文本插值的 SVGA 资源
     */
    fun loadSvgaWithText(
        context: Context,
        container: ViewGroup,
        url: String,
        text: String,
        insertField: InsertField? = null,
        canvasWidth: Int = 1920,
        containerWidth: Int = 0,
        loopCount: Int = 1,
        localFile: File? = null,
        scaleType: ImageView.ScaleType = ImageView.ScaleType.FIT_CENTER,
        onComplete: (() -> Unit)? = null,
        onError: (() -> Unit)? = null
    ) {
        if (url.isEmpty()) {
            return
        }
        
        val svgaView = SVGAImageView(context)
        svgaView.scaleType = scaleType
        svgaView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        
        container.removeAllViews()
        container.addView(svgaView)
        
        // A new parser is created per call, and the decode result comes back through the
        // ParseCompletion callback, not as a return value.
        val parser = SVGAParser(context)
        val callback = SvgaTextLoadCallback(
            insertField = insertField,
            canvasWidth = canvasWidth,
            containerWidth = containerWidth,
            text = text,
            view = svgaView,
            loopCount = loopCount,
            onComplete = onComplete,
            onError = onError
        )
        
        // 优先使用本地文件，如果没有本地文件再尝试网络请求
        if (localFile != null) {
            val inputStream = FileInputStream(localFile)
            // The file name is the parser's cache key, and the final true asks the parser to close
            // the stream after decoding.
            parser.decodeFromInputStream(inputStream, localFile.name, callback, true)
        } else {
            // Without a local file, the string is turned into a java.net.URL and downloaded by the
            // parser.
            parser.decodeFromURL(URL(url), callback)
        }
    }
    
    /**
     * 加载 GIF 资源到 ImageView
     */
    fun loadGifInto(
        context: Context,
        url: String,
        imageView: ImageView,
        localFile: File? = null,
        onComplete: (() -> Unit)? = null,
        onError: (() -> Unit)? = null
    ) {
        if (url.isEmpty()) {
            return
        }
        
        // GIF 就绪后开始播放并执行完成回调
        val finishRunnable = Runnable {
            val drawable = imageView.drawable
            if (drawable is com.bumptech.glide.load.resource.gif.GifDrawable) {
                drawable.start()
                onComplete?.invoke()
            } else {
                onComplete?.invoke()
            }
        }
        
        // 创建 Glide 请求，使用 asGif() 方法加载 GIF，支持失败占位图
        // 优先使用本地文件
        val requestBuilder = Glide.with(context).asGif().load(localFile ?: url)
            .listener(GifLoadListener(imageView, finishRunnable, onError))
        // A non-zero errorRes becomes Glide's error drawable; the listener returns false, so Glide
        // still shows it on failure.
        if(errorRes != 0){
            requestBuilder.error(errorRes)
        }
        requestBuilder.into(imageView)
    }
    
    /**
     * 加载 SVGA 资源到 SVGAImageView
     */
    fun loadSvgaInto(
        context: Context,
        svgaImageView: SVGAImageView,
        url: String,
        loopCount: Int = 1,
        localFile: File? = null,
        onComplete: (() -> Unit)? = null,
        onError: (() -> Unit)? = null
    ) {
        if (url.isEmpty()) {
            return
        }
        
        // Same decode path as loadSvgaWithText, but SvgaLoadCallback plays the animation without
        // dynamic text.
        val parser = SVGAParser(context)
        val callback = SvgaLoadCallback(svgaImageView, loopCount, onComplete, onError)
        
        // 优先使用本地文件，如果没有本地文件再尝试网络请求
        if (localFile != null) {
            val inputStream = FileInputStream(localFile)
            parser.decodeFromInputStream(inputStream, localFile.name, callback, true)
        } else {
            parser.decodeFromURL(URL(url), callback)
        }
    }
    
    /**
     * 加载静态图片资源
     */
    fun loadPlainImage(
        context: Context,
        container: ViewGroup,
        url: String,
        localFile: File? = null,
        scaleType: ImageView.ScaleType = ImageView.ScaleType.FIT_CENTER,
        onError: (() -> Unit)? = null
    ) {
        if (url.isEmpty()) {
            return
        }

        // Only onError is accepted; completion is reported by loadResource when the request
        // starts, not by this method.
        val imageView = ImageView(context)
        imageView.scaleType = scaleType
        imageView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )

        container.removeAllViews()
        container.addView(imageView)

        // 使用 Glide 加载图片，支持失败占位图
        // 优先使用本地文件
        val glideRequest = Glide.with(context)
            .load(localFile ?: url)
            .addListener(DrawableLoadListener(onError))
        if(errorRes != 0){
            glideRequest.error(errorRes)
        }
        glideRequest.into(imageView)
    }
    
    /**
     * 加载图片到 ImageView
     */
    fun loadImage(
        imageView: ImageView,
        url: String,
        defaultRes: Int = 0
    ) {
        // Delegates to the shared ImageLoader with no callbacks and no effect on loadFailed or
        // errorRes.
        if (url.isEmpty()) {
            return
        }
        
        val loader = ImageLoader.getInstance()
        loader.loadImage(imageView, url, defaultRes)
    }
    
    // GIF 加载监听器
    private class GifLoadListener(
        private val imageView: ImageView,
        private val runnable: Runnable,
        private val onError: (() -> Unit)?
    ) : com.bumptech.glide.request.RequestListener<com.bumptech.glide.load.resource.gif.GifDrawable> {
        override fun onLoadFailed(
            e: com.bumptech.glide.load.engine.GlideException?,
            model: Any?,
            target: com.bumptech.glide.request.target.Target<com.bumptech.glide.load.resource.gif.GifDrawable>,
            isFirstResource: Boolean
        ): Boolean {
            // Logs a warning, sets the shared flag, cancels any pending finish runnable so
            // onComplete is not called after a failure, and then reports the error.
            Tracker.w("GIF加载失败").track()
            markLoadFailed()
            imageView.removeCallbacks(runnable)
            onError?.invoke()
            // Returning false lets Glide go on with its own failure handling, which includes
            // showing the error drawable.
            return false
        }

        override fun onResourceReady(
            resource: com.bumptech.glide.load.resource.gif.GifDrawable,
            model: Any,
            target: com.bumptech.glide.request.target.Target<com.bumptech.glide.load.resource.gif.GifDrawable>,
            dataSource: com.bumptech.glide.load.DataSource,
            isFirstResource: Boolean
        ): Boolean {
            // Posting defers onComplete until after Glide has set the drawable on the view, so the
            // runnable sees it through imageView.drawable.
            imageView.post(runnable)
            return false
        }
    }

    // 图片加载监听器（用于 Drawable 加载）
    private class DrawableLoadListener(
        private val onError: (() -> Unit)?
    ) : com.bumptech.glide.request.RequestListener<android.graphics.drawable.Drawable> {
        override fun onLoadFailed(
            e: com.bumptech.glide.load.engine.GlideException?,
            model: Any?,
            target: com.bumptech.glide.request.target.Target<android.graphics.drawable.Drawable>,
            isFirstResource: Boolean
        ): Boolean {
            // Reports the failure without setting loadFailed, so still-image failures are not
            // visible through isLoadFailed.
            onError?.invoke()
            return false
        }

        override fun onResourceReady(
            resource: android.graphics.drawable.Drawable,
            model: Any,
            target: com.bumptech.glide.request.target.Target<android.graphics.drawable.Drawable>,
            dataSource: com.bumptech.glide.load.DataSource,
            isFirstResource: Boolean
        ): Boolean = false
    }
    
    // SVGA 加载回调
    private class SvgaLoadCallback(
        private val view: SVGAImageView,
        private val loopCount: Int,
        private val onComplete: (() -> Unit)?,
        private val onError: (() -> Unit)?
    ) : SVGAParser.ParseCompletion {
        override fun onComplete(videoItem: SVGAVideoEntity) {
            // Wraps the decoded animation, plays it loopCount times and keeps the last frame on
            // screen after it stops, because clearsAfterStop is false.
            val dr = SVGADrawable(videoItem)
            view.setImageDrawable(dr)
            view.loops = loopCount
            view.clearsAfterStop = false
            view.startAnimation()
            onComplete?.invoke()
        }
        
        override fun onError() {
            // Unlike the text variant, this path sets the flag but sends no tracker warning.
            markLoadFailed()
            if (errorRes != 0) {
                // The error image always uses FIT_CENTER, whatever scaleType the caller chose.
                view.setImageResource(errorRes)
                view.scaleType = ImageView.ScaleType.FIT_CENTER
            }
            onError?.invoke()
        }
    }
    
    // SVGA 文本加载回调
    private class SvgaTextLoadCallback(
        private val insertField: InsertField?,
        private val canvasWidth: Int,
        private val containerWidth: Int,
        private val text: String,
        private val view: SVGAImageView,
        private val loopCount: Int,
        private val onComplete: (() -> Unit)?,
        private val onError: (() -> Unit)?
    ) : SVGAParser.ParseCompletion {
        override fun onComplete(videoItem: SVGAVideoEntity) {
            //设置文字
            val dynamicEntity = SVGADynamicEntity()

            // 1. 根据布局字段计算字体大小
            var fontSize = insertField?.fontSize?.toFloat() ?: 24f
            // Scales the font by the container-to-canvas width ratio and then by 0.8. Example:
            // fontSize 40, canvasWidth 1920 and containerWidth 960 give 40 × 0.5 × 0.8 = 16. If
            // either width is 0 or less, the size is left unscaled, and a missing fontSize gives
            // 24.
            if (canvasWidth > 0 && containerWidth > 0) {
                // 根据容器宽度与画布宽度的比例调整字体大小
                fontSize = fontSize * (containerWidth.toFloat() / canvasWidth.toFloat()) * 0.8f
            }

            // 2. 配置文本画笔 TextPaint
            val textPaint = TextPaint()
            textPaint.textSize = fontSize
            // 根据 insertField 中的 color 设置画笔颜色
            insertField?.color?.let { colorStr ->
                parseColor(colorStr)?.let { color ->
                    textPaint.color = color
                } ?: textPaint.setColor(Color.WHITE)
            } ?: textPaint.setColor(Color.WHITE)
            // 根据 fontWeight 设置是否加粗
            val fontWeight = insertField?.fontWeight ?: 400
            // Bold is faked by the paint, not by a bold typeface. 700 or more turns it on, so 600
            // and the default 400 stay regular.
            textPaint.isFakeBoldText = fontWeight >= 700
            textPaint.isAntiAlias = true
            // 3. 将计算好样式的文本注入动态实体
            // 关键：调用画笔版本的 setDynamicText，它允许你提前配置样式
            // 使用 textLayerName 作为 keyName，如果没有则使用默认值
            val keyName = insertField?.textLayerName?.takeIf { it.isNotEmpty() } ?: "InsertText"
            // The text is drawn with this paint into the layer named by keyName; a name that
            // matches no layer in the animation has no visible effect.
            dynamicEntity.setDynamicText(text, textPaint, keyName)
            // 设置dynamicEntity
            val dr = SVGADrawable(videoItem, dynamicEntity)
            view.setImageDrawable(dr)
            view.loops = loopCount
            view.clearsAfterStop = false
            view.startAnimation()
            onComplete?.invoke()
        }
        
        override fun onError() {
            Tracker.w("SVGA加载失败").track()
            // Same error handling as SvgaLoadCallback, plus a tracker warning.
            markLoadFailed()
            if (errorRes != 0) {
                view.setImageResource(errorRes)
                view.scaleType = ImageView.ScaleType.FIT_CENTER
            }
            onError?.invoke()
        }
    }
    
    /**
     * 从 ARGB 格式解析颜色值
     * 例如：#FFFFFFFF -> 白色
     */
    private fun parseColor(colorStr: String?): Int? {
        // Null or empty input returns null at once, so the caller falls back to white without
        // logging an error.
        if (colorStr.isNullOrEmpty()) {
            return null
        }
        
        try {
            // 解析颜色，支持 #AARRGGBB 或 #RRGGBB 格式
            return Color.parseColor(colorStr)
        } catch (e: IllegalArgumentException) {
            Tracker.e(Throwable("颜色格式无效",  e)).track()
            return null
        }
    }
    
}
