/*
 * A ListView adapter for question-analysis rows that binds each row by its type. Type 9 shows
 * exercise-select data, type 2 shows an audio player with a seek bar, and any other type leaves
 * both views hidden. Audio rows lazily create one shared AudioPlayer, register the adapter as its
 * callback, and cache one PathAudio and one seek listener per row position in SparseArrays. When
 * the player reports on an IAudio, applyToAudioViews maps it back to its row position and, if that
 * row is on screen, passes the row's texts and seek bar to a small ItemViewFinder that updates
 * them. setListView must come first; setData replaces the rows, and release unregisters and
 * releases the player.
 */
package com.callaria.superclass.common.question.adapter

import android.content.Context
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ListView
import android.widget.TextView
import com.callaria.superclass.base.av.audio.AudioCallback
import com.callaria.superclass.base.av.audio.AudioPlayer
import com.callaria.superclass.base.av.audio.IAudio
import com.callaria.superclass.common.AppResources
import com.callaria.superclass.common.question.adapter.holder.QuestionAnalysisItemViewHolder
import com.callaria.superclass.common.question.bean.AudioBean
import com.callaria.superclass.common.question.bean.ExerciseSelectData
import com.callaria.superclass.common.question.bean.PathAudio
import com.callaria.superclass.common.question.bean.QuestionTypeBean
import com.callaria.superclass.common.question.widget.AudioSeekBar
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.ui.widget.CloseWebViewTask

/**
 * Both the row renderer and the player's callback, so playback events can be turned straight into
 * updates of the rows this adapter drew.
 */
class QuestionAnalysisAdapter : BaseAdapter, AudioCallback {

    /**
     * Set by setListView and cleared by release; while it is null, player callbacks and seek-bar
     * text updates do nothing.
     */
    private var listView: ListView? = null

    /**
     * Created when the first audio row is bound, then shared by all rows.
     */
    private var audioPlayer: AudioPlayer? = null

    private var questionTypes: MutableList<QuestionTypeBean>? = null

    /**
     * Keyed by adapter position, and that key is the only way a callback's audio is traced back to
     * a list row.
     */
    private var pathAudios: SparseArray<PathAudio>? = null

    private var context: Context?

    private var seekListeners: SparseArray<PositionSeekListener>? = null

    /**
     * Given to every audio row's seek bar in bindAudio; a HashSet, so adding the same interceptor
     * twice keeps one entry.
     */
    private var touchInterceptors: MutableSet<CloseWebViewTask>? = null

    constructor(context: Context?) : super() {
        this.context = context
    }

    /**
     * Must be called before player updates can reach any row, because applyToAudioViews and the
     * seek listeners look rows up through this list.
     */
    fun setListView(listView: ListView) {
        this.listView = listView
        this.listView!!.adapter = this
    }

    fun addTouchInterceptor(interceptor: CloseWebViewTask) {
        if (null == this.touchInterceptors) {
            this.touchInterceptors = HashSet(2)
        }
        this.touchInterceptors!!.add(interceptor)
    }

    override fun getCount(): Int {
        return if (null != this.questionTypes) this.questionTypes!!.size else 0
    }

    override fun getItem(position: Int): Any? {
        // An index outside 0 until count gives null rather than throwing.
        return if (null != this.questionTypes && position >= 0 && position < count) this.questionTypes!![position] else null
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Reuses the holder kept in convertView's tag, or inflates a row and tags it; both optional
     * views are hidden first, so a recycled row never keeps the views of the type it showed
     * before.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val (convertView1: View, item: QuestionAnalysisItemViewHolder) = if (null == convertView) {
            val view = LayoutInflater.from(this.context)
                .inflate(
                    AppResources.LayoutIds.item_question_analysis,
                    parent,
                    false
                )
            val viewHolder = QuestionAnalysisItemViewHolder(view)
            view.tag = viewHolder
            view to viewHolder
        } else {
            convertView to convertView.tag as QuestionAnalysisItemViewHolder
        }
        this.hideAudioViews(item)
        if (this.questionTypes.isNullOrEmpty()) {
            return convertView1
        }

        if (position < 0 || position >= this.questionTypes!!.size) {
            return convertView1
        }
        // A null entry or a null type falls through to the last branch and leaves the row with
        // both views hidden.
        val data: QuestionTypeBean? = this.questionTypes!![position]
        val type: Int? = data?.type
        if (null != type && type == 9) {
            this.bindExerciseSelect(item, data!!.dataList)
        } else if (null != type && type == 2) {
            this.bindAudio(item, data!!.audio, position)
        } else {
            this.hideAudioViews(item)
        }
        return convertView1
    }

