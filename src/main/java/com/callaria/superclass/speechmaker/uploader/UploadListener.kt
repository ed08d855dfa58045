/*
 * Callbacks for the outcome of an upload: a ready source URL, an error message, a fallback to
 * local with its reason, or a lowered target bitrate.
 */
package com.callaria.superclass.speechmaker.uploader

interface UploadListener {
    fun onSourceReady(url: String, source: UploadSource)

    fun onError(message: String)

    fun onFallbackToLocal(reason: FallbackReason)

    fun onBitrateDegraded(targetBitrate: Int)
}
