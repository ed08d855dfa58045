/*
 * A navigation bar that fills left, middle and right containers with items built from NavItemState
 * values, and also holds a grade selector, a user-guide hint and a title description that the show
 * calls make visible. Construction inflates the binding, applies style attributes through the
 * style controller (which may add a title and left or right image items), then sets padding and
 * attaches throttled click listeners. Each population replaces a container's children and, after
 * the next layout, gives the left and right containers the larger of their two widths. Every click
 * handler drops clicks within 600 ms of the last accepted one, stored as a tag on the clicked
 * view.
 */
package com.valdenix.course.aisearch.view

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import com.valdenix.course.databinding.AiSearchNavViewLayoutBinding
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.gtui.attr.GTUINavSelfAttrImpl
import com.callaria.superclass.gtui.controller.GTUIComponentStyleController
import com.callaria.superclass.gtui.widget.nav.GTUINavHelper
import com.callaria.superclass.gtui.widget.nav.GTUINavPositionEnum
import com.callaria.superclass.gtui.widget.nav.NavItemState
import com.callaria.superclass.ui.AppResources
import app.res3.ResourceIds

class AISearchINavView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = AppResources.Attr.navViewStyle
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    private val binding: AiSearchNavViewLayoutBinding

    /**
     * Set in applyAttrs before it adds any item, so items built from attributes already use the
     * styled values.
     */
    private var itemStyle: Int = 0
    private var itemSpacing: Int = 0

    /**
     * Invoked by the throttled container listeners; when null a click does nothing, but it still
     * restarts the 600 ms window.
     */
    var leftViewClickAction: (() -> Unit)? = null
    var rightViewClickAction: (() -> Unit)? = null
    var changeGradeClickAction: (() -> Unit)? = null


    private val styleController by lazy {
        GTUIComponentStyleController(GTUINavSelfAttrImpl(context, attrs, defStyleAttr), this)
    }

    init {
        // Must come before loadStyle, because applyAttrs reaches the binding containers through
        // setTitle and addNavItem.
        binding = AiSearchNavViewLayoutBinding.inflate(LayoutInflater.from(context), this)
        styleController.loadStyle()
            .withSelfDefineAttrs { attrImpl ->
                when (attrImpl) {
                    is GTUINavSelfAttrImpl -> {
                        applyAttrs(attrImpl)
                    }
                }

            }.commit()

        setPadding(14.dp, 0.dp, 14.dp, 0.dp)
        this.gravity = Gravity.CENTER_VERTICAL

        // Each listener ignores a repeat click on the same view within 600 ms.
        binding.leftContainer.setOnClickListener(LeftClickListener(600L, this))
        binding.rightContainer.setOnClickListener(RightClickListener(600L, this))
        binding.llGrade.setOnClickListener(ChangeGradeClickListener(600L, this))
    }

    private fun applyAttrs(attrs: GTUINavSelfAttrImpl) {
        // 1) 基础样式
        this.itemStyle = attrs.itemStyle
        this.itemSpacing = attrs.itemSpacing

        //标题
        if (attrs.title.isNotBlank()) {
            this.setTitle(attrs.title)
        }

        // 2) item：按 left / right 分别构造并调用 addNavItem
        if (attrs.leftImageId != 0) {
            addNavItem(
                NavItemState(imageId = attrs.leftImageId),
                GTUINavPositionEnum.LEFT
            )
        }

        if (attrs.rightImageId != 0) {
            addNavItem(
                NavItemState(imageId = attrs.rightImageId),
                GTUINavPositionEnum.RIGHT
            )
        }
    }

    /**
     * 创建子view设置样式
     */
    private fun populateContainer(view: LinearLayoutCompat, data: List<NavItemState>) {
        // Clearing first makes every call replace the container's content, so addNavItem leaves
        // exactly one item rather than appending.
        view.removeAllViews()
        data.forEachIndexed { index, item ->

            val childView =
                GTUINavHelper.createItemView(item, view.context, itemStyle) ?: return@forEachIndexed

            view.addView(childView)
            // Spacing goes before every item but the first: three items with itemSpacing 8 give
            // the second and third an 8 margin.
            if (index != 0) {
                childView.updateMargin(itemSpacing)
            }
            // Only items that carry a click action become clickable.
            item.clickAction?.let {
                childView.setOnClickListener(
                    DelayedClickListener(600L, it)
                )
            }

        }
    }

    fun showGrade() {
        binding.llGrade.visible()
    }

    /** 标题所在的中间容器（切到辅导页时隐藏） */
    fun getTitleView(): View = binding.middleContainer

    /** 第一次使用：年级下方提示「点这里选择学习阶段」 */
    fun showUserGuide() {
        binding.tvUserGuide.visible()
    }

    /**
     * Replaces whatever the middle container held with a single text item.
     */
    fun setTitle(title: String, clickAction: (() -> Unit)? = null) {
        addNavItem(NavItemState(text = title, clickAction = clickAction), GTUINavPositionEnum.MIDDLE)
    }

    /**
     * 文案下面显示文案
     */
    fun showTitleDesc() {
        binding.llTitleDesc.visible()
    }

    /**
     * 外部调用：根据 gravity 是 LEFT / MIDDLE / RIGHT 传入数据
     * @param list NavItemState 列表
     * @param gravity 位置标识（GTUINavPositionEnum）
     */
    fun setViewListByPosition(list: List<NavItemState>, gravity: GTUINavPositionEnum) {
        val container = getContainer(gravity)
        populateContainer(container, list)
        // 左右容器取相同宽度
        post {
            val paddingMax =
                maxOf(binding.leftContainer.width, binding.rightContainer.width)
            var layoutParams = binding.leftContainer.layoutParams
            layoutParams.width = paddingMax
            binding.leftContainer.layoutParams = layoutParams
            layoutParams = binding.rightContainer.layoutParams
            layoutParams.width = paddingMax
            binding.rightContainer.layoutParams = layoutParams
        }
    }


    fun addNavItem(state: NavItemState, gravity: GTUINavPositionEnum) {
        this.setViewListByPosition(listOf(state), gravity)
    }

    fun setGrade(grade: String) {
        binding.tvGrade.text = grade
    }

    /**
     * Defaults to the right container when no position is given.
     */
    fun getContainer(gravity: GTUINavPositionEnum = GTUINavPositionEnum.RIGHT): LinearLayoutCompat {
        return when (gravity) {
            GTUINavPositionEnum.LEFT -> binding.leftContainer
            GTUINavPositionEnum.MIDDLE -> binding.middleContainer
            GTUINavPositionEnum.RIGHT -> binding.rightContainer
        }
    }

    /**
     * Width always takes the spec size; height is 44 dp unless the parent demands an exact height,
     * in which case that height wins.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        var height = 44.dp
        if (heightMode == MeasureSpec.EXACTLY) height = heightSize
        setMeasuredDimension(widthSize, height)
    }

    class LeftClickListener(
        private val delayMillis: Long,
        private val view: AISearchINavView
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            // A missing tag reads as 0, so the first click passes; the time is stored only after
            // the action runs, so rejected clicks do not extend the window.
            val last = (v.getTag(ResourceIds.IdRes2.reportRecommendMoreClick) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - last > delayMillis) {
                view.leftViewClickAction?.invoke()
                v.setTag(ResourceIds.IdRes2.reportRecommendMoreClick, SystemClock.elapsedRealtime())
            }
        }
    }

    class RightClickListener(
        private val delayMillis: Long,
        private val view: AISearchINavView
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            val last = (v.getTag(ResourceIds.IdRes2.reportRecommendMoreClick) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - last > delayMillis) {
                view.rightViewClickAction?.invoke()
                v.setTag(ResourceIds.IdRes2.reportRecommendMoreClick, SystemClock.elapsedRealtime())
            }
        }
    }

    class ChangeGradeClickListener(
        private val delayMillis: Long,
        private val view: AISearchINavView
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            val last = (v.getTag(ResourceIds.IdRes2.reportRecommendMoreClick) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - last > delayMillis) {
                view.changeGradeClickAction?.invoke()
                v.setTag(ResourceIds.IdRes2.reportRecommendMoreClick, SystemClock.elapsedRealtime())
            }
        }
    }


    /**
     * 带时间控制的点击事件处理类
     */
    class DelayedClickListener(
        private val delayMillis: Long,
        private val clickAction: () -> Unit
    ) : View.OnClickListener {

        /**
         * With a 600 ms delay, clicks at 1000, 1500 and 1700 ms run the action at 1000 and 1700
         * only, since 500 is not greater than 600 and 700 is.
         */
        override fun onClick(v: View) {
            val lastClickTime = (v.getTag(ResourceIds.IdRes2.reportRecommendMoreClick) ?: 0L) as Long

            if (SystemClock.elapsedRealtime() - lastClickTime > delayMillis) {
                clickAction.invoke()
                v.setTag(ResourceIds.IdRes2.reportRecommendMoreClick, SystemClock.elapsedRealtime())
            }
        }
    }
}
