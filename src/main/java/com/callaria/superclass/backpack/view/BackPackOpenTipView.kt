/*
 * Shows a backpack tip that plays a raw Lottie animation and, when hosted by a FragmentActivity
 * whose page check passes, attaches itself to that activity's InteractiveViewBinder under
 * BACKPACK_TIP. attachTip wires the close button to dismissTip and a tap on the animation to the
 * props guide; dismissTip stops the animation and detaches from the binder, and release also drops
 * the binder reference.
 */
package com.callaria.superclass.backpack.view

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders

import com.baijiahulian.live.ui.ext.loadLottieFromRaw
import com.valravia.android.zenberix_basesdk.util.InteractiveType
import com.valravia.android.zenberix_basesdk.util.InteractiveViewBinder
import com.callaria.superclass.backpack.BackPackNavigator
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.hubble.LiveReportHelper
import com.callaria.superclass.live.R
import com.callaria.superclass.live.databinding.LayoutBackpackTipBinding
import com.callaria.superclass.live.utils.checkPageSafe

class BackPackOpenTipView @JvmOverloads constructor(
    context: Context
): FrameLayout(context) {
    private var interactiveBinder: InteractiveViewBinder? = null

    private val viewCache: MutableMap<Int, View> = mutableMapOf()

    private fun trackExposure(type: Int) {
        Tracker.d("学生端-敲黑板动画曝光-category$type")
            .withMap(LiveReportHelper.generateCommonParams()).track("15665753902835712")
    }

    private val tipBinding: LayoutBackpackTipBinding =
        LayoutBackpackTipBinding.inflate(LayoutInflater.from(context), this, true)

    val binding get() = tipBinding

    private val onLottieClick = { propsGuide: Map<String, Any>?, _: View ->
        BackPackNavigator.openPropsGuide(context as FragmentActivity, propsGuide)
        Unit
    }

    private val onCloseClick = { _: View ->
        dismissTip()
        Unit
    }

    fun release() {
        dismissTip()
        // Cleared so that a later attachTip fetches the binder from the activity again.
        interactiveBinder =  null
    }

    fun dismissTip() {
        binding.lottieAnimationView.cancelAnimation()
        // Nothing is detached if attachTip never obtained a binder, for example when the host is
        // not a FragmentActivity.
        interactiveBinder?.detachFull(InteractiveType.BACKPACK_TIP)
    }

    @Suppress("SameParameterValue")
    fun <T : View> findCachedView(id: Int): T? {
        return viewCache.getOrPut(id) {
            // A missing id returns null without caching it, so later calls for that id retry
            // findViewById.
            findViewById(id) ?: return null
        } as T?
    }

    fun attachTip(propsGuide: Map<String, Any>?) {
        val activity = if (context is FragmentActivity) {
            context
        } else null
        if (activity is FragmentActivity && activity.checkPageSafe()) {
            // Keeps an existing binder across repeated attachTip calls; otherwise it gets the
            // activity-scoped instance from ViewModelProviders.
            interactiveBinder = interactiveBinder ?: ViewModelProviders.of(activity).get(InteractiveViewBinder::class.java)
            interactiveBinder?.attachFull(this, InteractiveType.BACKPACK_TIP)
        }
        binding.ivClose.setOnClickListener(onCloseClick)
        // Listeners are set again on each call, so a tap uses the propsGuide from the latest
        // attachTip.
        binding.lottieAnimationView.setOnClickListener {onLottieClick(propsGuide, it)}
        binding.lottieAnimationView.loadLottieFromRaw(
            resId = R.raw.backpack_tip,
            isLottiePropertyEnabled = true
        ) { Log.e("BackPackOpenTipView", "播放失败") }
    }

    fun clearViewCache() {
        viewCache.clear()
    }
}