    /**
     * The caches are cleared because their keys are positions, which refer to different questions
     * in the new list; the player itself is not touched here.
     */
    fun setData(data: MutableList<QuestionTypeBean>) {
        if (null == this.questionTypes) {
            this.questionTypes = java.util.ArrayList()
        }
        this.questionTypes?.clear()
        this.pathAudios?.clear()
        this.seekListeners?.clear()
        this.questionTypes?.addAll(data)
        this.notifyDataSetChanged()
    }

    /**
     * Unregisters this adapter before releasing the player, so the player stops calling back into
     * a cleared adapter.
     */
    fun release() {
        this.questionTypes?.clear()
        this.audioPlayer?.run {
            unRegisterCallback(this@QuestionAnalysisAdapter)
            release()
        }
        this.pathAudios?.clear()
        this.listView = null
    }

    fun pausePlayback() {
        this.audioPlayer?.run {
            pause()
        }
    }

    /**
     * Wraps the 0 to 1 progress fraction in a PlayingCallback for the row of audio; playedDuration
     * is not used.
     */
    fun updatePlayProgress(audio: IAudio, playedDuration: Long, progress: Float) {
        val callback: ItemViewFinder = PlayingCallback(audio, progress)
        this.applyToAudioViews(audio, callback)
    }

    /**
     * Stores the reported length on the PathAudio, so a later bindAudio of the row shows it.
     */
    fun updateTotalDuration(audio: IAudio, totalDuration: Long) {
        (audio as PathAudio).totalDuration = totalDuration
    }

    /**
     * Shows a toast and turns the row's play state off.
     */
    override fun onPrepareError(audio: IAudio, throwable: Throwable) {
        ToastManager.getInstance().showToast(this.context, "无法播放该语音")
        this.applyToAudioViews(audio, PrepareErrorCallback())
    }

    override fun onPlayError(audio: IAudio, what: Int) {
        ToastManager.getInstance().showToast(this.context, "无法播放该语音")
        this.applyToAudioViews(audio, PlayErrorCallback())
    }

    /**
     * Only shows a toast; no row view is changed.
     */
    override fun onPreparing(audio: IAudio) {
        ToastManager.getInstance().showToast(this.context, "正在获取语音")
    }

    override fun onPrepared(audio: IAudio, preparedDuration: Long) {
        this.updateTotalDuration(audio, preparedDuration)
    }

    override fun onStop(audio: IAudio) {
        this.applyToAudioViews(audio, StopCallback())
    }

    /**
     * Resets the row and the audio's played time to the start.
     */
    override fun onFinished(audio: IAudio) {
        this.applyToAudioViews(audio, FinishedCallback(audio))
    }

    override fun onPlaying(audio: IAudio, playedDuration: Long, progress: Float) {
        this.updatePlayProgress(audio, playedDuration, progress)
    }

    /**
     * Finds the visible row that plays [audio] and hands its duration texts and seek bar to [callback].
     */
    private fun applyToAudioViews(audio: IAudio, callback: ItemViewFinder) {
        if (null == this.pathAudios) {
            return
        }
        if (null == this.listView) {
            return
        }
        // SparseArray.indexOfValue compares by reference, so it only finds the exact PathAudio
        // instance that bindAudio stored.
        val indexOfValue: Int = this.pathAudios!!.indexOfValue(audio as PathAudio?)
        if (indexOfValue >= 0) {
            val keyAt: Int = this.pathAudios!!.keyAt(indexOfValue)
            if (keyAt == -1) {
                return
            }

            // getChildAt takes an index among the visible children, so the position is offset by
            // the first visible one; e.g. position 7 with first visible 5 is child 2, and a row
            // that is off screen gives null and is skipped.
            val view: View? = this.listView!!.getChildAt(keyAt - this.listView!!.getFirstVisiblePosition())
            if (null != view) {
                val viewById: View? = view.findViewById<View?>(AppResources.ViewIds.audio_seek_bar)
                val audioSeekBar: AudioSeekBar? = viewById as AudioSeekBar?
                callback.onFind(
                    view.findViewById<View?>(
                        AppResources.ViewIds.tv_played_duration
                    ) as TextView,
                    view.findViewById<View?>(
                        AppResources.ViewIds.tv_total_duration
                    ) as TextView,
                    audioSeekBar!!
                )
            }
        }
    }

