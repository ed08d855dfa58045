/*
 * Builds margin-based offset animations, and optionally an alpha animation, for one target View
 * and plays them together as an AnimatorSet. A setTarget method first fixes the target, the
 * starting margin originY and which margin is driven; an animate method then stores an offset
 * animator, and animateAlpha may add an alpha animator. A start method combines whatever is
 * stored, applies one duration and starts it. Each animate call replaces the stored animator
 * rather than adding to it. Started sets are kept as weak references in a list shared by all
 * instances, so cancelAllAnimators can stop them.
 */
package com.valdenix.guide.utils

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.view.View
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.base.logger.MyLogger
import java.lang.ref.WeakReference

/**
 * 偏移动画工具类，用于在指定时间内给指定 View 作偏移移动
 */
class GuideOffsetAnimator {
    private var context: Context? = null
    private var alphaAnimator: ObjectAnimator? = null
    private var offsetAnimator: ValueAnimator? = null
    private var target: View? = null
    /**
     * Margin value the animations start from or return to: a top margin normally, a distance from
     * the parent's bottom when alignParentBottom is set.
     */
    private var originY: Int = 0
    private var alignParentBottom: Boolean = false // 判断是否是 alignParentBottom，会影响到上移和还原的状态

    constructor(context: Context) {
        this.context = context
    }

    /**
     * 根据Y来执行一个动画效果，负数是上移，正数是下移
     */
    fun animateByOffset(offset: Int): GuideOffsetAnimator {
        if (alignParentBottom) {
            // In both modes a positive offset moves the view down. With originY 100 and offset 30,
            // the bottom margin goes 100 to 70 here, and the top margin goes 100 to 130 below.
            offsetAnimator = ValueAnimator.ofInt(originY, originY - offset)
            // The cast holds because ofInt produces Int values.
            offsetAnimator?.addUpdateListener { animation ->
                target?.updateMargin(bottom = animation.animatedValue as Int)
            }
        } else {
            offsetAnimator = ValueAnimator.ofInt(originY, originY + offset)
            offsetAnimator?.addUpdateListener { animation ->
                target?.updateMargin(top = animation.animatedValue as Int)
            }
        }

        return this@GuideOffsetAnimator
    }

    /**
     * 在原点和偏移 offset 的位置之间执行动画
     * @param offset 从原点到偏移量offset的距离
     */
    fun animateFromOrigin(offset: Int): GuideOffsetAnimator {
        // Both modes run from the origin out to the offset, with the same sign convention as
        // animateByOffset.
        if (alignParentBottom) {
            offsetAnimator = ValueAnimator.ofInt(originY, originY - offset)
            offsetAnimator?.addUpdateListener { animation ->
                target?.updateMargin(bottom = animation.animatedValue as Int)
            }
        } else {
            offsetAnimator = ValueAnimator.ofInt(originY, originY + offset)
            offsetAnimator?.addUpdateListener { animation ->
                target?.updateMargin(top = animation.animatedValue as Int)
            }
        }

        return this@GuideOffsetAnimator
    }

    /**
     * 根据具体值来执行一个动画效果，即直接设置 target 的 margin，不带偏移量
     */
    fun animateTo(target: Int): GuideOffsetAnimator {
        if (alignParentBottom) {
            // No offset arithmetic is done: both branches run from originY to the absolute value,
            // and only the margin they write differs.
            offsetAnimator = ValueAnimator.ofInt(originY, target)
            offsetAnimator?.addUpdateListener { animation ->
                this.target?.updateMargin(bottom = animation.animatedValue as Int)
            }
        } else {
            offsetAnimator = ValueAnimator.ofInt(originY, target)
            offsetAnimator?.addUpdateListener { animation ->
                this.target?.updateMargin(top = animation.animatedValue as Int)
            }
        }

        return this@GuideOffsetAnimator
    }

    /**
     * 复位/归位 动画，即从最大 offset 还原到 0
     * @param offset 当前的 offset 的值
     */
    fun animateOffsetReverse(offset: Int): GuideOffsetAnimator {
        // 复位
        if (alignParentBottom) {
            // Mirrors animateByOffset. With originY 100 and offset 30, the bottom margin goes 70
            // back to 100, and the top margin goes 130 back to 100.
            offsetAnimator = ValueAnimator.ofInt(originY - offset, originY)
            offsetAnimator?.addUpdateListener { animation ->
                target?.updateMargin(bottom = animation.animatedValue as Int)
            }
        } else {
            offsetAnimator = ValueAnimator.ofInt(originY + offset, originY)
            offsetAnimator?.addUpdateListener { animation ->
                target?.updateMargin(top = animation.animatedValue as Int)
            }
        }

        return this@GuideOffsetAnimator
    }

    fun setOriginY(originY: Int): GuideOffsetAnimator {
        // Changes only the starting margin; the target and mode stay as before.
        this.originY = originY
        return this;
    }

