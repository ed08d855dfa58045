/*
 * Wraps a TTVideoRenderView as a component registered under RENDER_COMPONENT, exposing that one
 * view both as the component's view and as its render target.
 */
package video.render

import android.content.Context
import android.view.ViewGroup
import com.callaria.superclass.component.AbstractComponent
import com.callaria.superclass.component.ComponentKey
import com.callaria.superclass.player.volc.TTVideoRenderView
import render.RenderComponent

class VideoRenderComponent(context: Context) : AbstractComponent(context), RenderComponent {
    private val renderView: TTVideoRenderView

    init {
        // Created once at construction, so every read of view returns this instance; MATCH_PARENT
        // both ways lets it fill its parent.
        renderView = TTVideoRenderView(context).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
    }

    override val key: ComponentKey get() = ComponentKey.RENDER_COMPONENT

    override val view: TTVideoRenderView get() = renderView

    /**
     * Returns the same instance as view, so the component view and the render target are
     * always one object.
     */
    override fun getRenderView(): TTVideoRenderView = view
}
