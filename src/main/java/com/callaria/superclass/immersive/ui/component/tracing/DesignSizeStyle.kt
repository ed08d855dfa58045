/*
 * Style callback that sets a fixed grid corner ratio on a TracingStyle.
 */
package com.callaria.superclass.immersive.ui.component.tracing

import com.valdenix.hanzi.tracing.ui.TracingStyle

internal object DesignSizeStyle : (TracingStyle) -> Unit {
    override fun invoke(style: TracingStyle) {
        style.gridCornerRatio = 0.029513888f
    }
}
