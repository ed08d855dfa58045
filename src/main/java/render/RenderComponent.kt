package render

import android.view.View

/** A player component that holds the view the video is drawn into. */
interface RenderComponent {
    fun getRenderView(): View
}
