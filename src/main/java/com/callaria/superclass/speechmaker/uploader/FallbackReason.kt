package com.callaria.superclass.speechmaker.uploader

/**
 * Why an upload went over to the local file ([UploadPolicy.FallbackToLocal],
 * [UploadListener.onFallbackToLocal]).
 */
enum class FallbackReason {
    /** No stream upload was open for the recording: the file is uploaded as a whole. */
    NO_STREAM,
}
