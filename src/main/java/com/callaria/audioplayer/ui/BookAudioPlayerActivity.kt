package com.callaria.audioplayer.ui

import android.os.Bundle
import android.os.SystemClock
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.callaria.audioplayer.GlobalAudioPlayer
import com.callaria.audioplayer.R
import com.callaria.audioplayer.api.BookAudioApi
import com.callaria.audioplayer.api.BookAudioData
import com.callaria.audioplayer.api.BookAudioItem
import com.callaria.audioplayer.model.PlayMusicListConfig
import com.callaria.audioplayer.ui.view.AudioSeekBar
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import com.valdenix.study2.databinding.ItemAudioPlayListBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The audio book player (`study_book_audio_player` link): loads the book's audio list and plays it with the
 * app's [GlobalAudioPlayer], from the scanned audio ([EXTRA_QRCODE_ID]) at [EXTRA_POSITION] (ms; -1 = its start).
 * A row plays its audio; the button pauses and plays; the seek bar shows the position and moves it.
 */
@Route(path = "/study2/bookAudioPlayer")
class BookAudioPlayerActivity : AppCompatActivity() {

    private lateinit var titleView: TextView
    private lateinit var statusView: TextView
    private lateinit var playView: TextView
    private lateinit var seekBar: AudioSeekBar
    private var tracking = false
    private val adapter = AudioAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_book_audio_player)
        titleView = findViewById(R.id.book_audio_title)
        statusView = findViewById(R.id.book_audio_status)
        playView = findViewById(R.id.book_audio_play)
        findViewById<RecyclerView>(R.id.book_audio_list).apply {
            layoutManager = LinearLayoutManager(this@BookAudioPlayerActivity)
            adapter = this@BookAudioPlayerActivity.adapter
        }
        findViewById<View>(R.id.book_audio_back).setOnClickListener { finish() }
        playView.setOnClickListener { GlobalAudioPlayer.instance.toggleAudio() }
        seekBar = findViewById(R.id.book_audio_seek)
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(bar: SeekBar, progress: Int, fromUser: Boolean) {}
            override fun onStartTrackingTouch(bar: SeekBar) { tracking = true }
            override fun onStopTrackingTouch(bar: SeekBar) {
                tracking = false
                GlobalAudioPlayer.instance.seekTo(bar.progress.toLong())
            }
        })
        val materialId = intent.getStringExtra(EXTRA_MATERIAL_ID).orEmpty()
        val qrcodeId = intent.getStringExtra(EXTRA_QRCODE_ID).orEmpty()
        val position = intent.getLongExtra(EXTRA_POSITION, -1L)
        lifecycleScope.launch {
            val result = apiCall { BookAudioApi.create().fetchBookAudioList(materialId, qrcodeId) }
            if (result is Success) {
                show(result.data, qrcodeId, position)
            } else {
                statusView.setText(R.string.audio_book_load_failed)
            }
        }
        lifecycleScope.launch {
            GlobalAudioPlayer.instance.playbackStateFlow.collect { showState(it) }
        }
        lifecycleScope.launch {
            GlobalAudioPlayer.instance.audioIdFlow.collect { adapter.playingId = it }
        }
        lifecycleScope.launch {
            while (true) {
                delay(500)
                showPosition(GlobalAudioPlayer.instance.playbackStateFlow.value)
            }
        }
    }

    private fun show(data: BookAudioData, qrcodeId: String, position: Long) {
        titleView.text = data.title
        adapter.items = data.audios
        if (data.audios.isEmpty()) {
            statusView.setText(R.string.audio_book_empty)
            return
        }
        val start = data.audios.indexOfFirst { qrcodeId.isNotEmpty() && it.qrcodeId == qrcodeId }.coerceAtLeast(0)
        GlobalAudioPlayer.instance.playList(
            data.audios.map { it.toMetadata() },
            PlayMusicListConfig(startIndex = start, position = position.coerceAtLeast(0L))
        )
    }

    /** The position now: the state's, moved on by the time since it was set while playing. */
    private fun showPosition(state: PlaybackStateCompat) {
        val duration = GlobalAudioPlayer.instance.currentMetadata.getLong(MediaMetadataCompat.METADATA_KEY_DURATION).toInt()
        seekBar.max = duration
        seekBar.maxTime = duration
        var position = state.position
        if (state.state == PlaybackStateCompat.STATE_PLAYING) {
            position += ((SystemClock.elapsedRealtime() - state.lastPositionUpdateTime) * state.playbackSpeed).toLong()
        }
        if (!tracking) seekBar.progress = position.coerceIn(0L, duration.toLong()).toInt()
    }

    private fun showState(state: PlaybackStateCompat) {
        showPosition(state)
        val playing = state.state == PlaybackStateCompat.STATE_PLAYING
        playView.setText(if (playing) R.string.audio_book_pause else R.string.audio_book_play)
        adapter.playing = playing
        val title = GlobalAudioPlayer.instance.currentMetadata.getString(MediaMetadataCompat.METADATA_KEY_TITLE)
        statusView.text = when (state.state) {
            PlaybackStateCompat.STATE_ERROR -> getString(R.string.audio_play_error)
            PlaybackStateCompat.STATE_BUFFERING -> getString(R.string.audio_book_buffering, title.orEmpty())
            PlaybackStateCompat.STATE_PLAYING -> getString(R.string.audio_book_playing, title.orEmpty(), formatTime(state.position / 1000))
            PlaybackStateCompat.STATE_PAUSED -> getString(R.string.audio_book_paused, title.orEmpty(), formatTime(state.position / 1000))
            else -> statusView.text
        }
    }

    private class AudioHolder(val binding: ItemAudioPlayListBinding) : RecyclerView.ViewHolder(binding.root)

    private inner class AudioAdapter : RecyclerView.Adapter<AudioHolder>() {
        var items: List<BookAudioItem> = emptyList()
            set(value) { field = value; notifyDataSetChanged() }
        var playingId: String? = null
            set(value) { field = value; notifyDataSetChanged() }
        var playing = false
            set(value) { field = value; notifyDataSetChanged() }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            AudioHolder(ItemAudioPlayListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: AudioHolder, position: Int) {
            val item = items[position]
            with(holder.binding) {
                titleText.text = item.title
                subtitleText.text = item.subtitle
                durationText.text = formatTime(item.duration)
                val current = item.id == playingId
                statusText.setText(
                    when {
                        current && playing -> R.string.audio_book_item_playing
                        current -> R.string.audio_book_item_paused
                        else -> R.string.audio_book_item_idle
                    }
                )
                playIcon.setImageResource(if (current && playing) R.drawable.audio_book_pause else R.drawable.audio_book_play)
                root.setOnClickListener { GlobalAudioPlayer.instance.playFromMediaId(item.id) }
            }
        }
    }

    companion object {
        const val EXTRA_MATERIAL_ID = "materialId"
        const val EXTRA_QRCODE_ID = "qrcodeId"
        const val EXTRA_POSITION = "position"

        private fun formatTime(seconds: Long) = "%02d:%02d".format(seconds / 60, seconds % 60)

        private fun BookAudioItem.toMetadata(): MediaMetadataCompat = MediaMetadataCompat.Builder()
            .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, id)
            .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_URI, url)
            .putString(MediaMetadataCompat.METADATA_KEY_TITLE, title)
            .putString(MediaMetadataCompat.METADATA_KEY_ALBUM_ART_URI, cover)
            .putLong(MediaMetadataCompat.METADATA_KEY_DURATION, duration * 1000)
            .build()
    }
}
