/*
 * Keeps a last-in-first-out stack of image views used as tags so they can be reused instead of
 * created each time. obtainImageTag pops a pooled view or creates one. It then gives the view
 * fresh ConstraintLayout params that pin it to a corner or the center of the given background
 * view. recycleImageView clears the background and pushes the view back, and clearPool drops every
 * pooled reference.
 */
package app.tags

import android.content.Context
import android.view.View
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout.LayoutParams

import com.valdenix.cmstemplate.api.model.InfoCardTagPositionEnum
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.invisible

import java.util.Stack

internal object ImageTagPool {

    /**
     * The most recently recycled view is handed out first, and views stay referenced here until
     * popped or cleared.
     */
    private val imagePool = Stack<ImageView>()

    private fun createImageView(context: Context): AppCompatImageView {
        return AppCompatImageView(context).apply {
            // Lets the view resize its bounds to keep the drawable's aspect ratio within the fixed
            // height set below.
            adjustViewBounds = true
        }
    }

    /**
     * 获取图片标签
     *
     * @param context          上下文对象
     * @param height           标签高度，单位dp
     * @param position         标签位置
     * @param bgView           背景view
     * @return ImageView
     */
    fun obtainImageTag(
        context: Context,
        height: Int,
        position: InfoCardTagPositionEnum,
        bgView: View,
    ): ImageView {
        val imageView = if (imagePool.empty()) {
            createImageView(context)
        } else {
            // A pooled view may have been hidden by an earlier UNKNOWN request, so visibility is
            // restored before reuse.
            imagePool.pop().apply { visibility = View.VISIBLE }
        }
        // Params are rebuilt on every call, so constraints from a previous position never carry
        // over. Width follows the image, and height is the requested value passed through getDp.
        val layoutParams = LayoutParams(
            LayoutParams.WRAP_CONTENT,
            height.getDp() // FIXME 是否需要乘以比例系数?
        ).apply {
            when (position) {
                InfoCardTagPositionEnum.START_TOP -> {
                    startToStart = bgView.id
                    topToTop = bgView.id
                }
                InfoCardTagPositionEnum.END_TOP -> {
                    endToEnd = bgView.id
                    topToTop = bgView.id
                }
                InfoCardTagPositionEnum.START_BOTTOM -> {
                    startToStart = bgView.id
                    bottomToBottom = bgView.id
                }
                InfoCardTagPositionEnum.END_BOTTOM -> {
                    endToEnd = bgView.id
                    bottomToBottom = bgView.id
                }
                // Constraining all four sides to the background centers the tag inside it.
                InfoCardTagPositionEnum.CENTER -> {
                    startToStart = bgView.id
                    topToTop = bgView.id
                    endToEnd = bgView.id
                    bottomToBottom = bgView.id
                }
                // No constraints are set, and the view is hidden instead of placed.
                InfoCardTagPositionEnum.UNKNOWN -> {
                    imageView.invisible()
                }
            }
        }
        imageView.layoutParams = layoutParams
        return imageView
    }

    /**
     * 清空图池
     */
    fun clearPool() {
        imagePool.clear()
    }

    /**
     * 回收图片
     *
     * @param view  图片标签
     */
    fun recycleImageView(view: ImageView) {
        // Only the background is reset before pooling, so any parent the view still has is
        // unchanged.
        view.background = null
        imagePool.push(view)
    }
}