    /**
     * A missing bean or an empty URL returns early, which leaves the audio layout hidden by
     * getView.
     */
    private fun bindAudio(holder: QuestionAnalysisItemViewHolder, audioData: AudioBean?, position: Int) {
        if (null == audioData) {
            return
        }
        if (audioData.audioUrl.isNullOrEmpty()) {
            return
        }
        holder.mLinearLayoutAudio.visibility = View.VISIBLE
        if (null == this.audioPlayer) {
            this.audioPlayer = AudioPlayer.getInstance()
            this.audioPlayer?.init(this.context!!.applicationContext)
            this.audioPlayer?.registerCallback(this)
        }
        if (null == this.pathAudios) {
            this.pathAudios = SparseArray<PathAudio>()
        }
        // Reusing the position's PathAudio keeps its played and total durations when the row is
        // bound again after scrolling; a new one takes the bean's duration times 1000, e.g. 42
        // becomes 42000.
        var pathAudio: PathAudio? = this.pathAudios?.get(position)
        if (null == pathAudio) {
            pathAudio = PathAudio.obtain(audioData.audioUrl)
            pathAudio.setTotalDuration(audioData.duration * 1000L)
            this.pathAudios?.put(position, pathAudio)
        }
        if (null == this.seekListeners) {
            this.seekListeners = SparseArray<QuestionAnalysisAdapter.PositionSeekListener>()
        }
        // Keeps one listener per position, tied to that position's PathAudio, so a recycled seek
        // bar drives the audio of the row it now shows.
        val seekListener: PositionSeekListener? = this.seekListeners!![position]
        val positionSeekListener =
            if (null != seekListener) seekListener else PositionSeekListener(
                position,
                pathAudio!!
            )
        seekListeners!!.put(position, positionSeekListener)
        holder.mAudioSeekBar.setOnChangedListener(positionSeekListener)
        if (this.touchInterceptors != null) {
            holder.mAudioSeekBar.addIInterceptMoveTouchEvent(this.touchInterceptors!!)
        }
        // Texts and progress come from the cached PathAudio; e.g. 15000 played of 60000 total sets
        // the bar to 15000 * 100 / 60000 = 25.
        holder.mTvPlayedDuration.text = DurationFormatter.formatDuration(pathAudio!!.playedDuration)
        holder.mTvTotalDuration.text = DurationFormatter.formatDuration(pathAudio.totalDuration)
        // A recycled view shows this row's progress, not that of the row it showed before.
        holder.mAudioSeekBar.progress =
            if (pathAudio.totalDuration > 0) (pathAudio.playedDuration * 100 / pathAudio.totalDuration).toInt() else 0
    }

    /**
     * A null list leaves the view hidden, as getView already set it.
     */
    private fun bindExerciseSelect(holder: QuestionAnalysisItemViewHolder, dataList: List<ExerciseSelectData>?) {
        if (dataList != null) {
            holder.mTvIvMixView.visibility = View.VISIBLE
            holder.mTvIvMixView.setExerciseSelectDatas(dataList)
        }
    }

    private fun hideAudioViews(holder: QuestionAnalysisItemViewHolder) {
        holder.let {
            it.mLinearLayoutAudio.visibility = View.GONE
            it.mTvIvMixView.visibility = View.GONE
        }
    }

