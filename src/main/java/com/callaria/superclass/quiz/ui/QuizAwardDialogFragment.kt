package com.callaria.superclass.quiz.ui

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.live.R

/**
 * 答题奖励弹窗（系统反馈）：作答结果（1 答对，0 答错，2 未作答）、获得的学币与星级（star / maxStar），
 * 显示 [ARG_SECONDS] 秒后自动关闭；关闭时回调 [mAwardListener]。
 */
class QuizAwardDialogFragment : DialogFragment() {

    interface AwardShowListener {
        fun onDismiss()
    }

    var mAwardListener: AwardShowListener? = null

    private val handler = Handler(Looper.getMainLooper())
    private val autoDismiss = Runnable { dismissAllowingStateLoss() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = requireArguments()
        val awardType = args.getInt(ARG_AWARD_TYPE)
        val coin = args.getInt(ARG_COIN)
        val maxStar = args.getInt(ARG_MAX_STAR)
        val star = args.getInt(ARG_STAR).coerceIn(0, maxStar.coerceAtLeast(0))
        val layout = LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setPadding(24.dp, 16.dp, 24.dp, 16.dp)
        }
        val title = when (awardType) {
            AWARD_CORRECT -> R.string.quiz_award_correct
            AWARD_NO_ANSWER -> R.string.quiz_award_no_answer
            else -> R.string.quiz_award_incorrect
        }
        layout.addView(text(getString(title), 20f))
        if (maxStar > 0 && awardType == AWARD_CORRECT) {
            layout.addView(text("★".repeat(star) + "☆".repeat(maxStar - star), 24f))
        }
        if (coin > 0) {
            layout.addView(text(getString(R.string.immersive_coin_count, coin), 18f))
        }
        return layout
    }

    private fun text(value: String, sizeSp: Float) = TextView(requireContext()).apply {
        text = value
        textSize = sizeSp
        setTextColor(Color.WHITE)
        gravity = Gravity.CENTER
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0xCC000000.toInt()))
        handler.postDelayed(autoDismiss, requireArguments().getInt(ARG_SECONDS) * 1000L)
    }

    override fun onDestroyView() {
        handler.removeCallbacks(autoDismiss)
        super.onDestroyView()
    }

    override fun onDismiss(dialog: android.content.DialogInterface) {
        super.onDismiss(dialog)
        handler.removeCallbacks(autoDismiss)
        mAwardListener?.onDismiss()
        mAwardListener = null
    }

    companion object {
        const val AWARD_INCORRECT = 0
        const val AWARD_CORRECT = 1
        const val AWARD_NO_ANSWER = 2
        private const val ARG_AWARD_TYPE = "award_type"
        private const val ARG_TIP_TYPE = "tip_type"
        private const val ARG_COIN = "coin"
        private const val ARG_MAX_STAR = "max_star"
        private const val ARG_SECONDS = "seconds"
        private const val ARG_STAR = "star"

        /**
         * @param awardType 1 答对，0 答错，2 未作答
         * @param tipType 提示样式（0 默认）
         * @param maxStar 星级满分
         * @param seconds 显示秒数
         */
        @JvmStatic
        fun newInstance(awardType: Int, tipType: Int, coin: Int, maxStar: Int, seconds: Int, star: Int) =
            QuizAwardDialogFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_AWARD_TYPE, awardType)
                    putInt(ARG_TIP_TYPE, tipType)
                    putInt(ARG_COIN, coin)
                    putInt(ARG_MAX_STAR, maxStar)
                    putInt(ARG_SECONDS, seconds)
                    putInt(ARG_STAR, star)
                }
            }
    }
}
