/*
 * Shows a fixed-size badge that rates one spoken sentence: a banner image whose drawable, size and
 * top offset depend on the star score, with a row of up to three star icons laid over it. Callers
 * pass a SentenceFeedback to bindFeedback. It picks a style, rewrites the layout params of the
 * image and the star row, shows that many stars and makes the view visible. hideView hides it
 * again. The view starts hidden and does not take clicks.
 */
package com.callaria.superclass.immersive.ui.component.rolePlay

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.immersive.manager.RolePlaySessionManager.SentenceFeedback
import com.callaria.superclass.live.R

class RolePlaySentenceFeedbackView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Holds results of getCachedView lookups. Entries stay until clearViewCache runs, so a child
     * removed later is still returned from here.
     */
    private val viewCache: MutableMap<Int, View> = mutableMapOf()

    companion object {
        const val STAR_SIZE_DP = 15f
        const val STAR_SPACING_DP = 1f
        const val STAR_COUNT = 3
        const val VIEW_WIDTH_DP = 136f
        const val VIEW_HEIGHT_DP = 51f
        const val STAR_TOP_DP = 34f
        // Puts the fail star row one dp higher than the other styles, which use STAR_TOP_DP.
        const val FAIL_STAR_TOP_DP = 33f
    }

    private val goodStyle = EvalStyle(
        imageRes = R.drawable.ic_role_play_eval_good,
        widthDp = 130f,
        heightDp = 43f,
        topDp = 0f,
        starTopDp = STAR_TOP_DP,
    )
    private val passStyle = EvalStyle(
        imageRes = R.drawable.ic_role_play_eval_pass,
        widthDp = 110f,
        heightDp = 31f,
        topDp = 7f,
        starTopDp = STAR_TOP_DP,
    )
    private val failStyle = EvalStyle(
        imageRes = R.drawable.ic_role_play_eval_fail,
        widthDp = 131.56f,
        heightDp = 16.91f,
        topDp = 13.04f,
        starTopDp = FAIL_STAR_TOP_DP,
    )

    private val feedbackImage = ImageView(context).apply {
        scaleType = ImageView.ScaleType.FIT_CENTER
    }
    private val starContainer = LinearLayout(context).apply {
        orientation = LinearLayout.HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
    }
    /**
     * Builds all STAR_COUNT stars once, adds them to starContainer and hides them. Each star after
     * the first gets a start margin, so n shown stars span n*15 + (n-1)*1 dp; three stars span 47
     * dp.
     */
    private val starViews = (0 until STAR_COUNT).map { index ->
        ImageView(context).apply {
            setImageResource(R.drawable.ic_role_play_eval_star)
            scaleType = ImageView.ScaleType.FIT_CENTER
            visibility = View.GONE
        }.also { star ->
            val size = STAR_SIZE_DP.dp.toInt()
            val params = LinearLayout.LayoutParams(size, size)
            if (index > 0) {
                params.marginStart = STAR_SPACING_DP.dp.toInt()
            }
            starContainer.addView(star, params)
        }
    }

    init {
        isClickable = false
        visibility = GONE
        // The image starts at 0x0, so it takes no space until bindFeedback sets its real size.
        addView(feedbackImage, LayoutParams(0, 0, Gravity.TOP or Gravity.CENTER_HORIZONTAL))
        addView(starContainer, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.CENTER_HORIZONTAL))
    }

    // Three or more stars is "good", two is "pass", anything less is "fail".
    private fun styleFor(star: Int): EvalStyle {
        return when {
            star >= 3 -> goodStyle
            star == 2 -> passStyle
            else -> failStyle
        }
    }

    /**
     * Checks the map first, then falls back to findViewById. Only non-null hits are stored, so an
     * id that is not found is searched for again on every call.
     */
    fun getCachedView(id: Int): View? =
        viewCache[id] ?: findViewById<View>(id)?.also { viewCache[id] = it }

    fun clearViewCache() {
        viewCache.clear()
    }

    fun bindFeedback(feedback: SentenceFeedback) {
        val style = styleFor(star = feedback.star)
        feedbackImage.setImageResource(style.imageRes)
        // This cast holds because init added both children with FrameLayout params. The params are
        // changed in place, so requestLayout is needed to apply them.
        val imageParams = feedbackImage.layoutParams as LayoutParams
        imageParams.width = style.widthDp.dp.toInt()
        imageParams.height = style.heightDp.dp.toInt()
        imageParams.topMargin = style.topDp.dp.toInt()
        feedbackImage.requestLayout()
        val starParams = starContainer.layoutParams as LayoutParams
        starParams.topMargin = style.starTopDp.dp.toInt()
        starContainer.requestLayout()
        // Shows the stars whose index is below feedback.star. A score of 2 shows the first two, 0
        // or below shows none, and anything above 3 shows all three.
        starViews.forEachIndexed { index, star ->
            star.visibility = if (index < feedback.star) VISIBLE else GONE
        }
        visibility = VISIBLE
    }

    // The view always takes a fixed size, whatever its parent asks for.
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(
            MeasureSpec.makeMeasureSpec(VIEW_WIDTH_DP.dp.toInt(), MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(VIEW_HEIGHT_DP.dp.toInt(), MeasureSpec.EXACTLY),
        )
    }

    /**
     * Only hides the view. The bound image and stars stay until the next bindFeedback replaces
     * them.
     */
    fun hideView() {
        visibility = GONE
    }

    private data class EvalStyle(
        val imageRes: Int,
        val widthDp: Float,
        val heightDp: Float,
        val topDp: Float,
        val starTopDp: Float,
    )
}
