/*
 * Closed set of upload choices: the default, a local fallback that carries its reason, or a
 * bitrate degrade that carries a target bitrate and a step.
 */
package com.callaria.superclass.speechmaker.uploader

sealed class UploadPolicy {
    object DefaultUploadPolicy : UploadPolicy()

    data class FallbackToLocal(val reason: FallbackReason) : UploadPolicy()

    data class DegradeBitrate(val targetBitrate: Int, val step: Int) : UploadPolicy()
}
