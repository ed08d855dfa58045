/*
 * Shows the sorry result view for a red envelope: a countdown text and one confirm button. On
 * attach the button gets a listener. Its click goes through companion functions that record an
 * "iKnow" event with the inherited redEnvelopeModel and then call dismiss on the activity-scoped
 * RedEnvelopeViewModel. Views looked up by id are cached per instance until clearViewCache clears
 * the map.
 */
package com.callaria.superclass.redenvelope.component

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.callaria.superclass.live.databinding.LayoutComponentCoinsSorryBinding
import com.callaria.superclass.redenvelope.RedEnvelopeViewModel
import com.callaria.superclass.redenvelope.utils.RedEnvelopeTracker
import java.util.Locale

/**
 * 抱歉提示结果组件
 */
class CoinsSorryComponent @JvmOverloads constructor(
    context: Context
) : BaseCoinsComponent<LayoutComponentCoinsSorryBinding>(context) {

    /**
     * 缓存findViewById结果，避免重复调用
     */
    private val viewCache = mutableMapOf<Int, View>()

    /**
     * This runs on every attach, so each attach installs a fresh listener in place of the old one.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // 设置知道啦按钮点击监听器
        binding.btnConfirm.setOnClickListener(SorryKnowClickListener(this))
    }

    /**
     * 获取缓存的View，避免重复调用findViewById
     */
    override fun getCachedView(id: Int): View? {
        // Only views that are found are cached. An unknown id returns null every time and is
        // looked up again on each call.
        var view = viewCache[id]
        if (view == null) {
            view = findViewById(id)
            if (view != null) {
                viewCache[id] = view
            }
        }
        return view
    }

    /**
     * 通过ViewBinding.inflate方法创建ViewBinding实例
     */
    override fun inflateBinding(
        inflater: LayoutInflater,
        parent: FrameLayout,
        attachToRoot: Boolean
    ): LayoutComponentCoinsSorryBinding {
        return LayoutComponentCoinsSorryBinding.inflate(inflater, parent, attachToRoot)
    }

    /**
     * 清空View缓存
     */
    override fun clearViewCache() {
        viewCache.clear()
    }

    override fun onDetachedFromWindow() {
        // Only defers to the superclass. Unlike the coins-granted view, this one has no animation
        // to stop.
        super.onDetachedFromWindow()
    }

    /**
     * 更新倒计时显示
     *
     * @param remainingSeconds 剩余秒数
     */
    override fun updateCountdown(remainingSeconds: Long) {
        // With "%2d", 7 renders as " 7s" and 30 as "30s". Values of three or more digits are
        // printed in full.
        binding.tvCountdown.text = String.format(Locale.getDefault(), "%2ds", remainingSeconds)
    }

    private class SorryKnowClickListener(private val ref: CoinsSorryComponent) : OnClickListener {
        override fun onClick(v: View) = dispatchKnowClick(ref, v)
    }

    companion object {
        private fun dispatchKnowClick(componentRef: CoinsSorryComponent, view: View) {
            handleKnowClick(componentRef, view)
        }

        private fun handleKnowClick(componentRef: CoinsSorryComponent, view: View) {
            // The event is recorded before dismiss, using the model held by the base component at
            // click time.
            RedEnvelopeTracker.tracker.track("iKnow", componentRef.redEnvelopeModel)
            // Throws ClassCastException if the view was created with a context that is not a
            // FragmentActivity.
            val activity = componentRef.context as FragmentActivity
            ViewModelProviders.of(activity).get(RedEnvelopeViewModel::class.java).dismiss()
        }
    }

}
