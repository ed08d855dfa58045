package com.callaria.superclass.speechmaker.uploader

/**
 * Where the address handed to [UploadListener.onSourceReady] comes from.
 */
enum class UploadSource {
    /** The whole recording file, uploaded after recording. */
    LOCAL_FILE,
}
