/*
 * Shows a GTUIPopoverView of PopoverItem entries in a shadowed dialog window, either at a given y
 * or next to an anchor view inside a parent view. Items and gravity are read in onCreate, which
 * the dialog runs once on its first show, so setItems and setGravity should be called before that.
 * showRelativeTo only records the anchor and parent and sets a flag. onStart then measures the
 * content, computes x and y from the anchor and parent window coordinates, and writes them into
 * the window attributes.
 */
package com.callaria.superclass.gtui.widget.popover

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager

import androidx.core.view.WindowCompat

import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.gtui.shadow.applyShadow
import com.callaria.superclass.ui.AppResources

/**
 * currentGravity becomes the window gravity in onCreate; a relative placement later replaces it
 * with TOP or START.
 */
class PopoverDialog(private val mContext: Context, private var currentGravity: Int = Gravity.TOP or Gravity.END) :
    Dialog(mContext, AppResources.style.PopoverDialogTheme) {

    /**
     * Used both as the shadow offset and as the overlap that pulls the popover toward its anchor
     * or upward in showAtY.
     */
    private var verticalOffset: Int = 12.dp
    private var anchorView: View? = null
    private var parentView: View? = null
    /**
     * Set by showRelativeTo and cleared in onStart, so one call gives exactly one anchor-based
     * placement.
     */
    private var needsReposition: Boolean = false
    private var sizeChangedCallback: ((Int, Int) -> Unit)? = null
    private val items: MutableList<PopoverItem> = mutableListOf()

    lateinit var contentView: GTUIPopoverView

    fun setGravity(gravity: Int) {
        this.currentGravity = gravity
    }

    /**
     * The list is copied, and only the copy held at onCreate reaches the content view through
     * bindContentView.
     */
    fun setItems(list: List<PopoverItem>) {
        this.items.clear()
        this.items.addAll(list)
    }

    fun showRelativeTo(targetView: View, parentView: View) {
        this.needsReposition = true
        this.anchorView = targetView
        this.parentView = parentView
        super.show()
    }

    /**
     * For example, y = 200 at a density of 2 gives 200 - 24 = 176; x and gravity stay as onCreate
     * set them.
     */
    fun showAtY(y: Int) {
        val y = y - this.verticalOffset // 上移 verticalOffset
        showWithY(y = y, fitsSystemWindows = false)
    }

    /**
     * 设置窗口位置
     *
     * @param x 窗口 x 坐标
     * @param y 窗口 y 坐标
     * @param fitsSystemWindows 传递给 WindowCompat.setDecorFitsSystemWindows
     */
    private fun applyWindowPosition(x: Int, y: Int, fitsSystemWindows: Boolean = false) {
        window?.let { win ->
            WindowCompat.setDecorFitsSystemWindows(win, fitsSystemWindows)
            // Without decor fitting, the translucent status flag lets the window lay out under the
            // status bar, so y counts from the screen top.
            if (!fitsSystemWindows) win.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            val params = win.attributes
            // x and y are measured from the window's top-left corner.
            params.gravity = Gravity.TOP or Gravity.START
            params.x = x
            params.y = y
        }
    }

    /**
     * 设置窗口 y 坐标后显示
     *
     * @param y
     * @param fitsSystemWindows 传递给 WindowCompat.setDecorFitsSystemWindows
     */
    private fun showWithY(y: Int, fitsSystemWindows: Boolean) {
        window?.let { win ->
            WindowCompat.setDecorFitsSystemWindows(win, fitsSystemWindows)
            if (!fitsSystemWindows) win.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            win.attributes.y = y
        }
        super.show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        contentView = GTUIPopoverView(mContext)

        contentView.applyShadow(
            contentView.radius,
            Color.parseColor("#0F15172B"),
            verticalOffset,
            enabled = true
        )

        setContentView(contentView)

        val observer = contentView.viewTreeObserver
        // The listener removes itself after its first callback, so it reports only the first
        // laid-out size.
        observer?.addOnGlobalLayoutListener(GlobalLayoutListener())

        window?.apply {
            attributes.run {
                // dialog size is WRAP_CONTENT
                width = WindowManager.LayoutParams.WRAP_CONTENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
                gravity = this@PopoverDialog.currentGravity
                // Assigning the attributes object back goes through setAttributes, which applies
                // the size and gravity to the window.
                attributes = this
            }
            clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }

        setCanceledOnTouchOutside(true)
        setCancelable(true)

        bindContentView(contentView)
    }

    override fun onStart() {
        super.onStart()
        // onStart runs on every show, but the anchor position is computed only after
        // showRelativeTo.
        if (needsReposition) {
            val position = computePosition()
            applyWindowPosition(x = position.first, y = position.second)
        }
        needsReposition = false
    }

    /**
     * 测量内容视图尺寸
     */
    private fun measureContent(): Pair<Int, Int> {
        // UNSPECIFIED specs give the content its natural size before the window has laid it out.
        contentView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        val contentWidth = contentView.measuredWidth
        val contentHeight = contentView.measuredHeight
        return Pair(contentWidth, contentHeight)
    }

    /**
     * 计算窗口位置
     *
     * @return Pair<x, y>
     */
    private fun computePosition(): Pair<Int, Int> {
        // anchorView在当前window中的x，y坐标
        val viewLocation = IntArray(2)
        // With no anchor the array stays zero, so the popover is placed as if the anchor sat at
        // the window origin.
        anchorView?.getLocationInWindow(viewLocation)
        val viewX = viewLocation[0]
        val viewY = viewLocation[1]

        val parentWidth = parentView?.width ?: 0
        val parentHeight = parentView?.height ?: 0

        // parentView在当前window中的x和y坐标
        val parentLocation = IntArray(2)
        parentView?.getLocationInWindow(parentLocation)
        val parentX = parentLocation[0]
        val parentY = parentLocation[1]

        MyLogger.d(
            "lxp",
            "viewX: $viewX viewY: $viewY parentX: $parentX parentY: $parentY " +
                "parentWidth: $parentWidth parentHeight: $parentHeight"
        )

        val viewWidth = anchorView?.width ?: 0
        val viewHeight = anchorView?.height ?: 0
        val x = viewX + viewWidth / 2

        val dialogSize = measureContent()
        val dialogWidth = dialogSize.first
        val dialogHeight = dialogSize.second

        MyLogger.d("lxp", "dialogWidth $dialogWidth dialogHeight $dialogHeight")

        // 弹窗水平中心对准触发方的水平中心
        var finalX = x - dialogWidth / 2
        // 弹窗范围确保不超出 parentView 的左右边缘
        finalX = finalX.coerceIn(0, parentWidth - dialogWidth)

        // 触发方位于父容器的上半区还是下半区，根据这个决策弹出方向
        val isClickAtTopOfScreen = (viewY + viewHeight / 2) < (parentY + parentHeight / 2)
        // Example: parent at 0 and 2000 high, anchor at 1500 and 100 high; its center 1550 is
        // below 1000, so the dialog opens above the anchor at 1500 - dialogHeight +
        // verticalOffset.
        val finalY = when {
            // 点击的元素位于父容器下半区时：从上面弹出
            !isClickAtTopOfScreen -> viewY - dialogHeight + verticalOffset
            // 点击的元素位于父容器上半区时：从下面弹出
            else -> viewY + viewHeight - verticalOffset
        }
        return Pair(finalX, finalY)
    }

    private fun bindContentView(popupMenuView: GTUIPopoverView) {
        popupMenuView.setData(items)
    }

    private inner class GlobalLayoutListener : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            val newWidth = contentView.measuredWidth
            val newHeight = contentView.measuredHeight
            sizeChangedCallback?.invoke(newWidth, newHeight)
            val currentObserver = contentView.viewTreeObserver
            currentObserver?.removeOnGlobalLayoutListener(this)
        }
    }
}
