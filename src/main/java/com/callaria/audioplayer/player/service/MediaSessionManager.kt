/*
 * Drives one audio player from a MediaSessionCompat: transport controls, media buttons and
 * string-keyed custom commands all pass through this callback, which owns the play order, the
 * current index and the prepared track. A new list arrives through the "play_music_list" command
 * and is stored in both PlayListManager and the local playlist. onPrepare then resolves the track
 * at currentIndex against PlayListManager, and startPlayback hands it to the player.
 * PlaybackListener feeds player events back: completion moves the index via advanceOnComplete, and
 * state changes are mirrored to the session. attachCallback must run before the session routes any
 * call here.
 */
package com.callaria.audioplayer.player.service

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.media.AudioManager
import android.os.Bundle
import android.os.ResultReceiver
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.view.KeyEvent
import callback.ServiceStateListener
import com.callaria.audioplayer.model.PlayMusicListConfig
import com.callaria.audioplayer.player.PlayerConfig
import com.callaria.audioplayer.player.service.player.AudioPlayerFactory
import com.callaria.audioplayer.player.service.player.PlaybackStateHelper
import com.callaria.superclass.ui.utils.ImageLoader
import imageloader.BitmapLoadedCallback
import playlist.PlayListManager
import playback.PlaybackCallback
import app.settings.AppSettings

/**
 * @description MediaSession 状态管理器
 */
