/*
 * Style callback that picks the TracingStyle grid from the config's grid name.
 */
package com.callaria.superclass.immersive.ui.component.tracing

import com.valdenix.hanzi.tracing.ui.TracingStyle
import com.callaria.superclass.immersive.tracing.TracingConfig

internal class DslCanvasStyle(
    private val cfg: TracingConfig,
) : (TracingStyle) -> Unit {
    override fun invoke(style: TracingStyle) {
        // Only "mi" and "none" match exactly; any other value falls back to TIAN.
        style.grid = when (cfg.grid) {
            "mi" -> TracingStyle.Grid.MI
            "none" -> TracingStyle.Grid.NONE
            else -> TracingStyle.Grid.TIAN
        }
    }
}
