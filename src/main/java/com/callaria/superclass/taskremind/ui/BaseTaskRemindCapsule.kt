/*
 * Moves a reminder capsule vertically by animating translationY between 0, where it is shown, and
 * a hidden offset equal to its height plus a bottom margin. slideIn and slideOut share one lazily
 * created animator, so starting either one cancels a running slide and continues from the current
 * position. A shared Handler holds the delayed runnable that slides the capsule back in, and
 * slideOut removes that runnable first. Subclasses fill in card data through bind.
 */
package com.callaria.superclass.taskremind.ui

import android.animation.ObjectAnimator
import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.ui.utils.DisplayUtils
import app.remind.data.TaskRemindCardData

/**
 * Base capsule that handles the slide-in/slide-out motion.
 */
abstract class BaseTaskRemindCapsule @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    companion object {
        const val initialHiddenOffset = 68f
        const val defaultBottomMargin = 8f
        const val fallbackHeight = 76f
        const val animationDuration = 300L
        const val autoDismissDelay = 1500L
        const val extraOffset = 20f
    }

    var onButtonClick: (() -> Unit)? = null
    var onDismissClick: (() -> Unit)? = null

    // One ObjectAnimator instance is reused for sliding.
    private var slideAnimator: ObjectAnimator? = null

    val TAG: String = "GGGGG"

    /**
     * Bound to the looper of the thread that creates the view; cancelPendingHide clears everything
     * posted here.
     */
    private val handler: Handler = Handler()

    /**
     * Created once and reused, so slideOut can remove exactly the runnable that was posted.
     */
    private var autoDismissRunnable: Runnable? = null

    private fun prepareAnimator() {
        if (slideAnimator == null) {
            slideAnimator = ObjectAnimator().apply {
                propertyName = "translationY"
                duration = animationDuration
            }
        } else if (slideAnimator!!.isRunning) {
            // Cancel any active motion before starting a new one.
            slideAnimator?.cancel()
        }
    }

    /**
     * Prefers the parent's bottom margin, then this view's own, skipping null or negative values,
     * and falls back to 8dp in pixels.
     */
    private fun getBottomMargin(): Int {
        val parentMargin = (parent as? View)?.let {
            (it.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin
        }
        if (parentMargin != null && parentMargin >= 0) {
            return parentMargin
        }
        val selfMargin = (layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin
        if (selfMargin != null && selfMargin >= 0) {
            return selfMargin
        }
        return DisplayUtils.dpToPx(context, defaultBottomMargin)
    }

    private fun slideIn() {
        val targetTranslation = 0f
        // Already fully shown, so no animation is started.
        if (translationY == targetTranslation) return
        prepareAnimator()
        slideAnimator!!.target = this
        // Starting from the current translationY lets a cancelled slide resume without a jump.
        slideAnimator!!.setFloatValues(translationY, targetTranslation)
        slideAnimator!!.start()
    }

    fun slideOut() {
        // Drops any pending slide-in so it cannot undo this slide-out.
        handler.takeIf { autoDismissRunnable != null }
            ?.removeCallbacks(autoDismissRunnable!!)
        val targetTranslation = getHiddenTranslationY()
        if (translationY >= targetTranslation) return // already hidden
        prepareAnimator()
        slideAnimator!!.target = this
        slideAnimator!!.setFloatValues(translationY, targetTranslation)
        slideAnimator!!.start()

    }

    fun cancelPendingHide() {
        // Removes every callback and message on this handler, not only the auto-dismiss runnable.
        handler.removeCallbacksAndMessages(null)
    }


    fun scheduleAutoDismiss(delay: Long) {
        if (autoDismissRunnable == null) {
            // When it runs, the runnable slides the capsule back to translation 0.
            autoDismissRunnable = Runnable { slideIn() }
        }
        handler.postDelayed(autoDismissRunnable!!, delay)
    }


    fun getHiddenTranslationY(): Float {
        // Height is 0 before layout, so 76dp is used instead; for example, a height of 150px plus
        // a 24px margin gives 174f.
        val measuredHeight = if (height > 0) height else DisplayUtils.dpToPx(context, fallbackHeight)
        return (measuredHeight + getBottomMargin()).toFloat()
    }

    fun getInitialHiddenTranslationY(): Float {
        // With the protruding tab enabled the capsule starts fully hidden; otherwise it starts a
        // fixed 68dp down.
        val protrudingTabEnabled = IAppContext.Companion.get().isEnableProtrudingTab()
        return if (protrudingTabEnabled) {
            getHiddenTranslationY()
        } else {
            DisplayUtils.dpToPx(context, initialHiddenOffset).toFloat()
        }
    }

    /**
     * Hook method for attaching data to the concrete capsule.
     */
    abstract fun bind(taskRemind: TaskRemindCardData)
}
