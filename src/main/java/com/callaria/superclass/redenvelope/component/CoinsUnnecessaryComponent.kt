/*
 * Shows the result view for a red envelope that does not need to be claimed: a countdown text and
 * a single confirm button. On attach the button gets a listener that forwards to companion
 * functions. These record an "iKnow" event with the inherited redEnvelopeModel, the same event
 * name the sorry view uses, and then call dismiss on the RedEnvelopeViewModel scoped to the
 * hosting activity. Views looked up by id are cached per instance until clearViewCache empties the
 * map.
 */
package com.callaria.superclass.redenvelope.component

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.callaria.superclass.live.databinding.LayoutComponentCoinsUnnecessaryBinding
import com.callaria.superclass.redenvelope.RedEnvelopeViewModel
import com.callaria.superclass.redenvelope.utils.RedEnvelopeTracker
import java.util.Locale

/**
 * 无需领取结果组件
 */
class CoinsUnnecessaryComponent @JvmOverloads constructor(
    context: Context
) : BaseCoinsComponent<LayoutComponentCoinsUnnecessaryBinding>(context) {

    /**
     * 缓存findViewById结果，避免重复调用
     */
    private val viewCache = mutableMapOf<Int, View>()

    /**
     * Each attach sets a new listener instance on the button and replaces the previous one.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // 设置我知道啦按钮点击监听器
        binding.btnConfirm.setOnClickListener(UnnecessaryKnowClickListener(this))
    }

    /**
     * 获取缓存的View，避免重复调用findViewById
     */
    override fun getCachedView(id: Int): View? {
        // Null covers both an id not yet cached and one with no matching view. Only non-null
        // results go into the map.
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
    ): LayoutComponentCoinsUnnecessaryBinding {
        return LayoutComponentCoinsUnnecessaryBinding.inflate(inflater, parent, attachToRoot)
    }

    /**
     * 更新倒计时显示
     *
     * @param remainingSeconds 剩余秒数
     */
    override fun updateCountdown(remainingSeconds: Long) {
        // The text is padded to two characters, so 3 becomes " 3s". A negative value such as -1
        // prints as "-1s".
        binding.tvCountdown.text = String.format(Locale.getDefault(), "%2ds", remainingSeconds)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
    }

    /**
     * 清空View缓存
     */
    override fun clearViewCache() {
        viewCache.clear()
    }

    private class UnnecessaryKnowClickListener(private val ref: CoinsUnnecessaryComponent) : OnClickListener {
        override fun onClick(v: View) = dispatchKnowClick(ref, v)
    }

    companion object {
        private fun dispatchKnowClick(componentRef: CoinsUnnecessaryComponent, view: View) {
            handleKnowClick(componentRef, view)
        }

        private fun handleKnowClick(componentRef: CoinsUnnecessaryComponent, view: View) {
            // Shares the "iKnow" name with the sorry view, so the event name alone does not tell
            // the two apart.
            RedEnvelopeTracker.tracker.track("iKnow", componentRef.redEnvelopeModel)
            // The context must be a FragmentActivity or the cast throws. The activity is used to
            // reach its own ViewModel instance.
            val activity = componentRef.context as FragmentActivity
            ViewModelProviders.of(activity).get(RedEnvelopeViewModel::class.java).dismiss()
        }
    }

}
