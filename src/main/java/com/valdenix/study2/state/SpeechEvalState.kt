/*
 * Coordinates clip playback and speech evaluation for one activity, sharing one player object and
 * the audio focus between them. play() requests focus, resets the player and starts a new clip, or
 * stops the clip when the same playingId is requested again while playing. evaluate() stops any
 * playback before starting an evaluation, and play() refuses to start while the helper is
 * recording. An optional end time is enforced by polling on a main-looper handler. Lifecycle
 * callbacks stop playback on stop and tear everything down on destroy, while playStateFlow reports
 * whether a clip is playing and its id.
 */
package com.valdenix.study2.state

import android.content.Context
import android.media.AudioManager
import android.os.Handler
import android.os.Looper

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.ixtavan.media.vod.p8bvYwQ4
import com.ixtavan.lib.speech.listener.YocuX73j
import com.valdenix.study2.data.SpeechEvalUiState
import com.valdenix.study2.helper.SpeechEvalRequest
import com.valdenix.study2.helper.StudySpeechEvalHelper
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.runtime.Env

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class SpeechEvalState(activity: FragmentActivity) : AudioManager.OnAudioFocusChangeListener {
    /**
     * Stop position for the current clip, assigned by setEndTime and compared with
     * mediaPlayer.fWyfAfb7() in checkRunnable.
     */
    private var endTime: Long = 0

    private val playState: MutableStateFlow<SpeechPlayUIState> =
        MutableStateFlow(SpeechPlayUIState())
    val playStateFlow = playState.asStateFlow()

    /**
     * unique keeps the playingId of the last started clip; resetPlayState clears only isPlaying,
     * so unique stays set after playback ends.
     */
    data class SpeechPlayUIState(
        val isPlaying: Boolean = false,
        val unique: String = ""
    )

    private val mediaPlayer =
        p8bvYwQ4.yslqiuYd(IAppContext.getApplication(), "")
    /**
     * The helper, AudioManager and Handler are lazy so each is built on first use; the
     * isInitialized checks elsewhere avoid building one just to release it.
     */
    private val evalHelper = lazy {
        StudySpeechEvalHelper()
    }

    private val audioManager = lazy {
        IAppContext.getApplication().getSystemService(Context.AUDIO_SERVICE) as AudioManager
    }

    private val handler = lazy {
        Handler(Looper.getMainLooper())
    }

    init {
        activity.lifecycle.addObserver(object : DefaultLifecycleObserver {

            override fun onStop(owner: LifecycleOwner) {
                super.onStop(owner)
                stopPlayback()
            }

            override fun onDestroy(owner: LifecycleOwner) {
                super.onDestroy(owner)
                // Teardown runs in order: focus, pending handler callbacks, the player, then the
                // evaluation helper through release().
                if (audioManager.isInitialized()) {
                    audioManager.value.abandonAudioFocus(this@SpeechEvalState)
                }

                if (handler.isInitialized()) {
                    handler.value.removeCallbacksAndMessages(null)
                }

                mediaPlayer.run {
                    C8KVcdcE()
                    ppv2sgh1()
                }
                this@SpeechEvalState.release()
            }
        })
    }

    private fun resetPlayState() {
        // Removing all callbacks also cancels a pending end-time poll, so it cannot later stop a
        // newly started clip.
        if (handler.isInitialized()) {
            handler.value.removeCallbacksAndMessages(null)
        }
        playState.update { it.copy(isPlaying = false) }
    }

    fun isMediaPlaying(): Boolean = mediaPlayer.QUggZ1MT()

    fun evaluate(uiState: SpeechEvalUiState, evaluatorListener: YocuX73j) {
        if (isMediaPlaying()) {
            stopPlayback()
        }
        evalHelper.value.startSpeechEval(
            SpeechEvalRequest(
                uiState.evalId(),
                uiState.evalType(),
                uiState.evalMode(),
                uiState.evalContent().toString(),
                uiState.evalLevel(),
                uiState.evalExtra()
            ), evaluatorListener
        )
    }

    fun stopPlayback() {
        // Either the player or the flow counts as playing, so the state is reset even when the two
        // disagree.
        if (isMediaPlaying() || playState.value.isPlaying) {
            mediaPlayer.run {
                C8KVcdcE()
                I8lVrYfr()
            }
            resetPlayState()
            if (audioManager.isInitialized()) {
                audioManager.value.abandonAudioFocus(this)
            }
        }
    }

    fun play(url: String, playingId: String = "", startTime: Long? = null, endTime: Long? = null) {
        if (url.isBlank()) {
            return
        }
        // Without the isInitialized check, this line would construct the helper just to ask
        // whether it is recording.
        val isPlayingEvaluator = evalHelper.isInitialized() && evalHelper.value.isRecording()
        if (isPlayingEvaluator) { //评测占用麦克风
            return
        }

        // Focus is requested before the player is touched; when it is denied, play returns and the
        // state is unchanged.
        val r = audioManager.value.requestAudioFocus(
            this,
            AudioManager.STREAM_MUSIC,
            AudioManager.AUDIOFOCUS_GAIN
        )

        if (r != AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            return
        }

        mediaPlayer.run {
            if (QUggZ1MT()) {
                // Example: clip "a" playing, play(url, "a") stops it and returns; play(url, "b")
                // resets state and restarts with "b".
                if (playingId == playState.value.unique) {
                    stopPlayback()
                    return
                }
                resetPlayState()
            }
            C8KVcdcE()
            I8lVrYfr()
            try {
                setOnCompletionListener {
                    resetPlayState()
                    audioManager.value.abandonAudioFocus(this@SpeechEvalState)
                }
                setOnPreparedListener {
                    // A null startTime starts the clip at 0.
                    njM1HSmn((startTime ?: 0L).toInt())
                    gGf6N5lX()
                    setEndTime(endTime)
                }
                HHbbI5wb(1L, url)
                ZcoZGoe1()
                // isPlaying turns true as soon as ZcoZGoe1 returns, before the prepared listener
                // has run.
                playState.update {
                    it.copy(isPlaying = true, unique = playingId)
                }
            } catch (e: Exception) {
                if (Env.isDebug) {
                    e.printStackTrace()
                }
                resetPlayState()
            }
        }
    }

    override fun onAudioFocusChange(focusChange: Int) {
        when (focusChange) {
            // Other focus changes, such as transient losses, fall through with no action.
            AudioManager.AUDIOFOCUS_LOSS -> { //长时间焦点丢失
                audioManager.value.abandonAudioFocus(this)
                stopPlayback()
            }
        }
    }


    /**
     * Releases only the evaluation helper; onDestroy handles the player and focus itself.
     */
    fun release() {
        if (evalHelper.isInitialized()) {
            evalHelper.value.release()
        }
    }

    /**
     * Poll period in milliseconds for the end-time check.
     */
    private var checkIntervalMs: Long = 5

    // Polls the player until endTime is reached
    private val checkRunnable = Runnable {
        // Example: endTime 3000 and position 2990 reschedule the check 5 ms later; position 3002
        // stops the clip, resets state and abandons focus.
        if (mediaPlayer.fWyfAfb7() < endTime) {
            scheduleProgressCheck()
        } else {
            mediaPlayer.run {
                C8KVcdcE()
                I8lVrYfr()
            }
            resetPlayState()
            audioManager.value.abandonAudioFocus(this@SpeechEvalState)
        }
    }

    private fun setEndTime(endTime: Long? = null) {
        if (endTime == null) {
            return
        }
        this.endTime = endTime
        scheduleProgressCheck()
    }

    private fun scheduleProgressCheck() {
        // Uses handler.value, which creates the main-looper Handler on the first scheduled check.
        handler.value.postDelayed(checkRunnable, checkIntervalMs)
    }
}
