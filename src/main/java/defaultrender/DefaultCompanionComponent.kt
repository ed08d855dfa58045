package defaultrender

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.callaria.superclass.component.AbstractComponent
import com.callaria.superclass.component.ComponentKey
import render.RenderComponent

/** The render component of a player that has no render view of its own: a plain full-size surface view. */
class DefaultCompanionComponent(context: Context) : AbstractComponent(context), RenderComponent {
    private val renderView = FrameLayout(context).apply {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override val key: ComponentKey get() = ComponentKey.RENDER_COMPONENT

    override val view: View get() = renderView

    override fun getRenderView(): View = renderView
}
