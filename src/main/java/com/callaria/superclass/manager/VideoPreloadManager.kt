package com.callaria.superclass.manager

import java.util.concurrent.ConcurrentHashMap

/**
 * Video preloads of RN pages, by origin URL: a URL that was preloaded plays from its local copy,
 * any other plays from the network. A preload is a local file made by the video engine's cache;
 * that cache is not in the build, so preload makes none and answers null.
 */
object VideoPreloadManager {

    /** Local play URLs of preloaded videos, by origin URL. */
    private val preloaded = ConcurrentHashMap<String, String>()

    /** The URL to play [originUrl] from: its local copy when it was preloaded, else itself. */
    @JvmStatic
    fun getPreloadUrl(originUrl: String?): String? = originUrl?.let { preloaded[it] ?: it }

    /** Starts a preload of [url] for [businessType]; the result of a done preload, or null. */
    @JvmStatic
    fun preload(url: String?, businessType: String?, listener: Any?): PreloadResult? =
        url?.let { preloaded[it] }?.let { PreloadResult(url, it, businessType) }

    /** A done preload: the origin URL, its local play URL and the business that asked for it. */
    data class PreloadResult(val originUrl: String, val localUrl: String, val businessType: String?)
}
