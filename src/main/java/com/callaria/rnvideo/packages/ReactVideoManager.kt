package com.callaria.rnvideo.packages

import com.callaria.rnvideo.view.RNVideoView
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.uimanager.SimpleViewManager
import com.facebook.react.uimanager.ThemedReactContext
import com.facebook.react.uimanager.annotations.ReactProp
import model.VideoData

/**
 * Makes the RN video view for JS ("RCTVideo"): `src` (uri, videoId, startTime, autoPlay, waterMaskId) sets the
 * player's source; `paused`, `rate`, `repeat`, `volume`, `scaleMode` (1 fills the view), `playInBackground` and
 * `seek` drive it; the view's emitter sends the player's events (topVideoLoad, topVideoProgress, ...) to JS.
 */
class ReactVideoManager(reactContext: ReactApplicationContext) : SimpleViewManager<RNVideoView>() {

    override fun getName(): String = NAME

    override fun createViewInstance(reactContext: ThemedReactContext): RNVideoView = RNVideoView(reactContext)

    override fun addEventEmitters(reactContext: ThemedReactContext, view: RNVideoView) {
        view.getEventEmitter().addEventEmitters(reactContext, view)
    }

    @ReactProp(name = "src")
    fun setSrc(view: RNVideoView, src: ReadableMap?) {
        val uri = if (src != null && src.hasKey("uri")) src.getString("uri") else null
        if (src == null || uri.isNullOrEmpty()) {
            return
        }
        view.setSrc(
            VideoData(
                path = uri,
                videoId = if (src.hasKey("videoId")) src.getString("videoId") else null,
                startTime = if (src.hasKey("startTime")) src.getDouble("startTime").toLong() else 0L,
                autoPlay = src.hasKey("autoPlay") && src.getBoolean("autoPlay"),
                waterMaskId = if (src.hasKey("waterMaskId")) src.getString("waterMaskId") else null
            )
        )
    }

    @ReactProp(name = "paused")
    fun setPaused(view: RNVideoView, paused: Boolean) {
        if (paused) view.pause() else view.play()
    }

    @ReactProp(name = "rate", defaultFloat = 1f)
    fun setRate(view: RNVideoView, rate: Float) {
        view.setRate(rate)
    }

    @ReactProp(name = "repeat")
    fun setRepeat(view: RNVideoView, repeat: Boolean) {
        view.setRepeat(repeat)
    }

    @ReactProp(name = "volume", defaultFloat = 1f)
    fun setVolume(view: RNVideoView, volume: Float) {
        view.setVolume(volume)
    }

    @ReactProp(name = "scaleMode")
    fun setScaleMode(view: RNVideoView, scaleMode: Int) {
        view.setScaleMode(scaleMode)
    }

    @ReactProp(name = "playInBackground")
    fun setPlayInBackground(view: RNVideoView, playInBackground: Boolean) {
        view.setPlayInBackground(playInBackground)
    }

    @ReactProp(name = "seek")
    fun setSeek(view: RNVideoView, time: Int) {
        view.seekTo(time)
    }

    override fun onDropViewInstance(view: RNVideoView) {
        view.release()
    }

    override fun getExportedCustomDirectEventTypeConstants(): Map<String, Any> =
        listOf(
            "topVideoLoadStart" to "onVideoLoadStart", "topVideoLoad" to "onVideoLoad",
            "topVideoError" to "onVideoError", "topVideoProgress" to "onVideoProgress",
            "topVideoSeek" to "onVideoSeek", "topVideoEnd" to "onVideoEnd",
            "topReadyForDisplay" to "onReadyForDisplay", "topPlaybackStateChanged" to "onPlaybackStateChanged",
            "topVideoBuffer" to "onVideoBuffer", "topFirstFrame" to "onFirstFrame"
        ).associate { (event, name) -> event to mapOf("registrationName" to name) }

    companion object {
        const val NAME = "RCTVideo"
    }
}
