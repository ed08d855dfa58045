/*
 * Builds and refreshes the media-style playback notification for the audio player service, backed
 * by the given media session token. A single lazily created builder is reused on every
 * buildNotification call: its actions are cleared, rebuilt from the current metadata, playing
 * flag, AppSettings and AudioFocusState, and then a fresh Notification is produced. Media-key
 * buttons are PendingIntents that send KeyEvents back to AudioPlayerService. On Android O and
 * later, the channel is created on demand before each build. The same fixed ID is used for posting
 * and cancelling.
 */
package com.callaria.audioplayer.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Build
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.view.KeyEvent
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import androidx.media.app.NotificationCompat.MediaStyle
import app.settings.AppSettings
import com.callaria.audioplayer.R2
import com.callaria.audioplayer.player.service.AudioFocusState
import com.callaria.audioplayer.player.service.AudioPlayerService

class AudioNotificationManager(
    private val audioPlayerService: AudioPlayerService,
    private val sessionToken: MediaSessionCompat.Token
) {

    companion object {

        /**
         * Shared ID for this player's notification, used by the init cancel and by
         * cancelNotification.
         */
        const val NOTIFICATION_ID = 0x00019C
    }

    private val notificationManager = audioPlayerService.getSystemService(
        Context.NOTIFICATION_SERVICE
    ) as NotificationManager

    /**
     * Channel ID passed both to the builder and to channel creation, so the two must stay
     * identical.
     */
    private val channelId = "com.valdenix.superclass.audio.notification.channel"

    private val requestCode = 1501

    /**
     * Created only on first access and then reused, so each button keeps one PendingIntent for the
     * life of this manager.
     */
    private val playPendingIntent: PendingIntent? by lazy {
        createMediaKeyPendingIntent(PlaybackStateCompat.ACTION_PLAY)
    }

    private val pausePendingIntent: PendingIntent? by lazy {
        createMediaKeyPendingIntent(PlaybackStateCompat.ACTION_PAUSE)
    }

    private val nextPendingIntent: PendingIntent? by lazy {
        createMediaKeyPendingIntent(PlaybackStateCompat.ACTION_SKIP_TO_NEXT)
    }

    private val prevPendingIntent: PendingIntent? by lazy {
        createMediaKeyPendingIntent(PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS)
    }

    /**
     * The style is chosen once, on first use, from isRetryOnError. The compact-view indices must
     * line up with the actions buildNotification adds: with the setting on, they are prev,
     * play/pause and next as 0, 1 and 2; with it off, play/pause alone is index 0.
     */
    private val notificationBuilder by lazy {
        NotificationCompat.Builder(audioPlayerService, channelId).apply {
            setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            setSmallIcon(R2.drawable.smallIcon)
            if (AppSettings.isRetryOnError) {
                setStyle(
                    MediaStyle().setShowActionsInCompactView(0, 1, 2)
                        .setMediaSession(sessionToken)
                )
            } else {
                setStyle(
                    MediaStyle().setShowActionsInCompactView(0).setMediaSession(sessionToken)
                )
            }
        }
    }

    init {
        // Removes any notification left with the same ID before this manager posts a new one.
        notificationManager.cancel(NOTIFICATION_ID)
    }

    private fun createContentIntent(): PendingIntent? {
        with(AppSettings) {
            // Returns null when AppSettings has no serviceClass, which leaves the notification
            // without a content intent.
            val intentActivity = Intent(audioPlayerService, serviceClass ?: return null)
            intentActivity.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
            intentActivity.putExtras(extras)
            return PendingIntent.getActivity(
                audioPlayerService,
                requestCode,
                intentActivity,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_CANCEL_CURRENT
            )
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun createNotificationChannel() {
        // The channel is created only if it is absent. Once a channel exists, the system keeps its
        // settings, so later edits here do not reach existing installs.
        if (notificationManager.getNotificationChannel(channelId) == null) {
            notificationManager.createNotificationChannel(
                NotificationChannel(
                    channelId,
                    "音频播放",
                    NotificationManager.IMPORTANCE_LOW
                ).apply {
                    description = "音频播放控制栏"
                    enableLights(true)
                    lightColor = Color.RED
                    // 设置震动
                    enableVibration(true)
                    // 设置震动模式
                    vibrationPattern = longArrayOf(100L, 200L, 300L, 400L, 500L, 400L, 300L, 200L, 400L)
                }
            )
        }
    }

    private fun createMediaKeyPendingIntent(mediaKeyCode: Long): PendingIntent? {
        val keycode = PlaybackStateCompat.toKeyCode(mediaKeyCode)
        val intent = Intent(audioPlayerService, AudioPlayerService::class.java)
        // Only an ACTION_DOWN key event is attached, and the service reads it from
        // EXTRA_KEY_EVENT.
        intent.putExtra(Intent.EXTRA_KEY_EVENT, KeyEvent(KeyEvent.ACTION_DOWN, keycode))
        val flag = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        // The keycode doubles as the request code, so play, pause, next and previous get distinct
        // PendingIntents instead of overwriting one another.
        return PendingIntent.getService(audioPlayerService, keycode, intent, flag)
    }

    fun getNotificationManager() = notificationManager

    /**
     * Build a new notification for the given metadata and playing state.
     */
    fun buildNotification(
        metadata: MediaMetadataCompat,
        isPlaying: Boolean,
        bitmap: Bitmap? = null
    ): Notification {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createNotificationChannel()
        }

        notificationBuilder.let { builder: NotificationCompat.Builder ->
            if (bitmap != null) {
                builder.setLargeIcon(bitmap)
            }
            // The builder is shared across calls, so old actions must be cleared or they would
            // pile up on each rebuild.
            builder.clearActions()

            if (AppSettings.isRetryOnError) {
                // During a transient focus loss, the disabled icon is shown, but it keeps the same
                // previous PendingIntent.
                if (AudioFocusState.isTransientLoss()) {
                    builder.addAction(R2.action.prevDisabledIcon, "noPrevious", prevPendingIntent)
                } else {
                    // Example: "play_list_is_first" is "true" and caching is enabled, while
                    // playing. The actions are then prevDisabled, Pause and Next, at indices 0, 1
                    // and 2.
                    if (metadata.getString("play_list_is_first") == "true" && AppSettings.isCacheEnabled) {
                        builder.addAction(R2.action.prevDisabledIcon, "noPrevious", prevPendingIntent)
                    } else {
                        builder.addAction(R2.action.prevIcon, "Previous", prevPendingIntent)
                    }
                }
            }

            // The play/pause slot is always added, so there is at least one action even when
            // isRetryOnError is off.
            if (isPlaying) {
                builder.addAction(R2.action.pauseIcon, "Pause", pausePendingIntent)
            } else {
                builder.addAction(R2.action.playIcon, "Play", playPendingIntent)
            }

            if (AppSettings.isRetryOnError) {
                if (AudioFocusState.isTransientLoss()) {
                    builder.addAction(R2.action.nextDisabledIcon, "noNext", nextPendingIntent)
                } else {
                    if (metadata.getString("play_list_is_last") == "true" && AppSettings.isCacheEnabled) {
                        builder.addAction(R2.action.nextDisabledIcon, "noNext", nextPendingIntent)
                    } else {
                        builder.addAction(R2.action.nextIcon, "Next", nextPendingIntent)
                    }
                }
            }

            // A missing title or author becomes an empty string rather than null.
            builder.setContentTitle(metadata.getString(MediaMetadataCompat.METADATA_KEY_TITLE) ?: "")
            builder.setContentText(metadata.getString(MediaMetadataCompat.METADATA_KEY_AUTHOR) ?: "")
            // The content intent is rebuilt on every call, so a changed serviceClass or extras
            // takes effect on the next build.
            builder.setContentIntent(createContentIntent())

            return builder.build()
        }
    }

    /**
     * Cancel the notification.
     */
    fun cancelNotification() {
        notificationManager.cancel(NOTIFICATION_ID)
    }

}
