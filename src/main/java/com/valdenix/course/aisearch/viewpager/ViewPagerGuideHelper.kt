/*
 * Plays a one-time hint on a ViewPager2 that has more than one page: its inner RecyclerView slides
 * left by 35% of the pager width, then slides back. showGuideIfNeeded checks the item count and a
 * stored flag. It sets the flag before animating, turns off child clipping so the shifted content
 * stays visible, and posts the companion's animation to the pager. Further posted steps later run
 * the return slide and restore the parent's clipping.
 */
package com.valdenix.course.aisearch.viewpager

import android.animation.ObjectAnimator
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.valdenix.course.aisearch.utils.AiSearchPreferences

/**
 * 轮播指引功能辅助工具类
 * 用于显示新用户引导动画
 *
 * @param viewPager ViewPager实例
 */
class ViewPagerGuideHelper(val viewPager: ViewPager2) {

    /**
     * 检查并显示轮播引导动画
     * 如果用户尚未看过引导，则显示动画效果
     * 
     * @param delayMs 延迟显示时间（毫秒）
     * @param onGuideNoNeedShow 如果没有导功能需要显示回调
     */
    fun showGuideIfNeeded(delayMs: Long = 0, onGuideNoNeedShow: (() ->Unit)?) {
        // 检查条件：ViewPager有多个item且未显示过引导
        if ((viewPager.adapter?.itemCount ?: 0) <= 1 ||
            AiSearchPreferences.isCounselingGuideShown()
        ) {
            // The callback runs only on this early-exit path, never when the hint is shown.
            onGuideNoNeedShow?.invoke()
            return
        }

        // 标记引导已显示
        AiSearchPreferences.setCounselingGuideShown(true)

        // 显示引导动画
        viewPager.clipChildren = false
        (viewPager.parent as ViewGroup).clipChildren = false

        // 获取RecyclerView用于动画
        val recyclerView = viewPager.getChildAt(0) as? RecyclerView

        // 延迟 delayMs 后执行动画
        viewPager.postDelayed({
            // This runs after delayMs, so the pager's width is read at that moment rather than
            // when the helper was called.
            playGuideAnimation(recyclerView, this, viewPager)
        }, delayMs)
    }

    companion object {
        /**
         * 播放引导动画，使卡片向左移动再恢复位置
         *
         * @param recyclerView ViewPager内部的RecyclerView
         * @param viewPager 主控制器
         * @param viewPager2 ViewPager2实例
         */
        private fun playGuideAnimation(
            recyclerView: RecyclerView?,
            viewPager: ViewPagerGuideHelper,
            viewPager2: ViewPager2
        ) {
            // 第一个动画：向左移动
            val moveLeft = ObjectAnimator.ofFloat(
                recyclerView,
                "translationX",
                0f,
                -viewPager.viewPager.width * 0.35f
            )
            // For example, a 1000 px wide pager moves its content from 0 to -350 px over 300 ms.
            moveLeft.duration = 300
            moveLeft.interpolator = AccelerateDecelerateInterpolator()

            // 第二个动画：向右复位
            val moveRight = ObjectAnimator.ofFloat(
                recyclerView,
                "translationX",
                -viewPager.viewPager.width * 0.35f,
                0f
            )
            moveRight.duration = 300
            moveRight.interpolator = AccelerateDecelerateInterpolator()

            // 链式执行动画
            moveLeft.start()
            // Both delays count from the moment the left slide starts. The left slide runs from 0
            // to 300 ms, the content holds, the return slide runs from 1000 to 1300 ms, and
            // clipping is restored at 2000 ms.
            viewPager2.postDelayed({
                moveRight.start()
            }, 1000)

            viewPager2.postDelayed({
                enableClipChildren(viewPager2)
            }, 2000)
        }

        /**
         * 重新启用ViewPager父布局的clipChildren属性
         */
        private fun enableClipChildren(viewPager2: ViewPager2) {
            (viewPager2.parent as ViewGroup).clipChildren = true
        }
    }
}
