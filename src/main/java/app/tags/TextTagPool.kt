/*
 * Pools single-line text tag views in a last-in-first-out stack so they can be reused. All styling
 * is applied once, when a view is first built. After that, obtainTextTag either builds a new
 * styled view or pops a pooled one. recycleTextView pushes a view back, and clearPool drops every
 * pooled reference.
 */
package app.tags

import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

import app.resources.R

import com.callaria.superclass.base.extensions.getDp

import java.util.Stack

internal object TextTagPool {

    /**
     * These pixel sizes are computed once, when the object is first used, and are shared by every
     * view it builds.
     */
    private val paddingH = 3.getDp()
    private val paddingV = 1.getDp()
    private val marginEnd = 6.getDp()
    private val pool = Stack<TextView>()

    private fun createTextView(context: Context, msg: String): AppCompatTextView {
        return AppCompatTextView(context).apply {
            text = msg
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT,
            ).apply {
                // The label points at the object's margin rather than the params' own marginEnd
                // field, which would otherwise shadow it.
                marginEnd = this@TextTagPool.marginEnd
            }
            maxLines = 1
            setPadding(
                paddingH, paddingV,
                paddingH, paddingV,
            )
            setTextColor(ContextCompat.getColor(context, R.color.color_8b8fa1))
            textSize = 11f
            background = ContextCompat.getDrawable(context, R.drawable.bg_f6f8fc_corner_4)
        }
    }

    /**
     * 获取文字标签
     *
     * @param context  上下文对象
     * @param msg      文案
     * @return TextView 文字标签View
     */
    fun obtainTextTag(context: Context, msg: String = ""): TextView {
        return if (pool.empty()) {
            createTextView(context, msg)
        } else {
            pool.pop().apply {
                // A reused view keeps the params and style from when it was built, and any change
                // a caller made to it persists. Only the text is replaced.
                text = msg
            }
        }
    }

    /**
     * 回收文字标签View
     *
     * @param view 文字标签View
     */
    fun recycleTextView(view: TextView) {
        pool.push(view)
    }

    /**
     * 清空文字标签View池
     */
    fun clearPool() {
        pool.clear()
    }
}
