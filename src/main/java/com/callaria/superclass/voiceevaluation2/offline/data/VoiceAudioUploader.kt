package com.callaria.superclass.voiceevaluation2.offline.data

/** Uploads one local recording; the remote address, or null when the upload failed or the file was missing. */
interface VoiceAudioUploader {
    suspend fun upload(localPath: String): String?
}
