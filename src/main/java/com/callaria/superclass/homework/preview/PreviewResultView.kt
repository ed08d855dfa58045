/*
 * A preview result panel that inflates its own layout into this ConstraintLayout, binds every
 * child view once at construction, and then lets the host fill in the title, medal text, totals,
 * coin counts, answer accuracy and question cards. showSuccess reveals a group of success views
 * and starts a five-second timer. Both the timer's finish and the close button lead to
 * hideSuccessViews, which also cancels the timer. setQuestionCards has to run before
 * setOnItemClickListener, because the listener is only passed on to an adapter that already
 * exists.
 */
package com.callaria.superclass.homework.preview

import android.content.Context
import android.os.CountDownTimer
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.homework.R
import com.callaria.superclass.homework.preview.adapter.PreviewQuestionCardAdapter
import com.callaria.superclass.homework.preview.bean.PreviewInfoQuestionCard
import com.callaria.superclass.homework.preview.utils.PreviewLogger

/**
 * The only constructor parameter is a Context, so instances are built in code and every view field
 * is ready once init has run.
 */
class PreviewResultView @JvmOverloads constructor(
    context: Context,
) : ConstraintLayout(context) {

    /**
     * This context is used both to inflate the layout and to build the question card adapter.
     */
    var mContext: Context = context

    private lateinit var titleText: TextView
    private lateinit var medalNum: TextView
    private lateinit var previewTotalNum: TextView
    private lateinit var watchVideoAgain: TextView
    private lateinit var watchVideoAgainLeft: LinearLayout
    private lateinit var rightRroup: Group
    private lateinit var answerResult: TextView

    private lateinit var addCoinsLayout: LinearLayout
    private lateinit var addCoinsNum: TextView

    private lateinit var shareBtn: LinearLayout

    /**
     * Stays null until setQuestionCards receives a non-null list, and is never replaced after
     * that.
     */
    private var questionCardAdapter: PreviewQuestionCardAdapter? = null
    private lateinit var mQuestionRecy: RecyclerView

    private var closeBtn: View? = null
    private var leftDecorImage: ImageView? = null
    private var rightDecorImage: ImageView? = null
    private var successCoinNum: TextView? = null
    private lateinit var successTips: TextView

    /**
     * Holds the hide timer that is currently running. Each showSuccess call replaces it.
     */
    var timer: CountDownTimer? = null

    init {
        initView()
    }

    /**
     * Keeps a reference to the owning view so a tap on the close button hides the success views.
     */
    private class CloseClickListener(val view: PreviewResultView) : View.OnClickListener {
        override fun onClick(v: View?) {
            view.hideSuccessViews()
        }
    }

    // Hides the success views again after five seconds.
    private inner class HideResultTimer : CountDownTimer(5000, 1000) {
        /**
         * Ticks are ignored. Only the finish after 5000 ms has an effect.
         */
        override fun onTick(millisUntilFinished: Long) {
        }

        override fun onFinish() {
            hideSuccessViews()
        }
    }

    private fun startHideTimer() {
        // The previous timer is cancelled first, so a repeated showSuccess restarts the
        // five-second window and no older timer can hide the views early.
        timer?.cancel()
        timer = HideResultTimer()
        timer?.start()
    }

    private fun initView() {
        // attachToRoot is true, so the layout's children become children of this view and the
        // findViewById calls below can find them.
        LayoutInflater.from(mContext).inflate(R.layout.view_preview_result, this, true)

        titleText = findViewById(R.id.tv_page_title)
        medalNum = findViewById(R.id.tv_medal_num_text)
        previewTotalNum = findViewById(R.id.tv_preview_total_num)
        watchVideoAgain = findViewById(R.id.btn_watch_video_again)
        addCoinsLayout = findViewById(R.id.ll_add_coins_layout)
        addCoinsNum = findViewById(R.id.tv_add_coins_num)
        shareBtn = findViewById(R.id.ll_share_btn)

        mQuestionRecy = findViewById(R.id.homework_card_recycle)
        mQuestionRecy.layoutManager = LinearLayoutManager(context)

        closeBtn = findViewById(R.id.success_close_btn)
        leftDecorImage = findViewById(R.id.iv_success_left_decor)
        rightDecorImage = findViewById(R.id.iv_success_right_decor)
        successCoinNum = findViewById(R.id.tv_success_coin_num)
        successTips = findViewById(R.id.tv_success_tips)
        closeBtn?.setOnClickListener(CloseClickListener(this))
        watchVideoAgainLeft = findViewById(R.id.lin_watch_video_again_left)

        rightRroup = findViewById(R.id.preview_result_group)

        answerResult = findViewById(R.id.tv_answer_result_notice)
    }

    fun setAnswerResult(rightQuestion: Int, accuracy: String) {

        // With rightQuestion 3 and accuracy "60%", this builds "答对3道题，答题正确率60%" with the 3 and the
        // 60% coloured red. accuracy is inserted into the markup unescaped.
        val spanned = "答对<font color=\"#FF382E\">" +
                "${rightQuestion}" + "</font>道题，答题正确率<font color=\"#FF382E\">" + accuracy + "</font>"
        answerResult.text = Html.fromHtml(spanned)
    }

    fun updateResultVisibility(show: Boolean, watchAgain: Boolean) {
        // When show is true, the result group, the answer notice and the right watch-again button
        // (if watchAgain is set) are visible, and the left button is hidden. When show is false,
        // only the left button can appear, so at most one watch-again button is ever shown.
        if (show) {
            rightRroup.visibility = VISIBLE

            watchVideoAgainLeft.visibility = GONE
            if (watchAgain)
                watchVideoAgain.visibility = VISIBLE
            else watchVideoAgain.visibility = GONE

            answerResult.visibility = VISIBLE
        } else {
            rightRroup.visibility = GONE
            watchVideoAgain.visibility = GONE
            if (watchAgain)
                watchVideoAgainLeft.visibility = VISIBLE
            else watchVideoAgainLeft.visibility = GONE

            answerResult.visibility = GONE
        }
    }

    fun hideAddCoinsLayout() {
        addCoinsLayout.visibility = GONE
    }

    fun hideSuccessViews() {
        closeBtn?.visibility = GONE
        leftDecorImage?.visibility = GONE
        rightDecorImage?.visibility = GONE
        successCoinNum?.visibility = GONE
        successTips.visibility = GONE
        if (null != timer) {
            timer?.cancel()
        }
    }

    fun setQuestionCards(questionCardInfos: List<PreviewInfoQuestionCard>?) {
        // The adapter is built only on the first call with a non-null list. Later calls reattach
        // it and ignore their argument. A null list on the first call is logged and leaves the
        // RecyclerView with no adapter.
        if (questionCardAdapter == null) {
            if (questionCardInfos != null) {
                questionCardAdapter = PreviewQuestionCardAdapter(mContext, questionCardInfos)
            } else {
                PreviewLogger.logInfo("答题卡数据解析异常")
            }
        }
        mQuestionRecy.adapter = questionCardAdapter
    }

    fun setAddCoinsNum(count: String) {
        // The count is substituted into the add_coins_num resource string. showSuccess uses the
        // same string for its coin text.
        addCoinsNum.text = String.format(resources.getString(R.string.add_coins_num), count)
    }

    fun setMedalNum(title: String) {
        medalNum.text = title
    }

    fun setOnItemClickListener(onItemClickListener: PreviewQuestionCardAdapter.OnItemClickListener) {
        // Nothing happens if setQuestionCards has not yet created an adapter.
        questionCardAdapter?.setOnItemClickListener(onItemClickListener)
    }

    fun setPreviewTotalNum(totalNum: String) {
        previewTotalNum.text =
            String.format(resources.getString(R.string.cumulative_total_num_text), totalNum)
    }

    fun setShareBtnClick(onClickListener: OnClickListener) {
        shareBtn.setOnClickListener(onClickListener)
    }

    fun setTitle(title: String) {
        titleText.text =title
    }

    fun setWatchAgainBtnClick(onClickListener: OnClickListener) {
        // Both watch-again buttons share this one listener, so which button is visible does not
        // change what a tap does.
        watchVideoAgain.setOnClickListener(onClickListener)
        watchVideoAgainLeft.setOnClickListener(onClickListener)
    }

    fun showSuccess(previewSuccessCoin: String) {
        successCoinNum?.text = String.format(resources.getString(R.string.add_coins_num), previewSuccessCoin)
        closeBtn?.visibility = VISIBLE
        leftDecorImage?.visibility = VISIBLE
        rightDecorImage?.visibility = VISIBLE
        successCoinNum?.visibility = VISIBLE
        successTips.visibility = VISIBLE
        startHideTimer()
    }
}
