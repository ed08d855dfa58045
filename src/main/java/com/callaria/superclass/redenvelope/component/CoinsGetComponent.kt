/*
 * Shows the result view for a red envelope that granted coins. On attach it sets the confirm
 * button's listener, writes the coin count given at construction into the text view, and starts
 * the svgaAnimationBg animation 50 ms later; that animation is stopped on detach. A click goes
 * from a small listener class to companion functions, which record an "accept" event with the
 * inherited redEnvelopeModel and then call dismiss on the activity-scoped RedEnvelopeViewModel.
 * Views looked up by id are cached per instance until clearViewCache empties the map.
 */
package com.callaria.superclass.redenvelope.component

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.callaria.superclass.live.databinding.LayoutComponentCoinsGetBinding
import com.callaria.superclass.redenvelope.RedEnvelopeViewModel
import com.callaria.superclass.redenvelope.utils.RedEnvelopeTracker
import java.util.Locale

/**
 * 获得学习币的结果组件
 */
class CoinsGetComponent @JvmOverloads constructor(
    context: Context,
    private val coinsCount: Int
) : BaseCoinsComponent<LayoutComponentCoinsGetBinding>(context) {

    /**
     * 缓存findViewById结果，避免重复调用
     */
    private val viewCache = mutableMapOf<Int, View>()

    /**
     * This runs on every attach, so reattaching sets the listener again, rewrites the amount and
     * posts another delayed animation start.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // 设置确认按钮点击监听器
        binding.btnConfirm.setOnClickListener(AcceptClickListener(this))

        // 显示学习币数量
        setAmount(coinsCount)

        // 延迟启动背景动画
        postDelayed(DelayedAmountRunnable(this), 50)
    }

    /**
     * 获取缓存的View，避免重复调用findViewById
     */
    override fun getCachedView(id: Int): View? {
        // A missing key and an id with no matching view both give null here. Failed lookups are
        // not stored, so the same id is searched again on the next call.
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
    ): LayoutComponentCoinsGetBinding {
        return LayoutComponentCoinsGetBinding.inflate(inflater, parent, attachToRoot)
    }

    /**
     * 设置学习币数量显示文本
     *
     * @param amount 学习币数量
     */
    fun setAmount(amount: Int) {
        // The count is shown as a plain decimal with no unit or grouping: 1200 shows as "1200".
        binding.tvCoinsText.text = amount.toString()
    }

    /**
     * 更新倒计时显示
     *
     * @param remainingSeconds 剩余秒数
     */
    override fun updateCountdown(remainingSeconds: Long) {
        // "%2d" pads to at least two characters with a leading space, so 5 shows as " 5s" and 12
        // as "12s"; longer values are not cut.
        binding.tvCountdown.text = String.format(Locale.getDefault(), "%2ds", remainingSeconds)
    }

    /**
     * 启动背景动画
     */
    private fun startBgAnimation() {
        // Called only from the posted runnable, 50 ms after attach.
        binding.svgaAnimationBg.startAnimation()
    }

    /**
     * 清空View缓存
     */
    override fun clearViewCache() {
        viewCache.clear()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        binding.svgaAnimationBg.stopAnimation()
    }


    /**
     * Holds the component strongly and hands each click to the companion dispatcher.
     */
    private class AcceptClickListener(private val ref: CoinsGetComponent) : OnClickListener {
        override fun onClick(v: View) = dispatchAcceptClick(ref, v)
    }

    private class DelayedAmountRunnable(private val ref: CoinsGetComponent) : Runnable {
        override fun run() = runStartBgAnimation(ref)
    }

    companion object {
        private fun runStartBgAnimation(componentRef: CoinsGetComponent) {
            componentRef.startBgAnimation()
        }

        private fun dispatchAcceptClick(componentRef: CoinsGetComponent, view: View) {
            handleAcceptClick(componentRef, view)
        }

        private fun handleAcceptClick(componentRef: CoinsGetComponent, view: View) {
            RedEnvelopeTracker.tracker.track("accept", componentRef.redEnvelopeModel)
            // The cast throws ClassCastException if the view's context is not a FragmentActivity
            // itself, for example a wrapping context. The ViewModel comes from that activity's
            // scope.
            val activity = componentRef.context as FragmentActivity
            ViewModelProviders.of(activity).get(RedEnvelopeViewModel::class.java).dismiss()
        }
    }

}
