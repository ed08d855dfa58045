/*
 * Runs short alpha and scale animations through each view's property animator, setting start
 * values and visibility before animating. The hiding variants switch the view to GONE only when
 * the animation ends, so it keeps its layout space while fading.
 */
package com.valdenix.course.aisearch.tutor.utils

import android.view.View

/**
 * 视图淡入淡出动画辅助工具类
 */
object ViewFadeHelper {

    /**
     * 淡入动画
     * @param view 目标视图
     * @param duration 动画时长，默认300ms
     */
    fun fadeIn(view: View, duration: Long = 300) {
        view.apply {
            // Alpha is zeroed before the view becomes visible, so it never flashes at full opacity
            // for a frame.
            alpha = 0f
            visibility = View.VISIBLE
            animate()
                .alpha(1f)
                .setDuration(duration)
                .start()
        }
    }

    /**
     * 淡出动画，结束后隐藏视图
     * @param view 目标视图
     */
    fun fadeOut(view: View) {
        view.apply {
            alpha = 1f
            animate()
                .alpha(0f)
                .setDuration(300)
                .withEndAction {
                    // Alpha stays at 0 afterwards, so showing the view again needs fadeIn or an
                    // explicit alpha reset.
                    view.visibility = View.GONE
                }
                .start()
        }
    }

    /**
     * 淡出并隐藏动画，结束后恢复透明度
     * @param view 目标视图
     * @param duration 动画时长，默认300ms
     */
    fun fadeOutAndHide(view: View, duration: Long = 300) {
        view.apply {
            alpha = 1f
            animate()
                .alpha(0f)
                .setDuration(duration)
                .withEndAction {
                    view.visibility = View.GONE
                    // Restoring alpha lets a later plain visibility change show the view fully
                    // opaque.
                    view.alpha = 1f
                }
                .start()
        }
    }

    /**
     * 简单的显示动画，从0.7缩放到1.0
     * @param view 目标视图
     */
    fun scaleIn(view: View) {
        view.apply {
            alpha = 0f
            scaleX = 0.7f
            scaleY = 0.7f
            visibility = View.VISIBLE
            animate()
                .alpha(1f)
                .scaleX(1f)
                .scaleY(1f)
                .setDuration(300)
                .start()
        }
    }
}