    /**
     * Turns one row's seek-bar events into player calls; bar progress runs from 0 to 100 and is
     * divided by 100 to give the player a fraction.
     */
    private inner class PositionSeekListener(private val position: Int, private val audio: PathAudio) : AudioSeekBar.OnChangedListener {
        /**
         * Touches longer than this many milliseconds count as a deliberate seek or play in
         * onStopTrackingTouch.
         */
        private var minSeekInterval = 100L // ms
        private var lastTouchTime: Long = 0

        override fun onPlay(
            audioSeekBar: AudioSeekBar,
        ) {
            // E.g. progress 40 starts this audio at 0.4 of its length.
            this@QuestionAnalysisAdapter.audioPlayer?.play(
                this.audio,
                audioSeekBar.progress / 100.0f
            )
        }

        override fun onPause(
            audioSeekBar: AudioSeekBar,
        ) {
            this@QuestionAnalysisAdapter.audioPlayer?.pause()
        }

        override fun onProgressChanged(
            audioSeekBar: AudioSeekBar,
            progress: Int, fromUser: Boolean,
        ) {
            // A user drag turns off PlayingCallback's progress updates, so the player does not
            // pull the bar away from the finger until onStopTrackingTouch turns them back on.
            this.audio.setCanSetProgress(!fromUser) //setProgress 时不调用

            val listView: android.widget.ListView? = this@QuestionAnalysisAdapter.listView
            if (null == listView) {
                return
            }

            // The played text follows the bar; e.g. a total of 60000 at progress 25 shows 15000.
            val view: View = listView.getChildAt(this.position - listView.getFirstVisiblePosition())
            (view.findViewById<View?>(AppResources.ViewIds.tv_played_duration) as TextView).text =
                DurationFormatter.formatDuration(this.audio.totalDuration * progress / 100)
        }

        override fun onStartTrackingTouch(
            audioSeekBar: AudioSeekBar,
        ) {
            // Starts the timing that onStopTrackingTouch compares with minSeekInterval.
            this.lastTouchTime = System.currentTimeMillis()
        }

        override fun onStopTrackingTouch(
            audioSeekBar: AudioSeekBar,
        ) {
            // Lets PlayingCallback move the bar again once the drag ends.
            this.audio.setCanSetProgress(true)
            if (this@QuestionAnalysisAdapter.audioPlayer == null) {
                return
            }

            // A longer touch seeks or starts playback; a short one only seeks while playing.
            if (System.currentTimeMillis() - this.lastTouchTime > this.minSeekInterval) {
                // Already playing: only jumps to the new point; otherwise the bar is marked as
                // playing and playback starts from the dragged point.
                if (audioSeekBar.isPlay) {
                    this@QuestionAnalysisAdapter.audioPlayer?.seek(audioSeekBar.progress / 100.0f)
                } else {
                    audioSeekBar.setIsPlay(true)
                    this@QuestionAnalysisAdapter.audioPlayer?.play(
                        this.audio,
                        audioSeekBar.progress / 100.0f
                    )
                }
            } else if (audioSeekBar.isPlay) {
                // A touch of 100 ms or less only seeks, and only while playing; e.g. a 60 ms tap
                // on a stopped bar starts nothing.
                this@QuestionAnalysisAdapter.audioPlayer?.seek(audioSeekBar.progress / 100.0f)
            }
        }
    }

    /**
     * One row update, given the played text, total text and seek bar of the row that
     * applyToAudioViews found.
     */
    internal interface ItemViewFinder {
        fun onFind(
            playedDurationText: TextView,
            totalDurationText: TextView,
            audioSeekBar: AudioSeekBar,
        )
    }

    /**
     * Also sets the PathAudio's played time to 0, so the row shows the start when it is bound
     * again.
     */
    internal class FinishedCallback(private val audio: IAudio) : ItemViewFinder {
        override fun onFind(
            playedDurationText: TextView,
            totalDurationText: TextView,
            audioSeekBar: AudioSeekBar,
        ) {
            playedDurationText.text = DurationFormatter.formatDuration(0L)
            audioSeekBar.setIsPlay(false)
            audioSeekBar.progress = 0
            (this.audio as PathAudio).playedDuration = 0
        }
    }

    /**
     * Sets the bar to the fraction times 100, e.g. 0.37 gives 37, unless a drag has turned
     * progress updates off; the played text is left unchanged.
     */
    internal class PlayingCallback(private val audio: IAudio, private val progress: Float) :
        ItemViewFinder {
        override fun onFind(
            playedDurationText: TextView,
            totalDurationText: TextView,
            audioSeekBar: AudioSeekBar,
        ) {
            if ((this.audio as PathAudio).canSetProgress()) {
                audioSeekBar.progress = (this.progress * 100).toInt()
            }
        }
    }

    /**
     * Turns the bar's play state off after a playback error.
     */
    internal class PlayErrorCallback : ItemViewFinder {
        override fun onFind(
            playedDurationText: TextView,
            totalDurationText: TextView,
            audioSeekBar: AudioSeekBar,
        ) {
            audioSeekBar.setIsPlay(false)
        }
    }

    /**
     * Turns the bar's play state off when the audio fails to prepare.
     */
    internal class PrepareErrorCallback : ItemViewFinder {
        override fun onFind(
            playedDurationText: TextView,
            totalDurationText: TextView,
            audioSeekBar: AudioSeekBar,
        ) {
            audioSeekBar.setIsPlay(false)
        }
    }

    /**
     * Turns the bar's play state off when playback stops, keeping the bar's current position.
     */
    internal class StopCallback : ItemViewFinder {
        override fun onFind(
            playedDurationText: TextView,
            totalDurationText: TextView,
            audioSeekBar: AudioSeekBar,
        ) {
            audioSeekBar.setIsPlay(false)
        }
    }
}