    fun setTarget(target: View?, originY: Int, alignParentBottom: Boolean): GuideOffsetAnimator {
        // A rejected view leaves the earlier target, origin and mode in place, so later animate
        // calls still act on the previous target, if there is one.
        if (target == null || target.layoutParams == null || target.parent == null) {
            return this
        }

        this.target = target
        this.alignParentBottom = alignParentBottom
        this.originY = originY
        return this
    }

    fun setTargetWithParent(target: View?, parent: View, alignParentBottom: Boolean): GuideOffsetAnimator {
        if (target == null || target.layoutParams == null || target.parent == null) {
            return this
        }

        this.target = target
        this.alignParentBottom = alignParentBottom

        // alignParentBottom 时起点为目标底部到父布局底部的距离，否则为目标的 top
        this.originY = if (alignParentBottom) {
            // With a parent measuredHeight of 800 and a target bottom of 760, originY is 40. Both
            // values stay 0 until layout has run.
            parent.measuredHeight - target.bottom
        } else {
            target.top
        }
        return this
    }

    /**
     * 以目标在窗口中的 Y 坐标换算到父布局中的位置作为起点
     */
    fun setTargetFromWindow(target: View?): GuideOffsetAnimator {
        // Unlike the other setters, this one does not require a parent. If the parent is not a
        // View, parentLocation stays (0, 0) and originY is the raw window Y.
        if (target == null || target.layoutParams == null) {
            return this
        }

        this.target = target
        // The window coordinate is converted into the parent's space, as the animate methods
        // apply it as a margin. alignParentBottom keeps whatever an earlier setter left.
        val parentLocation = IntArray(2).apply { (target.parent as? View)?.getLocationInWindow(this) }
        // With the target at window Y 500 and its parent at 300, originY is 200.
        this.originY = IntArray(2)
            .apply { target.getLocationInWindow(this) }
            .let { it[1] - parentLocation[1] }
        return this
    }

    /**
     * 给指定 View 设置 alpha 动画
     *
     * e.g.
     *
     * ```
     * animateAlpha(
     *      start = 0f,
     *      end = 1f
     * )
     * ```
     */
    fun animateAlpha(start: Float, end: Float): GuideOffsetAnimator {
        // Binds to the target held at call time, so a setter must run first.
        alphaAnimator = ObjectAnimator.ofFloat(target, "alpha", start, end)
        return this
    }

    /**
     * 设置动画时长并启动动画
     */
    fun startAnimatorSet(duration: Long) {
        try {
            // If an alpha animator exists, the offset animator plays at the same time as it;
            // otherwise the offset animator plays alone. The ?.apply skips when play returns no
            // builder.
            val imageSet = AnimatorSet().apply {
                // The offset animator joins the alpha animator, or plays alone without it.
                play(alphaAnimator ?: offsetAnimator)?.apply {
                    if (alphaAnimator != null) offsetAnimator?.let { with(it) }
                }
            }

            // The set's duration overrides the duration of each child animator.
            imageSet.duration = duration
            imageSet.start()
            // Clears references whose sets have already been collected before adding the new one.
            animatorSets.removeAll { it.get() == null }
            animatorSets.add(WeakReference(imageSet))
        } catch (e: Exception) {
            // Errors are printed and not rethrown, so the animation simply does not run.
            e.printStackTrace()
        }
    }

    /**
     * 设置动画时长, 并设置动画监听器
     */
    fun startAnimatorSetWithListener(duration: Long, listener: Animator.AnimatorListener) {
        try {
            val imageSet = AnimatorSet().apply {
                play(alphaAnimator ?: offsetAnimator)?.apply {
                    if (alphaAnimator != null) offsetAnimator?.let { with(it) }
                }
            }

            imageSet.duration = duration
            // The listener gets events for the whole set, such as the end after both children
            // finish, or a cancel from cancelAllAnimators.
            imageSet.addListener(listener)
            imageSet.start()
            // Sets from both start methods are tracked for cancelAllAnimators. Weak references
            // keep the list from holding finished sets alive.
            animatorSets.removeAll { it.get() == null }
            animatorSets.add(WeakReference(imageSet))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * State here is shared by every instance.
     */
    companion object {
        /**
         * 管理所有的动画对象
         */
        var animatorSets: MutableList<WeakReference<AnimatorSet>> = mutableListOf()

        /**
         * 取消所有正在执行的动画
         */
        fun cancelAllAnimators() {
            try {
                // Entries are not removed here; pruning happens on the next start call.
                animatorSets.forEach {
                    it?.get()?.cancel()
                }
            } catch (e: Exception) {
                // Errors are logged under the GuideUtils tag rather than thrown.
                MyLogger.e("GuideUtils", e.toString())
            }
        }
    }
}
