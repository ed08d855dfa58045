/*
 * Shows a coin count as a centred overlay card for 1.5 seconds, then hides it. Each call to
 * showCoinCount attaches the view through the InteractiveViewBinder from the host activity's
 * ViewModel store and restarts the timer on a main-looper Handler. requestHide either defers the
 * release until the timer fires, while the count is visible, or releases at once. reset stops the
 * timer, detaches the card and drops the cached binder, so the next show looks the binder up
 * again.
 */
package com.callaria.superclass.immersive.ui.component.feedback

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders

import com.valravia.android.zenberix_basesdk.util.InteractiveType
import com.valravia.android.zenberix_basesdk.util.InteractiveViewBinder
import com.callaria.superclass.live.R
import com.callaria.superclass.live.databinding.ViewCoinRewardBinding

class CoinRewardView @JvmOverloads constructor(
    context: Context,
) : FrameLayout(context) {

    private val binding: ViewCoinRewardBinding
    private val handler = Handler(Looper.getMainLooper())
    private var interactiveBinder: InteractiveViewBinder? = null

    // Set when a hide is requested while the reward is still visible; the binder is released after the auto-hide.
    private var pendingHide = false
    /**
     * Always hides the view. It detaches the binder only when requestHide was called while the
     * count was showing.
     */
    private val hideRunnable = Runnable {
        visibility = View.GONE
        if (pendingHide) {
            reset()
        }
    }

    init {
        Log.d("CoinRewardView", "CoinRewardView initialized")
        binding = ViewCoinRewardBinding.inflate(LayoutInflater.from(context), this, true)
        visibility = View.GONE
    }

    fun showCoinCount(count: Int) {
        Log.d("CoinRewardView", "showCoinCount: $count")
        attachBinder()
        // A new show cancels any earlier deferred release and restarts the 1.5 s window, so
        // back-to-back counts stay on screen.
        pendingHide = false
        handler.removeCallbacks(hideRunnable)
        // A count of zero or less hides the view without scheduling the timer or clearing the
        // attachment. For example, showCoinCount(0) leaves the card attached but GONE.
        if (count > 0) {
            visibility = View.VISIBLE
            binding.coinCountTextView.text = context.getString(R.string.immersive_coin_count, count)
            bringToFront()
            requestLayout()
            handler.postDelayed(hideRunnable, 1500L)
        } else {
            visibility = View.GONE
        }
    }

    fun requestHide() {
        if (visibility == View.VISIBLE) {
            pendingHide = true
        } else {
            reset()
        }
    }

    fun attachBinder() {
        // Any existing parent skips attaching, so repeated shows attach only once. If the context
        // is not a FragmentActivity, the method silently does nothing.
        if (parent != null) return
        val activity = context as? FragmentActivity ?: return
        // The binder is cached after the first lookup. reset clears the cache, so the next attach
        // fetches the activity-scoped instance again.
        val binder = interactiveBinder ?: ViewModelProviders.of(activity)
            .get(InteractiveViewBinder::class.java)
            .also { interactiveBinder = it }
        binder.attach(
            this,
            InteractiveType.INTERACTIVE_CARD,
            ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID
                topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                rightToRight = ConstraintLayout.LayoutParams.PARENT_ID
                bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                horizontalBias = 0.5f
                verticalBias = 0.5f
            }
        )
    }

    fun detachBinder() {
        interactiveBinder?.detach(InteractiveType.INTERACTIVE_CARD)
    }

    fun reset() {
        // Removing the queued runnable first stops a later hideRunnable from running reset a
        // second time after this release.
        handler.removeCallbacks(hideRunnable)
        pendingHide = false
        detachBinder()
        interactiveBinder = null
    }
}
