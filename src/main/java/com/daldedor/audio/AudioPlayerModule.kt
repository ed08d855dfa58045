package com.daldedor.audio

import android.media.AudioManager
import android.media.MediaPlayer
import android.util.Log
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

/**
 * 播放音效：支持 http(s) 地址、file:// 路径以及 raw 资源名。
 */
@Suppress("DEPRECATION")
internal class AudioPlayerModule(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {

    override fun getName(): String = MODULE_NAME

    @ReactMethod
    fun play(uri: String, volumeRatio: Double = 0.3) {
        // Declared outside try so the catch can release a player that failed partway, such as on a
        // bad setDataSource.
        var created: MediaPlayer? = null
        try {
            Log.i(TAG, "play uri=$uri vol=$volumeRatio")

            val volume = volumeRatio.toFloat()
            val player = MediaPlayer().apply {
                created = this
                setAudioStreamType(AudioManager.STREAM_MUSIC)
                when {
                    uri.startsWith("http://") || uri.startsWith("https://") ->
                        setDataSource(uri)
                    uri.startsWith("file://") ->
                        setDataSource(uri.removePrefix("file://"))
                    else -> {
                        val resources = reactApplicationContext.resources
                        // Returns 0 when no raw resource has that name; names omit the extension,
                        // e.g. "ding" for res/raw/ding.mp3.
                        val raw = resources.getIdentifier(uri, "raw", reactApplicationContext.packageName)
                        if (raw == 0) {
                            Log.w(TAG, "raw resource not found for uri=$uri")
                            release()
                            // Because apply is inline, this returns from play itself, after the
                            // player is already released.
                            return
                        }
                        // use closes the descriptor afterwards; offset and length bound playback
                        // to this resource inside the APK file.
                        resources.openRawResourceFd(raw).use { afd ->
                            setDataSource(afd.fileDescriptor, afd.startOffset, afd.length)
                        }
                    }
                }
                // The same ratio drives both channels, e.g. the default 0.3 gives 0.3f left and
                // right.
                setVolume(volume, volume)
                setOnPreparedListener(AudioPreparedListener())
                setOnCompletionListener(AudioCompletionListener())
                setOnErrorListener(AudioErrorListener(uri))
                // Returns at once; nothing plays until the prepared callback fires.
                prepareAsync()
            }
        } catch (e: Exception) {
            Log.w(TAG, "play failed uri=$uri", e)
            created?.release()
        }
    }

    companion object {
        const val MODULE_NAME = "AudioPlayer"
        const val TAG = "AudioPlayer"

        @JvmStatic
        fun startPlayer(mp: MediaPlayer) = mp.start()

        @JvmStatic
        fun handleCompletion(mp: MediaPlayer) = mp.release()

        @JvmStatic
        fun handlePlayError(uri: String, mp: MediaPlayer, what: Int, extra: Int): Boolean {
            Log.w(TAG, "MediaPlayer error what=$what extra=$extra uri=$uri")
            mp.release()
            // Returning true marks the error handled, so MediaPlayer does not also invoke the
            // completion listener.
            return true
        }
    }
}
