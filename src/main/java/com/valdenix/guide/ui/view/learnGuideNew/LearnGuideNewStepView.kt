/*
 * A step bar built from two child views: a normal bar and a select bar whose width is animated or
 * set directly to show selection. Expansion is posted to the normal bar so that its measured width
 * is known by then. A collapse cancels any queued expansion. Both animations share one animator,
 * and each new animation cancels the previous one first.
 */
package com.valdenix.guide.ui.view.learnGuideNew

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import resources.R

class LearnGuideNewStepView : RelativeLayout {

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * Both shorter constructors end here, so initView runs on every creation path; normalView and
     * selectView are lateinit and must not be used before it.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        initView()
    }

    private fun initView() {
        LayoutInflater.from(context)
            .inflate(R.layout.viewLearnGuideStepLayout, this)
        normalView = findViewById(R.id.view_normal)
        selectView = findViewById(R.id.view_select)
    }

    /**
     * getCachedView only stores views it actually found.
     */
    private val viewCache = mutableMapOf<Int, View?>()

    fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * Looks up a child view by id, remembering it for later calls.
     */
    fun getCachedView(id: Int): View? {
        // A missing entry reads as null, so an id absent from the layout is searched again on
        // every call.
        var view = viewCache[id]
        if (view == null) {
            view = findViewById<View?>(id)
            if (view != null) {
                viewCache[id] = view
            }
        }

        return view
    }

    private lateinit var normalView: View

    lateinit var selectView: View

    private var widthAnimator: ValueAnimator? = null

    private var pendingExpand: Runnable? = null

    /**
     * Shrinks the selected bar from its current width down to zero.
     */
    fun collapseSelectView(duration: Long) {
        // Dropping the queued expand first lets a collapse override an earlier expand request,
        // even when the bar is already at zero width.
        pendingExpand?.let { normalView.removeCallbacks(it) }
        pendingExpand = null
        val originWidth = selectView.measuredWidth
        // At zero width there is nothing to shrink, so a running animator is left untouched.
        if (originWidth == 0) {
            return
        }
        // Cancelling stops two listeners from writing the same width; for example, a width of 300
        // then steps from 300 down to 0 over the given duration.
        widthAnimator?.cancel()
        widthAnimator = ValueAnimator.ofInt(originWidth, 0)
                .apply {
                    addUpdateListener { animation ->
                        if (context != null) {
                            // The cast needs selectView's parent to give it RelativeLayout params;
                            // each frame writes the width and requests a layout.
                            val lp = selectView.layoutParams as LayoutParams
                            val frame = animation.animatedValue as Int
                            lp.width = frame
                            selectView.requestLayout()
                        }
                    }
                }
        widthAnimator?.setDuration(duration)
        widthAnimator?.start()
    }

    /**
     * Grows the selected bar to the width of the normal bar once it has been measured.
     */
    fun expandSelectView(duration: Long) {
        // Posting delays reading normalView.measuredWidth until queued layout work has run;
        // keeping the runnable lets collapseSelectView remove it.
        val expand = Runnable { startExpandAnimation(duration) }
        pendingExpand = expand
        normalView.post(expand)
    }

    private fun startExpandAnimation(duration: Long) {
        // The animation always starts from 0, not from the current width; a normal bar of 240 px
        // makes the select bar grow from 0 to 240.
        val originWidth = normalView.measuredWidth
        widthAnimator?.cancel()
        widthAnimator = ValueAnimator.ofInt(0, originWidth)
                .apply {
                    addUpdateListener { animation ->
                        if (context != null) {
                            val lp = selectView.layoutParams as LayoutParams
                            val frame = animation.animatedValue as Int
                            lp.width = frame
                            selectView.requestLayout()
                        }
                    }
                }
        widthAnimator?.setDuration(duration)
        widthAnimator?.start()
    }

    /**
     * Sets the final width at once, with no animation: MATCH_PARENT fills the parent and 0 hides
     * the bar. Both backgrounds are reapplied whatever isSelect is.
     */
    fun applySelectState(isSelect: Boolean, itemStatus: String) {
        val lp = selectView.layoutParams as LayoutParams
        lp.width = if (isSelect) {
            LayoutParams.MATCH_PARENT
        } else {
            0
        }
        selectView.layoutParams = lp
        val resultDrawable = R.drawable.stepNormalBackground
        val edit = R.drawable.stepSelectBackground
        normalView.background = ContextCompat.getDrawable(context, resultDrawable)
        selectView.background = ContextCompat.getDrawable(context, edit)
    }


}
