/*
 * Shows a tool-panel icon: a blank string sets the bundled agent icon directly, otherwise the
 * string goes to ImageLoader along with that same resource.
 */
package com.valdenix.course.aisearch.card.dialog.toolpanel

import android.widget.ImageView
import app.resources70.AppResources4
import com.callaria.superclass.ui.utils.ImageLoader

// ── Icon 加载工具 ─────────────────────────────────────────────────────────────

// icon 为空白时使用默认图标
fun ImageView.loadIcon(icon: String) {
    if (icon.isBlank()) {
        setImageResource(AppResources4.ResourceIds.aiSearchIconAgent)
        return
    }
    ImageLoader.getInstance().load(
        this,
        icon,
        AppResources4.ResourceIds.aiSearchIconAgent,
    )
}
