/*
 * Wraps a VodPlayer so it behaves as an AbsAudioPlayer for a media-session playback service. Each
 * state change (play, pause, stop, speed change, prepare, seek completion, completion, error)
 * follows the same pattern. It records the new state on the base class, builds a
 * PlaybackStateCompat with the actions allowed in that state plus Previous/Next custom actions
 * chosen from metadata flags and the cache setting, passes it through
 * PlaybackStateHelper.applyCustomActions, and hands it to the playback state listener. loadMedia
 * is the main entry point: it either resumes the current item or rebuilds the player, sets the
 * data source and prepares asynchronously. handlePrepared then starts playback or leaves it
 * paused. Player callbacks go to companion functions that receive the instance explicitly, and
 * stop releases the player and makes the next load rebuild it.
 */
package com.callaria.audioplayer.player.service.player

import android.content.Context
import android.media.AudioManager
import android.os.SystemClock
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.PlaybackStateCompat
import app.settings.AppSettings
import com.ixtavan.dov.media.MediaPlayer
import com.ixtavan.media.vod.VodPlayer
import com.callaria.audioplayer.R
import com.callaria.audioplayer.player.PlayerConfig
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.runtime.Env
import playback.PlaybackCallback

/**
 * The context and the playback listener go straight to the base class, which the companion
 * functions reach again through its static accessors.
 */
