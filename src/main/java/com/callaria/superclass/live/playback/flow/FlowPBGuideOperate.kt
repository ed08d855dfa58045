/*
 * Shows the AI subtitle guide once the first frame appears, using a weakly held playback activity
 * and a panel handle. attachFlowPBActivity must run before showGuidesWhenFirstFrame so these
 * references exist. The guide is shown only when the page passes checkPageSafe, no "AI_SUBTITLE"
 * flag is stored and the view model supports subtitles. A hidden panel is opened first, held while
 * the guide is attached, and released when the guide closes.
 */
package com.callaria.superclass.live.playback.flow

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.ViewModelProviders
import com.valdenix.ui.view.guide.GuideFlagStore
import com.callaria.superclass.live.R
import com.callaria.superclass.live.playback.component.guide.AISubtitleGuideLayout
import com.callaria.superclass.live.utils.checkPageSafe
import com.zenberix.playback.flow.viewmodel.PBFlowViewModel
import java.lang.ref.WeakReference

class FlowPBGuideOperate {
    /**
     * Held weakly so this helper does not keep the activity alive; get() may return null later, so
     * the deferred action checks it again.
     */
    private var activityReference: WeakReference<GTFlowPlaybackActivity>? = null
    private var pbFlowViewModel: PBFlowViewModel? = null
    private var panelHandle: PanelHandle? = null

    fun attachFlowPBActivity(activity: GTFlowPlaybackActivity, panelHandle: PanelHandle) {
        activityReference = WeakReference(activity)
        this.panelHandle = panelHandle
        pbFlowViewModel = ViewModelProviders.of(activity).get(PBFlowViewModel::class.java)
    }

    fun showGuidesWhenFirstFrame() {
        showAISubtitle()
    }

    private fun showAISubtitle() {
        if (!activityReference?.get().checkPageSafe()) return
        // 已展示引导
        if (GuideFlagStore.hasFlag("AI_SUBTITLE")) return
        if (pbFlowViewModel == null || !pbFlowViewModel!!.isSupportSubtitles) return
        purShowGuide {
            activityReference?.get()?.let { activity ->
                val attach = object : AISubtitleGuideLayout.IAttachListener {
                    override fun onShow() {
                        // The flag is set when the guide is shown, so it counts as seen from then
                        // on.
                        GuideFlagStore.setFlag("AI_SUBTITLE")
                    }

                    override fun onClose() {
                        panelHandle?.onReleasePanel()
                    }
                }
                // A hold is requested only when the attach returns true, and it pairs with the
                // release in onClose.
                if (AISubtitleGuideLayout.attachAISubtitle(
                        activity,
                        R.id.flow_iv_more_tools,
                        attach
                    )
                ) {
                    panelHandle?.onHoldPanel()
                }
            }
        }
    }

    /**
     * 面板已展示时直接执行，否则先展开面板，延迟 200ms 后再执行
     */
    private fun purShowGuide(nextAction: Runnable) {
        if (panelHandle != null && panelHandle!!.isPanelShow) {
            nextAction.run()
        } else {
            if (panelHandle != null) panelHandle!!.showPanelIfNeed()
            // The 200 ms delay gives the panel time to appear, and the delay runs even when
            // panelHandle is null.
            Handler(Looper.getMainLooper()).postDelayed({ nextAction.run() }, 200L)
        }
    }
}
