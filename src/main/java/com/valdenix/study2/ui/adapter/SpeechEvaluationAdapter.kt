/*
 * Shows speech-evaluation rows and header rows in one RecyclerView, diffing items by id and
 * choosing the row type from each item's viewType. Evaluation rows send record-button, permission
 * and advice events to SpeechEventListener and play reference audio through the shared
 * SpeechEvalState. bind switches each row between posting, recording and idle layouts from the
 * item's status. When a result arrives, updateEvalState finds the visible row by id and plays a
 * result bubble that rises in, stays one second, then hides and brings back the tip unless that
 * row is recording.
 */
package com.valdenix.study2.ui.adapter

import android.annotation.SuppressLint
import android.os.SystemClock
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import analytics.events.VoiceTestPageStats
import com.valdenix.study2.R
import com.valdenix.study2.data.EvalResultState
import com.valdenix.study2.data.SpeechEvalUiState
import com.valdenix.study2.data.SpeechStatus
import com.valdenix.study2.databinding.ItemSpeechEvaluationBinding
import com.valdenix.study2.state.SpeechEvalState
import com.valdenix.ui.extension.ToastUtils
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.invisible
import com.callaria.superclass.base.extensions.visible
import uikit.R as UiKitR

//评测语音适配器
class SpeechEvaluationAdapter(
    private val speechPlayer: SpeechEvalState,
    private var listener: SpeechEventListener
) : ListAdapter<SpeechEvalUiState, SpeechEvaluationAdapter.SpeechViewHolder>(SEDiff()) {

    /**
     * One pool per adapter, handed to every row's nested advice list so advice item views can be
     * reused across rows.
     */
    private val recycledPool = RecyclerView.RecycledViewPool()

    //更新评测结果
    fun updateEvalState(evalUiState: EvalResultState, recycleView: RecyclerView) {
        // If no item has the id, indexOfFirst gives -1, and a row that is off screen has no
        // holder; either way the cast yields null, no bubble is shown and the result is not kept
        // for later.
        val holder =
            recycleView.findViewHolderForAdapterPosition(currentList.indexOfFirst { it.id == evalUiState.id })
        (holder as? SpeechEvaluationVH)?.showEvalFinishPop(evalUiState)
    }

    //条目事件回调
    interface SpeechEventListener {
        fun onPrepareRecord(uiState: SpeechEvalUiState)
        fun onAdviceClick(uiState: SpeechEvalUiState)
        /**
         * The Boolean returned here is what the record button's permission callback gets back.
         */
        fun checkPermission(): Boolean
        fun onRecordFinished()
    }

    //差异化更新
    class SEDiff : DiffUtil.ItemCallback<SpeechEvalUiState>() {
        override fun areItemsTheSame(
            oldItem: SpeechEvalUiState,
            newItem: SpeechEvalUiState
        ): Boolean {
            // Rows are matched by id alone, so an item whose other fields change is rebound in
            // place, not removed and re-added.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: SpeechEvalUiState,
            newItem: SpeechEvalUiState
        ): Boolean {
            // Any difference found by == triggers a rebind of that row.
            return oldItem == newItem
        }
    }

    override fun getItemViewType(position: Int): Int {
        // 0 selects an evaluation row in onCreateViewHolder; any other value gives a header.
        return getItem(position).viewType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SpeechViewHolder {
        //0为评测条目，其余为头部提示
        return if (viewType == 0) {
            SpeechEvaluationVH(
                ItemSpeechEvaluationBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ), speechPlayer, recycledPool, listener
            )
        } else {
            // The header's text is set once here from a resource, and the base bind does nothing,
            // so header rows never change after creation.
            SpeechViewHolder(TextView(parent.context).apply {
                text = parent.context.getString(R.string.headerText)
                textSize = 12f
                setTextColor(ContextCompat.getColor(parent.context, R.color.tipTextColor))
                gravity = Gravity.CENTER
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            })
        }
    }

    override fun onBindViewHolder(holder: SpeechViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    @SuppressLint("ClickableViewAccessibility")
    class SpeechEvaluationVH(
        private val binding: ItemSpeechEvaluationBinding,
        private val speechPlayer: SpeechEvalState,
        private val pool: RecyclerView.RecycledViewPool,
        private val listener: SpeechEventListener
    ) : SpeechViewHolder(binding.root) {

        /**
         * The click reads the row's current uiState, so it always reports the item last bound to
         * this holder and does nothing before the first bind.
         */
        private val adviceAdapter: SpeechAdviceItemAdapter = SpeechAdviceItemAdapter(speechPlayer) {
            uiState?.let {
                VoiceTestPageStats.trackAdviceExpose(it.trackInfo, it.id)
                listener.onAdviceClick(it)
            }
        }

        private val testingText = binding.root.context.getString(R.string.study2_speech_testing)
        private val longPressText = binding.root.context.getString(R.string.study2_long_press_speak)
        /**
         * Stays null until bind runs; every callback below checks it first.
         */
        private var uiState: SpeechEvalUiState? = null

        private fun formatIndex(): String {
            // Built from the adapter position, so header rows count toward the number: position 0
            // gives "01.", 9 gives "10." and 12 gives "13.".
            val index = bindingAdapterPosition + 1
            return if (index < 10) "0$index." else "$index."
        }

        init {
            binding.tvIndex.fakeBold(600)
            binding.tvContent.fakeBold()
            binding.tvScore.fakeBold()
            binding.recordButton.setPermissionCallback { listener.checkPermission() }
            binding.recordButton.setPrepareRecordCallback {
                uiState?.let { listener.onPrepareRecord(it) }
            }
            binding.recordButton.setRecordFinishCallback {
                // Only used to make sure a row is bound; the finished state itself is not passed.
                uiState?.let { listener.onRecordFinished() }
            }

            binding.rvAdvice.setRecycledViewPool(pool)
            binding.rvAdvice.adapter = adviceAdapter
            binding.rvAdvice.itemAnimator = null

            binding.playView.apply {
                setPlayState(speechPlayer)
                //播放
                setOnClickListener {
                    // The tag holds the time of the last accepted click, or 0 when unset; with a
                    // last click at 500 ms, a click at 1000 ms gives 500, which is not over 600,
                    // and is dropped.
                    val lastClickTime = (it.getTag(UiKitR.id.fastClickKey) ?: 0L) as Long
                    val currentClickTime = SystemClock.elapsedRealtime()
                    if (currentClickTime - lastClickTime > 600) {
                        uiState?.let {
                            VoiceTestPageStats.trackPlayAudioClick(it.trackInfo, it.id)
                            if (it.audioUrl.isBlank()) {
                                ToastUtils.show(
                                    context.getString(R.string.study2_speech_no_audio)
                                )
                            } else {
                                speechPlayer.play(it.audioUrl, it.playResId)
                            }
                        }
                        // Stored even when the audio is blank, so the toast is limited by the same
                        // 600 ms gap.
                        it.setTag(UiKitR.id.fastClickKey, SystemClock.elapsedRealtime())
                    }
                }
                setMAnimRes("study2_horn.gif")
                setMNormalRes(R.drawable.horn)
                setHornSize(32.dp)
            }
            binding.recordAnimTop.setMAnimRes("study2_recording.gif")
            binding.recordAnimBottom.setMAnimRes("study2_recording.gif")
        }

        override fun bind(uiState: SpeechEvalUiState) {
            binding.tvContent.text = uiState.content
            binding.tvIndex.text = formatIndex()
            // A score of 0 is shown as "-".
            binding.tvScore.text = if (uiState.score == 0) "-" else "${uiState.score}"
            // Seconds become milliseconds, e.g. 15 becomes 15000.
            binding.recordButton.setMaxRecordTime(uiState.maxRecordSeconds * 1000)

            binding.playView.setPlayResUniqueId(uiState.playResId)
            binding.playView.setEnable(uiState.audioUrl.isNotBlank())

            when (uiState.status) {
                // While the recording is being sent, the button looks idle and the tip reads the
                // testing text.
                SpeechStatus.RECORD_POSTING -> {
                    binding.recordButton.showIdle()
                    binding.gpSpeaking.gone()
                    binding.gpNormal.visible()
                    binding.recordAnimTop.stop()
                    binding.recordAnimBottom.stop()
                    binding.tvTip.visible()
                    //显示测评中
                    binding.tvTip.text = testingText
                }

                // Only this branch starts the recording animations; each other branch stops them,
                // so a recycled row never keeps animating.
                SpeechStatus.RECORDING -> {
                    binding.recordButton.showRecording()
                    binding.gpSpeaking.visible()
                    binding.gpNormal.invisible()
                    binding.tvTip.invisible()
                    binding.recordAnimTop.start()
                    binding.recordAnimBottom.start()
                }

                else -> {
                    binding.recordButton.showIdle()
                    binding.gpSpeaking.gone()
                    binding.gpNormal.visible()
                    binding.recordAnimTop.stop()
                    binding.recordAnimBottom.stop()
                    // The text is set even while the bubble hides the tip, so the tip is correct
                    // once it shows again.
                    binding.tvTip.text = longPressText
                    // While the pop covers the tip, its hide restores the tip.
                    if (binding.finishPop.visibility != View.VISIBLE) binding.tvTip.visible()
                }
            }

            //设置录音结果图标
            val iconRes = when (uiState.level) {
                // Only levels 1 to 5 have their own icon; 0, negative and larger values use the
                // default.
                1 -> R.drawable.level_icon_1
                2 -> R.drawable.level_icon_2
                3 -> R.drawable.level_icon_3
                4 -> R.drawable.level_icon_4
                5 -> R.drawable.level_icon_5
                else -> R.drawable.level_icon_default
            }
            binding.levelIcon.setImageResource(iconRes)

            binding.rvAdvice.visible(uiState.adviceList.isNotEmpty())
            adviceAdapter.submitList(uiState.adviceList)
            // Saved last, so callbacks fired while binding still see the previous item.
            this.uiState = uiState
        }


        //显示弹窗
        fun showEvalFinishPop(evalUiState: EvalResultState) {
            //设置文案
            binding.tvTitle.text = evalUiState.message.resolve(binding.root.context)
            //设置背景
            binding.bgView.setBackgroundResource(evalUiState.backgroundRes)
            binding.tvTip.invisible()
            //显示弹窗并且执行相应动画
            binding.finishPop.visible()
            // Alpha and offset are reset each time, so a new result restarts the bubble from the
            // same place even if an earlier one is still on screen.
            binding.finishPop.alpha = 0f
            binding.finishPop.translationY = 0f
            binding.finishPop.animate().apply {
                translationYBy(-30.dp.toFloat())
                alpha(1f)
                setDuration(300)
                // hide is called now and only builds the Runnable; it runs when the 300 ms rise of
                // 30 dp ends.
                withEndAction(hide(binding.finishPop, this@SpeechEvaluationVH))
            }.start()
        }


        companion object {

            //弹出，然后隐藏
            private fun hide(
                finishPop: ConstraintLayout,
                vh: SpeechEvaluationVH
            ) = Runnable { postFinishPopHide(finishPop, vh) }

            //隐藏气泡
            private fun onFinishPopHidden(finishPop: ConstraintLayout, vh: SpeechEvaluationVH) {
                finishPop.gone()
                // Checks the holder's status at hide time, because recording may have started
                // during the bubble; the recording layout keeps the tip invisible.
                if (vh.uiState?.status != SpeechStatus.RECORDING) {
                    vh.binding.tvTip.text = vh.longPressText
                    vh.binding.tvTip.visible()
                }
            }

            //延迟隐藏气泡
            private fun postFinishPopHide(finishPop: ConstraintLayout, vh: SpeechEvaluationVH) {
                // The delay is posted on the bubble view, and the holder may have been rebound to
                // another item by then, so the check uses whatever item it holds at that moment.
                finishPop.postDelayed({ onFinishPopHidden(finishPop, vh) }, 1000L)
            }

        }
    }

    /**
     * Base holder, used directly for header rows, whose bind does nothing.
     */
    open class SpeechViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        open fun bind(uiState: SpeechEvalUiState) {}
    }
}
