/*
 * Runs one immersive interaction inside a live or playback page. onEnter parses and validates the
 * holder's config and reports that the interaction appeared. It then swaps any earlier container
 * for a new ImmersiveInteractiveContainer, binds it to the activity-scoped view model and attaches
 * it through the activity-scoped InteractiveViewBinder. Coroutines on the activity's lifecycle
 * scope send finish events to onExit and coin reward navigation events to showCoinReward; the view
 * model's completion callback also calls onExit. onExit either defers once or calls clearState,
 * which cancels collectors, detaches and releases the container and drops references.
 */
package com.callaria.superclass.immersive

import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import com.valravia.android.zenberix_basesdk.util.InteractiveType
import com.valravia.android.zenberix_basesdk.util.InteractiveViewBinder
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.hubble.LiveReportHelper
import com.callaria.superclass.immersive.manager.SubmitManager
import com.callaria.superclass.immersive.tracing.TracingLogger
import com.callaria.superclass.immersive.ui.component.ImmersiveInteractiveContainer
import com.callaria.superclass.immersive.ui.component.feedback.CoinRewardView
import com.callaria.superclass.immersive.util.ImmersiveResourceLoader
import com.callaria.superclass.immersive.viewmodel.ImmersiveInteractiveViewModel
import com.callaria.superclass.live.iframe.BaseLiveFlavour
import com.callaria.superclass.live.iframe.ILiveFlavourProxy
import com.callaria.superclass.live.model.LiveFlavourHolder
import com.callaria.superclass.live.utils.checkPageSafe
import interactive.config.InteractiveConfigValidator
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference
import java.util.ArrayList

/**
 * 沉浸式互动展示
 */
class ImmersiveInteractiveFlavour(service: ILiveFlavourProxy) : BaseLiveFlavour(service) {
    /**
     * Held weakly so the flavour does not keep the activity alive; showCoinReward reads it and
     * logs instead when the activity is gone.
     */
    private var activityRef: WeakReference<FragmentActivity>? = null

    private var viewModel: ImmersiveInteractiveViewModel? = null
    private var binder: InteractiveViewBinder? = null
    private var interactiveId: String? = null
    private var interactiveType: String? = null
    /**
     * Set when onExit defers to the view model's navigation, so the next onExit clears state;
     * clearState resets it.
     */
    private var exitHandled: Boolean = false
    private var container: ImmersiveInteractiveContainer? = null
    private var coinRewardView: CoinRewardView? = null

    /**
     * The navigation collector is replaced on each onEnter, while jobs holds the finish collectors
     * that cancelJobs stops.
     */
    private var collectJob: Job? = null
    private val jobs: MutableList<Job> = ArrayList()

    override fun onEnter(context: Context?, holder: LiveFlavourHolder?) {
        holder ?: run {
            Tracker.w("ImmersiveInteractiveFlavour holder is null").track()
            return
        }

        // A FragmentActivity is required because the view models and the lifecycle scope both come
        // from it.
        val fragmentActivity = context as? FragmentActivity ?: run {
            Tracker.w("ImmersiveInteractiveFlavour context not FragmentActivity").track()
            return
        }

        if (!fragmentActivity.checkPageSafe()) {
            Tracker.w("ImmersiveInteractiveFlavour page check failed").track()
            return
        }
        activityRef = WeakReference(fragmentActivity)
        if (viewModel == null) {
            viewModel = ViewModelProviders.of(fragmentActivity).get(ImmersiveInteractiveViewModel::class.java)
        }

        val lifecycleOwner: LifecycleOwner = fragmentActivity
        ImmersiveResourceLoader.clearLoadFailed()
        // A parse exception is tracked and ends entry before any field of this flavour changes.
        val config = try {
            InteractiveConfigValidator.parseConfig(holder.data)
        } catch (e: Exception) {
            Tracker.e(e).track()
            return
        }
        val result = InteractiveConfigValidator.validate(config)
        if (result is InteractiveConfigValidator.ValidationResult.Invalid) {
            Tracker.d("配置验证失败").withMap(LiveReportHelper.generateCommonParams())
                .withString("error_msg", result.getMessageText())
                .track()
            return
        }
        // Turns the config type into the numeric code sent with the appearance event, for example
        // "drag" gives 2 and any unlisted type gives 0.
        val typeValue = when (config.type) {
            "spoken" -> 3
            "roleplay" -> 4
            "drag" -> 2
            "click" -> 1
            "cloze" -> 5
            "h5" -> 6
            "tracing" -> 7
            else -> 0
        }
        Tracker.d("沉浸式互动出现").withMap(LiveReportHelper.generateCommonParams())
            .withString("interactive_id", config.id)
            .withInt("custom_interaction_type", typeValue)
            .track(TRACK_EVENT_ID)
        // A container left from an earlier interaction is detached from its slot and released
        // before the new one replaces it.
        container?.let {
            // Checks the interactiveType stored by the previous entry, not the new config, so the
            // old container is detached the same way it was attached.
            if (isTracingType(interactiveType)) {
                binder?.detachFull(InteractiveType.IMMERSIVE_TRACING)
            } else {
                binder?.detach(InteractiveType.IMMERSIVE_INTERACTIVE)
            }
            it.release()
        }
        container = null
        interactiveId = config.id
        interactiveType = config.type
        activityRef = WeakReference(fragmentActivity)
        binder = ViewModelProviders.of(fragmentActivity).get(InteractiveViewBinder::class.java)
        viewModel = ViewModelProviders.of(fragmentActivity).get(ImmersiveInteractiveViewModel::class.java)
        viewModel?.verifyCompletion()
        viewModel?.setFlavourHolder(holder)
        // A live holder turns playback off and a recorded one turns it on.
        if (holder.isLive) {
            viewModel?.setPlayback(false)
        } else {
            viewModel?.setPlayback(true)
        }
        // Earlier finish collectors are cancelled before a new one is added, so one finish event
        // does not reach onExit once per past entry.
        cancelJobs()
        // 收集组件结束事件并关闭流程
        jobs.add(lifecycleOwner.lifecycleScope.launch {
            viewModel?.finishEvents?.collect {
                onExit()
            }
        })

        viewModel?.setCompletionCallback {
            onExit()
        }

        collectJob?.cancel()
        collectJob = lifecycleOwner.lifecycleScope.launch {
            viewModel?.navigationEvents?.collect { event ->
                when (event) {
                    is SubmitManager.NavigationEvent.CoinRewardEvent -> {
                        showCoinReward(event.coinCount)
                    }
                }
            }
        }

        viewModel?.updateConfig(config)

        // Only spoken interactions call refreshBusy and initialize the view model with the
        // activity.
        if (config.type == "spoken") {
            viewModel?.refreshBusy()
            viewModel?.initialize(fragmentActivity)
        }

        container = ImmersiveInteractiveContainer(fragmentActivity).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
        val realViewModel = viewModel ?: return
        container?.bind(config, realViewModel, lifecycleOwner)
        // Tracing tries a full screen mount first. A null parent afterwards means the mount
        // failed, so interactiveType is cleared. Later detach and coin reward calls then take the
        // regular path, and the container goes to the courseware slot.
        if (isTracingType(config.type)) {
            binder?.attachFull(container!!, InteractiveType.IMMERSIVE_TRACING)
            if (container?.parent == null) {
                TracingLogger.logWarning(
                    "全屏挂载失败，回退课件区展示",
                    config.id
                )
                interactiveType = null
                binder?.attach(container!!, InteractiveType.IMMERSIVE_INTERACTIVE)
            }
        } else {
            binder?.attach(container!!, InteractiveType.IMMERSIVE_INTERACTIVE)
        }
    }

