/*
 * Paints the text with a three-colour linear gradient whose colours and direction come from XML
 * attributes or setters. Each change of colours, direction or laid-out bounds rebuilds the shader
 * on the text paint from the current width and height, because the gradient end points are in view
 * pixels.
 */
package com.callaria.superclass.redenvelope.widget

import android.content.Context
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.live.R

class GradientTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {
    private var startColor:Int = Color.BLACK
    private var centerColor:Int = Color.GRAY
    private var endColor:Int = Color.WHITE
    /**
     * Holds one of the DIRECTION_ constants; any other value is drawn left to right.
     */
    private var gradientDirection: Int = 0

    companion object {
        const val DIRECTION_LEFT_TO_RIGHT = 0 // 左→右（水平渐变）
        const val DIRECTION_RIGHT_TO_LEFT = 1 // 右→左（水平渐变）
        const val DIRECTION_TOP_TO_BOTTOM = 2 // 上→下（垂直渐变）
        const val DIRECTION_BOTTOM_TO_TOP = 3 // 下→上（垂直渐变）
    }

    private fun applyGradient() {
        val viewWidth = width.toFloat()
        val viewHeight = height.toFloat()

        // With null positions the three colours are spread evenly, the centre colour at the
        // midpoint.
        val colors = intArrayOf(startColor, centerColor, endColor)

        // Each branch only changes which end of the axis gets the start colour; CLAMP keeps the
        // edge colours beyond the end points.
        paint.shader = when (gradientDirection) {
            DIRECTION_LEFT_TO_RIGHT -> LinearGradient(
                0f, 0f, viewWidth, 0f, colors, null, Shader.TileMode.CLAMP
            )
            DIRECTION_RIGHT_TO_LEFT -> LinearGradient(
                viewWidth, 0f, 0f, 0f, colors, null, Shader.TileMode.CLAMP
            )
            DIRECTION_TOP_TO_BOTTOM -> LinearGradient(
                0f, 0f, 0f, viewHeight, colors, null, Shader.TileMode.CLAMP
            )
            DIRECTION_BOTTOM_TO_TOP -> LinearGradient(
                0f, viewHeight, 0f, 0f, colors, null, Shader.TileMode.CLAMP
            )
            else -> LinearGradient(
                0f, 0f, viewWidth, 0f, colors, null, Shader.TileMode.CLAMP
            )
        }
    }

    /**
     * If called before layout, width and height are still 0; the shader is rebuilt with the real
     * size once onLayout reports a change.
     */
    fun setColors(startColor:Int, centerColor:Int, endColor:Int) {
        this.startColor = startColor
        this.centerColor = centerColor
        this.endColor = endColor
       applyGradient()
    }

    fun setGradientDirection(direction: Int) {
        gradientDirection = direction
        applyGradient()
    }

    /**
     * Runs after the property initializers above, so the XML values override the defaults; a
     * missing gradientDirection attribute gives 0, left to right.
     */
    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.GradientTextView)
        startColor = typedArray.getColor(R.styleable.GradientTextView_startColor, Color.BLACK)
        centerColor = typedArray.getColor(R.styleable.GradientTextView_centerColor, Color.GRAY)
        endColor = typedArray.getColor(R.styleable.GradientTextView_endColor, Color.WHITE)
        gradientDirection = typedArray.getInt(R.styleable.GradientTextView_gradientDirection, 0)
        fakeBold(1000)
        typedArray.recycle()
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Only a change in bounds rebuilds the shader, so repeated layout passes with the same
        // size create no new gradient.
        if(changed){
            applyGradient()
        }
    }
}