internal class MediaSessionManager(
    private val context: Context,
    private val session: MediaSessionCompat,
    private val serviceStateListener: ServiceStateListener,
) : MediaSessionCompat.Callback() {

    /**
     * Track handed to the player; null forces onPrepare to resolve currentIndex again before the
     * next load.
     */
    private var currentMetadata: MediaMetadataCompat? = null

    /**
     * Local play order, possibly shuffled, kept apart from PlayListManager's list, which supplies
     * the actual item objects.
     */
    private var playlist: List<MediaMetadataCompat> = emptyList()

    /**
     * -1 means no position chosen yet; updateCurrentIndex then treats item 0 as current.
     */
    private var currentIndex = -1

    /**
     * Id of the last prepared track, empty when none; album-art results and removals are matched
     * against it.
     */
    private var currentMediaId = ""

    /**
     * Created on first use, with PlaybackListener receiving its events.
     */
    private val player by lazy {
        AudioPlayerFactory.create(1, context, PlaybackListener())
    }

    /** The device's audio focus: another app's sound (a call, a video) pauses or ducks the player. */
    private val focusController by lazy {
        AudioFocusController(context.getSystemService(Context.AUDIO_SERVICE) as AudioManager, player)
    }

    /**
     * Last speed received through the "play_speed_mode" command.
     */
    private var playbackSpeed = 1.0f

    /**
     * One bundle is reused for every setExtras call, so each call republishes all keys written so
     * far (mode, completed id, buffer position).
     */
    private val extras = Bundle()

    /**
     * Metadata is published at once without art; the art arrives later through AlbumArtCallback,
     * which drops it if the track has changed by then.
     */
    private fun updateMetadata(metadata: MediaMetadataCompat) {
        session.setMetadata(metadata)
        ImageLoader.getInstance().load(
            context, metadata.getString(MediaMetadataCompat.METADATA_KEY_ALBUM_ART_URI) ?: "",
            AlbumArtCallback(this, metadata)
        )
    }

    /**
     * 清空当前曲目并重置播放器的元数据
     */
    private fun resetPlayMode() {
        // Clearing currentMetadata makes the next startPlayback go through onPrepare.
        currentMetadata = null
        player.updateMetadata(PlayerConfig.getEmptyMetadata())
    }

    /**
     * 更新当前索引
     */
    private fun updateCurrentIndex() {
        // The track under the current index is captured before reordering, so it can be found
        // again in the new order.
        if (!hasPlaylist()) return
        val metadata = if (currentIndex == -1) playlist[0] else playlist[currentIndex]
        // Only the extras report 3 here; mRepeatMode keeps its value, so advanceOnComplete still
        // branches on the earlier mode.
        playlist = if (shuffleEnabled) {
            setPlayMode(3)
            playlist.shuffled() as ArrayList<MediaMetadataCompat>
        } else PlayListManager.getList().toList()

        // The last match wins if ids repeat, and the index is left unchanged if the track is gone.
        // Example: [A,B,C] with B current, shuffled to [B,C,A], gives index 0.
        playlist.forEachIndexed { index, mediaMetadata ->
            if (mediaMetadata.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID) ?: "" ==
                metadata.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID) ?: ""
            ) {
                currentIndex = index
            }
        }
    }

    /**
     * 播放当前曲目
     * @param isLoopPlay 是否是循环播放
     * @param isAutoPlay 是否自动播放
     */
    private fun startPlayback(isLoopPlay: Boolean = false, startPosition: Long = 0, isAutoPlay: Boolean = true) {
        if (!hasPlaylist()) return
        // 尚未准备当前曲目时先准备
        if (currentMetadata == null) onPrepare()
        // Focus is requested only when the track will start on its own.
        if (isAutoPlay) focusController.requestFocus()
        // Nothing loads if onPrepare could not find the track in PlayListManager.
        currentMetadata?.let { player.loadMedia(it, isLoopPlay, startPosition, isAutoPlay) }
    }

    /**
     * 播放完成后更新播放状态
     */
    private fun advanceOnComplete() {
        // Example with 3 items at index 2: mode 0 stops, and mode 2 wraps to (2+1)%3 = 0. With a
        // single item, mode 5 replays it. Values not listed here (1, 3) keep the index and replay
        // the same track.
        when (mRepeatMode) {
            0 -> {
                // 如果当前是最后一首歌，不再播放
                if (currentIndex == playlist.size - 1) {
                    currentMetadata = null
                    return
                }
                currentIndex = (++currentIndex) % playlist.size
            }
            2 -> currentIndex = (++currentIndex) % playlist.size
            4 -> {
                // 播完当前曲目后不再播放
                currentMetadata = null
                return
            }
            5 -> {
                // 只有一首歌时重复播放当前曲目
                if (playlist.size > 1) {
                    // 当前是最后一首歌，不再播放
                    if (currentIndex == playlist.size - 1) {
                        currentMetadata = null
                        return
                    }
                    currentIndex = (++currentIndex) % playlist.size
                }
            }
            // 其他模式 currentIndex 保持不变，重新播放当前曲目
        }
        // The track is cleared so startPlayback re-prepares the new index, with the loop flag set.
        currentMetadata = null
        startPlayback(true)
    }

    /**
     * Returns the last matching position, or -1 for null or an unknown id.
     */
    private fun indexOfMediaId(mediaId: String?): Int {
        if (mediaId == null) return -1
        var index = -1
        playlist.forEachIndexed { i, item ->
            if (item.description.mediaId == mediaId) {
                index = i
            }
        }
        return index
    }

    private fun removeMediaIds(ids: List<String>) {
        if(ids.isEmpty()) return
        // Indexes are taken from the playlist before PlayListManager.removeIds runs. The next item
        // is the first one not being removed after the last id in the request order, not after the
        // highest position; an id that is not found gives -1, so the search starts at item 0.
        val isCurrentDeleted = ids.contains(currentMediaId)
        // Example: [A,B,C,D], B playing, ids [B,C]. lastDeleteIndex is 2, the candidates are D, A,
        // B, C, and D is chosen.
        var prePlayId:String? = null
        if(isCurrentDeleted){
            val lastDeleteIndex = indexOfMediaId(ids.lastOrNull())
            prePlayId = (1..playlist.size).map { playlist[(lastDeleteIndex + it) % playlist.size].getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID) ?: "" }
                .firstOrNull { it !in ids }
                ?: playlist.getOrNull((lastDeleteIndex+1) % (playlist.size))?.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID) ?: ""
        }
        PlayListManager.removeIds(ids)
        val targetItems = ArrayList<MediaMetadataCompat>()
        // The new order follows the local playlist, which may be shuffled, but takes the item
        // objects from PlayListManager and drops those it no longer holds.
        val itemMap = PlayListManager.getList().associateBy { it.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID) ?: "" }
        for (item in playlist){
            val id = item.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID) ?: ""
            val targetItem = itemMap[id]
            if(targetItem != null){
                targetItems.add(targetItem)
            }
        }
        playlist = targetItems
        //如果当前播放曲目被删除 那么需要根据最后删除曲目的后一条曲目来播放
        if(prePlayId == null){
            // The current track survived, so only its index and metadata are refreshed, without
            // restarting playback.
            currentIndex = this.playlist.indexOfFirst { it.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID) ?: "" == currentMediaId }
            playlist.getOrNull(currentIndex)?.let { metadata ->
                updateMetadata(metadata)
                player.updateMetadata(metadata)
            }
        }else{
            onPlayFromMediaId(prePlayId.takeIf { it.isNotBlank() } ?: playlist.first().getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID) ?: "",null)
        }
        // An empty result stops everything; otherwise listeners are told the queue and state
        // changed.
        if(playlist.isEmpty()) onStop()
        else{
            serviceStateListener.onQueueChanged()
            serviceStateListener.onStateChanged()
        }
    }

    /**
     * 设置播放模式并同步到 session extras
     */
    private fun setPlayMode(mode: Int) {
        // Clients read the mode from the session extras under this key.
        extras.putInt("play_mode_custom_mode", mode)
        session.setExtras(extras)
    }

    private fun hasPlaylist() = playlist.isNotEmpty()

    private var shuffleEnabled = false

    /**
     * Reads the player's metadata, not the currentMetadata field.
     */
    val currentMetadataCompat: MediaMetadataCompat
        get() = player.currentMetadata

    fun isPlaying(): Boolean {
        return player.isPlaying()
    }

    override fun onCommand(command: String?, extras: Bundle?, cb: ResultReceiver?) {
        super.onCommand(command, extras, cb)
        // Each command reads its argument from extras under the same key as the command name.
        extras ?: return
        when(command){
            "play_mode_custom_mode" -> {
                // Any int is stored as sent, unlike onSetRepeatMode, which limits values to 0–2.
                mRepeatMode = extras.getInt("play_mode_custom_mode",PlaybackStateCompat.REPEAT_MODE_NONE)
                setPlayMode(mRepeatMode)
            }
            "play_speed_mode" -> {
                playbackSpeed = extras.getFloat("play_speed_mode",1.0f)
                player.setPlaybackSpeed(playbackSpeed)
            }
            "play_operate_mode" -> {
                AudioFocusState.setState(extras.getInt("play_operate_mode",1))
                serviceStateListener.onQueueChanged()
            }
            "play_delete_music" -> {
                val data1 = extras.getStringArrayList("play_delete_music")
                data1?.let { removeMediaIds(it) }
            }
            "play_music_list" -> {
                AudioFocusState.markActive()
                PlayListManager.setList(extras
                    .getParcelableArrayList<MediaMetadataCompat>("play_music_list")?.toList()
                    ?: emptyList())
                // Order matters: the player is paused and the prepared track cleared first.
                // currentMediaId is then emptied so onPrepare does not remove an id from the new
                // list.
                onPause()
                resetPlayMode()
                currentMediaId = ""
                playlist = PlayListManager.getList()
                val configData = extras.getParcelable<PlayMusicListConfig>("play_music_list_config") ?: PlayMusicListConfig()
                // An out-of-range start falls back to 0. Example: 5 items with startIndex 7 gives
                // 0.
                currentIndex = if (configData.startIndex >= playlist.size || configData.startIndex < 0) 0 else configData.startIndex
                // Shuffle is reapplied to the new list before the first track is prepared.
                updateCurrentIndex()
                startPlayback(isLoopPlay = false, startPosition = configData.position, isAutoPlay = configData.isAutoPlay)
                serviceStateListener.onStateChanged()
            }
        }
    }

    override fun onCustomAction(action: String?, extras: Bundle?) {
        super.onCustomAction(action, extras)
        when (action) {
            "Next" -> onSkipToNext()
            "Previous" -> onSkipToPrevious()
        }
    }

    override fun onMediaButtonEvent(mediaButtonEvent: Intent): Boolean {

        // Only next and previous are handled here, on key down, and returning true consumes them.
        // Every other key and key up go to the base implementation.
        if (Intent.ACTION_MEDIA_BUTTON == mediaButtonEvent.action && mediaButtonEvent.hasExtra(Intent.EXTRA_KEY_EVENT)) {
            val event = mediaButtonEvent.getParcelableExtra<KeyEvent>(Intent.EXTRA_KEY_EVENT)
            if (event != null && event.action == KeyEvent.ACTION_DOWN) {
                when (event.keyCode) {
                    KeyEvent.KEYCODE_MEDIA_NEXT -> {
                        onSkipToNext()
                        return true
                    }
                    KeyEvent.KEYCODE_MEDIA_PREVIOUS -> {
                        onSkipToPrevious()
                        return true
                    }
                }
            }
        }
        return super.onMediaButtonEvent(mediaButtonEvent)
    }

    override fun onPause() {
        player.pause()
    }

    override fun onPlay() {
        startPlayback()
    }

    override fun onPlayFromMediaId(mediaId: String?, extras: Bundle?) {
        super.onPlayFromMediaId(mediaId, extras)
        // Unknown ids are ignored. Clearing currentMetadata reloads the track even if it is
        // already current.
        val index = indexOfMediaId(mediaId)
        if (index != -1) {
            currentIndex = index
            currentMetadata = null
            onPlay()
        }
    }

    override fun onPrepare() {
        // Nothing is prepared before an index is chosen or when the list is empty.
        if (currentIndex < 0 || playlist.isEmpty()) return

        val metadata = playlist[currentIndex]
        val targetMediaId = metadata.description.mediaId ?: ""
        // Switching to a different track deletes the previous one from PlayListManager's list; the
        // local playlist keeps it.
        if (currentMediaId.isNotBlank() && currentMediaId != targetMediaId) {
            PlayListManager.removeById(currentMediaId)
        }
        val targetItem = PlayListManager.getList().firstOrNull {
            it.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID) ?: "" == targetMediaId
        }
        targetItem?.let {
            currentMediaId = it.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID) ?: ""
            updateMetadata(it)
            // The session is activated on first prepare, and clients get the new id through the
            // "play_audio_change" event.
            if (!session.isActive) session.isActive = true
            session.sendSessionEvent("play_audio_change", Bundle().apply {
                putString("play_audio_change", it.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID) ?: "")
            })
        }
        currentMetadata = targetItem
    }

    override fun onSeekTo(pos: Long) {
        player.seekTo(pos)
    }

    override fun onSetRepeatMode(repeatMode: Int) {
        super.onSetRepeatMode(repeatMode)
        // The library modes collapse to 0, 1 or 2, with GROUP treated as ALL and any other value
        // as NONE.
        mRepeatMode = when (repeatMode) {
            PlaybackStateCompat.REPEAT_MODE_ONE -> PlaybackStateCompat.REPEAT_MODE_ONE
            PlaybackStateCompat.REPEAT_MODE_ALL, PlaybackStateCompat.REPEAT_MODE_GROUP -> PlaybackStateCompat.REPEAT_MODE_ALL
            else -> PlaybackStateCompat.REPEAT_MODE_NONE
        }
        setPlayMode(mRepeatMode)
    }

    override fun onSetShuffleMode(shuffleMode: Int) {
        super.onSetShuffleMode(shuffleMode)
        val enabled = when (shuffleMode) {
            PlaybackStateCompat.SHUFFLE_MODE_ALL, PlaybackStateCompat.SHUFFLE_MODE_GROUP -> true
            PlaybackStateCompat.SHUFFLE_MODE_INVALID, PlaybackStateCompat.SHUFFLE_MODE_NONE -> false
            else -> false
        }
        // The list is reordered only on an actual change, so repeated requests keep the current
        // order.
        if (enabled != shuffleEnabled) {
            shuffleEnabled = enabled
            updateCurrentIndex()
        }
    }

    override fun onSkipToNext() {
        if (!hasPlaylist() || AudioFocusState.isTransientLoss()) return
        val metadata = player.currentMetadata
        // With caching enabled, a track flagged "play_list_is_last" blocks skipping.
        if (metadata.getString("play_list_is_last") == "true" && AppSettings.isCacheEnabled) return

        // Wraps around: with 3 items, index 2 goes to 0.
        currentIndex = (++currentIndex) % playlist.size
        val stateBuilder = PlaybackStateCompat.Builder()
        // The skipping state is published before the reset and play.
        PlaybackStateHelper.populate(player,PlaybackStateCompat.STATE_SKIPPING_TO_NEXT, stateBuilder)
        session.setPlaybackState(stateBuilder.build())
        resetPlayMode()
        onPlay()
    }

    override fun onSkipToPrevious() {
        if (!hasPlaylist() || AudioFocusState.isTransientLoss()) return
        val metadata = player.currentMetadata
        if (metadata.getString("play_list_is_first") == "true" && AppSettings.isCacheEnabled) return

        // Index 0, or -1 when none is chosen, goes to the last item.
        currentIndex = if (currentIndex <= 0) playlist.size - 1 else --currentIndex
        val stateBuilder = PlaybackStateCompat.Builder()
        PlaybackStateHelper.populate(player, PlaybackStateCompat.STATE_SKIPPING_TO_PREVIOUS, stateBuilder)
        session.setPlaybackState(stateBuilder.build())
        resetPlayMode()
        onPlay()
    }

    override fun onStop() {
        player.stop()
        focusController.abandonFocus()
        PlayListManager.setList(emptyList())
        playlist = emptyList()
        // The index ends at 0, not -1, so a later list without a start index begins at item 0.
        currentIndex = 0
        currentMetadata = null
        session.isActive = false
    }

    // 自定义播放模式，同步到 session extras 的 play_mode_custom_mode
    var mRepeatMode = 0


    /**
     * Registers this object with the session and publishes the initial mode.
     */
    fun attachCallback() {
        session.setCallback(this)
        setPlayMode(mRepeatMode)
    }

    class AlbumArtCallback internal constructor(
        private val sessionManager: MediaSessionManager, private val metadata: MediaMetadataCompat
    ) : BitmapLoadedCallback() {
        override fun onBitmapLoaded(bitmap: Bitmap?) {
            // A bitmap for a track that is no longer current, or a null bitmap, is dropped.
            if (sessionManager.currentMediaId ==
                (metadata.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID) ?: "") && bitmap != null) {
                sessionManager.session.setMetadata(MediaMetadataCompat.Builder(metadata)
                    .putBitmap(MediaMetadataCompat.METADATA_KEY_ALBUM_ART, bitmap).build())
            }
        }
    }

    internal inner class PlaybackListener : PlaybackCallback {

        override fun onPlaybackCompleted(mediaId: String) {
            extras.putString("state_playback_completed", mediaId)
            session.setExtras(extras)
            // During a transient focus loss the index stays put; clearing the track re-prepares
            // the same item on the next play.
            if (AudioFocusState.isTransientLoss()) currentMetadata = null
            else advanceOnComplete()
        }

        override fun onPlaybackStateChanged(state: PlaybackStateCompat) {
            serviceStateListener.onPlaybackStateChanged(state)
            session.setPlaybackState(state)
            if (state.state == PlaybackStateCompat.STATE_PLAYING) {
                val metadata = player.currentMetadata
                val duration = player.getDuration()
                // When the item carries no duration but the player knows one, PlayListManager
                // returns an updated copy. That copy then replaces the track everywhere: the
                // field, the player and the session.
                if (metadata.getLong(MediaMetadataCompat.METADATA_KEY_DURATION) == 0L && duration > 0) {
                    PlayListManager.withDuration(metadata.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID) ?: "", duration)
                        ?.let {
                            currentMetadata = it
                            player.updateMetadata(it)
                            updateMetadata(it)
                        }
                }
            }
        }

        override fun onBufferedPositionChanged(position: Long) {
            // Buffer position reaches clients through the shared session extras.
            extras.putLong("state_playback_buffer", position)
            session.setExtras(extras)
        }
    }

}