class VodAudioPlayer(
    context: Context,
    mPlaybackStateListener: PlaybackCallback
) : AbsAudioPlayer(context, mPlaybackStateListener) {

    /**
     * The player is created at construction and set to null by releasePlayer. While it is null,
     * play, pause, seekTo and setVolume do nothing, and the getters return 0 or false. initPlayer
     * recreates it.
     */
    private var vodPlayer: VodPlayer? = null
    /**
     * The last requested speed is kept here so that initPlayer can apply it to a reset or
     * recreated player. Without it, every new track would start at the player's own default speed.
     */
    private var playbackSpeed = 1.0f
    /**
     * Set by stop and cleared by the next loadMedia. It forces that load down the initPlayer path
     * even when the media id did not change.
     */
    private var skipMetadataCheck = false
    // Seek target kept while the player is not playing; reported as the position until playback runs
    private var pendingSeekPosition: Int = -1

    /**
     * Creating the player up front means the state queries have a player to ask before the first
     * loadMedia.
     */
    init {
        vodPlayer = VodPlayer.createWithPath(context, "")
        playbackSpeed = 1.0f
    }

    /**
     * Prepares the player for a new source. It clears any pending seek from the previous item,
     * recreates the player if stop released it, resets it, then reapplies speed, stream type and
     * the four listeners. The listeners are registered on every call, so a player recreated after
     * releasePlayer gets them as well. loadMedia calls this before setting the data source.
     */
    private fun initPlayer() {
        pendingSeekPosition = -1
        if (vodPlayer == null) {
            // After a release, the new player is built from the application context, not the
            // constructor's context.
            vodPlayer = VodPlayer.createWithPath(IAppContext.getApplication(), "")
        }
        // If the player is still null at this point, the method returns without configuring
        // anything.
        with(vodPlayer ?: return) {
            reset()
            setFastSeek()
            // The stored speed is reapplied because a reset or new player would not otherwise
            // carry the user's chosen speed over to the next track.
            setSpeed(playbackSpeed)
            stopTimingBufferReport()
            // Routes output through the music stream, so the media volume controls govern it.
            setAudioStreamType(AudioManager.STREAM_MUSIC)
            // 设置监听器
            setOnCompletionListener { mediaPlayer ->
                onCompletion(this@VodAudioPlayer, this, mediaPlayer)
            }//播放完成
            // Errors are forwarded with their what/extra codes to onPlaybackError, along with this
            // instance.
            setOnErrorListener { mediaPlayer, what, extra ->
                onPlaybackError(this@VodAudioPlayer, mediaPlayer, what, extra)
            }
            // Each finished seek republishes the session state through onSeekComplete.
            setOnSeekCompleteListener { mediaPlayer ->
                onSeekComplete(this@VodAudioPlayer, mediaPlayer)
            }//跳转完毕后
            // Buffering percentages are turned into a buffered position in onBufferingUpdate.
            setOnBufferingUpdateListener { mediaPlayer, percent ->
                onBufferingUpdate(this@VodAudioPlayer, mediaPlayer, percent)
            }
        }
    }

    /**
     * Called only from stop. Once the player is null, every player call in this class
     * short-circuits until initPlayer builds a new one.
     */
    private fun releasePlayer() {
        vodPlayer?.release()
        vodPlayer = null
        // Clears any pending seek so getCurrentPosition does not report an old seek target once
        // the player is gone.
        pendingSeekPosition = -1
    }

    companion object {
        /**
         * Publishes STATE_ERROR along with the player's error codes.
         */
        private fun onPlaybackError(
            audioPlayer: VodAudioPlayer,
            mediaPlayer: MediaPlayer,
            what: Int,
            extra: Int
        ) {
            MyLogger.d(
                "jdoe",
                "jdoe setOnErrorListener what $what extra $extra"
            )
            // The state is stored before the builder is created because getPlaybackActions reads
            // it. Here that selects the fallback branch, which offers play, pause, play/pause,
            // stop and the play-from actions. Because the state is now STATE_ERROR, the next
            // loadMedia rebuilds the player even for the same media id.
            AbsAudioPlayer.setCurrentState(audioPlayer, PlaybackStateCompat.STATE_ERROR)
            val stateBuilder = PlaybackStateCompat.Builder()
                .setActions(audioPlayer.getPlaybackActions())
            // The "noPrevious" action is used only when the metadata flag equals the exact string
            // "true" and caching is enabled. A missing flag compares unequal, so the normal
            // "Previous" action is shown.
            if (
                (audioPlayer.currentMetadata.getString("play_list_is_first") == "true")
                &&
                AppSettings.isCacheEnabled
            ) {
                stateBuilder.addCustomAction(
                    PlaybackStateCompat.CustomAction.Builder(
                        "noPrevious",
                        "noPrevious",
                        R.drawable.NO_PREVIOUS_ICON
                    ).build()
                )
            } else {
                stateBuilder.addCustomAction(
                    PlaybackStateCompat.CustomAction.Builder(
                        "Previous",
                        "Previous",
                        R.drawable.PREVIOUS_ICON
                    ).build()
                )
            }
            // The same rule decides between "noNext" and "Next", this time from the last-in-list
            // flag.
            if (
                (audioPlayer.currentMetadata.getString("play_list_is_last") == "true")
                &&
                AppSettings.isCacheEnabled
            ) {
                stateBuilder.addCustomAction(
                    PlaybackStateCompat.CustomAction.Builder(
                        "noNext",
                        "noNext",
                        R.drawable.NO_NEXT_ICON
                    ).build()
                )
            } else {
                stateBuilder.addCustomAction(
                    PlaybackStateCompat.CustomAction.Builder(
                        "Next",
                        "Next",
                        R.drawable.NEXT_ICON
                    ).build()
                )
            }
            PlaybackStateHelper.applyCustomActions(
                audioPlayer,
                AbsAudioPlayer.getSessionState(audioPlayer),
                stateBuilder
            )
            // The builder records what as the error code and extra as decimal text, so an extra of
            // -5 becomes the message "-5".
            stateBuilder.setErrorMessage(what, extra.toString())
            AbsAudioPlayer.getPlaybackStateListener(audioPlayer).onPlaybackStateChanged(stateBuilder.build())
        }

        /**
         * Converts a buffering percentage into a buffered position for the callback.
         */
        private fun onBufferingUpdate(
            audioPlayer: VodAudioPlayer,
            mediaPlayer: MediaPlayer,
            percent: Int
        ) {
            // The buffering value is the duration scaled by the percent, as reported by the
            // player.
            audioPlayer.callback.onBufferedPositionChanged(
                mediaPlayer.duration.toLong() * percent / 100
            )
        }

        /**
         * Runs from the prepared listener set in loadMedia, with the auto-play flag passed in as
         * isStateChanged. In the auto-play case it starts playback and then seeks. Otherwise it
         * publishes a paused state, seeks, and publishes again with whatever state the base class
         * then holds.
         */
        private fun handlePrepared(
            isStateChanged: Boolean,
            audioPlayer: VodAudioPlayer,
            vodPlayer: VodPlayer,
            seekPosition: Long,
            vodplayer: MediaPlayer
        ) {
            // Starting requires both the auto-play flag and the base class's
            // playerState.isReady(). If either is false, the item is left prepared and paused.
            if (isStateChanged && audioPlayer.playerState.isReady()) {
                audioPlayer.resetPlaybackPosition()
                // The start position is applied after playback begins, through this class's
                // seekTo, which clamps it to between 0 and the duration.
                vodPlayer.start()
                audioPlayer.setState(PlaybackStateCompat.STATE_PLAYING)
                audioPlayer.seekTo(seekPosition)
            } else {
                // The paused state is stored before the builder is created so getPlaybackActions
                // offers play and stop rather than pause.
                AbsAudioPlayer.setCurrentState(audioPlayer, PlaybackStateCompat.STATE_PAUSED)
                val stateBuilder = PlaybackStateCompat.Builder()
                    .setActions(audioPlayer.getPlaybackActions())
                if (
                    (audioPlayer.currentMetadata.getString("play_list_is_first") == "true")
                    &&
                    AppSettings.isCacheEnabled
                ) {
                    stateBuilder.addCustomAction(
                        PlaybackStateCompat.CustomAction.Builder(
                            "noPrevious",
                            "noPrevious",
                            R.drawable.NO_PREVIOUS_ICON
                        ).build()
                    )
                } else {
                    stateBuilder.addCustomAction(
                        PlaybackStateCompat.CustomAction.Builder(
                            "Previous",
                            "Previous",
                            R.drawable.PREVIOUS_ICON
                        ).build()
                    )
                }
                if (
                    (audioPlayer.currentMetadata.getString("play_list_is_last") == "true")
                    &&
                    AppSettings.isCacheEnabled
                ) {
                    stateBuilder.addCustomAction(
                        PlaybackStateCompat.CustomAction.Builder(
                            "noNext",
                            "noNext",
                            R.drawable.NO_NEXT_ICON
                        ).build()
                    )
                } else {
                    stateBuilder.addCustomAction(
                        PlaybackStateCompat.CustomAction.Builder(
                            "Next",
                            "Next",
                            R.drawable.NEXT_ICON
                        ).build()
                    )
                }
                PlaybackStateHelper.applyCustomActions(
                    audioPlayer,
                    AbsAudioPlayer.getSessionState(audioPlayer),
                    stateBuilder
                )
                AbsAudioPlayer.getPlaybackStateListener(audioPlayer).onPlaybackStateChanged(stateBuilder.build())
                // The seek happens while the player is not playing, so seekTo also stores the
                // target in pendingSeekPosition. For example, with startPosition 30000,
                // getCurrentPosition returns 30000 until the state becomes PLAYING, even if the
                // player has not yet reported the new position.
                audioPlayer.seekTo(seekPosition)
                // The state is stored again from audioPlayer.state and republished, so the second
                // update reflects the base class's state after the seek, not a hard-coded paused
                // state.
                AbsAudioPlayer.setCurrentState(
                    audioPlayer,
                    audioPlayer.state
                )
                val stateBuil = PlaybackStateCompat.Builder()
                    .setActions(audioPlayer.getPlaybackActions())
                if (
                    (audioPlayer.currentMetadata.getString("play_list_is_first") == "true")
                    &&
                    AppSettings.isCacheEnabled
                ) {
                    stateBuil.addCustomAction(
                        PlaybackStateCompat.CustomAction.Builder(
                            "noPrevious",
                            "noPrevious",
                            R.drawable.NO_PREVIOUS_ICON
                        ).build()
                    )
                } else {
                    stateBuil.addCustomAction(
                        PlaybackStateCompat.CustomAction.Builder(
                            "Previous",
                            "Previous",
                            R.drawable.PREVIOUS_ICON
                        ).build()
                    )
                }
                if (
                    (audioPlayer.currentMetadata.getString("play_list_is_last") == "true")
                    &&
                    AppSettings.isCacheEnabled
                ) {
                    stateBuil.addCustomAction(
                        PlaybackStateCompat.CustomAction.Builder(
                            "noNext",
                            "noNext",
                            R.drawable.NO_NEXT_ICON
                        ).build()
                    )
                } else {
                    stateBuil.addCustomAction(
                        PlaybackStateCompat.CustomAction.Builder(
                            "Next",
                            "Next",
                            R.drawable.NEXT_ICON
                        ).build()
                    )
                }
                PlaybackStateHelper.applyCustomActions(
                    audioPlayer,
                    AbsAudioPlayer.getSessionState(audioPlayer),
                    stateBuil
                )
                AbsAudioPlayer.getPlaybackStateListener(audioPlayer).onPlaybackStateChanged(stateBuil.build())
            }
        }

        /**
         * Handles the end of a track. It publishes a paused state positioned at the track's
         * duration, pauses the player, then reports completion with the media id.
         */
        private fun onCompletion(
            audioPlayer: VodAudioPlayer,
            vodPlayer: VodPlayer,
            mediaPlayer: MediaPlayer
        ) {
            // The state becomes paused, not stopped, so the player and its prepared source stay in
            // place after the track ends.
            AbsAudioPlayer.setCurrentState(
                audioPlayer,
                PlaybackStateCompat.STATE_PAUSED
            )
            val stateBuilder = PlaybackStateCompat.Builder()
                .setActions(audioPlayer.getPlaybackActions())
            if (
                (audioPlayer.currentMetadata.getString("play_list_is_first") == "true")
                &&
                AppSettings.isCacheEnabled
            ) {
                stateBuilder.addCustomAction(
                    PlaybackStateCompat.CustomAction.Builder(
                        "noPrevious",
                        "noPrevious",
                        R.drawable.NO_PREVIOUS_ICON
                    ).build()
                )
            } else {
                stateBuilder.addCustomAction(
                    PlaybackStateCompat.CustomAction.Builder(
                        "Previous",
                        "Previous",
                        R.drawable.PREVIOUS_ICON
                    ).build()
                )
            }
            if (
                (audioPlayer.currentMetadata.getString("play_list_is_last") == "true")
                &&
                AppSettings.isCacheEnabled
            ) {
                stateBuilder.addCustomAction(
                    PlaybackStateCompat.CustomAction.Builder(
                        "noNext",
                        "noNext",
                        R.drawable.NO_NEXT_ICON
                    ).build()
                )
            } else {
                stateBuilder.addCustomAction(
                    PlaybackStateCompat.CustomAction.Builder(
                        "Next",
                        "Next",
                        R.drawable.NEXT_ICON
                    ).build()
                )
            }
            PlaybackStateHelper.applyCustomActions(
                audioPlayer,
                AbsAudioPlayer.getSessionState(audioPlayer),
                stateBuilder
            )
            // setState is called after applyCustomActions, and the last call on the builder wins,
            // so these values are the ones published. For a 180000 ms track, the position is
            // 180000 at the player's current speed, stamped with the current elapsed realtime.
            stateBuilder.setState(
                PlaybackStateCompat.STATE_PAUSED,
                audioPlayer.currentMetadata.getLong(MediaMetadataCompat.METADATA_KEY_DURATION),
                audioPlayer.getPlaybackSpeed(),
                SystemClock.elapsedRealtime()
            )
            AbsAudioPlayer.getPlaybackStateListener(audioPlayer).onPlaybackStateChanged(stateBuilder.build())
            // The player is paused only after the state has been published, and the completion
            // callback comes last.
            vodPlayer.pause()
            // A missing media id is reported as an empty string, so the callback always receives a
            // non-null value.
            audioPlayer.callback.onPlaybackCompleted(
                audioPlayer.currentMetadata.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID)
                    ?: ""
            )
        }

        /**
         * Republishes the current state after a seek finishes. The state is stored back unchanged,
         * so this only refreshes the actions and custom actions sent to the listener.
         */
        private fun onSeekComplete(audioPlayer: VodAudioPlayer, mediaPlayer: MediaPlayer) {
            MyLogger.d(
                "jdoe",
                "jdoe setOnSeekCompleteListener " + mediaPlayer.currentPosition
            )
            AbsAudioPlayer.setCurrentState(
                audioPlayer,
                audioPlayer.state
            )
            val stateBuilder = PlaybackStateCompat.Builder()
                .setActions(audioPlayer.getPlaybackActions())
            if (
                (audioPlayer.currentMetadata.getString("play_list_is_first") == "true")
                &&
                AppSettings.isCacheEnabled
            ) {
                stateBuilder.addCustomAction(
                    PlaybackStateCompat.CustomAction.Builder(
                        "noPrevious",
                        "noPrevious",
                        R.drawable.NO_PREVIOUS_ICON
                    ).build()
                )
            } else {
                stateBuilder.addCustomAction(
                    PlaybackStateCompat.CustomAction.Builder(
                        "Previous",
                        "Previous",
                        R.drawable.PREVIOUS_ICON
                    ).build()
                )
            }
            if (
                (audioPlayer.currentMetadata.getString("play_list_is_last") == "true")
                &&
                AppSettings.isCacheEnabled
            ) {
                stateBuilder.addCustomAction(
                    PlaybackStateCompat.CustomAction.Builder(
                        "noNext",
                        "noNext",
                        R.drawable.NO_NEXT_ICON
                    ).build()
                )
            } else {
                stateBuilder.addCustomAction(
                    PlaybackStateCompat.CustomAction.Builder(
                        "Next",
                        "Next",
                        R.drawable.NEXT_ICON
                    ).build()
                )
            }
            PlaybackStateHelper.applyCustomActions(
                audioPlayer,
                AbsAudioPlayer.getSessionState(audioPlayer),
                stateBuilder
            )
            AbsAudioPlayer.getPlaybackStateListener(audioPlayer).onPlaybackStateChanged(stateBuilder.build())
        }
    }

    /**
     * Does nothing when the player has been released or is already playing, so repeated play
     * requests do not send duplicate state updates.
     */
    override fun play() {
        val player = vodPlayer
        if (player == null || player.isPlaying()) {
            return
        }
        player.start()
        // PLAYING is stored before the builder is created, so getPlaybackActions offers stop,
        // pause and seek-to. Seek-to is offered in this state only.
        AbsAudioPlayer.setCurrentState(this, PlaybackStateCompat.STATE_PLAYING)
        val stateBuilder = PlaybackStateCompat.Builder()
            .setActions(getPlaybackActions())
        if (
            (currentMetadata.getString("play_list_is_first") == "true")
            &&
            AppSettings.isCacheEnabled
        ) {
            stateBuilder.addCustomAction(
                PlaybackStateCompat.CustomAction.Builder(
                    "noPrevious",
                    "noPrevious",
                    R.drawable.NO_PREVIOUS_ICON
                ).build()
            )
        } else {
            stateBuilder.addCustomAction(
                PlaybackStateCompat.CustomAction.Builder(
                    "Previous",
                    "Previous",
                    R.drawable.PREVIOUS_ICON
                ).build()
            )
        }
        if (
            (currentMetadata.getString("play_list_is_last") == "true")
            &&
            AppSettings.isCacheEnabled
        ) {
            stateBuilder.addCustomAction(
                PlaybackStateCompat.CustomAction.Builder("noNext", "noNext", R.drawable.NO_NEXT_ICON)
                    .build()
            )
        } else {
            stateBuilder.addCustomAction(
                PlaybackStateCompat.CustomAction.Builder("Next", "Next", R.drawable.NEXT_ICON)
                    .build()
            )
        }
        PlaybackStateHelper.applyCustomActions(this, AbsAudioPlayer.getSessionState(this), stateBuilder)
        AbsAudioPlayer.getPlaybackStateListener(this).onPlaybackStateChanged(stateBuilder.build())
    }

    /**
     * Reads the speed from the player, not from the stored field, and falls back to 1f when the
     * player has been released.
     */
    override fun getPlaybackSpeed(): Float {
        return vodPlayer?.getSpeed(1f) ?: 1f
    }

    /**
     * Stores the speed for future rebuilds, applies it at once if a player exists, and republishes
     * the unchanged state so listeners get a fresh update.
     */
    override fun setPlaybackSpeed(speedMode: Float) {
        playbackSpeed = speedMode
        vodPlayer?.setSpeed(speedMode)
        AbsAudioPlayer.setCurrentState(this, state)
        val stateBuilder = PlaybackStateCompat.Builder()
            .setActions(getPlaybackActions())
        if (
            (currentMetadata.getString("play_list_is_first") == "true")
            &&
            AppSettings.isCacheEnabled
        ) {
            stateBuilder.addCustomAction(
                PlaybackStateCompat.CustomAction.Builder(
                    "noPrevious",
                    "noPrevious",
                    R.drawable.NO_PREVIOUS_ICON
                ).build()
            )
        } else {
            stateBuilder.addCustomAction(
                PlaybackStateCompat.CustomAction.Builder(
                    "Previous",
                    "Previous",
                    R.drawable.PREVIOUS_ICON
                ).build()
            )
        }
        if (
            (currentMetadata.getString("play_list_is_last") == "true")
            &&
            AppSettings.isCacheEnabled
        ) {
            stateBuilder.addCustomAction(
                PlaybackStateCompat.CustomAction.Builder("noNext", "noNext", R.drawable.NO_NEXT_ICON)
                    .build()
            )
        } else {
            stateBuilder.addCustomAction(
                PlaybackStateCompat.CustomAction.Builder("Next", "Next", R.drawable.NEXT_ICON)
                    .build()
            )
        }
        PlaybackStateHelper.applyCustomActions(this, AbsAudioPlayer.getSessionState(this), stateBuilder)
        AbsAudioPlayer.getPlaybackStateListener(this).onPlaybackStateChanged(stateBuilder.build())
    }

    /**
     * Reports a pending seek target ahead of the player's own position. The pending value is
     * cleared on the first read made while the state is PLAYING, and that read still returns it.
     * Example: while paused, seekTo(45000) makes every read return 45000; after play, the first
     * read returns 45000 and clears it, and later reads ask the player. With no player, the result
     * is 0.
     */
    override fun getCurrentPosition(): Long {
        if (pendingSeekPosition >= 0) {
            val position = pendingSeekPosition.toLong()
            if (state == PlaybackStateCompat.STATE_PLAYING) {
                pendingSeekPosition = -1
            }
            return position
        }
        return (vodPlayer?.getCurrentPosition() ?: 0).toLong()
    }

    /**
     * Loads a track, or keeps the current one. A changed media id, a pending stop, loop play or an
     * error state rebuilds the player and prepares the new URI asynchronously. Otherwise the
     * current item is resumed. startPosition and isAutoPlay take effect only on the rebuild path.
     */
    override fun loadMedia(
        metadata: MediaMetadataCompat,
        isLoopPlay: Boolean,
        startPosition: Long,
        isAutoPlay: Boolean
    ) {
        // Elvis binds tighter than !=, so each side falls back to an empty id before the
        // comparison. Two missing ids therefore count as unchanged.
        val isMetadataChanged = metadata.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID)
            ?: "" !=
            currentMetadata.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID)
                ?: ""
        // The comparison has to read the old metadata, so it runs before this update. Both paths
        // below then see the new metadata.
        updateMetadata(metadata)

        // The stop flag is used once: the load that reads it rebuilds the player, and later loads
        // go back to comparing media ids.
        val shouldInitializePlayer = isMetadataChanged || skipMetadataCheck
        if (skipMetadataCheck) {
            skipMetadataCheck = false
        }

        // Same media, no loop, and no prior error: the player is kept and only resumed if it is
        // not playing. Here startPosition is not applied and no buffering state is published.
        if (!shouldInitializePlayer && !isLoopPlay && state != PlaybackStateCompat.STATE_ERROR) {
            if (!isPlaying()) {
                resume()
            }
            return
        }

        initPlayer()

        if (isAutoPlay) {
            // With auto-play, BUFFERING is published before preparation starts. handlePrepared
            // later replaces it with playing or paused.
            AbsAudioPlayer.setCurrentState(this, PlaybackStateCompat.STATE_BUFFERING)
            val stateBuilder = PlaybackStateCompat.Builder()
                .setActions(getPlaybackActions())

            if (
                (currentMetadata.getString("play_list_is_first") == "true")
                &&
                AppSettings.isCacheEnabled
            ) {
                stateBuilder.addCustomAction(
                    PlaybackStateCompat.CustomAction.Builder(
                        "noPrevious",
                        "noPrevious",
                        R.drawable.NO_PREVIOUS_ICON
                    ).build()
                )
            } else {
                stateBuilder.addCustomAction(
                    PlaybackStateCompat.CustomAction.Builder(
                        "Previous",
                        "Previous",
                        R.drawable.PREVIOUS_ICON
                    ).build()
                )
            }

            if (
                (currentMetadata.getString("play_list_is_last") == "true")
                &&
                AppSettings.isCacheEnabled
            ) {
                stateBuilder.addCustomAction(
                    PlaybackStateCompat.CustomAction.Builder(
                        "noNext",
                        "noNext",
                        R.drawable.NO_NEXT_ICON
                    ).build()
                )
            } else {
                stateBuilder.addCustomAction(
                    PlaybackStateCompat.CustomAction.Builder(
                        "Next",
                        "Next",
                        R.drawable.NEXT_ICON
                    ).build()
                )
            }

            PlaybackStateHelper.applyCustomActions(this, AbsAudioPlayer.getSessionState(this), stateBuilder)
            AbsAudioPlayer.getPlaybackStateListener(this).onPlaybackStateChanged(stateBuilder.build())
        }

        vodPlayer?.let { player ->
            val mediaUri = currentMetadata.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_URI) ?: ""

            // A missing media URI is passed as an empty string, not null.
            player.setDataSourceByKey(1L, mediaUri)
            try {
                player.prepareAsync()
                // The prepared listener passes the auto-play flag and start position to
                // handlePrepared. An exception thrown by prepareAsync or by setting the listener
                // is caught here and printed only in debug builds. In that case the last published
                // state stays in place.
                player.setOnPreparedListener { mediaPlayer ->
                    handlePrepared(
                        isAutoPlay,
                        this,
                        player,
                        startPosition,
                        mediaPlayer
                    )
                }
            } catch (e: Exception) {
                if (Env.isDebug) {
                    e.printStackTrace()
                }
            }
        }
    }

    override fun onReset() {
    }

    /**
     * False when the player has been released.
     */
    override fun isPlaying(): Boolean {
        return vodPlayer?.isPlaying() ?: false
    }

    /**
     * Returns 0 when the player has been released.
     */
    override fun getDuration(): Long {
        return (vodPlayer?.getDuration() ?: 0L).toLong()
    }

    /**
     * Clamps the target to between 0 and the duration before seeking. With a 120000 ms duration,
     * seekTo(-500) seeks to 0 and seekTo(150000) seeks to 120000. When the player is not playing,
     * the clamped target is also kept as pendingSeekPosition for getCurrentPosition. Nothing
     * happens when the player has been released.
     */
    override fun seekTo(position: Long) {
        vodPlayer?.let { player ->
            var correctedPosition = position
            if (correctedPosition < 0L) {
                correctedPosition = 0L
            }
            if (correctedPosition > player.getDuration()) {
                correctedPosition = player.getDuration().toLong()
            }

            if (!player.isPlaying()) {
                pendingSeekPosition = correctedPosition.toInt()
            }

            // The position is narrowed to Int here because the player's seekTo takes an Int.
            player.seekTo(correctedPosition.toInt())
        }
    }

    /**
     * Does nothing unless the player exists and is playing, so pausing an idle or released player
     * sends no state update.
     */
    override fun pause() {
        val player = vodPlayer
        if (player == null || !player.isPlaying()) {
            return
        }
        player.pause()
        AbsAudioPlayer.setCurrentState(this, PlaybackStateCompat.STATE_PAUSED)
        val stateBuilder = PlaybackStateCompat.Builder()
            .setActions(getPlaybackActions())
        if (
            (currentMetadata.getString("play_list_is_first") == "true")
            &&
            AppSettings.isCacheEnabled
        ) {
            stateBuilder.addCustomAction(
                PlaybackStateCompat.CustomAction.Builder(
                    "noPrevious",
                    "noPrevious",
                    R.drawable.NO_PREVIOUS_ICON
                ).build()
            )
        } else {
            stateBuilder.addCustomAction(
                PlaybackStateCompat.CustomAction.Builder(
                    "Previous",
                    "Previous",
                    R.drawable.PREVIOUS_ICON
                ).build()
            )
        }
        if (
            (currentMetadata.getString("play_list_is_last") == "true")
            &&
            AppSettings.isCacheEnabled
        ) {
            stateBuilder.addCustomAction(
                PlaybackStateCompat.CustomAction.Builder("noNext", "noNext", R.drawable.NO_NEXT_ICON)
                    .build()
            )
        } else {
            stateBuilder.addCustomAction(
                PlaybackStateCompat.CustomAction.Builder("Next", "Next", R.drawable.NEXT_ICON)
                    .build()
            )
        }
        PlaybackStateHelper.applyCustomActions(this, AbsAudioPlayer.getSessionState(this), stateBuilder)
        AbsAudioPlayer.getPlaybackStateListener(this).onPlaybackStateChanged(stateBuilder.build())
    }

    /**
     * Maps the stored state to the transport actions advertised to the session. Stopped offers
     * play and pause. Paused offers play and stop. Playing offers stop, pause and seek-to. Every
     * other state, such as buffering or error, offers play, pause, play/pause and stop. All
     * branches include play-from-media-id and play-from-search.
     */
    override fun getPlaybackActions(): Long {
        val actions = when (state) {
            PlaybackStateCompat.STATE_STOPPED -> {
                PlaybackStateCompat.ACTION_PLAY or
                    PlaybackStateCompat.ACTION_PAUSE or
                    PlaybackStateCompat.ACTION_PLAY_FROM_MEDIA_ID or
                    PlaybackStateCompat.ACTION_PLAY_FROM_SEARCH
            }

            PlaybackStateCompat.STATE_PAUSED -> {
                PlaybackStateCompat.ACTION_PLAY or
                    PlaybackStateCompat.ACTION_STOP or
                    PlaybackStateCompat.ACTION_PLAY_FROM_MEDIA_ID or
                    PlaybackStateCompat.ACTION_PLAY_FROM_SEARCH
            }

            PlaybackStateCompat.STATE_PLAYING -> {
                PlaybackStateCompat.ACTION_STOP or
                    PlaybackStateCompat.ACTION_PAUSE or
                    PlaybackStateCompat.ACTION_SEEK_TO or
                    PlaybackStateCompat.ACTION_PLAY_FROM_MEDIA_ID or
                    PlaybackStateCompat.ACTION_PLAY_FROM_SEARCH
            }

            else -> {
                PlaybackStateCompat.ACTION_PLAY or PlaybackStateCompat.ACTION_PAUSE or
                    PlaybackStateCompat.ACTION_PLAY_PAUSE or
                    PlaybackStateCompat.ACTION_STOP or
                    PlaybackStateCompat.ACTION_PLAY_FROM_MEDIA_ID or
                    PlaybackStateCompat.ACTION_PLAY_FROM_SEARCH
            }
        }
        return actions
    }

    /**
     * The order matters here. The flag is set first, STOPPED is published while the current
     * metadata still drives the Previous/Next choice, the player is released, and only then is the
     * metadata cleared.
     */
    override fun stop() {
        // Makes the next loadMedia take the initPlayer path, which recreates the released player,
        // even if the media id would otherwise count as unchanged.
        skipMetadataCheck = true
        AbsAudioPlayer.setCurrentState(this, PlaybackStateCompat.STATE_STOPPED)
        val stateBuilder = PlaybackStateCompat.Builder()
            .setActions(getPlaybackActions())
        if (
            (currentMetadata.getString("play_list_is_first") == "true")
            &&
            AppSettings.isCacheEnabled
        ) {
            stateBuilder.addCustomAction(
                PlaybackStateCompat.CustomAction.Builder(
                    "noPrevious",
                    "noPrevious",
                    R.drawable.NO_PREVIOUS_ICON
                ).build()
            )
        } else {
            stateBuilder.addCustomAction(
                PlaybackStateCompat.CustomAction.Builder(
                    "Previous",
                    "Previous",
                    R.drawable.PREVIOUS_ICON
                ).build()
            )
        }
        if (
            (currentMetadata.getString("play_list_is_last") == "true")
            &&
            AppSettings.isCacheEnabled
        ) {
            stateBuilder.addCustomAction(
                PlaybackStateCompat.CustomAction.Builder("noNext", "noNext", R.drawable.NO_NEXT_ICON)
                    .build()
            )
        } else {
            stateBuilder.addCustomAction(
                PlaybackStateCompat.CustomAction.Builder("Next", "Next", R.drawable.NEXT_ICON)
                    .build()
            )
        }
        PlaybackStateHelper.applyCustomActions(this, AbsAudioPlayer.getSessionState(this), stateBuilder)
        AbsAudioPlayer.getPlaybackStateListener(this).onPlaybackStateChanged(stateBuilder.build())
        releasePlayer()
        // The metadata is replaced with PlayerConfig's empty metadata, so the next load compares
        // against it rather than against the stopped track.
        updateMetadata(PlayerConfig.getEmptyMetadata())
    }

    /**
     * The same volume is applied to the left and right channels. Nothing happens when the player
     * has been released.
     */
    override fun setVolume(volume: Float) {
        vodPlayer?.setVolume(volume, volume)
    }
}