    override fun onExit(): Boolean {
        val componentId = viewModel?.currentComponentId
        Tracker.d("老师关闭互动").withMap(LiveReportHelper.generateCommonParams())
            .withString("interactive_id", componentId ?: "unknown")
            .track()
        // Example: the teacher closes the current interaction while it has navigation, so the
        // first call sets exitHandled and returns without clearing; a second call clears. A
        // different component id clears at once. Both paths return true.
        if (componentId == interactiveId && !exitHandled) {
            val hasNavigation = viewModel?.hasNavigation() == true
            if (hasNavigation) {
                exitHandled = true
                return true
            }
        }
        clearState()
        return true
    }

    /**
     * Holder updates are ignored; a new interaction arrives through onEnter.
     */
    override fun update(holder: LiveFlavourHolder?) {
    }

    //忽略onActivityFinished
    override fun onActivityFinished() {

    }

    private fun clearState() {
        cancelJobs()
        // Removing the callback first stops the view model from calling onExit on a flavour that
        // is being torn down.
        viewModel?.setCompletionCallback(null)
        // Detaching reads interactiveType before it is set to null below, so this step must come
        // first.
        container?.let {
            if (isTracingType(interactiveType)) {
                binder?.detachFull(InteractiveType.IMMERSIVE_TRACING)
            } else {
                binder?.detach(InteractiveType.IMMERSIVE_INTERACTIVE)
            }
        }
        container?.release()
        container = null
        viewModel = null
        binder = null
        interactiveId = null
        interactiveType = null
        exitHandled = false
        // The coin view object is kept and only its state is reset, so a later reward reuses it.
        coinRewardView?.clearState()
    }

    private fun isTracingType(interactiveType: String?): Boolean {
        return interactiveType == "tracing"
    }

    private fun showCoinReward(count: Int) {
        // A zero or negative count shows nothing and is not tracked.
        if (count <= 0) return
        val activity = activityRef?.get()
        if (activity != null) {
            Tracker.d("显示学币奖励").withMap(LiveReportHelper.generateCommonParams())
                .withInt("coin_count", count)
                .track()
            // A tracing container shows the reward itself; otherwise a shared CoinRewardView is
            // created once, attached to its binder and reused.
            if (isTracingType(interactiveType) && container != null) {
                container?.showCoinReward(count)
                return
            }
            if (coinRewardView == null) {
                coinRewardView = CoinRewardView(activity).also { it.attachBinder() }
            }
            coinRewardView?.showCoinCount(count)
        } else {
            Tracker.w("Activity已销毁").track()
        }
    }

    /**
     * Cancelling and then clearing leaves the list to hold only the collectors added by the next
     * entry.
     */
    private fun cancelJobs() {
        for (job in jobs) {
            job.cancel()
        }
        jobs.clear()
    }

    companion object {
        /**
         * Event id passed to track for the appearance report in onEnter.
         */
        const val TRACK_EVENT_ID = "17008667873142784"
    }
}
